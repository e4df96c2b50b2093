/*
 * Holds fourteen nullable Integer values, level0 to level13, which Gson maps to the JSON keys
 * level_0 to level_13. Each level is set on its own through a chainable method, a void setter or
 * Gson parsing, and read back through its getter. Levels are independent of one another: nothing
 * checks their order, range or that every level is present. equals, hashCode and toString each
 * cover all fourteen levels in index order, so any level added or removed must be changed in all
 * three places.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every level starts null, and a JSON object missing some level_n keys leaves just those levels
 * null.
 */
public class ThresholdLadder {
  /**
   * The JSON key carries an underscore that the Java name drops; the key string controls the wire
   * format.
   */
  @SerializedName("level_0")
  private Integer level0 = null;

  @SerializedName("level_1")
  private Integer level1 = null;

  @SerializedName("level_2")
  private Integer level2 = null;

  @SerializedName("level_3")
  private Integer level3 = null;

  @SerializedName("level_4")
  private Integer level4 = null;

  @SerializedName("level_5")
  private Integer level5 = null;

  @SerializedName("level_6")
  private Integer level6 = null;

  @SerializedName("level_7")
  private Integer level7 = null;

  @SerializedName("level_8")
  private Integer level8 = null;

  @SerializedName("level_9")
  private Integer level9 = null;

  @SerializedName("level_10")
  private Integer level10 = null;

  @SerializedName("level_11")
  private Integer level11 = null;

  @SerializedName("level_12")
  private Integer level12 = null;

  /**
   * Highest index held; a JSON key such as level_14 has no field here.
   */
  @SerializedName("level_13")
  private Integer level13 = null;

  /**
   * Returns this, so a ladder can be built in one expression, e.g. new
   * ThresholdLadder().level0(10).level1(20) sets two levels and leaves twelve null.
   */
  public ThresholdLadder level0(Integer level0) {
    this.level0 = level0;
    return this;
  }

   /**
   * Get level0
   * @return level0
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel0() {
    // Returns null for an unset level; unboxing it into an int would throw NullPointerException.
    return level0;
  }

  /**
   * Same assignment as level0(Integer) without returning this; null clears the level.
   */
  public void setLevel0(Integer level0) {
    this.level0 = level0;
  }

  public ThresholdLadder level1(Integer level1) {
    this.level1 = level1;
    return this;
  }

   /**
   * Get level1
   * @return level1
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel1() {
    return level1;
  }

  public void setLevel1(Integer level1) {
    this.level1 = level1;
  }

  public ThresholdLadder level2(Integer level2) {
    this.level2 = level2;
    return this;
  }

   /**
   * Get level2
   * @return level2
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel2() {
    return level2;
  }

  public void setLevel2(Integer level2) {
    this.level2 = level2;
  }

  public ThresholdLadder level3(Integer level3) {
    this.level3 = level3;
    return this;
  }

   /**
   * Get level3
   * @return level3
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel3() {
    return level3;
  }

  public void setLevel3(Integer level3) {
    this.level3 = level3;
  }

  public ThresholdLadder level4(Integer level4) {
    this.level4 = level4;
    return this;
  }

   /**
   * Get level4
   * @return level4
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel4() {
    return level4;
  }

  public void setLevel4(Integer level4) {
    this.level4 = level4;
  }

  public ThresholdLadder level5(Integer level5) {
    this.level5 = level5;
    return this;
  }

   /**
   * Get level5
   * @return level5
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel5() {
    return level5;
  }

  public void setLevel5(Integer level5) {
    this.level5 = level5;
  }

  public ThresholdLadder level6(Integer level6) {
    this.level6 = level6;
    return this;
  }

   /**
   * Get level6
   * @return level6
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel6() {
    return level6;
  }

  public void setLevel6(Integer level6) {
    this.level6 = level6;
  }

  public ThresholdLadder level7(Integer level7) {
    this.level7 = level7;
    return this;
  }

   /**
   * Get level7
   * @return level7
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel7() {
    return level7;
  }

  public void setLevel7(Integer level7) {
    this.level7 = level7;
  }

  public ThresholdLadder level8(Integer level8) {
    this.level8 = level8;
    return this;
  }

   /**
   * Get level8
   * @return level8
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel8() {
    return level8;
  }

  public void setLevel8(Integer level8) {
    this.level8 = level8;
  }

  /**
   * Each level is stored as given; values need not rise or fall from one index to the next.
   */
  public ThresholdLadder level9(Integer level9) {
    this.level9 = level9;
    return this;
  }

