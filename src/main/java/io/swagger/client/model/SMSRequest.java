package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SMSRequest
 */

public class SMSRequest {
  @SerializedName("keyid")
  private String keyid = null;

  /**
   * The wire key is date_envoi. The value is passed through as text, and nothing here parses or
   * checks the YYYY-MM-DD hh:mm format.
   */
  @SerializedName("date_envoi")
  private String dateEnvoi = null;

  /**
   * The three list fields start as empty lists, not null, so a new request sends them as []
   * instead of omitting the key.
   */
  @SerializedName("sms")
  private List<String> sms = new ArrayList<String>();

  @SerializedName("num")
  private List<String> num = new ArrayList<String>();

  @SerializedName("emetteur")
  private String emetteur = null;

  @SerializedName("tracker")
  private List<String> tracker = new ArrayList<String>();

  /**
   * smslong, nostop and ucs2 are strings, not numbers or booleans, and the documented values are
   * "999" and "1". Nothing here checks them.
   */
  @SerializedName("smslong")
  private String smslong = null;

  @SerializedName("nostop")
  private String nostop = null;

  @SerializedName("ucs2")
  private String ucs2 = null;

  /**
   * Each fluent setter returns this so that calls can be chained. Apart from that, it behaves like
   * the matching plain setter.
   */
  public SMSRequest keyid(String keyid) {
    this.keyid = keyid;
    return this;
  }

   /**
   * Clé API
   * @return keyid
  **/
  @ApiModelProperty(example = "null", required = true, value = "Clé API")
  public String getKeyid() {
    return keyid;
  }

  public void setKeyid(String keyid) {
    this.keyid = keyid;
  }

  public SMSRequest dateEnvoi(String dateEnvoi) {
    this.dateEnvoi = dateEnvoi;
    return this;
  }

   /**
   * Paramètre optionnel, date d&#x27;envoi au format YYYY-MM-DD hh:mm
   * @return dateEnvoi
  **/
  @ApiModelProperty(example = "null", value = "Paramètre optionnel, date d'envoi au format YYYY-MM-DD hh:mm")
  public String getDateEnvoi() {
    return dateEnvoi;
  }

  public void setDateEnvoi(String dateEnvoi) {
    this.dateEnvoi = dateEnvoi;
  }

  /**
   * The caller's list is stored as given, not copied, so later edits to it show up in this
   * request. Passing null replaces the empty default, and Gson then leaves the key out.
   */
  public SMSRequest sms(List<String> sms) {
    this.sms = sms;
    return this;
  }

   /**
   * Get sms
   * @return sms
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public List<String> getSms() {
    // This returns the live list, so adding to it changes the request.
    return sms;
  }

  public void setSms(List<String> sms) {
    this.sms = sms;
  }

  public SMSRequest num(List<String> num) {
    this.num = num;
    return this;
  }

   /**
   * Get num
   * @return num
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public List<String> getNum() {
    return num;
  }

  public void setNum(List<String> num) {
    this.num = num;
  }

  public SMSRequest emetteur(String emetteur) {
    this.emetteur = emetteur;
    return this;
  }

   /**
   * L&#x27;emetteur doit être une chaîne alphanumérique comprise entre 4 et 11 caractères. Les caractères acceptés sont les chiffres entre 0 et 9, les lettres entre A et Z et l’espace. Il ne peut pas comporter uniquement des chiffres. Pour la modification de l’émetteur et dans le cadre de campagnes commerciales, les opérateurs imposent contractuellement d’ajouter en fin de message le texte suivant : STOP XXXXX De ce fait, le message envoyé ne pourra excéder une longueur de 148 caractères au lieu des 160 caractères, le « STOP » étant rajouté automatiquement.
   * @return emetteur
  **/
  @ApiModelProperty(example = "null", value = "L'emetteur doit être une chaîne alphanumérique comprise entre 4 et 11 caractères. Les caractères acceptés sont les chiffres entre 0 et 9, les lettres entre A et Z et l’espace. Il ne peut pas comporter uniquement des chiffres. Pour la modification de l’émetteur et dans le cadre de campagnes commerciales, les opérateurs imposent contractuellement d’ajouter en fin de message le texte suivant : STOP XXXXX De ce fait, le message envoyé ne pourra excéder une longueur de 148 caractères au lieu des 160 caractères, le «\u00a0STOP\u00a0» étant rajouté automatiquement.")
  public String getEmetteur() {
    // A worked number for a changed sender: 160 − 12 characters of STOP text = 148 characters left
    // for the message.
    return emetteur;
  }

  public void setEmetteur(String emetteur) {
    this.emetteur = emetteur;
  }

  public SMSRequest tracker(List<String> tracker) {
    this.tracker = tracker;
    return this;
  }

