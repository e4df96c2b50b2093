/*
 * Holds an error's code and description, which Gson maps to the JSON keys "code" and "description"
 * through the annotated fields. Values are set either with the chaining methods or with the plain
 * setters. The class has value equality, a matching hash, and a multi-line text form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ErrorResult
 */
public class ErrorResult   {
  /**
   * Starts null. The shared Gson is built without serializeNulls, so a null field is left out of
   * the JSON it writes.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Returns this so that calls can chain, e.g. new ErrorResult().code("E1").description("bad
   * input").
   */
  public ErrorResult code(String code) {
    this.code = code;
    return this;
  }

   /**
   * error code
   * @return code
  **/
  @ApiModelProperty(value = "error code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ErrorResult description(String description) {
    this.description = description;
    return this;
  }

   /**
   * error description
   * @return description
  **/
  @ApiModelProperty(value = "error description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Equal only to another object of exactly this class whose two fields match; two nulls count
    // as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorResult errorResult = (ErrorResult) o;
    return Objects.equals(this.code, errorResult.code) &&
        Objects.equals(this.description, errorResult.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(code, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorResult {\n");
    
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
