/*
 * Pairs a type string with a nested ResourceLink, both nullable and bound by Jackson to the JSON
 * keys type and sourceRef.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AuthenticationSource {
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("sourceRef")
  private ResourceLink sourceRef = null;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ResourceLink getSourceRef() {
    return sourceRef;
  }

  public void setSourceRef(ResourceLink sourceRef) {
    this.sourceRef = sourceRef;
  }
}
