/*
 * Holds one alert reading, a status plus three optional numbers, and maps it to and from JSON
 * through Gson using the key named in each @SerializedName. The nested enum carries its own wire
 * string, and its Adapter writes and reads only that string, so the JSON holds "okay" rather than
 * the constant name OKAY. Instances start empty and are filled by the chaining methods, which
 * return this, or by the plain setters. equals, hashCode and toString all cover the same four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class AlertLevelEnum {
  /**
   * Alert status of pole
   */
  @JsonAdapter(AlertStatusEnum.Adapter.class)
public enum AlertStatusEnum {
    /**
     * Wire strings are matched exactly and case-sensitively by fromValue, so this constant is read
     * back only from "Unknown" with a capital U, and "unknown" finds no match.
     */
    UNKNOWN("Unknown"),
    
    OKAY("okay"),
    
    ALERT("alert"),
    
    SUPPR("suppr");

    private String value;

    AlertStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and returns the first whose wire string equals text; any string not
     * listed, or a null text, yields null rather than an exception.
     */
    public static AlertStatusEnum fromValue(String text) {
      for (AlertStatusEnum b : AlertStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AlertStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlertStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlertStatusEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and resolved through fromValue, so an unrecognized status
        // in the JSON becomes a null field that replaces the UNKNOWN default.
        String value = jsonReader.nextString();
        return AlertStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as UNKNOWN, so an object built here, or read from JSON that lacks the AlertStatus key,
   * reports UNKNOWN instead of null.
   */
  @SerializedName("AlertStatus")
  private AlertStatusEnum alertStatus = AlertStatusEnum.UNKNOWN;

  @SerializedName("Epoch")
  private Long epoch = null;

  @SerializedName("SignalStrength")
  private Integer signalStrength = null;

  @SerializedName("LocationZone")
  private Integer locationZone = null;

  public AlertLevelEnum alertStatus(AlertStatusEnum alertStatus) {
    this.alertStatus = alertStatus;
    return this;
  }

   /**
   * Alert status of pole
   * @return alertStatus
  **/
  @ApiModelProperty(value = "Alert status of pole")
  public AlertStatusEnum getAlertStatus() {
    return alertStatus;
  }

  public void setAlertStatus(AlertStatusEnum alertStatus) {
    this.alertStatus = alertStatus;
  }

  public AlertLevelEnum epoch(Long epoch) {
    this.epoch = epoch;
    return this;
  }

   /**
   * Date and time of last detected alert
   * @return epoch
  **/
  @ApiModelProperty(value = "Date and time of last detected alert")
  public Long getEpoch() {
    return epoch;
  }

  public void setEpoch(Long epoch) {
    this.epoch = epoch;
  }

  public AlertLevelEnum signalStrength(Integer signalStrength) {
    this.signalStrength = signalStrength;
    return this;
  }

   /**
   * Signal strength of detected alert
   * @return signalStrength
  **/
  @ApiModelProperty(value = "Signal strength of detected alert")
  public Integer getSignalStrength() {
    return signalStrength;
  }

  public void setSignalStrength(Integer signalStrength) {
    this.signalStrength = signalStrength;
  }

  public AlertLevelEnum locationZone(Integer locationZone) {
    this.locationZone = locationZone;
    return this;
  }

   /**
   * Location of detected alert
   * @return locationZone
  **/
  @ApiModelProperty(value = "Location of detected alert")
  public Integer getLocationZone() {
    return locationZone;
  }

  public void setLocationZone(Integer locationZone) {
    this.locationZone = locationZone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertLevelEnum alertLevelEnum = (AlertLevelEnum) o;
    return Objects.equals(this.alertStatus, alertLevelEnum.alertStatus) &&
        Objects.equals(this.epoch, alertLevelEnum.epoch) &&
        Objects.equals(this.signalStrength, alertLevelEnum.signalStrength) &&
        Objects.equals(this.locationZone, alertLevelEnum.locationZone);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always share a hash; a
    // field added to one method must be added to the other.
    return Objects.hash(alertStatus, epoch, signalStrength, locationZone);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertLevelEnum {\n");
    
    sb.append("    alertStatus: ").append(toIndentedString(alertStatus)).append("\n");
    sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
    sb.append("    signalStrength: ").append(toIndentedString(signalStrength)).append("\n");
    sb.append("    locationZone: ").append(toIndentedString(locationZone)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
