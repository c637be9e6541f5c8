/*
 * Holds a service id and two secret strings, sharedSecret and encryptedSharedSecret, all nullable;
 * nothing here keeps the two secret fields consistent or clears one when the other is set.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ServiceModel {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("sharedSecret")
  private String sharedSecret = null;

  @JsonProperty("encryptedSharedSecret")
  private String encryptedSharedSecret = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getSharedSecret() {
    return sharedSecret;
  }

  public void setSharedSecret(String sharedSecret) {
    this.sharedSecret = sharedSecret;
  }

  public String getEncryptedSharedSecret() {
    return encryptedSharedSecret;
  }

  public void setEncryptedSharedSecret(String encryptedSharedSecret) {
    this.encryptedSharedSecret = encryptedSharedSecret;
  }
}
