/*
 * Jackson binds the four admin console properties of a JSON response to this object by their
 * @JsonProperty names. Every field starts as null, so a property missing from the JSON stays null.
 * The Date fields carry no format annotation, so their text form depends on the DateFormat
 * configured on the ObjectMapper.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class AdminConsoleInfo {
  @JsonProperty("consoleRole")
  private String consoleRole = null;

  /**
   * A Date with no annotation: the ObjectMapper's DateFormat decides how it is read and written.
   */
  @JsonProperty("consoleRoleLastUpdateDate")
  private Date consoleRoleLastUpdateDate = null;

  @JsonProperty("configSyncStatus")
  private String configSyncStatus = null;

  @JsonProperty("configSyncTimestamp")
  private Date configSyncTimestamp = null;

  public String getConsoleRole() {
    return consoleRole;
  }

  public void setConsoleRole(String consoleRole) {
    this.consoleRole = consoleRole;
  }

  public Date getConsoleRoleLastUpdateDate() {
    return consoleRoleLastUpdateDate;
  }

  public void setConsoleRoleLastUpdateDate(Date consoleRoleLastUpdateDate) {
    this.consoleRoleLastUpdateDate = consoleRoleLastUpdateDate;
  }

  public String getConfigSyncStatus() {
    return configSyncStatus;
  }

  public void setConfigSyncStatus(String configSyncStatus) {
    this.configSyncStatus = configSyncStatus;
  }

  public Date getConfigSyncTimestamp() {
    return configSyncTimestamp;
  }

  public void setConfigSyncTimestamp(Date configSyncTimestamp) {
    this.configSyncTimestamp = configSyncTimestamp;
  }
}
