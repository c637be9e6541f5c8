/*
 * Holds the logout session options: two nullable switches and a revocation lifetime as a nullable
 * Integer, each mapped by its @JsonProperty key. The class sets no defaults and no range on the
 * lifetime, so a zero or negative value passes through unchanged; getRevokeUserSessionOnLogout
 * returns null when unset, which throws if unboxed, as assertTrue does in the test.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SessionSettings {
  @JsonProperty("trackAdapterSessionsForLogout")
  private Boolean trackAdapterSessionsForLogout = null;

  @JsonProperty("revokeUserSessionOnLogout")
  private Boolean revokeUserSessionOnLogout = null;

  @JsonProperty("sessionRevocationLifetime")
  private Integer sessionRevocationLifetime = null;

  public Boolean getTrackAdapterSessionsForLogout() {
    return trackAdapterSessionsForLogout;
  }

  public void setTrackAdapterSessionsForLogout(Boolean trackAdapterSessionsForLogout) {
    this.trackAdapterSessionsForLogout = trackAdapterSessionsForLogout;
  }

  public Boolean getRevokeUserSessionOnLogout() {
    return revokeUserSessionOnLogout;
  }

  public void setRevokeUserSessionOnLogout(Boolean revokeUserSessionOnLogout) {
    this.revokeUserSessionOnLogout = revokeUserSessionOnLogout;
  }

  public Integer getSessionRevocationLifetime() {
    return sessionRevocationLifetime;
  }

  public void setSessionRevocationLifetime(Integer sessionRevocationLifetime) {
    this.sessionRevocationLifetime = sessionRevocationLifetime;
  }
}