   /**
   * Get level9
   * @return level9
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel9() {
    return level9;
  }

  public void setLevel9(Integer level9) {
    this.level9 = level9;
  }

  public ThresholdLadder level10(Integer level10) {
    this.level10 = level10;
    return this;
  }

   /**
   * Get level10
   * @return level10
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel10() {
    return level10;
  }

  public void setLevel10(Integer level10) {
    this.level10 = level10;
  }

  public ThresholdLadder level11(Integer level11) {
    this.level11 = level11;
    return this;
  }

   /**
   * Get level11
   * @return level11
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel11() {
    return level11;
  }

  public void setLevel11(Integer level11) {
    this.level11 = level11;
  }

  public ThresholdLadder level12(Integer level12) {
    this.level12 = level12;
    return this;
  }

   /**
   * Get level12
   * @return level12
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel12() {
    return level12;
  }

  public void setLevel12(Integer level12) {
    this.level12 = level12;
  }

  /**
   * Last fluent method; calls may come in any order since each touches only its own field.
   */
  public ThresholdLadder level13(Integer level13) {
    this.level13 = level13;
    return this;
  }

   /**
   * Get level13
   * @return level13
  **/
  @ApiModelProperty(value = "")
  public Integer getLevel13() {
    return level13;
  }

  /**
   * Passing null here makes the ladder equal to one that never had level13 set.
   */
  public void setLevel13(Integer level13) {
    this.level13 = level13;
  }


  /**
   * Two ladders are equal only when all fourteen levels match index by index.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass never equals a plain ThresholdLadder;
    // null input returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ThresholdLadder thresholdLadder = (ThresholdLadder) o;
    // Objects.equals matches two nulls and compares Integers by value, so level 200 boxed twice
    // still matches; evaluation stops at the first level that differs.
    return Objects.equals(this.level0, thresholdLadder.level0) &&
        Objects.equals(this.level1, thresholdLadder.level1) &&
        Objects.equals(this.level2, thresholdLadder.level2) &&
        Objects.equals(this.level3, thresholdLadder.level3) &&
        Objects.equals(this.level4, thresholdLadder.level4) &&
        Objects.equals(this.level5, thresholdLadder.level5) &&
        Objects.equals(this.level6, thresholdLadder.level6) &&
        Objects.equals(this.level7, thresholdLadder.level7) &&
        Objects.equals(this.level8, thresholdLadder.level8) &&
        Objects.equals(this.level9, thresholdLadder.level9) &&
        Objects.equals(this.level10, thresholdLadder.level10) &&
        Objects.equals(this.level11, thresholdLadder.level11) &&
        Objects.equals(this.level12, thresholdLadder.level12) &&
        Objects.equals(this.level13, thresholdLadder.level13);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals in the same order, so equal ladders always hash
    // alike; because fields are mutable, changing a level after storing the ladder in a hash-based
    // collection changes its hash.
    return Objects.hash(level0, level1, level2, level3, level4, level5, level6, level7, level8, level9, level10, level11, level12, level13);
  }


  /**
   * Lists one line per level, e.g. "class ThresholdLadder {\n    level0: 10\n    level1: null\n
   * ... }", so unset levels stay visible.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ThresholdLadder {\n");
    
    sb.append("    level0: ").append(toIndentedString(level0)).append("\n");
    sb.append("    level1: ").append(toIndentedString(level1)).append("\n");
    sb.append("    level2: ").append(toIndentedString(level2)).append("\n");
    sb.append("    level3: ").append(toIndentedString(level3)).append("\n");
    sb.append("    level4: ").append(toIndentedString(level4)).append("\n");
    sb.append("    level5: ").append(toIndentedString(level5)).append("\n");
    sb.append("    level6: ").append(toIndentedString(level6)).append("\n");
    sb.append("    level7: ").append(toIndentedString(level7)).append("\n");
    sb.append("    level8: ").append(toIndentedString(level8)).append("\n");
    sb.append("    level9: ").append(toIndentedString(level9)).append("\n");
    sb.append("    level10: ").append(toIndentedString(level10)).append("\n");
    sb.append("    level11: ").append(toIndentedString(level11)).append("\n");
    sb.append("    level12: ").append(toIndentedString(level12)).append("\n");
    // The closing brace goes on its own line after the last level.
    sb.append("    level13: ").append(toIndentedString(level13)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null level prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Integer text has no newline, so level values come out unchanged; the replace only affects
    // multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
