/*
 * Wraps a nullable list of ConfigurationEncryptionKey objects under the JSON key items; getItems
 * returns the stored list, not a copy.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ConfigurationEncryptionKeys {
  @JsonProperty("items")
  private List<ConfigurationEncryptionKey> items = null;

  public List<ConfigurationEncryptionKey> getItems() {
    return items;
  }

  public void setItems(List<ConfigurationEncryptionKey> items) {
    this.items = items;
  }
}
