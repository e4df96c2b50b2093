/*
 * Carries four nullable Float values under the JSON keys sensor_0 to sensor_3, each set through a
 * chaining method that returns this or through a void setter. equals, hashCode and toString walk
 * the four fields in the same order. PoleConfigCancelCoeffs holds this class as a nested value and
 * indents its toString output.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CancelCoefficients {
  /**
   * Every field starts null, so a value that is never set, or is absent from the JSON, stays null
   * rather than becoming 0.
   */
  @SerializedName("sensor_0")
  private Float sensor0 = null;

  @SerializedName("sensor_1")
  private Float sensor1 = null;

  @SerializedName("sensor_2")
  private Float sensor2 = null;

  @SerializedName("sensor_3")
  private Float sensor3 = null;

  public CancelCoefficients sensor0(Float sensor0) {
    this.sensor0 = sensor0;
    return this;
  }

   /**
   * Get sensor0
   * @return sensor0
  **/
  @ApiModelProperty(value = "")
  public Float getSensor0() {
    return sensor0;
  }

  public void setSensor0(Float sensor0) {
    this.sensor0 = sensor0;
  }

  public CancelCoefficients sensor1(Float sensor1) {
    this.sensor1 = sensor1;
    return this;
  }

   /**
   * Get sensor1
   * @return sensor1
  **/
  @ApiModelProperty(value = "")
  public Float getSensor1() {
    return sensor1;
  }

  public void setSensor1(Float sensor1) {
    this.sensor1 = sensor1;
  }

  public CancelCoefficients sensor2(Float sensor2) {
    this.sensor2 = sensor2;
    return this;
  }

   /**
   * Get sensor2
   * @return sensor2
  **/
  @ApiModelProperty(value = "")
  public Float getSensor2() {
    return sensor2;
  }

  public void setSensor2(Float sensor2) {
    this.sensor2 = sensor2;
  }

  public CancelCoefficients sensor3(Float sensor3) {
    this.sensor3 = sensor3;
    return this;
  }

   /**
   * Get sensor3
   * @return sensor3
  **/
  @ApiModelProperty(value = "")
  public Float getSensor3() {
    return sensor3;
  }

  public void setSensor3(Float sensor3) {
    this.sensor3 = sensor3;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CancelCoefficients cancelCoefficients = (CancelCoefficients) o;
    // Float.equals compares bit patterns, so NaN equals NaN here while 0.0f and -0.0f do not
    // match; two objects whose fields are all null are equal.
    return Objects.equals(this.sensor0, cancelCoefficients.sensor0) &&
        Objects.equals(this.sensor1, cancelCoefficients.sensor1) &&
        Objects.equals(this.sensor2, cancelCoefficients.sensor2) &&
        Objects.equals(this.sensor3, cancelCoefficients.sensor3);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(sensor0, sensor1, sensor2, sensor3);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CancelCoefficients {\n");
    
    sb.append("    sensor0: ").append(toIndentedString(sensor0)).append("\n");
    sb.append("    sensor1: ").append(toIndentedString(sensor1)).append("\n");
    sb.append("    sensor2: ").append(toIndentedString(sensor2)).append("\n");
    sb.append("    sensor3: ").append(toIndentedString(sensor3)).append("\n");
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
    // A Float's text has no line breaks, so 1.5f prints as 1.5 unchanged; null prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
