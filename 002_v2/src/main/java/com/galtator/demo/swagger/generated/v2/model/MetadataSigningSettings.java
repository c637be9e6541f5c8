/*
 * Names the signing key through a ResourceLink reference and the signature algorithm as a free
 * string; nothing here checks that the algorithm matches the referenced key.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MetadataSigningSettings {
  @JsonProperty("signingKeyRef")
  private ResourceLink signingKeyRef = null;

  @JsonProperty("signatureAlgorithm")
  private String signatureAlgorithm = null;

  /**
   * The link object is stored by reference, not copied.
   */
  public ResourceLink getSigningKeyRef() {
    return signingKeyRef;
  }

  public void setSigningKeyRef(ResourceLink signingKeyRef) {
    this.signingKeyRef = signingKeyRef;
  }

  public String getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  public void setSignatureAlgorithm(String signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
  }
}
