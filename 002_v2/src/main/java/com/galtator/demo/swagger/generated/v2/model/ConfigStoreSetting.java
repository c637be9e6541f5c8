/*
 * Carries one setting with an id, a type string and three value slots: a String, a list of strings
 * and a string-to-string map, all nullable and bound by Jackson. Nothing here enforces that type
 * matches the filled slot or that only one slot is set.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class ConfigStoreSetting {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("stringValue")
  private String stringValue = null;

  @JsonProperty("listValue")
  private List<String> listValue = null;

  /**
   * The map returned is the stored one, so caller edits change this setting.
   */
  @JsonProperty("mapValue")
  private Map<String, String> mapValue = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getStringValue() {
    return stringValue;
  }

  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
  }

  public List<String> getListValue() {
    return listValue;
  }

  public void setListValue(List<String> listValue) {
    this.listValue = listValue;
  }

  public Map<String, String> getMapValue() {
    return mapValue;
  }

  public void setMapValue(Map<String, String> mapValue) {
    this.mapValue = mapValue;
  }
}
