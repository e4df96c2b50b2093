/*
 * Holds one profiling alert as a code and a description, which Gson maps to the JSON keys "code"
 * and "description" through the annotated fields. Values come from the chaining methods, the
 * setters, or parsing. The class compares by value and has a matching hash and a multi-line text
 * form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProfilingAlerts
 */
public class ProfilingAlerts   {
  /**
   * Null until set. A JSON object without "code" leaves it null, and a null value is not written
   * out.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Sets the code and returns the same object for chaining.
   */
  public ProfilingAlerts code(String code) {
    this.code = code;
    return this;
  }

   /**
   * profiling alert code
   * @return code
  **/
  @ApiModelProperty(value = "profiling alert code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ProfilingAlerts description(String description) {
    this.description = description;
    return this;
  }

   /**
   * profiling alert description
   * @return description
  **/
  @ApiModelProperty(value = "profiling alert description")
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
    // A null argument or a different class yields false before any field is checked.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfilingAlerts profilingAlerts = (ProfilingAlerts) o;
    // Two alerts are equal when both code and description match, nulls included.
    return Objects.equals(this.code, profilingAlerts.code) &&
        Objects.equals(this.description, profilingAlerts.description);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals checks.
    return Objects.hash(code, description);
  }


  @Override
  public String toString()  {
    // Lists code and description on separate indented lines inside "class ProfilingAlerts { }".
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfilingAlerts {\n");
    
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
