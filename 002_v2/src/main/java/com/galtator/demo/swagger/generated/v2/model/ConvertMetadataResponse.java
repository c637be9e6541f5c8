/*
 * Holds a response body for Jackson mapping: four strings describing a signature and a
 * certificate, an expiration Date and an open connection map. Every field starts null, and the
 * class derives none of them from another.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

public class ConvertMetadataResponse {
  @JsonProperty("signatureStatus")
  private String signatureStatus = null;

  @JsonProperty("certTrustStatus")
  private String certTrustStatus = null;

  @JsonProperty("certSubjectDn")
  private String certSubjectDn = null;

  @JsonProperty("certSerialNumber")
  private String certSerialNumber = null;

  /**
   * Mutable Date returned by reference; its textual form in JSON depends on the ObjectMapper's
   * date settings.
   */
  @JsonProperty("certExpiration")
  private Date certExpiration = null;

  /**
   * Typed Map<String, Object> so that any JSON object fits. Values arrive as nested maps, lists or
   * scalar wrappers, and the getter returns the stored map itself.
   */
  @JsonProperty("connection")
  private Map<String, Object> connection = null;

  public String getSignatureStatus() {
    return signatureStatus;
  }

  public void setSignatureStatus(String signatureStatus) {
    this.signatureStatus = signatureStatus;
  }

  public String getCertTrustStatus() {
    return certTrustStatus;
  }

  public void setCertTrustStatus(String certTrustStatus) {
    this.certTrustStatus = certTrustStatus;
  }

  public String getCertSubjectDn() {
    return certSubjectDn;
  }

  public void setCertSubjectDn(String certSubjectDn) {
    this.certSubjectDn = certSubjectDn;
  }

  public String getCertSerialNumber() {
    return certSerialNumber;
  }

  public void setCertSerialNumber(String certSerialNumber) {
    this.certSerialNumber = certSerialNumber;
  }

  public Date getCertExpiration() {
    return certExpiration;
  }

  public void setCertExpiration(Date certExpiration) {
    this.certExpiration = certExpiration;
  }

  public Map<String, Object> getConnection() {
    return connection;
  }

  public void setConnection(Map<String, Object> connection) {
    this.connection = connection;
  }
}
