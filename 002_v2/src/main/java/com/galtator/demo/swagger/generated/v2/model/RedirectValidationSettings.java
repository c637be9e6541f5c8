/*
 * Top-level body of the redirect validation calls, nesting one local and one partner settings
 * object under their JSON keys. Either part may be null, as the test shows by setting only the
 * local part, and the setters keep the objects by reference, so changing a nested object after
 * setting it changes this body too.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RedirectValidationSettings {
  @JsonProperty("redirectValidationLocalSettings")
  private RedirectValidationLocalSettings redirectValidationLocalSettings = null;

  @JsonProperty("redirectValidationPartnerSettings")
  private RedirectValidationPartnerSettings redirectValidationPartnerSettings = null;

  public RedirectValidationLocalSettings getRedirectValidationLocalSettings() {
    return redirectValidationLocalSettings;
  }

  public void setRedirectValidationLocalSettings(RedirectValidationLocalSettings redirectValidationLocalSettings) {
    this.redirectValidationLocalSettings = redirectValidationLocalSettings;
  }

  public RedirectValidationPartnerSettings getRedirectValidationPartnerSettings() {
    return redirectValidationPartnerSettings;
  }

  public void setRedirectValidationPartnerSettings(RedirectValidationPartnerSettings redirectValidationPartnerSettings) {
    this.redirectValidationPartnerSettings = redirectValidationPartnerSettings;
  }
}
