/*
 * References another resource by id, with an optional location string; the test helper link builds
 * one with only the id set, leaving location null.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResourceLink {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("location")
  private String location = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
}
