/*
 * Holds session settings for Jackson mapping: three Boolean flags, two Integer timeouts and a
 * display-unit string beside each timeout. Each field is independent and null until set. Nothing
 * converts between a timeout and its unit or checks that the idle value stays within the maximum.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GlobalAuthenticationSessionPolicy {
  @JsonProperty("enableSessions")
  private Boolean enableSessions = null;

  /**
   * Named persistentSessions here, while AuthenticationSessionPolicy uses persistent, so the JSON
   * keys differ as well.
   */
  @JsonProperty("persistentSessions")
  private Boolean persistentSessions = null;

  @JsonProperty("hashUniqueUserKeyAttribute")
  private Boolean hashUniqueUserKeyAttribute = null;

  @JsonProperty("idleTimeoutMins")
  private Integer idleTimeoutMins = null;

  /**
   * Free-text unit label paired by name with idleTimeoutMins; changing it does not rescale the
   * stored number.
   */
  @JsonProperty("idleTimeoutDisplayUnit")
  private String idleTimeoutDisplayUnit = null;

  @JsonProperty("maxTimeoutMins")
  private Integer maxTimeoutMins = null;

  /**
   * Same pairing for maxTimeoutMins; AuthenticationSessionPolicy keeps one timeoutDisplayUnit for
   * both timeouts, while this class keeps one unit per timeout.
   */
  @JsonProperty("maxTimeoutDisplayUnit")
  private String maxTimeoutDisplayUnit = null;

  public Boolean getEnableSessions() {
    return enableSessions;
  }

  public void setEnableSessions(Boolean enableSessions) {
    this.enableSessions = enableSessions;
  }

  public Boolean getPersistentSessions() {
    return persistentSessions;
  }

  public void setPersistentSessions(Boolean persistentSessions) {
    this.persistentSessions = persistentSessions;
  }

  public Boolean getHashUniqueUserKeyAttribute() {
    return hashUniqueUserKeyAttribute;
  }

  public void setHashUniqueUserKeyAttribute(Boolean hashUniqueUserKeyAttribute) {
    this.hashUniqueUserKeyAttribute = hashUniqueUserKeyAttribute;
  }

  public Integer getIdleTimeoutMins() {
    return idleTimeoutMins;
  }

  public void setIdleTimeoutMins(Integer idleTimeoutMins) {
    this.idleTimeoutMins = idleTimeoutMins;
  }

  public String getIdleTimeoutDisplayUnit() {
    return idleTimeoutDisplayUnit;
  }

  public void setIdleTimeoutDisplayUnit(String idleTimeoutDisplayUnit) {
    this.idleTimeoutDisplayUnit = idleTimeoutDisplayUnit;
  }

  public Integer getMaxTimeoutMins() {
    return maxTimeoutMins;
  }

  public void setMaxTimeoutMins(Integer maxTimeoutMins) {
    this.maxTimeoutMins = maxTimeoutMins;
  }

  public String getMaxTimeoutDisplayUnit() {
    return maxTimeoutDisplayUnit;
  }

  public void setMaxTimeoutDisplayUnit(String maxTimeoutDisplayUnit) {
    this.maxTimeoutDisplayUnit = maxTimeoutDisplayUnit;
  }
}
