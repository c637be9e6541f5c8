/*
 * Allows redirects to one domain and optional path, with nullable flags for the request kinds it
 * covers plus two more, allowQueryAndFragment and requireHttps. Jackson maps each field by its
 * @JsonProperty key and the accessors only get or set, so an entry may carry a domain with most
 * flags null, as in the test, which sets just validDomain and targetResourceSSO.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RedirectValidationSettingsWhitelistEntry {
  @JsonProperty("targetResourceSSO")
  private Boolean targetResourceSSO = null;

  @JsonProperty("targetResourceSLO")
  private Boolean targetResourceSLO = null;

  @JsonProperty("inErrorResource")
  private Boolean inErrorResource = null;

  @JsonProperty("idpDiscovery")
  private Boolean idpDiscovery = null;

  /**
   * Domain and path are separate strings, neither parsed, normalized nor checked here; a value
   * such as app.example with a null validPath is kept as given.
   */
  @JsonProperty("validDomain")
  private String validDomain = null;

  @JsonProperty("validPath")
  private String validPath = null;

  @JsonProperty("allowQueryAndFragment")
  private Boolean allowQueryAndFragment = null;

  /**
   * Null here is distinct from false; the class applies no default.
   */
  @JsonProperty("requireHttps")
  private Boolean requireHttps = null;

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

  public String getValidDomain() {
    return validDomain;
  }

  public void setValidDomain(String validDomain) {
    this.validDomain = validDomain;
  }

  public String getValidPath() {
    return validPath;
  }

  public void setValidPath(String validPath) {
    this.validPath = validPath;
  }

  public Boolean getAllowQueryAndFragment() {
    return allowQueryAndFragment;
  }

  public void setAllowQueryAndFragment(Boolean allowQueryAndFragment) {
    this.allowQueryAndFragment = allowQueryAndFragment;
  }

  public Boolean getRequireHttps() {
    return requireHttps;
  }

  public void setRequireHttps(Boolean requireHttps) {
    this.requireHttps = requireHttps;
  }
}
