/*
 * Holds fifteen nullable Integer settings that Gson maps to and from a JSON object, using the
 * snake_case key named in each @SerializedName. A setting can be written through a fluent method
 * that returns this for chaining, through a void setter, or by Gson filling the field while
 * parsing; the getters only return the stored value. No value is checked or clamped, so null, zero
 * and negative numbers are all kept as given. equals, hashCode and toString each walk the same
 * fifteen fields, so equal objects hash alike and the printed form lists every setting.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A new instance has every field null, and Gson leaves a field null when its key is missing from
 * the JSON, so null means "not given" rather than zero.
 */
public class PoleConfigGeneral {
  /**
   * The quoted name is the JSON key; renaming the Java field is harmless, but changing this string
   * changes which key is read and written.
   */
  @SerializedName("sounder_tone")
  private Integer sounderTone = null;

  /**
   * Integer rather than int so that an absent key or an explicit JSON null survives a round trip
   * as null instead of turning into 0.
   */
  @SerializedName("sounder_volume")
  private Integer sounderVolume = null;

  @SerializedName("sensitivity")
  private Integer sensitivity = null;

  /**
   * aomHold is kept as it stands; like its neighbours it accepts any Integer, including null.
   */
  @SerializedName("aom_hold")
  private Integer aomHold = null;

  @SerializedName("reset_hold")
  private Integer resetHold = null;

  @SerializedName("sounder_hold")
  private Integer sounderHold = null;

  @SerializedName("zone_hold")
  private Integer zoneHold = null;

  @SerializedName("beacon_hold")
  private Integer beaconHold = null;

  @SerializedName("beacon_brightness")
  private Integer beaconBrightness = null;

  @SerializedName("level_brightness")
  private Integer levelBrightness = null;

  @SerializedName("zone_brightness")
  private Integer zoneBrightness = null;

  @SerializedName("level_mem_period")
  private Integer levelMemPeriod = null;

  @SerializedName("level_hold_period")
  private Integer levelHoldPeriod = null;

  @SerializedName("settle_hold_period")
  private Integer settleHoldPeriod = null;

  /**
   * Stored as a bare Integer; nothing in the class limits it to a set of allowed values.
   */
  @SerializedName("mode")
  private Integer mode = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * PoleConfigGeneral().sounderTone(3).sounderVolume(7) sets two fields and leaves the other
   * thirteen null; every fluent method below follows the same pattern.
   */
  public PoleConfigGeneral sounderTone(Integer sounderTone) {
    this.sounderTone = sounderTone;
    return this;
  }

   /**
   * Get sounderTone
   * @return sounderTone
  **/
  @ApiModelProperty(value = "")
  public Integer getSounderTone() {
    // May return null; unboxing the result straight into an int throws NullPointerException when
    // the setting was never given.
    return sounderTone;
  }

  /**
   * Same assignment as the fluent sounderTone method but returns nothing; passing null clears the
   * setting.
   */
  public void setSounderTone(Integer sounderTone) {
    this.sounderTone = sounderTone;
  }

  public PoleConfigGeneral sounderVolume(Integer sounderVolume) {
    this.sounderVolume = sounderVolume;
    return this;
  }

   /**
   * Get sounderVolume
   * @return sounderVolume
  **/
  @ApiModelProperty(value = "")
  public Integer getSounderVolume() {
    return sounderVolume;
  }

  public void setSounderVolume(Integer sounderVolume) {
    this.sounderVolume = sounderVolume;
  }

  public PoleConfigGeneral sensitivity(Integer sensitivity) {
    this.sensitivity = sensitivity;
    return this;
  }

   /**
   * Get sensitivity
   * @return sensitivity
  **/
  @ApiModelProperty(value = "")
  public Integer getSensitivity() {
    return sensitivity;
  }

  public void setSensitivity(Integer sensitivity) {
    this.sensitivity = sensitivity;
  }

  public PoleConfigGeneral aomHold(Integer aomHold) {
    this.aomHold = aomHold;
    return this;
  }

   /**
   * Get aomHold
   * @return aomHold
  **/
  @ApiModelProperty(value = "")
  public Integer getAomHold() {
    return aomHold;
  }

  public void setAomHold(Integer aomHold) {
    this.aomHold = aomHold;
  }

