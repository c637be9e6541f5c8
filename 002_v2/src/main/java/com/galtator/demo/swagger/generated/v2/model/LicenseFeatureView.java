/*
 * Pairs a license feature name with its value, both plain strings; the class does no parsing, so a
 * numeric or flag value stays text for the caller.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LicenseFeatureView {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("value")
  private String value = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
