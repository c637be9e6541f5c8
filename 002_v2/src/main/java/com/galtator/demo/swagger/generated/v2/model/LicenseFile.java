/*
 * Carries license file contents as one string under the JSON key fileData; the class neither
 * encodes nor decodes it.
 */
package com.galtator.demo.swagger.generated.v2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LicenseFile {
  @JsonProperty("fileData")
  private String fileData = null;

  public String getFileData() {
    return fileData;
  }

  public void setFileData(String fileData) {
    this.fileData = fileData;
  }
}
