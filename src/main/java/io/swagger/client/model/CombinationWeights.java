/*
 * Stores four nullable Float values bound to the JSON keys wght_0 through wght_3, with a chaining
 * method and a void setter for each. The four fields are compared, hashed and printed together.
 * None is checked or defaulted, so any Float, including null or NaN, is accepted as set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CombinationWeights {
  /**
   * Null until set; Gson leaves it null when the key is missing from the JSON.
   */
  @SerializedName("wght_0")
  private Float wght0 = null;

  @SerializedName("wght_1")
  private Float wght1 = null;

  @SerializedName("wght_2")
  private Float wght2 = null;

  @SerializedName("wght_3")
  private Float wght3 = null;

  /**
   * Assigns and returns this, so several weights can be set in one expression, for example new
   * CombinationWeights().wght0(0.5f).wght1(0.25f).
   */
  public CombinationWeights wght0(Float wght0) {
    this.wght0 = wght0;
    return this;
  }

   /**
   * Get wght0
   * @return wght0
  **/
  @ApiModelProperty(value = "")
  public Float getWght0() {
    return wght0;
  }

  public void setWght0(Float wght0) {
    this.wght0 = wght0;
  }

  public CombinationWeights wght1(Float wght1) {
    this.wght1 = wght1;
    return this;
  }

   /**
   * Get wght1
   * @return wght1
  **/
  @ApiModelProperty(value = "")
  public Float getWght1() {
    return wght1;
  }

  public void setWght1(Float wght1) {
    this.wght1 = wght1;
  }

  public CombinationWeights wght2(Float wght2) {
    this.wght2 = wght2;
    return this;
  }

   /**
   * Get wght2
   * @return wght2
  **/
  @ApiModelProperty(value = "")
  public Float getWght2() {
    return wght2;
  }

  public void setWght2(Float wght2) {
    this.wght2 = wght2;
  }

  public CombinationWeights wght3(Float wght3) {
    this.wght3 = wght3;
    return this;
  }

   /**
   * Get wght3
   * @return wght3
  **/
  @ApiModelProperty(value = "")
  public Float getWght3() {
    return wght3;
  }

  public void setWght3(Float wght3) {
    this.wght3 = wght3;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CombinationWeights combinationWeights = (CombinationWeights) o;
    // Each pair goes through Objects.equals, which accepts null on either side; a null weight
    // equals only another null weight.
    return Objects.equals(this.wght0, combinationWeights.wght0) &&
        Objects.equals(this.wght1, combinationWeights.wght1) &&
        Objects.equals(this.wght2, combinationWeights.wght2) &&
        Objects.equals(this.wght3, combinationWeights.wght3);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps hashCode in step with equals; the order of the
    // fields changes the hash value but not that agreement.
    return Objects.hash(wght0, wght1, wght2, wght3);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CombinationWeights {\n");
    
    sb.append("    wght0: ").append(toIndentedString(wght0)).append("\n");
    sb.append("    wght1: ").append(toIndentedString(wght1)).append("\n");
    sb.append("    wght2: ").append(toIndentedString(wght2)).append("\n");
    sb.append("    wght3: ").append(toIndentedString(wght3)).append("\n");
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
    // A Float's text holds no line breaks, so the only case that changes here is null, which
    // becomes the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
