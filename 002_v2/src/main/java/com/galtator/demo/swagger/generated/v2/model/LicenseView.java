/*
 * Describes an installed license as read from the server: identity, connection counts, dates, tier
 * and enforcement, limits, per-group licenses and feature flags. Every field starts null and
 * Jackson fills it through its @JsonProperty key; the accessors do nothing else, so nothing ties
 * usedConnections to maxConnections or issueDate to expirationDate. Lists are kept by reference,
 * and the Boolean and number wrappers can be null, so callers must check before unboxing.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public class LicenseView {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("id")
  private String id = null;

  /**
   * No check keeps usedConnections at or below maxConnections; a caller working out spare
   * capacity, for example 100 max and 40 used giving 60, must first handle either being null.
   */
  @JsonProperty("maxConnections")
  private Integer maxConnections = null;

  @JsonProperty("usedConnections")
  private Integer usedConnections = null;

  @JsonProperty("tier")
  private String tier = null;

  /**
   * java.util.Date is mutable and is stored and returned without copying, so changing a returned
   * Date changes this object's value too.
   */
  @JsonProperty("issueDate")
  private Date issueDate = null;

  @JsonProperty("expirationDate")
  private Date expirationDate = null;

  @JsonProperty("enforcementType")
  private String enforcementType = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("product")
  private String product = null;

  @JsonProperty("organization")
  private String organization = null;

  /**
   * Held as a Long, so values above Integer.MAX_VALUE fit without overflow.
   */
  @JsonProperty("gracePeriod")
  private Long gracePeriod = null;

  @JsonProperty("nodeLimit")
  private Integer nodeLimit = null;

  /**
   * Each element is a ConnectionGroupLicenseView read from the licenseGroups array; a null list
   * and an empty list are distinct states here.
   */
  @JsonProperty("licenseGroups")
  private List<ConnectionGroupLicenseView> licenseGroups = null;

  /**
   * This and the next three flags are nullable Boolean wrappers, so Boolean.TRUE.equals is the way
   * to test them without a NullPointerException on unset values.
   */
  @JsonProperty("oauthEnabled")
  private Boolean oauthEnabled = null;

  @JsonProperty("wsTrustEnabled")
  private Boolean wsTrustEnabled = null;

  @JsonProperty("provisioningEnabled")
  private Boolean provisioningEnabled = null;

  @JsonProperty("bridgeMode")
  private Boolean bridgeMode = null;

  /**
   * Feature entries arrive as LicenseFeatureView name and value strings; duplicate names are not
   * prevented.
   */
  @JsonProperty("features")
  private List<LicenseFeatureView> features = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Integer getMaxConnections() {
    return maxConnections;
  }

  public void setMaxConnections(Integer maxConnections) {
    this.maxConnections = maxConnections;
  }

  public Integer getUsedConnections() {
    return usedConnections;
  }

  public void setUsedConnections(Integer usedConnections) {
    this.usedConnections = usedConnections;
  }

  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public Date getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(Date issueDate) {
    this.issueDate = issueDate;
  }

  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public String getEnforcementType() {
    return enforcementType;
  }

  public void setEnforcementType(String enforcementType) {
    this.enforcementType = enforcementType;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public Long getGracePeriod() {
    return gracePeriod;
  }

  public void setGracePeriod(Long gracePeriod) {
    this.gracePeriod = gracePeriod;
  }

  public Integer getNodeLimit() {
    return nodeLimit;
  }

  public void setNodeLimit(Integer nodeLimit) {
    this.nodeLimit = nodeLimit;
  }

  public List<ConnectionGroupLicenseView> getLicenseGroups() {
    return licenseGroups;
  }

  public void setLicenseGroups(List<ConnectionGroupLicenseView> licenseGroups) {
    this.licenseGroups = licenseGroups;
  }

  public Boolean getOauthEnabled() {
    return oauthEnabled;
  }

  public void setOauthEnabled(Boolean oauthEnabled) {
    this.oauthEnabled = oauthEnabled;
  }

  public Boolean getWsTrustEnabled() {
    return wsTrustEnabled;
  }

  public void setWsTrustEnabled(Boolean wsTrustEnabled) {
    this.wsTrustEnabled = wsTrustEnabled;
  }

  public Boolean getProvisioningEnabled() {
    return provisioningEnabled;
  }

  public void setProvisioningEnabled(Boolean provisioningEnabled) {
    this.provisioningEnabled = provisioningEnabled;
  }

  public Boolean getBridgeMode() {
    return bridgeMode;
  }

  public void setBridgeMode(Boolean bridgeMode) {
    this.bridgeMode = bridgeMode;
  }

  public List<LicenseFeatureView> getFeatures() {
    return features;
  }

  public void setFeatures(List<LicenseFeatureView> features) {
    this.features = features;
  }
}
