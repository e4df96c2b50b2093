/*
 * Holds four values read from JSON through Gson's @SerializedName: a numeric return code, the
 * phone number it concerns, a count of billed long SMS, and the label for the code. Every field
 * starts null, so a key missing from the JSON leaves its getter returning null. The fluent methods
 * return this so calls can be chained, and equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SMSReponseEtatEtat
 */

public class SMSReponseEtatEtat {
  /**
   * A boxed Integer rather than an int, so a missing code stays null instead of reading as 0.
   */
  @SerializedName("code")
  private Integer code = null;

  @SerializedName("tel")
  private String tel = null;

  /**
   * Kept as a String, not a number, so callers must parse it before doing arithmetic with the
   * count.
   */
  @SerializedName("smslong")
  private String smslong = null;

  @SerializedName("message")
  private String message = null;

  public SMSReponseEtatEtat code(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * Code retour. Voir \&quot;tableau des code retour\&quot; dans l&#39;annexe de la documentation
   * @return code
  **/
  @ApiModelProperty(example = "null", value = "Code retour. Voir \"tableau des code retour\" dans l'annexe de la documentation")
  public Integer getCode() {
    // Callers must check for null before unboxing to int, because unboxing null throws
    // NullPointerException.
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public SMSReponseEtatEtat tel(String tel) {
    this.tel = tel;
    return this;
  }

   /**
   * Numero de téléphone concerné
   * @return tel
  **/
  @ApiModelProperty(example = "null", value = "Numero de téléphone concerné")
  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public SMSReponseEtatEtat smslong(String smslong) {
    this.smslong = smslong;
    return this;
  }

   /**
   * Nombre de SMS longs facturés
   * @return smslong
  **/
  @ApiModelProperty(example = "null", value = "Nombre de SMS longs facturés")
  public String getSmslong() {
    return smslong;
  }

  public void setSmslong(String smslong) {
    this.smslong = smslong;
  }

  public SMSReponseEtatEtat message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Libellé associé au code de retour
   * @return message
  **/
  @ApiModelProperty(example = "null", value = "Libellé associé au code de retour")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference skips the field checks.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMSReponseEtatEtat smSReponseEtatEtat = (SMSReponseEtatEtat) o;
    // Objects.equals compares the Integer codes by value, so equal codes from separate parses
    // still match, and two null codes count as equal.
    return Objects.equals(this.code, smSReponseEtatEtat.code) &&
        Objects.equals(this.tel, smSReponseEtatEtat.tel) &&
        Objects.equals(this.smslong, smSReponseEtatEtat.smslong) &&
        Objects.equals(this.message, smSReponseEtatEtat.message);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal instances always produce the
    // same hash.
    return Objects.hash(code, tel, smslong, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMSReponseEtatEtat {\n");
    
    // A null code prints as "null" through toIndentedString, so the output shows fields that were
    // absent.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    tel: ").append(toIndentedString(tel)).append("\n");
    sb.append("    smslong: ").append(toIndentedString(smslong)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line message stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
