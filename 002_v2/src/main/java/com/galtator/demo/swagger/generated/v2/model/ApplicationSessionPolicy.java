/*
 * Holds two nullable Integer settings bound to the JSON keys idleTimeoutMins and maxTimeoutMins;
 * the boxed types let null mean a value was never set, as distinct from zero.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApplicationSessionPolicy {
  @JsonProperty("idleTimeoutMins")
  private Integer idleTimeoutMins = null;

  @JsonProperty("maxTimeoutMins")
  private Integer maxTimeoutMins = null;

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
}
