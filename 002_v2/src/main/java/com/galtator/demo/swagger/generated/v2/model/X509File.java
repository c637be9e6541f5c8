/*
 * Carries a certificate for import: an id, the file contents as one string and a crypto provider
 * name. None is checked here; the test sends only a certificate header line as fileData and still
 * expects the id back.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class X509File {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("fileData")
  private String fileData = null;

  @JsonProperty("cryptoProvider")
  private String cryptoProvider = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getFileData() {
    return fileData;
  }

  public void setFileData(String fileData) {
    this.fileData = fileData;
  }

  public String getCryptoProvider() {
    return cryptoProvider;
  }

  public void setCryptoProvider(String cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }
}