   /**
   * Get tracker
   * @return tracker
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTracker() {
    return tracker;
  }

  public void setTracker(List<String> tracker) {
    this.tracker = tracker;
  }

  public SMSRequest smslong(String smslong) {
    this.smslong = smslong;
    return this;
  }

   /**
   * Le SMS long permet de dépasser la limite de 160 caractères en envoyant un message constitué de plusieurs SMS. Il est possible d’envoyer jusqu’à 6 SMS concaténés pour une longueur totale maximale de 918 caractères par message. Pour des raisons technique, la limite par SMS concaténé étant de 153 caractères. En cas de modification de l’émetteur, il faut considérer l’ajout automatique de 12 caractères du « STOP SMS ». Pour envoyer un smslong, il faut ajouter le paramètre smslong aux appels. La valeur de SMS doit être le nombre maximum de sms concaténé autorisé.   Pour ne pas avoir ce message d’erreur et obtenir un calcul dynamique du nombre de SMS alors il faut renseigner smslong &#x3D; \&quot;999\&quot; 
   * @return smslong
  **/
  @ApiModelProperty(example = "null", value = "Le SMS long permet de dépasser la limite de 160 caractères en envoyant un message constitué de plusieurs SMS. Il est possible d’envoyer jusqu’à 6 SMS concaténés pour une longueur totale maximale de 918 caractères par message. Pour des raisons technique, la limite par SMS concaténé étant de 153 caractères. En cas de modification de l’émetteur, il faut considérer l’ajout automatique de 12 caractères du «\u00a0STOP SMS\u00a0». Pour envoyer un smslong, il faut ajouter le paramètre smslong aux appels. La valeur de SMS doit être le nombre maximum de sms concaténé autorisé.   Pour ne pas avoir ce message d’erreur et obtenir un calcul dynamique du nombre de SMS alors il faut renseigner smslong = \"999\" ")
  public String getSmslong() {
    // A worked number for the limit: 6 concatenated parts × 153 characters = 918 characters at
    // most. When the sender is changed, 12 of those characters go to the appended STOP text.
    return smslong;
  }

  public void setSmslong(String smslong) {
    this.smslong = smslong;
  }

  public SMSRequest nostop(String nostop) {
    this.nostop = nostop;
    return this;
  }

   /**
   * Si le message n’est pas à but commercial, vous pouvez faire une demande pour retirer l’obligation du STOP. Une fois votre demande validée par nos services, vous pourrez supprimer la mention STOP SMS en ajoutant nostop &#x3D; \&quot;1\&quot;
   * @return nostop
  **/
  @ApiModelProperty(example = "null", value = "Si le message n’est pas à but commercial, vous pouvez faire une demande pour retirer l’obligation du STOP. Une fois votre demande validée par nos services, vous pourrez supprimer la mention STOP SMS en ajoutant nostop = \"1\"")
  public String getNostop() {
    return nostop;
  }

  public void setNostop(String nostop) {
    this.nostop = nostop;
  }

  public SMSRequest ucs2(String ucs2) {
    this.ucs2 = ucs2;
    return this;
  }

   /**
   * Il est également possible d’envoyer des SMS en alphabet non latin (russe, chinois, arabe, etc) sur les numéros hors France métropolitaine. Pour ce faire, la requête devrait être encodée au format UTF-8 et contenir l’argument ucs2 &#x3D; \&quot;1\&quot; Du fait de contraintes techniques, 1 SMS unique ne pourra pas dépasser 70 caractères (au lieu des 160 usuels) et dans le cas de SMS long, chaque sms ne pourra dépasser 67 caractères.
   * @return ucs2
  **/
  @ApiModelProperty(example = "null", value = "Il est également possible d’envoyer des SMS en alphabet non latin (russe, chinois, arabe, etc) sur les numéros hors France métropolitaine. Pour ce faire, la requête devrait être encodée au format UTF-8 et contenir l’argument ucs2 = \"1\" Du fait de contraintes techniques, 1 SMS unique ne pourra pas dépasser 70 caractères (au lieu des 160 usuels) et dans le cas de SMS long, chaque sms ne pourra dépasser 67 caractères.")
  public String getUcs2() {
    return ucs2;
  }

  public void setUcs2(String ucs2) {
    this.ucs2 = ucs2;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means that an instance of a subclass is never equal to
    // a plain SMSRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMSRequest sMSRequest = (SMSRequest) o;
    // This compares all nine fields, and lists must match element by element in the same order. A
    // new field has to be added here, in hashCode and in toString.
    return Objects.equals(this.keyid, sMSRequest.keyid) &&
        Objects.equals(this.dateEnvoi, sMSRequest.dateEnvoi) &&
        Objects.equals(this.sms, sMSRequest.sms) &&
        Objects.equals(this.num, sMSRequest.num) &&
        Objects.equals(this.emetteur, sMSRequest.emetteur) &&
        Objects.equals(this.tracker, sMSRequest.tracker) &&
        Objects.equals(this.smslong, sMSRequest.smslong) &&
        Objects.equals(this.nostop, sMSRequest.nostop) &&
        Objects.equals(this.ucs2, sMSRequest.ucs2);
  }

  @Override
  public int hashCode() {
    // This hashes the same nine fields as equals. The hash changes if a list is modified after the
    // request is put into a hash-based collection.
    return Objects.hash(keyid, dateEnvoi, sms, num, emetteur, tracker, smslong, nostop, ucs2);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMSRequest {\n");
    
    sb.append("    keyid: ").append(toIndentedString(keyid)).append("\n");
    sb.append("    dateEnvoi: ").append(toIndentedString(dateEnvoi)).append("\n");
    sb.append("    sms: ").append(toIndentedString(sms)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    emetteur: ").append(toIndentedString(emetteur)).append("\n");
    sb.append("    tracker: ").append(toIndentedString(tracker)).append("\n");
    sb.append("    smslong: ").append(toIndentedString(smslong)).append("\n");
    sb.append("    nostop: ").append(toIndentedString(nostop)).append("\n");
    sb.append("    ucs2: ").append(toIndentedString(ucs2)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Continuation lines are indented 4 spaces so that a multi-line value stays under its label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
