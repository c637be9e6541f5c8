/*
 * Carries one nullable list of strings under the JSON key warnings, which Jackson reads and writes
 * through the annotated field.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AdminNodeRoleServiceInfo {
  @JsonProperty("warnings")
  private List<String> warnings = null;

  public List<String> getWarnings() {
    return warnings;
  }

  public void setWarnings(List<String> warnings) {
    this.warnings = warnings;
  }
}
