/*
 * Result body mapped by Jackson, with three nullable strings and a nullable list of
 * ValidationError objects, each bound to the JSON key in its annotation. The getters and setters
 * only read and replace field references.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ApiResult {
  @JsonProperty("resultId")
  private String resultId = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("developerMessage")
  private String developerMessage = null;

  @JsonProperty("validationErrors")
  private List<ValidationError> validationErrors = null;

  public String getResultId() {
    return resultId;
  }

  public void setResultId(String resultId) {
    this.resultId = resultId;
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

  /**
   * Returns the stored list itself, so changes a caller makes to it show up in this object; it is
   * null when nothing was set.
   */
  public List<ValidationError> getValidationErrors() {
    return validationErrors;
  }

  public void setValidationErrors(List<ValidationError> validationErrors) {
    this.validationErrors = validationErrors;
  }
}
