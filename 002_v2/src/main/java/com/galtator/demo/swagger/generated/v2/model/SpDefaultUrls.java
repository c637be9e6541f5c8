/*
 * Holds the default SSO success URL, a nullable switch for confirming SLO, and the SLO success
 * URL. The URLs are plain strings with no parsing, so a malformed value is stored as given, and
 * fields never set stay null.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SpDefaultUrls {
  @JsonProperty("ssoSuccessUrl")
  private String ssoSuccessUrl = null;

  @JsonProperty("confirmSlo")
  private Boolean confirmSlo = null;

  @JsonProperty("sloSuccessUrl")
  private String sloSuccessUrl = null;

  public String getSsoSuccessUrl() {
    return ssoSuccessUrl;
  }

  public void setSsoSuccessUrl(String ssoSuccessUrl) {
    this.ssoSuccessUrl = ssoSuccessUrl;
  }

  public Boolean getConfirmSlo() {
    return confirmSlo;
  }

  public void setConfirmSlo(Boolean confirmSlo) {
    this.confirmSlo = confirmSlo;
  }

  public String getSloSuccessUrl() {
    return sloSuccessUrl;
  }

  public void setSloSuccessUrl(String sloSuccessUrl) {
    this.sloSuccessUrl = sloSuccessUrl;
  }
}
