/*
 * Holds a Boolean confirmIdpSlo and two strings, idpSloSuccessUrl and idpErrorMsg, bound by
 * Jackson to their annotated keys and null until set.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IdpDefaultUrl {
  @JsonProperty("confirmIdpSlo")
  private Boolean confirmIdpSlo = null;

  /**
   * Kept as a plain String; nothing in this class parses it or checks it as a URL.
   */
  @JsonProperty("idpSloSuccessUrl")
  private String idpSloSuccessUrl = null;

  @JsonProperty("idpErrorMsg")
  private String idpErrorMsg = null;

  public Boolean getConfirmIdpSlo() {
    return confirmIdpSlo;
  }

  public void setConfirmIdpSlo(Boolean confirmIdpSlo) {
    this.confirmIdpSlo = confirmIdpSlo;
  }

  public String getIdpSloSuccessUrl() {
    return idpSloSuccessUrl;
  }

  public void setIdpSloSuccessUrl(String idpSloSuccessUrl) {
    this.idpSloSuccessUrl = idpSloSuccessUrl;
  }

  public String getIdpErrorMsg() {
    return idpErrorMsg;
  }

  public void setIdpErrorMsg(String idpErrorMsg) {
    this.idpErrorMsg = idpErrorMsg;
  }
}
