/*
 * Describes one certificate for Jackson mapping through fifteen nullable fields: identity strings,
 * subject alternative names as a list, two Date bounds, key and signature details, two
 * fingerprints, a status and a provider string. Getters and setters only return or replace the
 * stored references. Nothing here parses, checks or derives one field from another, so no
 * fingerprint is computed and validFrom is never compared with expires.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public class CertView {
  @JsonProperty("id")
  private String id = null;

  /**
   * Kept as a String, so its format is whatever the JSON carried; nothing parses it into a number.
   */
  @JsonProperty("serialNumber")
  private String serialNumber = null;

  @JsonProperty("subjectDN")
  private String subjectDN = null;

  /**
   * Nullable list; getSubjectAlternativeNames returns this same list, so changes by a caller are
   * seen by every holder of this object.
   */
  @JsonProperty("subjectAlternativeNames")
  private List<String> subjectAlternativeNames = null;

  @JsonProperty("issuerDN")
  private String issuerDN = null;

  /**
   * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on it
   * alters this view; how Jackson turns the JSON value into a Date depends on the ObjectMapper's
   * date settings.
   */
  @JsonProperty("validFrom")
  private Date validFrom = null;

  @JsonProperty("expires")
  private Date expires = null;

  @JsonProperty("keyAlgorithm")
  private String keyAlgorithm = null;

  /**
   * Boxed Integer, so an absent key size stays null instead of reading as 0.
   */
  @JsonProperty("keySize")
  private Integer keySize = null;

  @JsonProperty("signatureAlgorithm")
  private String signatureAlgorithm = null;

  /**
   * Typed Integer here, unlike the String version field in ClusterNode.
   */
  @JsonProperty("version")
  private Integer version = null;

  /**
   * Both fingerprints are stored as given strings; neither is computed from certificate data in
   * this class.
   */
  @JsonProperty("sha1Fingerprint")
  private String sha1Fingerprint = null;

  @JsonProperty("sha256Fingerprint")
  private String sha256Fingerprint = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("cryptoProvider")
  private String cryptoProvider = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getSubjectDN() {
    return subjectDN;
  }

  public void setSubjectDN(String subjectDN) {
    this.subjectDN = subjectDN;
  }

  public List<String> getSubjectAlternativeNames() {
    return subjectAlternativeNames;
  }

  public void setSubjectAlternativeNames(List<String> subjectAlternativeNames) {
    this.subjectAlternativeNames = subjectAlternativeNames;
  }

  public String getIssuerDN() {
    return issuerDN;
  }

  public void setIssuerDN(String issuerDN) {
    this.issuerDN = issuerDN;
  }

  public Date getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(Date validFrom) {
    this.validFrom = validFrom;
  }

  public Date getExpires() {
    return expires;
  }

  public void setExpires(Date expires) {
    this.expires = expires;
  }

  public String getKeyAlgorithm() {
    return keyAlgorithm;
  }

  public void setKeyAlgorithm(String keyAlgorithm) {
    this.keyAlgorithm = keyAlgorithm;
  }

  public Integer getKeySize() {
    return keySize;
  }

  public void setKeySize(Integer keySize) {
    this.keySize = keySize;
  }

  public String getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  public void setSignatureAlgorithm(String signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public String getSha1Fingerprint() {
    return sha1Fingerprint;
  }

  public void setSha1Fingerprint(String sha1Fingerprint) {
    this.sha1Fingerprint = sha1Fingerprint;
  }

  public String getSha256Fingerprint() {
    return sha256Fingerprint;
  }

  public void setSha256Fingerprint(String sha256Fingerprint) {
    this.sha256Fingerprint = sha256Fingerprint;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getCryptoProvider() {
    return cryptoProvider;
  }

  public void setCryptoProvider(String cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }
}
