package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ComptageRequest
 */

public class ComptageRequest {
  /**
   * Null until set. Gson leaves null fields out of the JSON unless its instance is set to
   * serialize nulls, so an unset key is simply absent from the request.
   */
  @SerializedName("keyid")
  private String keyid = null;

  /**
   * Gets or Sets comptage
   */
  public enum ComptageEnum {
    /**
     * The annotation makes Gson write and read "1" instead of the constant name "_1". Gson turns
     * any other incoming value into null.
     */
    @SerializedName("1")
    _1("1");

    private String value;

    ComptageEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so toString shows "1" rather than "_1". The constructor always
      // sets value, so "null" never appears here.
      return String.valueOf(value);
    }
  }

  /**
   * Defaults to the only allowed value, so a new request already carries comptage "1". Setting
   * null removes the field from the JSON.
   */
  @SerializedName("comptage")
  private ComptageEnum comptage = ComptageEnum._1;

  /**
   * Kept as free text. Nothing here parses or checks the YYYY-MM-DD hh:mm form; the string goes
   * out exactly as given.
   */
  @SerializedName("date_envoi")
  private String dateEnvoi = null;

  @SerializedName("sms")
  private String sms = null;

  @SerializedName("num")
  private String num = null;

  @SerializedName("emetteur")
  private String emetteur = null;

  @SerializedName("tracker")
  private String tracker = null;

  /**
   * Gets or Sets smslong
   */
  public enum SmslongEnum {
    /**
     * Same mapping as above: the wire value is "999", not "_999". Any other incoming value becomes
     * null.
     */
    @SerializedName("999")
    _999("999");

    private String value;

    SmslongEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Defaults to "999", which the server documents as "count the parts dynamically" rather than a
   * fixed maximum.
   */
  @SerializedName("smslong")
  private SmslongEnum smslong = SmslongEnum._999;

  @SerializedName("nostop")
  private String nostop = null;

  @SerializedName("ucs2")
  private String ucs2 = null;

  /**
   * Fluent setter for chaining. Like every setter here, it accepts null and any value without
   * checks.
   */
  public ComptageRequest keyid(String keyid) {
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

  public ComptageRequest comptage(ComptageEnum comptage) {
    this.comptage = comptage;
    return this;
  }

   /**
   * Get comptage
   * @return comptage
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public ComptageEnum getComptage() {
    return comptage;
  }

  public void setComptage(ComptageEnum comptage) {
    this.comptage = comptage;
  }

  public ComptageRequest dateEnvoi(String dateEnvoi) {
    this.dateEnvoi = dateEnvoi;
    return this;
  }

   /**
   * Date d'envoi au format YYYY-MM-DD hh:mm . Ce paramètre est optionnel, si il est omis l'envoi est réalisé immédiatement.
   * @return dateEnvoi
  **/
  @ApiModelProperty(example = "null", value = "Date d'envoi au format YYYY-MM-DD hh:mm . Ce paramètre est optionnel, si il est omis l'envoi est réalisé immédiatement.")
  public String getDateEnvoi() {
    return dateEnvoi;
  }

  public void setDateEnvoi(String dateEnvoi) {
    this.dateEnvoi = dateEnvoi;
  }

  /**
   * No length or alphabet check. The limits are enforced remotely: 160 characters, or 160 - 12 =
   * 148 when a sender name adds the STOP text.
   */
  public ComptageRequest sms(String sms) {
    this.sms = sms;
    return this;
  }

   /**
   * Message à envoyer aux destinataires. Le message doit être encodé au format utf-8 et ne contenir que des caractères existant dans l&#39;alphabet GSM. Il est également possible d&#39;envoyer (à l&#39;étranger uniquement) des SMS en UCS-2, cf paramètre ucs2 pour plus de détails.
   * @return sms
  **/
  @ApiModelProperty(example = "null", required = true, value = "Message à envoyer aux destinataires. Le message doit être encodé au format utf-8 et ne contenir que des caractères existant dans l'alphabet GSM. Il est également possible d'envoyer (à l'étranger uniquement) des SMS en UCS-2, cf paramètre ucs2 pour plus de détails.")
  public String getSms() {
    return sms;
  }

  public void setSms(String sms) {
    this.sms = sms;
  }

  public ComptageRequest num(String num) {
    this.num = num;
    return this;
  }

   /**
   * Numero de téléphone au format national (exemple 0680010203) ou international (example 33680010203)
   * @return num
  **/
  @ApiModelProperty(example = "null", required = true, value = "Numero de téléphone au format national (exemple 0680010203) ou international (example 33680010203)")
  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

  /**
   * The 4 to 11 character, A-Z/0-9/space rule is not checked locally. A bad value only fails at
   * the server.
   */
  public ComptageRequest emetteur(String emetteur) {
    this.emetteur = emetteur;
    return this;
  }

   /**
   * - L&#39;emetteur doit être une chaîne alphanumérique comprise entre 4 et 11 caractères.  - Les caractères acceptés sont les chiffres entre 0 et 9, les lettres entre A et Z et l’espace.  - Il ne peut pas comporter uniquement des chiffres.   - Pour la modification de l&#39;émetteur et dans le cadre de campagnes commerciales, les opérateurs imposent contractuellement d&#39;ajouter en fin de message le texte \&quot;STOP XXXXX\&quot;. De ce fait, le message envoyé ne pourra excéder une longueur de 148 caractères au lieu des 160 caractères, le «&nbsp;STOP&nbsp;» étant rajouté automatiquement. 
   * @return emetteur
  **/
  @ApiModelProperty(example = "null", value = "- L'emetteur doit être une chaîne alphanumérique comprise entre 4 et 11 caractères.  - Les caractères acceptés sont les chiffres entre 0 et 9, les lettres entre A et Z et l’espace.  - Il ne peut pas comporter uniquement des chiffres.   - Pour la modification de l'émetteur et dans le cadre de campagnes commerciales, les opérateurs imposent contractuellement d'ajouter en fin de message le texte \"STOP XXXXX\". De ce fait, le message envoyé ne pourra excéder une longueur de 148 caractères au lieu des 160 caractères, le «\u00a0STOP\u00a0» étant rajouté automatiquement. ")
  public String getEmetteur() {
    return emetteur;
  }

  public void setEmetteur(String emetteur) {
    this.emetteur = emetteur;
  }

  public ComptageRequest tracker(String tracker) {
    this.tracker = tracker;
    return this;
  }

   /**
   * Le tracker doit être une chaine alphanumérique de moins de 50 caractères. Ce tracker sera ensuite renvoyé en paramètre des urls pour les retours des accusés de réception. 
   * @return tracker
  **/
  @ApiModelProperty(example = "null", value = "Le tracker doit être une chaine alphanumérique de moins de 50 caractères. Ce tracker sera ensuite renvoyé en paramètre des urls pour les retours des accusés de réception. ")
  public String getTracker() {
    return tracker;
  }

  public void setTracker(String tracker) {
    this.tracker = tracker;
  }

  /**
   * With long SMS the ceiling is 6 parts of 153 characters: 6 x 153 = 918. Each part drops to 67
   * characters when ucs2 is "1".
   */
  public ComptageRequest smslong(SmslongEnum smslong) {
    this.smslong = smslong;
    return this;
  }

   /**
   * Le SMS long permet de dépasser la limite de 160 caractères en envoyant un message constitué de plusieurs SMS. Il est possible d’envoyer jusqu’à 6 SMS concaténés pour une longueur totale maximale de 918 caractères par message. Pour des raisons technique, la limite par SMS concaténé étant de 153 caractères. En cas de modification de l’émetteur, il faut considérer l’ajout automatique de 12 caractères du «&nbsp;STOP SMS&nbsp;». Pour envoyer un smslong, il faut ajouter le paramètre smslong aux appels. La valeur de SMS doit être le nombre maximum de sms concaténé autorisé.   Pour ne pas avoir ce message d’erreur et obtenir un calcul dynamique du nombre de SMS alors il faut renseigner smslong &#x3D; \&quot;999\&quot; 
   * @return smslong
  **/
  @ApiModelProperty(example = "null", value = "Le SMS long permet de dépasser la limite de 160 caractères en envoyant un message constitué de plusieurs SMS. Il est possible d’envoyer jusqu’à 6 SMS concaténés pour une longueur totale maximale de 918 caractères par message. Pour des raisons technique, la limite par SMS concaténé étant de 153 caractères. En cas de modification de l’émetteur, il faut considérer l’ajout automatique de 12 caractères du «\u00a0STOP SMS\u00a0». Pour envoyer un smslong, il faut ajouter le paramètre smslong aux appels. La valeur de SMS doit être le nombre maximum de sms concaténé autorisé.   Pour ne pas avoir ce message d’erreur et obtenir un calcul dynamique du nombre de SMS alors il faut renseigner smslong = \"999\" ")
  public SmslongEnum getSmslong() {
    return smslong;
  }

  public void setSmslong(SmslongEnum smslong) {
    this.smslong = smslong;
  }

  /**
   * A plain string, not an enum. Any value is sent as given; only "1" has documented meaning.
   */
  public ComptageRequest nostop(String nostop) {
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

  /**
   * Also a plain string. "1" switches to UCS-2, which cuts a single SMS to 70 characters.
   */
  public ComptageRequest ucs2(String ucs2) {
    this.ucs2 = ucs2;
    return this;
  }

   /**
   * Il est également possible d’envoyer des SMS en alphabet non latin (russe, chinois, arabe, etc) sur les numéros hors France métropolitaine. Pour ce faire, la requête devrait être encodée au format UTF-8 et contenir l’argument ucs2 &#x3D; \&quot;1\&quot; Du fait de contraintes techniques, 1 SMS unique ne pourra pas dépasser 70 caractères (au lieu des 160 usuels) et dans le cas de SMS long, chaque sms ne pourra dépasser 67 caractères. 
   * @return ucs2
  **/
  @ApiModelProperty(example = "null", value = "Il est également possible d’envoyer des SMS en alphabet non latin (russe, chinois, arabe, etc) sur les numéros hors France métropolitaine. Pour ce faire, la requête devrait être encodée au format UTF-8 et contenir l’argument ucs2 = \"1\" Du fait de contraintes techniques, 1 SMS unique ne pourra pas dépasser 70 caractères (au lieu des 160 usuels) et dans le cas de SMS long, chaque sms ne pourra dépasser 67 caractères. ")
  public String getUcs2() {
    return ucs2;
  }

  public void setUcs2(String ucs2) {
    this.ucs2 = ucs2;
  }

  /**
   * All ten fields take part. The getClass test means a subclass instance never equals this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComptageRequest comptageRequest = (ComptageRequest) o;
    return Objects.equals(this.keyid, comptageRequest.keyid) &&
        Objects.equals(this.comptage, comptageRequest.comptage) &&
        Objects.equals(this.dateEnvoi, comptageRequest.dateEnvoi) &&
        Objects.equals(this.sms, comptageRequest.sms) &&
        Objects.equals(this.num, comptageRequest.num) &&
        Objects.equals(this.emetteur, comptageRequest.emetteur) &&
        Objects.equals(this.tracker, comptageRequest.tracker) &&
        Objects.equals(this.smslong, comptageRequest.smslong) &&
        Objects.equals(this.nostop, comptageRequest.nostop) &&
        Objects.equals(this.ucs2, comptageRequest.ucs2);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal objects hash alike. A new field must be added
    // to equals, hashCode and toString together.
    return Objects.hash(keyid, comptage, dateEnvoi, sms, num, emetteur, tracker, smslong, nostop, ucs2);
  }


  @Override
  public String toString() {
    // Every field appears in the output, keyid included.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComptageRequest {\n");
    
    sb.append("    keyid: ").append(toIndentedString(keyid)).append("\n");
    sb.append("    comptage: ").append(toIndentedString(comptage)).append("\n");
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
    // A missing field prints as "null", the same as the literal string "null".
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
