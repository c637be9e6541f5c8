/*
 * Maps one URL pattern to a target named by a type string and a ResourceLink ref; type is free
 * text, so nothing here checks that it fits the kind of resource ref points to.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SpUrlMapping {
  @JsonProperty("url")
  private String url = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("ref")
  private ResourceLink ref = null;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ResourceLink getRef() {
    return ref;
  }

  public void setRef(ResourceLink ref) {
    this.ref = ref;
  }
}
