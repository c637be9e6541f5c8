/*
 * Groups signing options for Jackson mapping: a ResourceLink reference, an algorithm string and
 * two Boolean flags, each null until set or read from JSON.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BaseSigningSettings {
  /**
   * Holds the link object, not a key pair itself; the getter returns this same instance.
   */
  @JsonProperty("signingKeyPairRef")
  private ResourceLink signingKeyPairRef = null;

  @JsonProperty("algorithm")
  private String algorithm = null;

  /**
   * Boxed Boolean, so that null, meaning no value was given, stays distinct from an explicit
   * false; callers must null-check both flags before unboxing.
   */
  @JsonProperty("includeCertInSignature")
  private Boolean includeCertInSignature = null;

  @JsonProperty("includeRawKeyInSignature")
  private Boolean includeRawKeyInSignature = null;

  public ResourceLink getSigningKeyPairRef() {
    return signingKeyPairRef;
  }

  public void setSigningKeyPairRef(ResourceLink signingKeyPairRef) {
    this.signingKeyPairRef = signingKeyPairRef;
  }

  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

  public Boolean getIncludeCertInSignature() {
    return includeCertInSignature;
  }

  public void setIncludeCertInSignature(Boolean includeCertInSignature) {
    this.includeCertInSignature = includeCertInSignature;
  }

  public Boolean getIncludeRawKeyInSignature() {
    return includeRawKeyInSignature;
  }

  public void setIncludeRawKeyInSignature(Boolean includeRawKeyInSignature) {
    this.includeRawKeyInSignature = includeRawKeyInSignature;
  }
}