  public PoleConfigGeneral resetHold(Integer resetHold) {
    this.resetHold = resetHold;
    return this;
  }

   /**
   * Get resetHold
   * @return resetHold
  **/
  @ApiModelProperty(value = "")
  public Integer getResetHold() {
    return resetHold;
  }

  public void setResetHold(Integer resetHold) {
    this.resetHold = resetHold;
  }

  public PoleConfigGeneral sounderHold(Integer sounderHold) {
    this.sounderHold = sounderHold;
    return this;
  }

   /**
   * Get sounderHold
   * @return sounderHold
  **/
  @ApiModelProperty(value = "")
  public Integer getSounderHold() {
    return sounderHold;
  }

  public void setSounderHold(Integer sounderHold) {
    this.sounderHold = sounderHold;
  }

  public PoleConfigGeneral zoneHold(Integer zoneHold) {
    this.zoneHold = zoneHold;
    return this;
  }

   /**
   * Get zoneHold
   * @return zoneHold
  **/
  @ApiModelProperty(value = "")
  public Integer getZoneHold() {
    return zoneHold;
  }

  public void setZoneHold(Integer zoneHold) {
    this.zoneHold = zoneHold;
  }

  public PoleConfigGeneral beaconHold(Integer beaconHold) {
    this.beaconHold = beaconHold;
    return this;
  }

   /**
   * Get beaconHold
   * @return beaconHold
  **/
  @ApiModelProperty(value = "")
  public Integer getBeaconHold() {
    return beaconHold;
  }

  public void setBeaconHold(Integer beaconHold) {
    this.beaconHold = beaconHold;
  }

  public PoleConfigGeneral beaconBrightness(Integer beaconBrightness) {
    this.beaconBrightness = beaconBrightness;
    return this;
  }

   /**
   * Get beaconBrightness
   * @return beaconBrightness
  **/
  @ApiModelProperty(value = "")
  public Integer getBeaconBrightness() {
    return beaconBrightness;
  }

  public void setBeaconBrightness(Integer beaconBrightness) {
    this.beaconBrightness = beaconBrightness;
  }

  public PoleConfigGeneral levelBrightness(Integer levelBrightness) {
    this.levelBrightness = levelBrightness;
    return this;
  }

   /**
   * Get levelBrightness
   * @return levelBrightness
  **/
  @ApiModelProperty(value = "")
  public Integer getLevelBrightness() {
    return levelBrightness;
  }

  public void setLevelBrightness(Integer levelBrightness) {
    this.levelBrightness = levelBrightness;
  }

  public PoleConfigGeneral zoneBrightness(Integer zoneBrightness) {
    this.zoneBrightness = zoneBrightness;
    return this;
  }

   /**
   * Get zoneBrightness
   * @return zoneBrightness
  **/
  @ApiModelProperty(value = "")
  public Integer getZoneBrightness() {
    return zoneBrightness;
  }

  public void setZoneBrightness(Integer zoneBrightness) {
    this.zoneBrightness = zoneBrightness;
  }

  /**
   * Period values are stored as given; no unit or range is applied here.
   */
  public PoleConfigGeneral levelMemPeriod(Integer levelMemPeriod) {
    this.levelMemPeriod = levelMemPeriod;
    return this;
  }

