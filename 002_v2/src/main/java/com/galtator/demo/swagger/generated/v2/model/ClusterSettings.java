/*
 * Holds two nullable Boolean switches bound to the JSON keys replicateConnectionsOnSave and
 * replicateClientsOnSave; the class only stores them and acts on neither.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClusterSettings {
  @JsonProperty("replicateConnectionsOnSave")
  private Boolean replicateConnectionsOnSave = null;

  @JsonProperty("replicateClientsOnSave")
  private Boolean replicateClientsOnSave = null;

  /**
   * Returns the boxed value; null here means no value was set or read, which is not the same as
   * false.
   */
  public Boolean getReplicateConnectionsOnSave() {
    return replicateConnectionsOnSave;
  }

  public void setReplicateConnectionsOnSave(Boolean replicateConnectionsOnSave) {
    this.replicateConnectionsOnSave = replicateConnectionsOnSave;
  }

  public Boolean getReplicateClientsOnSave() {
    return replicateClientsOnSave;
  }

  public void setReplicateClientsOnSave(Boolean replicateClientsOnSave) {
    this.replicateClientsOnSave = replicateClientsOnSave;
  }
}
