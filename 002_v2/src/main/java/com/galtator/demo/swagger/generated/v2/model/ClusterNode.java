/*
 * Describes one node entry for Jackson mapping: address, mode, group, version, tags and
 * replication status as strings, an Integer index, a configuration timestamp and a nested
 * AdminConsoleInfo. All nine fields start null and are only stored and returned, never validated
 * or derived.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class ClusterNode {
  @JsonProperty("address")
  private String address = null;

  /**
   * Boxed Integer; ClusterStatus.currentNodeIndex holds a value of the same type, but neither
   * class matches one against the other.
   */
  @JsonProperty("index")
  private Integer index = null;

  @JsonProperty("mode")
  private String mode = null;

  @JsonProperty("nodeGroup")
  private String nodeGroup = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * A single String rather than a list, so how several tags are separated is left to whatever
   * writes and reads this value.
   */
  @JsonProperty("nodeTags")
  private String nodeTags = null;

  @JsonProperty("configurationTimestamp")
  private Date configurationTimestamp = null;

  @JsonProperty("replicationStatus")
  private String replicationStatus = null;

  /**
   * Nested object returned by reference, so edits made through the getter reach this node.
   */
  @JsonProperty("adminConsoleInfo")
  private AdminConsoleInfo adminConsoleInfo = null;

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getNodeGroup() {
    return nodeGroup;
  }

  public void setNodeGroup(String nodeGroup) {
    this.nodeGroup = nodeGroup;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getNodeTags() {
    return nodeTags;
  }

  public void setNodeTags(String nodeTags) {
    this.nodeTags = nodeTags;
  }

  public Date getConfigurationTimestamp() {
    return configurationTimestamp;
  }

  public void setConfigurationTimestamp(Date configurationTimestamp) {
    this.configurationTimestamp = configurationTimestamp;
  }

  public String getReplicationStatus() {
    return replicationStatus;
  }

  public void setReplicationStatus(String replicationStatus) {
    this.replicationStatus = replicationStatus;
  }

  public AdminConsoleInfo getAdminConsoleInfo() {
    return adminConsoleInfo;
  }

  public void setAdminConsoleInfo(AdminConsoleInfo adminConsoleInfo) {
    this.adminConsoleInfo = adminConsoleInfo;
  }
}
