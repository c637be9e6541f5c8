/*
 * Holds the metadata cache duration as an Integer and the reload delay as a Long, both nullable
 * and mapped through @JsonProperty; no range or unit check is done here.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MetadataLifetimeSettings {
  @JsonProperty("cacheDuration")
  private Integer cacheDuration = null;

  @JsonProperty("reloadDelay")
  private Long reloadDelay = null;

  public Integer getCacheDuration() {
    return cacheDuration;
  }

  public void setCacheDuration(Integer cacheDuration) {
    this.cacheDuration = cacheDuration;
  }

  public Long getReloadDelay() {
    return reloadDelay;
  }

  public void setReloadDelay(Long reloadDelay) {
    this.reloadDelay = reloadDelay;
  }
}
