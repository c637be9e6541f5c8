/*
 * Reports cluster state for Jackson mapping: a nullable list of ClusterNode entries, two Date
 * timestamps, two Boolean flags and the Integer currentNodeIndex. The fields are independent, and
 * no method keeps the list, the index or the flags consistent with one another.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public class ClusterStatus {
  @JsonProperty("nodes")
  private List<ClusterNode> nodes = null;

  @JsonProperty("lastConfigUpdateTime")
  private Date lastConfigUpdateTime = null;

  @JsonProperty("lastReplicationTime")
  private Date lastReplicationTime = null;

  @JsonProperty("replicationRequired")
  private Boolean replicationRequired = null;

  @JsonProperty("mixedMode")
  private Boolean mixedMode = null;

  /**
   * Not checked against nodes, so it can be null or any Integer; this class does not settle
   * whether it is a list position or a ClusterNode index.
   */
  @JsonProperty("currentNodeIndex")
  private Integer currentNodeIndex = null;

  /**
   * Returns the stored list itself, so callers that add or remove nodes change this status object.
   */
  public List<ClusterNode> getNodes() {
    return nodes;
  }

  public void setNodes(List<ClusterNode> nodes) {
    this.nodes = nodes;
  }

  public Date getLastConfigUpdateTime() {
    return lastConfigUpdateTime;
  }

  public void setLastConfigUpdateTime(Date lastConfigUpdateTime) {
    this.lastConfigUpdateTime = lastConfigUpdateTime;
  }

  public Date getLastReplicationTime() {
    return lastReplicationTime;
  }

  public void setLastReplicationTime(Date lastReplicationTime) {
    this.lastReplicationTime = lastReplicationTime;
  }

  public Boolean getReplicationRequired() {
    return replicationRequired;
  }

  public void setReplicationRequired(Boolean replicationRequired) {
    this.replicationRequired = replicationRequired;
  }

  public Boolean getMixedMode() {
    return mixedMode;
  }

  public void setMixedMode(Boolean mixedMode) {
    this.mixedMode = mixedMode;
  }

  public Integer getCurrentNodeIndex() {
    return currentNodeIndex;
  }

  public void setCurrentNodeIndex(Integer currentNodeIndex) {
    this.currentNodeIndex = currentNodeIndex;
  }
}
