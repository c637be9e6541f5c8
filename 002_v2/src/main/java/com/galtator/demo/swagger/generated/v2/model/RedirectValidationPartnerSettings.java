/*
 * Holds one nullable Boolean switch, enableWreplyValidationSLO, for partner-side redirect
 * validation; null means the value was absent from the JSON or never set.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RedirectValidationPartnerSettings {
  @JsonProperty("enableWreplyValidationSLO")
  private Boolean enableWreplyValidationSLO = null;

  public Boolean getEnableWreplyValidationSLO() {
    return enableWreplyValidationSLO;
  }

  public void setEnableWreplyValidationSLO(Boolean enableWreplyValidationSLO) {
    this.enableWreplyValidationSLO = enableWreplyValidationSLO;
  }
}
