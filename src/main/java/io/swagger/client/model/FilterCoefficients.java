/*
 * Holds five nullable Float values, three under the keys coeff_f_0 to coeff_f_2 and two under
 * coeff_b_0 and coeff_b_1, which Gson maps to and from JSON. Each has a chaining method that
 * returns this and a void setter. equals, hashCode and toString each cover all five fields.
 * PoleConfigFilterCoeffs holds this class as a nested value and indents its toString output.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FilterCoefficients {
  /**
   * The three f-prefixed fields and the two b-prefixed fields are independent; nothing in the
   * class requires them to be set together or in any order.
   */
  @SerializedName("coeff_f_0")
  private Float coeffF0 = null;

  @SerializedName("coeff_f_1")
  private Float coeffF1 = null;

  @SerializedName("coeff_f_2")
  private Float coeffF2 = null;

  @SerializedName("coeff_b_0")
  private Float coeffB0 = null;

  @SerializedName("coeff_b_1")
  private Float coeffB1 = null;

  /**
   * Returns this after assigning, so calls chain; the field keeps whatever is passed, including
   * null.
   */
  public FilterCoefficients coeffF0(Float coeffF0) {
    this.coeffF0 = coeffF0;
    return this;
  }

   /**
   * Get coeffF0
   * @return coeffF0
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffF0() {
    return coeffF0;
  }

  public void setCoeffF0(Float coeffF0) {
    this.coeffF0 = coeffF0;
  }

  public FilterCoefficients coeffF1(Float coeffF1) {
    this.coeffF1 = coeffF1;
    return this;
  }

   /**
   * Get coeffF1
   * @return coeffF1
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffF1() {
    return coeffF1;
  }

  public void setCoeffF1(Float coeffF1) {
    this.coeffF1 = coeffF1;
  }

  public FilterCoefficients coeffF2(Float coeffF2) {
    this.coeffF2 = coeffF2;
    return this;
  }

   /**
   * Get coeffF2
   * @return coeffF2
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffF2() {
    return coeffF2;
  }

  public void setCoeffF2(Float coeffF2) {
    this.coeffF2 = coeffF2;
  }

  public FilterCoefficients coeffB0(Float coeffB0) {
    this.coeffB0 = coeffB0;
    return this;
  }

   /**
   * Get coeffB0
   * @return coeffB0
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffB0() {
    return coeffB0;
  }

  public void setCoeffB0(Float coeffB0) {
    this.coeffB0 = coeffB0;
  }

  public FilterCoefficients coeffB1(Float coeffB1) {
    this.coeffB1 = coeffB1;
    return this;
  }

   /**
   * Get coeffB1
   * @return coeffB1
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffB1() {
    return coeffB1;
  }

  public void setCoeffB1(Float coeffB1) {
    this.coeffB1 = coeffB1;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterCoefficients filterCoefficients = (FilterCoefficients) o;
    // Float.equals compares raw bits, so two NaN values match while 0.0f against -0.0f does not; a
    // null matches only another null.
    return Objects.equals(this.coeffF0, filterCoefficients.coeffF0) &&
        Objects.equals(this.coeffF1, filterCoefficients.coeffF1) &&
        Objects.equals(this.coeffF2, filterCoefficients.coeffF2) &&
        Objects.equals(this.coeffB0, filterCoefficients.coeffB0) &&
        Objects.equals(this.coeffB1, filterCoefficients.coeffB1);
  }

  @Override
  public int hashCode() {
    // Objects.hash of the same five fields, so objects that are equal under equals hash alike.
    return Objects.hash(coeffF0, coeffF1, coeffF2, coeffB0, coeffB1);
  }


  @Override
  public String toString() {
    // Builds one labeled line per field between braces; a null field appears as null and 2.0f
    // appears as 2.0.
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterCoefficients {\n");
    
    sb.append("    coeffF0: ").append(toIndentedString(coeffF0)).append("\n");
    sb.append("    coeffF1: ").append(toIndentedString(coeffF1)).append("\n");
    sb.append("    coeffF2: ").append(toIndentedString(coeffF2)).append("\n");
    sb.append("    coeffB0: ").append(toIndentedString(coeffB0)).append("\n");
    sb.append("    coeffB1: ").append(toIndentedString(coeffB1)).append("\n");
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
