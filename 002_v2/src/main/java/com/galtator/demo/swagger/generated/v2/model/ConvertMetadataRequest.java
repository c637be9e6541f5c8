/*
 * Carries a request body of five strings and an open map, each bound by Jackson to the key in its
 * annotation and null until set. The class only holds these values. No parsing of samlMetadata or
 * verificationCertificate, and no matching against expectedProtocol or expectedEntityId, happens
 * here.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class ConvertMetadataRequest {
  @JsonProperty("connectionType")
  private String connectionType = null;

  @JsonProperty("expectedProtocol")
  private String expectedProtocol = null;

  @JsonProperty("expectedEntityId")
  private String expectedEntityId = null;

  /**
   * Kept as one raw String, so the metadata text passes through this object unparsed.
   */
  @JsonProperty("samlMetadata")
  private String samlMetadata = null;

  @JsonProperty("verificationCertificate")
  private String verificationCertificate = null;

  /**
   * Map<String, Object> accepts any JSON object. With Jackson's defaults, nested objects become
   * maps, arrays become lists and scalars become strings, numbers or booleans, so readers must
   * cast each value themselves.
   */
  @JsonProperty("templateConnection")
  private Map<String, Object> templateConnection = null;

  public String getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(String connectionType) {
    this.connectionType = connectionType;
  }

  public String getExpectedProtocol() {
    return expectedProtocol;
  }

  public void setExpectedProtocol(String expectedProtocol) {
    this.expectedProtocol = expectedProtocol;
  }

  public String getExpectedEntityId() {
    return expectedEntityId;
  }

  public void setExpectedEntityId(String expectedEntityId) {
    this.expectedEntityId = expectedEntityId;
  }

  public String getSamlMetadata() {
    return samlMetadata;
  }

  public void setSamlMetadata(String samlMetadata) {
    this.samlMetadata = samlMetadata;
  }

  public String getVerificationCertificate() {
    return verificationCertificate;
  }

  public void setVerificationCertificate(String verificationCertificate) {
    this.verificationCertificate = verificationCertificate;
  }

  public Map<String, Object> getTemplateConnection() {
    return templateConnection;
  }

  public void setTemplateConnection(Map<String, Object> templateConnection) {
    this.templateConnection = templateConnection;
  }
}
