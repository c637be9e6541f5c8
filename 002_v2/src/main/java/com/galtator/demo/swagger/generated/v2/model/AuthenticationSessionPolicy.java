/*
 * Jackson-mapped record of one policy: an id string, a nested AuthenticationSource, three Boolean
 * flags, two Integer timeouts and two more strings, each bound to the JSON key in its annotation.
 * No method checks or links the values, so maxTimeoutMins may hold less than idleTimeoutMins and
 * any field may be null; readers must handle null for every field.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AuthenticationSessionPolicy {
  @JsonProperty("id")
  private String id = null;

  /**
   * Nested object deserialized from its own JSON object; the getter hands back that same instance,
   * so edits made through it change this policy.
   */
  @JsonProperty("authenticationSource")
  private AuthenticationSource authenticationSource = null;

  @JsonProperty("enableSessions")
  private Boolean enableSessions = null;

  @JsonProperty("userDeviceType")
  private String userDeviceType = null;

  @JsonProperty("persistent")
  private Boolean persistent = null;

  @JsonProperty("idleTimeoutMins")
  private Integer idleTimeoutMins = null;

  @JsonProperty("maxTimeoutMins")
  private Integer maxTimeoutMins = null;

  /**
   * Stored as free text; no code here ties it to the two timeout fields or converts their values.
   */
  @JsonProperty("timeoutDisplayUnit")
  private String timeoutDisplayUnit = null;

  @JsonProperty("authnContextSensitive")
  private Boolean authnContextSensitive = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AuthenticationSource getAuthenticationSource() {
    return authenticationSource;
  }

  public void setAuthenticationSource(AuthenticationSource authenticationSource) {
    this.authenticationSource = authenticationSource;
  }

  public Boolean getEnableSessions() {
    return enableSessions;
  }

  public void setEnableSessions(Boolean enableSessions) {
    this.enableSessions = enableSessions;
  }

  public String getUserDeviceType() {
    return userDeviceType;
  }

  public void setUserDeviceType(String userDeviceType) {
    this.userDeviceType = userDeviceType;
  }

  /**
   * Returns the boxed Boolean; unboxing it in a condition throws NullPointerException when the
   * field was never set.
   */
  public Boolean getPersistent() {
    return persistent;
  }

  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public Integer getIdleTimeoutMins() {
    return idleTimeoutMins;
  }

  public void setIdleTimeoutMins(Integer idleTimeoutMins) {
    this.idleTimeoutMins = idleTimeoutMins;
  }

  public Integer getMaxTimeoutMins() {
    return maxTimeoutMins;
  }

  public void setMaxTimeoutMins(Integer maxTimeoutMins) {
    this.maxTimeoutMins = maxTimeoutMins;
  }

  public String getTimeoutDisplayUnit() {
    return timeoutDisplayUnit;
  }

  public void setTimeoutDisplayUnit(String timeoutDisplayUnit) {
    this.timeoutDisplayUnit = timeoutDisplayUnit;
  }

  public Boolean getAuthnContextSensitive() {
    return authnContextSensitive;
  }

  public void setAuthnContextSensitive(Boolean authnContextSensitive) {
    this.authnContextSensitive = authnContextSensitive;
  }
}
