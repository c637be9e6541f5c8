/*
 * Wraps a nullable list of AuthenticationSessionPolicy objects under the JSON key items; getItems
 * returns the same list reference that setItems stored.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AuthenticationSessionPolicies {
  @JsonProperty("items")
  private List<AuthenticationSessionPolicy> items = null;

  public List<AuthenticationSessionPolicy> getItems() {
    return items;
  }

  public void setItems(List<AuthenticationSessionPolicy> items) {
    this.items = items;
  }
}
