/*
 * Allows one URI as a redirect target, with a nullable flag for each place the allowance applies:
 * targetResourceSSO, targetResourceSLO, inErrorResource and idpDiscovery. Jackson maps each field
 * by its @JsonProperty key and the accessors only get or set.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RedirectValidationSettingsUriAllowlistEntry {
  @JsonProperty("targetResourceSSO")
  private Boolean targetResourceSSO = null;

  @JsonProperty("targetResourceSLO")
  private Boolean targetResourceSLO = null;

  @JsonProperty("inErrorResource")
  private Boolean inErrorResource = null;

  @JsonProperty("idpDiscovery")
  private Boolean idpDiscovery = null;

  /**
   * Like the four scope flags, this is a nullable Boolean; an entry built without setting any of
   * them has all five null.
   */
  @JsonProperty("allowQueryAndFragment")
  private Boolean allowQueryAndFragment = null;

  /**
   * Unlike the whitelist entry, which splits a target into validDomain and validPath, this entry
   * keeps the whole target in one string, and nothing here parses or checks it.
   */
  @JsonProperty("validUri")
  private String validUri = null;

  public Boolean getTargetResourceSSO() {
    return targetResourceSSO;
  }

  public void setTargetResourceSSO(Boolean targetResourceSSO) {
    this.targetResourceSSO = targetResourceSSO;
  }

  public Boolean getTargetResourceSLO() {
    return targetResourceSLO;
  }

  public void setTargetResourceSLO(Boolean targetResourceSLO) {
    this.targetResourceSLO = targetResourceSLO;
  }

  public Boolean getInErrorResource() {
    return inErrorResource;
  }

  public void setInErrorResource(Boolean inErrorResource) {
    this.inErrorResource = inErrorResource;
  }

  public Boolean getIdpDiscovery() {
    return idpDiscovery;
  }

  public void setIdpDiscovery(Boolean idpDiscovery) {
    this.idpDiscovery = idpDiscovery;
  }

  public Boolean getAllowQueryAndFragment() {
    return allowQueryAndFragment;
  }

  public void setAllowQueryAndFragment(Boolean allowQueryAndFragment) {
    this.allowQueryAndFragment = allowQueryAndFragment;
  }

  public String getValidUri() {
    return validUri;
  }

  public void setValidUri(String validUri) {
    this.validUri = validUri;
  }
}
