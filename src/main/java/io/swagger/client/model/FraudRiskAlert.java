/*
 * Holds one fraud risk alert as a JSON object with the keys "code" and "description", read and
 * written by Gson through the annotated fields. It can be built by chaining or filled by the
 * setters. It compares by value and prints one field per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * FraudRiskAlert
 */
public class FraudRiskAlert   {
  /**
   * Null until it is set or read. A key missing from the JSON leaves it null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Chaining setter; returns the same instance.
   */
  public FraudRiskAlert code(String code) {
    this.code = code;
    return this;
  }

   /**
   * fraud risk alert code
   * @return code
  **/
  @ApiModelProperty(value = "fraud risk alert code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public FraudRiskAlert description(String description) {
    this.description = description;
    return this;
  }

   /**
   * fraud risk alert description
   * @return description
  **/
  @ApiModelProperty(value = "fraud risk alert description")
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
    // Because of the getClass check, an instance of a subclass never compares equal, even when its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FraudRiskAlert fraudRiskAlert = (FraudRiskAlert) o;
    return Objects.equals(this.code, fraudRiskAlert.code) &&
        Objects.equals(this.description, fraudRiskAlert.description);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps both consistent for hash-based collections.
    return Objects.hash(code, description);
  }


  @Override
  public String toString()  {
    // Builds "class FraudRiskAlert {", one indented line per field, then "}"; a null field prints
    // as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FraudRiskAlert {\n");
    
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
