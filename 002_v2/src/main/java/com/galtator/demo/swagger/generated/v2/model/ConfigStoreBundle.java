/*
 * Wraps a nullable list of ConfigStoreSetting entries under the JSON key items; getItems shares
 * the list rather than copying it.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ConfigStoreBundle {
  @JsonProperty("items")
  private List<ConfigStoreSetting> items = null;

  public List<ConfigStoreSetting> getItems() {
    return items;
  }

  public void setItems(List<ConfigStoreSetting> items) {
    this.items = items;
  }
}
