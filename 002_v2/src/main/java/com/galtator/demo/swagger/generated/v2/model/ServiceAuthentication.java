/*
 * Groups the credentials for four services, each a ServiceModel under its own JSON key. Any of the
 * four may be null, as when the test sends only jmx, and the class keeps whatever object it is
 * given by reference.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ServiceAuthentication {
  /**
   * All four fields share the ServiceModel type, so one instance set into two fields is shared
   * between them, and a change through one shows in the other.
   */
  @JsonProperty("attributeQuery")
  private ServiceModel attributeQuery = null;

  @JsonProperty("jmx")
  private ServiceModel jmx = null;

  @JsonProperty("connectionManagement")
  private ServiceModel connectionManagement = null;

  @JsonProperty("ssoDirectoryService")
  private ServiceModel ssoDirectoryService = null;

  public ServiceModel getAttributeQuery() {
    return attributeQuery;
  }

  public void setAttributeQuery(ServiceModel attributeQuery) {
    this.attributeQuery = attributeQuery;
  }

  public ServiceModel getJmx() {
    return jmx;
  }

  public void setJmx(ServiceModel jmx) {
    this.jmx = jmx;
  }

  public ServiceModel getConnectionManagement() {
    return connectionManagement;
  }

  public void setConnectionManagement(ServiceModel connectionManagement) {
    this.connectionManagement = connectionManagement;
  }

  public ServiceModel getSsoDirectoryService() {
    return ssoDirectoryService;
  }

  public void setSsoDirectoryService(ServiceModel ssoDirectoryService) {
    this.ssoDirectoryService = ssoDirectoryService;
  }
}
