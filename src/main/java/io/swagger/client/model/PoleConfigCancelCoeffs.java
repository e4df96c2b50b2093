/*
 * Groups four CancelCoefficients objects under the JSON keys internal_level_coeffs,
 * external_level_coeffs, internal_beacon_coeffs and external_beacon_coeffs, so Gson reads and
 * writes them as nested objects. The setters and chaining methods store the reference they are
 * given. Equality and hashing delegate to CancelCoefficients for each slot, and toString nests
 * each member's own block with extra indentation.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PoleConfigCancelCoeffs {
  /**
   * Null until assigned; a key absent from the JSON leaves it null, which is not the same as an
   * object whose four sensor values are all null.
   */
  @SerializedName("internal_level_coeffs")
  private CancelCoefficients internalLevelCoeffs = null;

  @SerializedName("external_level_coeffs")
  private CancelCoefficients externalLevelCoeffs = null;

  @SerializedName("internal_beacon_coeffs")
  private CancelCoefficients internalBeaconCoeffs = null;

  @SerializedName("external_beacon_coeffs")
  private CancelCoefficients externalBeaconCoeffs = null;

  /**
   * Stores the given object itself, not a copy, so later changes made through the caller's
   * reference show up here and in equals and hashCode.
   */
  public PoleConfigCancelCoeffs internalLevelCoeffs(CancelCoefficients internalLevelCoeffs) {
    this.internalLevelCoeffs = internalLevelCoeffs;
    return this;
  }

   /**
   * Get internalLevelCoeffs
   * @return internalLevelCoeffs
  **/
  @ApiModelProperty(value = "")
  public CancelCoefficients getInternalLevelCoeffs() {
    return internalLevelCoeffs;
  }

  public void setInternalLevelCoeffs(CancelCoefficients internalLevelCoeffs) {
    this.internalLevelCoeffs = internalLevelCoeffs;
  }

  public PoleConfigCancelCoeffs externalLevelCoeffs(CancelCoefficients externalLevelCoeffs) {
    this.externalLevelCoeffs = externalLevelCoeffs;
    return this;
  }

   /**
   * Get externalLevelCoeffs
   * @return externalLevelCoeffs
  **/
  @ApiModelProperty(value = "")
  public CancelCoefficients getExternalLevelCoeffs() {
    return externalLevelCoeffs;
  }

  public void setExternalLevelCoeffs(CancelCoefficients externalLevelCoeffs) {
    this.externalLevelCoeffs = externalLevelCoeffs;
  }

  public PoleConfigCancelCoeffs internalBeaconCoeffs(CancelCoefficients internalBeaconCoeffs) {
    this.internalBeaconCoeffs = internalBeaconCoeffs;
    return this;
  }

   /**
   * Get internalBeaconCoeffs
   * @return internalBeaconCoeffs
  **/
  @ApiModelProperty(value = "")
  public CancelCoefficients getInternalBeaconCoeffs() {
    return internalBeaconCoeffs;
  }

  public void setInternalBeaconCoeffs(CancelCoefficients internalBeaconCoeffs) {
    this.internalBeaconCoeffs = internalBeaconCoeffs;
  }

  public PoleConfigCancelCoeffs externalBeaconCoeffs(CancelCoefficients externalBeaconCoeffs) {
    this.externalBeaconCoeffs = externalBeaconCoeffs;
    return this;
  }

   /**
   * Get externalBeaconCoeffs
   * @return externalBeaconCoeffs
  **/
  @ApiModelProperty(value = "")
  public CancelCoefficients getExternalBeaconCoeffs() {
    return externalBeaconCoeffs;
  }

  public void setExternalBeaconCoeffs(CancelCoefficients externalBeaconCoeffs) {
    this.externalBeaconCoeffs = externalBeaconCoeffs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoleConfigCancelCoeffs poleConfigCancelCoeffs = (PoleConfigCancelCoeffs) o;
    // Each slot is compared through CancelCoefficients.equals, so two holders are equal when their
    // nested objects hold equal sensor values, even if those objects are different instances.
    return Objects.equals(this.internalLevelCoeffs, poleConfigCancelCoeffs.internalLevelCoeffs) &&
        Objects.equals(this.externalLevelCoeffs, poleConfigCancelCoeffs.externalLevelCoeffs) &&
        Objects.equals(this.internalBeaconCoeffs, poleConfigCancelCoeffs.internalBeaconCoeffs) &&
        Objects.equals(this.externalBeaconCoeffs, poleConfigCancelCoeffs.externalBeaconCoeffs);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each nested object, so changing a nested object after this
    // holder is placed in a hash-based collection changes the holder's hash.
    return Objects.hash(internalLevelCoeffs, externalLevelCoeffs, internalBeaconCoeffs, externalBeaconCoeffs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoleConfigCancelCoeffs {\n");
    
    // The nested object's multi-line text is reindented so that its field lines sit eight spaces
    // in, under this four-space label.
    sb.append("    internalLevelCoeffs: ").append(toIndentedString(internalLevelCoeffs)).append("\n");
    sb.append("    externalLevelCoeffs: ").append(toIndentedString(externalLevelCoeffs)).append("\n");
    sb.append("    internalBeaconCoeffs: ").append(toIndentedString(internalBeaconCoeffs)).append("\n");
    sb.append("    externalBeaconCoeffs: ").append(toIndentedString(externalBeaconCoeffs)).append("\n");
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
    // For example, a nested line "    sensor0: 1.0" gains four spaces to become "        sensor0:
    // 1.0", and the nested closing brace moves four spaces in, level with the label.
    return o.toString().replace("\n", "\n    ");
  }

}
