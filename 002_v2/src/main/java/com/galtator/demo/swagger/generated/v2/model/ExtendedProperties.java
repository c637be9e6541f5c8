/*
 * Wraps a nullable list of ExtendedProperty objects under the JSON key items, shared rather than
 * copied by getItems.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ExtendedProperties {
  @JsonProperty("items")
  private List<ExtendedProperty> items = null;

  public List<ExtendedProperty> getItems() {
    return items;
  }

  public void setItems(List<ExtendedProperty> items) {
    this.items = items;
  }
}
