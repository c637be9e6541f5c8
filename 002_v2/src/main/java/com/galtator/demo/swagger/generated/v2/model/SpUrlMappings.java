/*
 * Wraps the JSON items array of SpUrlMapping entries; order is whatever the list holds, and the
 * list is kept by reference.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SpUrlMappings {
  @JsonProperty("items")
  private List<SpUrlMapping> items = null;

  public List<SpUrlMapping> getItems() {
    return items;
  }

  public void setItems(List<SpUrlMapping> items) {
    this.items = items;
  }
}