   /**
   * Get levelMemPeriod
   * @return levelMemPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getLevelMemPeriod() {
    return levelMemPeriod;
  }

  public void setLevelMemPeriod(Integer levelMemPeriod) {
    this.levelMemPeriod = levelMemPeriod;
  }

  public PoleConfigGeneral levelHoldPeriod(Integer levelHoldPeriod) {
    this.levelHoldPeriod = levelHoldPeriod;
    return this;
  }

   /**
   * Get levelHoldPeriod
   * @return levelHoldPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getLevelHoldPeriod() {
    return levelHoldPeriod;
  }

  public void setLevelHoldPeriod(Integer levelHoldPeriod) {
    this.levelHoldPeriod = levelHoldPeriod;
  }

  public PoleConfigGeneral settleHoldPeriod(Integer settleHoldPeriod) {
    this.settleHoldPeriod = settleHoldPeriod;
    return this;
  }

   /**
   * Get settleHoldPeriod
   * @return settleHoldPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getSettleHoldPeriod() {
    return settleHoldPeriod;
  }

  public void setSettleHoldPeriod(Integer settleHoldPeriod) {
    this.settleHoldPeriod = settleHoldPeriod;
  }

  /**
   * Last of the fluent methods; any chain can end here or anywhere else, since no method depends
   * on another having been called first.
   */
  public PoleConfigGeneral mode(Integer mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")
  public Integer getMode() {
    return mode;
  }

  /**
   * Passing null makes this object equal to one where mode was never set.
   */
  public void setMode(Integer mode) {
    this.mode = mode;
  }


  /**
   * Two instances are equal only when all fifteen fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // PoleConfigGeneral even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoleConfigGeneral poleConfigGeneral = (PoleConfigGeneral) o;
    // Objects.equals is null-safe and treats two nulls as equal; Integer compares by value, so two
    // separately boxed 300s match although == on them would be false. The chain stops at the first
    // field that differs.
    return Objects.equals(this.sounderTone, poleConfigGeneral.sounderTone) &&
        Objects.equals(this.sounderVolume, poleConfigGeneral.sounderVolume) &&
        Objects.equals(this.sensitivity, poleConfigGeneral.sensitivity) &&
        Objects.equals(this.aomHold, poleConfigGeneral.aomHold) &&
        Objects.equals(this.resetHold, poleConfigGeneral.resetHold) &&
        Objects.equals(this.sounderHold, poleConfigGeneral.sounderHold) &&
        Objects.equals(this.zoneHold, poleConfigGeneral.zoneHold) &&
        Objects.equals(this.beaconHold, poleConfigGeneral.beaconHold) &&
        Objects.equals(this.beaconBrightness, poleConfigGeneral.beaconBrightness) &&
        Objects.equals(this.levelBrightness, poleConfigGeneral.levelBrightness) &&
        Objects.equals(this.zoneBrightness, poleConfigGeneral.zoneBrightness) &&
        Objects.equals(this.levelMemPeriod, poleConfigGeneral.levelMemPeriod) &&
        Objects.equals(this.levelHoldPeriod, poleConfigGeneral.levelHoldPeriod) &&
        Objects.equals(this.settleHoldPeriod, poleConfigGeneral.settleHoldPeriod) &&
        Objects.equals(this.mode, poleConfigGeneral.mode);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal objects on equal hashes; a field
   * added to the class must be added here, in equals and in toString together. The object is
   * mutable, so changing a field after storing it in a HashSet or as a HashMap key moves its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sounderTone, sounderVolume, sensitivity, aomHold, resetHold, sounderHold, zoneHold, beaconHold, beaconBrightness, levelBrightness, zoneBrightness, levelMemPeriod, levelHoldPeriod, settleHoldPeriod, mode);
  }


  /**
   * Produces one line per field, e.g. "class PoleConfigGeneral {\n    sounderTone: 3\n
   * sounderVolume: null\n ... }", with unset fields printed as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoleConfigGeneral {\n");
    
    sb.append("    sounderTone: ").append(toIndentedString(sounderTone)).append("\n");
    sb.append("    sounderVolume: ").append(toIndentedString(sounderVolume)).append("\n");
    sb.append("    sensitivity: ").append(toIndentedString(sensitivity)).append("\n");
    sb.append("    aomHold: ").append(toIndentedString(aomHold)).append("\n");
    sb.append("    resetHold: ").append(toIndentedString(resetHold)).append("\n");
    sb.append("    sounderHold: ").append(toIndentedString(sounderHold)).append("\n");
    sb.append("    zoneHold: ").append(toIndentedString(zoneHold)).append("\n");
    sb.append("    beaconHold: ").append(toIndentedString(beaconHold)).append("\n");
    sb.append("    beaconBrightness: ").append(toIndentedString(beaconBrightness)).append("\n");
    sb.append("    levelBrightness: ").append(toIndentedString(levelBrightness)).append("\n");
    sb.append("    zoneBrightness: ").append(toIndentedString(zoneBrightness)).append("\n");
    sb.append("    levelMemPeriod: ").append(toIndentedString(levelMemPeriod)).append("\n");
    sb.append("    levelHoldPeriod: ").append(toIndentedString(levelHoldPeriod)).append("\n");
    sb.append("    settleHoldPeriod: ").append(toIndentedString(settleHoldPeriod)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Integer values contain no newline, so they pass through unchanged; the replace only matters
    // for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
