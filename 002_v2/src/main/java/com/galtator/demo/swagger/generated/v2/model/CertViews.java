/*
 * Wraps a nullable list of CertView objects under the JSON key items, returned by reference.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CertViews {
  @JsonProperty("items")
  private List<CertView> items = null;

  public List<CertView> getItems() {
    return items;
  }

  public void setItems(List<CertView> items) {
    this.items = items;
  }
}
