/*
 * Holds the license agreement link and whether it was accepted, each mapped to JSON by its
 * @JsonProperty key.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LicenseAgreementInfo {
  @JsonProperty("licenseAgreementUrl")
  private String licenseAgreementUrl = null;

  @JsonProperty("accepted")
  private Boolean accepted = null;

  public String getLicenseAgreementUrl() {
    return licenseAgreementUrl;
  }

  public void setLicenseAgreementUrl(String licenseAgreementUrl) {
    this.licenseAgreementUrl = licenseAgreementUrl;
  }

  /**
   * Returns a Boolean that may be null, so unboxing it in a condition throws NullPointerException
   * when it is unset.
   */
  public Boolean getAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }
}
