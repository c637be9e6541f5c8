/*
 * Carries one key algorithm as read from JSON: its name, the key sizes and signature algorithms it
 * offers, and a default picked from each. Jackson maps each field through its @JsonProperty key,
 * and every getter and setter only returns or stores the field, so a list passed in is kept by
 * reference and later changes to it show through.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class KeyAlgorithm {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("keySizes")
  private List<Integer> keySizes = null;

  /**
   * Nothing here checks that the default is one of keySizes; null means the value was absent from
   * the JSON or never set.
   */
  @JsonProperty("defaultKeySize")
  private Integer defaultKeySize = null;

  @JsonProperty("signatureAlgorithms")
  private List<String> signatureAlgorithms = null;

  @JsonProperty("defaultSignatureAlgorithm")
  private String defaultSignatureAlgorithm = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<Integer> getKeySizes() {
    return keySizes;
  }

  public void setKeySizes(List<Integer> keySizes) {
    this.keySizes = keySizes;
  }

  public Integer getDefaultKeySize() {
    return defaultKeySize;
  }

  public void setDefaultKeySize(Integer defaultKeySize) {
    this.defaultKeySize = defaultKeySize;
  }

  public List<String> getSignatureAlgorithms() {
    return signatureAlgorithms;
  }

  public void setSignatureAlgorithms(List<String> signatureAlgorithms) {
    this.signatureAlgorithms = signatureAlgorithms;
  }

  public String getDefaultSignatureAlgorithm() {
    return defaultSignatureAlgorithm;
  }

  public void setDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
  }
}
