/*
 * Holds header names and positions plus one Boolean flag for Jackson mapping; each of the seven
 * fields is nullable and is only stored and returned. Nothing here reads HTTP headers or applies
 * these settings.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IncomingProxySettings {
  @JsonProperty("forwardedIpAddressHeaderName")
  private String forwardedIpAddressHeaderName = null;

  /**
   * The index is typed String, not Integer, so a numeric position arrives as text; whoever applies
   * it must parse it and handle non-numeric or null values.
   */
  @JsonProperty("forwardedIpAddressHeaderIndex")
  private String forwardedIpAddressHeaderIndex = null;

  @JsonProperty("forwardedHostHeaderName")
  private String forwardedHostHeaderName = null;

  /**
   * Also a String. It pairs by name with forwardedHostHeaderName, just as the IP index pairs with
   * forwardedIpAddressHeaderName, but no code links either pair.
   */
  @JsonProperty("forwardedHostHeaderIndex")
  private String forwardedHostHeaderIndex = null;

  /**
   * Both client certificate fields store only header names, not certificate data.
   */
  @JsonProperty("clientCertSSLHeaderName")
  private String clientCertSSLHeaderName = null;

  @JsonProperty("clientCertChainSSLHeaderName")
  private String clientCertChainSSLHeaderName = null;

  /**
   * Boxed Boolean; a null value means unset and must be checked before use in a condition.
   */
  @JsonProperty("proxyTerminatesHttpsConns")
  private Boolean proxyTerminatesHttpsConns = null;

  public String getForwardedIpAddressHeaderName() {
    return forwardedIpAddressHeaderName;
  }

  public void setForwardedIpAddressHeaderName(String forwardedIpAddressHeaderName) {
    this.forwardedIpAddressHeaderName = forwardedIpAddressHeaderName;
  }

  public String getForwardedIpAddressHeaderIndex() {
    return forwardedIpAddressHeaderIndex;
  }

  public void setForwardedIpAddressHeaderIndex(String forwardedIpAddressHeaderIndex) {
    this.forwardedIpAddressHeaderIndex = forwardedIpAddressHeaderIndex;
  }

  public String getForwardedHostHeaderName() {
    return forwardedHostHeaderName;
  }

  public void setForwardedHostHeaderName(String forwardedHostHeaderName) {
    this.forwardedHostHeaderName = forwardedHostHeaderName;
  }

  public String getForwardedHostHeaderIndex() {
    return forwardedHostHeaderIndex;
  }

  public void setForwardedHostHeaderIndex(String forwardedHostHeaderIndex) {
    this.forwardedHostHeaderIndex = forwardedHostHeaderIndex;
  }

  public String getClientCertSSLHeaderName() {
    return clientCertSSLHeaderName;
  }

  public void setClientCertSSLHeaderName(String clientCertSSLHeaderName) {
    this.clientCertSSLHeaderName = clientCertSSLHeaderName;
  }

  public String getClientCertChainSSLHeaderName() {
    return clientCertChainSSLHeaderName;
  }

  public void setClientCertChainSSLHeaderName(String clientCertChainSSLHeaderName) {
    this.clientCertChainSSLHeaderName = clientCertChainSSLHeaderName;
  }

  public Boolean getProxyTerminatesHttpsConns() {
    return proxyTerminatesHttpsConns;
  }

  public void setProxyTerminatesHttpsConns(Boolean proxyTerminatesHttpsConns) {
    this.proxyTerminatesHttpsConns = proxyTerminatesHttpsConns;
  }
}
