/*
 * Carries a nullable Float scale and a nullable ZoneBoundaries object that Gson maps to the JSON
 * keys zone_end_scale and zone_boundaries. Both fields start null and are set fluently, by setter
 * or by Gson; equals, hashCode and toString use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PoleConfigZones {
  /**
   * No range check is applied; any Float, including null, NaN or a negative value, is kept as
   * given.
   */
  @SerializedName("zone_end_scale")
  private Float zoneEndScale = null;

  /**
   * Stores the reference passed in, so a ZoneBoundaries object shared with other code is not
   * copied here.
   */
  @SerializedName("zone_boundaries")
  private ZoneBoundaries zoneBoundaries = null;

  public PoleConfigZones zoneEndScale(Float zoneEndScale) {
    this.zoneEndScale = zoneEndScale;
    return this;
  }

   /**
   * Get zoneEndScale
   * @return zoneEndScale
  **/
  @ApiModelProperty(value = "")
  public Float getZoneEndScale() {
    return zoneEndScale;
  }

  public void setZoneEndScale(Float zoneEndScale) {
    this.zoneEndScale = zoneEndScale;
  }

  public PoleConfigZones zoneBoundaries(ZoneBoundaries zoneBoundaries) {
    this.zoneBoundaries = zoneBoundaries;
    return this;
  }

   /**
   * Get zoneBoundaries
   * @return zoneBoundaries
  **/
  @ApiModelProperty(value = "")
  public ZoneBoundaries getZoneBoundaries() {
    return zoneBoundaries;
  }

  public void setZoneBoundaries(ZoneBoundaries zoneBoundaries) {
    this.zoneBoundaries = zoneBoundaries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoleConfigZones poleConfigZones = (PoleConfigZones) o;
    // Float.equals compares bit patterns, so NaN equals NaN here while 0.0f and -0.0f do not
    // match.
    return Objects.equals(this.zoneEndScale, poleConfigZones.zoneEndScale) &&
        Objects.equals(this.zoneBoundaries, poleConfigZones.zoneBoundaries);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; with both null the result is 961.
    return Objects.hash(zoneEndScale, zoneBoundaries);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoleConfigZones {\n");
    
    sb.append("    zoneEndScale: ").append(toIndentedString(zoneEndScale)).append("\n");
    // A multi-line ZoneBoundaries printout is indented by toIndentedString so it nests under this
    // entry.
    sb.append("    zoneBoundaries: ").append(toIndentedString(zoneBoundaries)).append("\n");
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
