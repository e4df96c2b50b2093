/*
 * Pairs two FilterCoefficients objects under the JSON keys filt_fast_coeffs and filt_std_coeffs,
 * which Gson reads and writes as nested objects. Both slots start null and hold the reference
 * passed in without copying it. They are compared, hashed and printed by delegating to
 * FilterCoefficients.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PoleConfigFilterCoeffs {
  @SerializedName("filt_fast_coeffs")
  private FilterCoefficients filtFastCoeffs = null;

  @SerializedName("filt_std_coeffs")
  private FilterCoefficients filtStdCoeffs = null;

  public PoleConfigFilterCoeffs filtFastCoeffs(FilterCoefficients filtFastCoeffs) {
    this.filtFastCoeffs = filtFastCoeffs;
    return this;
  }

   /**
   * Get filtFastCoeffs
   * @return filtFastCoeffs
  **/
  @ApiModelProperty(value = "")
  public FilterCoefficients getFiltFastCoeffs() {
    return filtFastCoeffs;
  }

  public void setFiltFastCoeffs(FilterCoefficients filtFastCoeffs) {
    this.filtFastCoeffs = filtFastCoeffs;
  }

  public PoleConfigFilterCoeffs filtStdCoeffs(FilterCoefficients filtStdCoeffs) {
    this.filtStdCoeffs = filtStdCoeffs;
    return this;
  }

   /**
   * Get filtStdCoeffs
   * @return filtStdCoeffs
  **/
  @ApiModelProperty(value = "")
  public FilterCoefficients getFiltStdCoeffs() {
    return filtStdCoeffs;
  }

  public void setFiltStdCoeffs(FilterCoefficients filtStdCoeffs) {
    this.filtStdCoeffs = filtStdCoeffs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoleConfigFilterCoeffs poleConfigFilterCoeffs = (PoleConfigFilterCoeffs) o;
    // Equal when both nested objects are equal by FilterCoefficients.equals or both are null; one
    // null slot against one set slot makes the holders unequal.
    return Objects.equals(this.filtFastCoeffs, poleConfigFilterCoeffs.filtFastCoeffs) &&
        Objects.equals(this.filtStdCoeffs, poleConfigFilterCoeffs.filtStdCoeffs);
  }

  @Override
  public int hashCode() {
    // Depends on the nested objects' hashCode, so changing a nested coefficient also changes this
    // hash.
    return Objects.hash(filtFastCoeffs, filtStdCoeffs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoleConfigFilterCoeffs {\n");
    
    sb.append("    filtFastCoeffs: ").append(toIndentedString(filtFastCoeffs)).append("\n");
    sb.append("    filtStdCoeffs: ").append(toIndentedString(filtStdCoeffs)).append("\n");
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
    // A nested FilterCoefficients block has one line per coefficient; each line after its header
    // gains four spaces, so its five fields sit eight spaces deep under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
