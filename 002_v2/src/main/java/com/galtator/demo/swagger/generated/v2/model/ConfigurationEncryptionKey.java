/*
 * Pairs a key id string with a creation Date under the JSON keys keyId and creationDate; the Date
 * getter returns the stored mutable instance, so callers can alter it.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class ConfigurationEncryptionKey {
  @JsonProperty("keyId")
  private String keyId = null;

  @JsonProperty("creationDate")
  private Date creationDate = null;

  public String getKeyId() {
    return keyId;
  }

  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }
}
