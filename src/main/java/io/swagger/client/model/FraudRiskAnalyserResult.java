/*
 * Holds the fraud risk analyser's outcome as a code and a description, which Gson maps to the JSON
 * keys "code" and "description" through the annotated fields. Setting is done by chaining or by
 * the setters. The class has value equality, a matching hash, and a text form that lists each
 * field on its own line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * FraudRiskAnalyserResult
 */
public class FraudRiskAnalyserResult   {
  /**
   * Null by default. Gson leaves it untouched when the JSON has no "code" key, and omits it from
   * output while it is null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Assigns the code and returns this, so the description can be chained on.
   */
  public FraudRiskAnalyserResult code(String code) {
    this.code = code;
    return this;
  }

   /**
   * fraud risk analyser result code
   * @return code
  **/
  @ApiModelProperty(value = "fraud risk analyser result code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public FraudRiskAnalyserResult description(String description) {
    this.description = description;
    return this;
  }

   /**
   * fraud risk analyser result description
   * @return description
  **/
  @ApiModelProperty(value = "fraud risk analyser result description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Null or a different runtime class gives false before any field is compared.
      return false;
    }
    FraudRiskAnalyserResult fraudRiskAnalyserResult = (FraudRiskAnalyserResult) o;
    // Objects.equals makes two null codes or two null descriptions count as equal.
    return Objects.equals(this.code, fraudRiskAnalyserResult.code) &&
        Objects.equals(this.description, fraudRiskAnalyserResult.description);
  }

  @Override
  public int hashCode() {
    // Hashes code and description together, matching equals.
    return Objects.hash(code, description);
  }


  @Override
  public String toString()  {
    // Prints "class FraudRiskAnalyserResult {" followed by one indented line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class FraudRiskAnalyserResult {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
