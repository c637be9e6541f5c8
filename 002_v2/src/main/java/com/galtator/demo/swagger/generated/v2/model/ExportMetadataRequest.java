/*
 * Carries a request body of four strings, a nested BaseSigningSettings and a Boolean flag, each
 * nullable and bound by Jackson to its annotated key.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExportMetadataRequest {
  @JsonProperty("connectionType")
  private String connectionType = null;

  /**
   * Stored as an opaque String; nothing here checks it against connectionType.
   */
  @JsonProperty("connectionId")
  private String connectionId = null;

  @JsonProperty("virtualServerId")
  private String virtualServerId = null;

  /**
   * Nested object mapped from its own JSON object; the getter returns that instance, so changes
   * made through it alter this request.
   */
  @JsonProperty("signingSettings")
  private BaseSigningSettings signingSettings = null;

  /**
   * Boxed Boolean: null means no value was supplied, which callers must tell apart from false
   * before unboxing.
   */
  @JsonProperty("useSecondaryPortForSoap")
  private Boolean useSecondaryPortForSoap = null;

  @JsonProperty("virtualHostName")
  private String virtualHostName = null;

  public String getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(String connectionType) {
    this.connectionType = connectionType;
  }

  public String getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(String connectionId) {
    this.connectionId = connectionId;
  }

  public String getVirtualServerId() {
    return virtualServerId;
  }

  public void setVirtualServerId(String virtualServerId) {
    this.virtualServerId = virtualServerId;
  }

  public BaseSigningSettings getSigningSettings() {
    return signingSettings;
  }

  public void setSigningSettings(BaseSigningSettings signingSettings) {
    this.signingSettings = signingSettings;
  }

  public Boolean getUseSecondaryPortForSoap() {
    return useSecondaryPortForSoap;
  }

  public void setUseSecondaryPortForSoap(Boolean useSecondaryPortForSoap) {
    this.useSecondaryPortForSoap = useSecondaryPortForSoap;
  }

  public String getVirtualHostName() {
    return virtualHostName;
  }

  public void setVirtualHostName(String virtualHostName) {
    this.virtualHostName = virtualHostName;
  }
}
