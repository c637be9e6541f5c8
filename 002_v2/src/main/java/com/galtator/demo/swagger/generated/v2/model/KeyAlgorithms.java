/*
 * Wraps a JSON items array of KeyAlgorithm entries; the list stays null until set or read, and is
 * stored by reference rather than copied.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class KeyAlgorithms {
  @JsonProperty("items")
  private List<KeyAlgorithm> items = null;

  public List<KeyAlgorithm> getItems() {
    return items;
  }

  public void setItems(List<KeyAlgorithm> items) {
    this.items = items;
  }
}
