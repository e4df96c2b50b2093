/*
 * Holds an outcome code and its description, which Gson maps to the JSON keys "code" and
 * "description". The example program reads this code from a verification answer and stops when it
 * is "KO". The class builds by chaining or by the setters, compares by value, and prints one field
 * per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Result
 */
public class Result   {
  /**
   * Null until set or parsed, and omitted from written JSON while null. Compared with
   * "KO".equals(...), a null code simply does not match.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Chaining setter returning this.
   */
  public Result code(String code) {
    this.code = code;
    return this;
  }

   /**
   * result code
   * @return code
  **/
  @ApiModelProperty(value = "result code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Result description(String description) {
    this.description = description;
    return this;
  }

   /**
   * result description
   * @return description
  **/
  @ApiModelProperty(value = "result description")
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
    // Only another Result of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Result result = (Result) o;
    // Matches when both fields are equal, with null equal to null.
    return Objects.equals(this.code, result.code) &&
        Objects.equals(this.description, result.description);
  }

  @Override
  public int hashCode() {
    // Built from the fields equals uses.
    return Objects.hash(code, description);
  }


  @Override
  public String toString()  {
    // Prints "class Result {", then the code and description lines, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class Result {\n");
    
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
