/*
 * Wraps the server version as one string under the JSON key version; it is not parsed or compared.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Version {
  @JsonProperty("version")
  private String version = null;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
