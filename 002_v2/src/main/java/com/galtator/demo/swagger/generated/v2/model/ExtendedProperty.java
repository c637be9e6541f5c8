/*
 * Describes one named property with a description and a Boolean multiValued flag, all nullable and
 * mapped by Jackson to their annotated keys.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExtendedProperty {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Only a flag; this class holds no property values, so it enforces neither single nor multiple
   * values.
   */
  @JsonProperty("multiValued")
  private Boolean multiValued = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Boolean getMultiValued() {
    return multiValued;
  }

  public void setMultiValued(Boolean multiValued) {
    this.multiValued = multiValued;
  }
}
