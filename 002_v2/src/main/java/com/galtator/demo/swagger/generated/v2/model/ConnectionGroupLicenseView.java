/*
 * Holds a name, an Integer connectionCount and a startDate and endDate pair, each nullable and
 * mapped by Jackson to the key in its annotation.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class ConnectionGroupLicenseView {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("connectionCount")
  private Integer connectionCount = null;

  /**
   * The two dates are stored independently; nothing checks that startDate precedes endDate or
   * computes a duration from them.
   */
  @JsonProperty("startDate")
  private Date startDate = null;

  @JsonProperty("endDate")
  private Date endDate = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getConnectionCount() {
    return connectionCount;
  }

  public void setConnectionCount(Integer connectionCount) {
    this.connectionCount = connectionCount;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }
}
