/*
 * Groups the local redirect checks: four nullable switches choosing which request kinds get
 * target-resource validation, plus two lists of allowed targets, one of domain-and-path entries
 * and one of whole URIs. Jackson reads and writes each field by its @JsonProperty key; the
 * accessors only get or set, so nothing links a switch to whether either list has entries.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RedirectValidationLocalSettings {
  /**
   * An unset switch is null rather than false, and this class never turns one into the other;
   * callers decide what null means.
   */
  @JsonProperty("enableTargetResourceValidationForSSO")
  private Boolean enableTargetResourceValidationForSSO = null;

  @JsonProperty("enableTargetResourceValidationForSLO")
  private Boolean enableTargetResourceValidationForSLO = null;

  @JsonProperty("enableTargetResourceValidationForIdpDiscovery")
  private Boolean enableTargetResourceValidationForIdpDiscovery = null;

  @JsonProperty("enableInErrorResourceValidation")
  private Boolean enableInErrorResourceValidation = null;

  /**
   * Entries are RedirectValidationSettingsWhitelistEntry objects matched by domain and path; the
   * list is kept by reference, so if a caller passes an immutable list such as
   * Collections.singletonList, adding through getWhiteList throws UnsupportedOperationException.
   */
  @JsonProperty("whiteList")
  private List<RedirectValidationSettingsWhitelistEntry> whiteList = null;

  /**
   * Entries are RedirectValidationSettingsUriAllowlistEntry objects holding one whole URI each;
   * both lists may be set at the same time.
   */
  @JsonProperty("uriAllowList")
  private List<RedirectValidationSettingsUriAllowlistEntry> uriAllowList = null;

  public Boolean getEnableTargetResourceValidationForSSO() {
    return enableTargetResourceValidationForSSO;
  }

  public void setEnableTargetResourceValidationForSSO(Boolean enableTargetResourceValidationForSSO) {
    this.enableTargetResourceValidationForSSO = enableTargetResourceValidationForSSO;
  }

  public Boolean getEnableTargetResourceValidationForSLO() {
    return enableTargetResourceValidationForSLO;
  }

  public void setEnableTargetResourceValidationForSLO(Boolean enableTargetResourceValidationForSLO) {
    this.enableTargetResourceValidationForSLO = enableTargetResourceValidationForSLO;
  }

  public Boolean getEnableTargetResourceValidationForIdpDiscovery() {
    return enableTargetResourceValidationForIdpDiscovery;
  }

  public void setEnableTargetResourceValidationForIdpDiscovery(Boolean enableTargetResourceValidationForIdpDiscovery) {
    this.enableTargetResourceValidationForIdpDiscovery = enableTargetResourceValidationForIdpDiscovery;
  }

  public Boolean getEnableInErrorResourceValidation() {
    return enableInErrorResourceValidation;
  }

  public void setEnableInErrorResourceValidation(Boolean enableInErrorResourceValidation) {
    this.enableInErrorResourceValidation = enableInErrorResourceValidation;
  }

  public List<RedirectValidationSettingsWhitelistEntry> getWhiteList() {
    return whiteList;
  }

  public void setWhiteList(List<RedirectValidationSettingsWhitelistEntry> whiteList) {
    this.whiteList = whiteList;
  }

  public List<RedirectValidationSettingsUriAllowlistEntry> getUriAllowList() {
    return uriAllowList;
  }

  public void setUriAllowList(List<RedirectValidationSettingsUriAllowlistEntry> uriAllowList) {
    this.uriAllowList = uriAllowList;
  }
}
