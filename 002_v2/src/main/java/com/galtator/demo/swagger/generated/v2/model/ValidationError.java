/*
 * Describes one validation problem: an error id, a message, a developer message and the path of
 * the field at fault, all nullable strings mapped by @JsonProperty. The class neither builds nor
 * parses fieldPath, so its format is whatever the JSON carries.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ValidationError {
  @JsonProperty("errorId")
  private String errorId = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("developerMessage")
  private String developerMessage = null;

  @JsonProperty("fieldPath")
  private String fieldPath = null;

  public String getErrorId() {
    return errorId;
  }

  public void setErrorId(String errorId) {
    this.errorId = errorId;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getDeveloperMessage() {
    return developerMessage;
  }

  public void setDeveloperMessage(String developerMessage) {
    this.developerMessage = developerMessage;
  }

  public String getFieldPath() {
    return fieldPath;
  }

  public void setFieldPath(String fieldPath) {
    this.fieldPath = fieldPath;
  }
}
