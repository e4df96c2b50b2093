/*
 * Holds one flat record that Gson maps to and from JSON, with thirteen nullable fields each bound
 * to a JSON key by @SerializedName. Callers either chain the fluent methods, each of which assigns
 * one field and returns the same instance, or use the plain getters and setters. Both routes write
 * the same field, so whichever call comes last wins. equals and hashCode read the identical set of
 * fields, keeping the two consistent for hash-based collections, and toString renders every field
 * through the shared indentation helper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Has no validation or derived state: every field starts as null and stays null until a fluent
 * method, a setter or deserialization assigns it, so null here means absent rather than false or
 * zero.
 */
public class AssistanteMaternelleSimpleDTO   {
  
  /**
   * The JSON key string matches the Java field name here and in every field below, so renaming a
   * field leaves the wire format unchanged as long as the annotation string is kept.
   */
  @SerializedName("autorisationSite")
  private Boolean autorisationSite = null;
  
  @SerializedName("canalCommunication")
  private String canalCommunication = null;
  
  @SerializedName("communeDomicile")
  private String communeDomicile = null;
  
  @SerializedName("communeMam")
  private String communeMam = null;
  
  /**
   * Typed as Joda DateTime, so turning this field into or out of JSON text depends on how the Gson
   * instance in use is set up for that type.
   */
  @SerializedName("dateProchainRenouvellement")
  private DateTime dateProchainRenouvellement = null;
  
  @SerializedName("dateProchainRenouvellementMam")
  private DateTime dateProchainRenouvellementMam = null;
  
  @SerializedName("demarcheEnLigne")
  private Boolean demarcheEnLigne = null;
  
  @SerializedName("idUa")
  private String idUa = null;
  
  @SerializedName("inscriptionSiteWeb")
  private Boolean inscriptionSiteWeb = null;
  
  @SerializedName("nom")
  private String nom = null;
  
  /**
   * Boxed Integer rather than int, so a missing key can stay null instead of becoming 0.
   */
  @SerializedName("numDossier")
  private Integer numDossier = null;
  
  @SerializedName("prenom")
  private String prenom = null;
  
  @SerializedName("suivi")
  private String suivi = null;

  /**
   * Assigns the field and returns this so calls chain; e.g. new
   * AssistanteMaternelleSimpleDTO().nom("X").numDossier(7) yields one instance with those two
   * fields set and the other eleven still null, and the same pattern repeats for every field
   * below.
   */
  public AssistanteMaternelleSimpleDTO autorisationSite(Boolean autorisationSite) {
    this.autorisationSite = autorisationSite;
    return this;
  }

   /**
   * Get autorisationSite
   * @return autorisationSite
  **/
  @ApiModelProperty()
  public Boolean getAutorisationSite() {
    return autorisationSite;
  }

  /**
   * Same effect as the fluent method above but returns nothing, following the bean convention that
   * pairs it with the getter.
   */
  public void setAutorisationSite(Boolean autorisationSite) {
    this.autorisationSite = autorisationSite;
  }

  public AssistanteMaternelleSimpleDTO canalCommunication(String canalCommunication) {
    this.canalCommunication = canalCommunication;
    return this;
  }

   /**
   * Get canalCommunication
   * @return canalCommunication
  **/
  @ApiModelProperty()
  public String getCanalCommunication() {
    return canalCommunication;
  }

  public void setCanalCommunication(String canalCommunication) {
    this.canalCommunication = canalCommunication;
  }

  public AssistanteMaternelleSimpleDTO communeDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
    return this;
  }

   /**
   * Get communeDomicile
   * @return communeDomicile
  **/
  @ApiModelProperty()
  public String getCommuneDomicile() {
    return communeDomicile;
  }

  public void setCommuneDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
  }

  public AssistanteMaternelleSimpleDTO communeMam(String communeMam) {
    this.communeMam = communeMam;
    return this;
  }

   /**
   * Get communeMam
   * @return communeMam
  **/
  @ApiModelProperty()
  public String getCommuneMam() {
    return communeMam;
  }

  public void setCommuneMam(String communeMam) {
    this.communeMam = communeMam;
  }

  public AssistanteMaternelleSimpleDTO dateProchainRenouvellement(DateTime dateProchainRenouvellement) {
    this.dateProchainRenouvellement = dateProchainRenouvellement;
    return this;
  }

   /**
   * Get dateProchainRenouvellement
   * @return dateProchainRenouvellement
  **/
  @ApiModelProperty()
  public DateTime getDateProchainRenouvellement() {
    return dateProchainRenouvellement;
  }

  public void setDateProchainRenouvellement(DateTime dateProchainRenouvellement) {
    this.dateProchainRenouvellement = dateProchainRenouvellement;
  }

  public AssistanteMaternelleSimpleDTO dateProchainRenouvellementMam(DateTime dateProchainRenouvellementMam) {
    this.dateProchainRenouvellementMam = dateProchainRenouvellementMam;
    return this;
  }

   /**
   * Get dateProchainRenouvellementMam
   * @return dateProchainRenouvellementMam
  **/
  @ApiModelProperty()
  public DateTime getDateProchainRenouvellementMam() {
    return dateProchainRenouvellementMam;
  }

  public void setDateProchainRenouvellementMam(DateTime dateProchainRenouvellementMam) {
    this.dateProchainRenouvellementMam = dateProchainRenouvellementMam;
  }

  public AssistanteMaternelleSimpleDTO demarcheEnLigne(Boolean demarcheEnLigne) {
    this.demarcheEnLigne = demarcheEnLigne;
    return this;
  }

   /**
   * Get demarcheEnLigne
   * @return demarcheEnLigne
  **/
  @ApiModelProperty()
  public Boolean getDemarcheEnLigne() {
    return demarcheEnLigne;
  }

  public void setDemarcheEnLigne(Boolean demarcheEnLigne) {
    this.demarcheEnLigne = demarcheEnLigne;
  }

  public AssistanteMaternelleSimpleDTO idUa(String idUa) {
    this.idUa = idUa;
    return this;
  }

   /**
   * Get idUa
   * @return idUa
  **/
  @ApiModelProperty()
  public String getIdUa() {
    return idUa;
  }

  public void setIdUa(String idUa) {
    this.idUa = idUa;
  }

  public AssistanteMaternelleSimpleDTO inscriptionSiteWeb(Boolean inscriptionSiteWeb) {
    this.inscriptionSiteWeb = inscriptionSiteWeb;
    return this;
  }

   /**
   * Get inscriptionSiteWeb
   * @return inscriptionSiteWeb
  **/
  @ApiModelProperty()
  public Boolean getInscriptionSiteWeb() {
    return inscriptionSiteWeb;
  }

  public void setInscriptionSiteWeb(Boolean inscriptionSiteWeb) {
    this.inscriptionSiteWeb = inscriptionSiteWeb;
  }

  public AssistanteMaternelleSimpleDTO nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty()
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public AssistanteMaternelleSimpleDTO numDossier(Integer numDossier) {
    this.numDossier = numDossier;
    return this;
  }

   /**
   * Get numDossier
   * @return numDossier
  **/
  @ApiModelProperty()
  public Integer getNumDossier() {
    return numDossier;
  }

  public void setNumDossier(Integer numDossier) {
    this.numDossier = numDossier;
  }

  public AssistanteMaternelleSimpleDTO prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty()
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public AssistanteMaternelleSimpleDTO suivi(String suivi) {
    this.suivi = suivi;
    return this;
  }

   /**
   * Get suivi
   * @return suivi
  **/
  @ApiModelProperty()
  public String getSuivi() {
    return suivi;
  }

  public void setSuivi(String suivi) {
    this.suivi = suivi;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base instance
   * even with identical fields; two freshly constructed instances are equal because Objects.equals
   * treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistanteMaternelleSimpleDTO assistanteMaternelleSimpleDTO = (AssistanteMaternelleSimpleDTO) o;
    // The && chain stops at the first differing field; a field added to hashCode but not here
    // would let equal objects produce different hashes.
    return Objects.equals(this.autorisationSite, assistanteMaternelleSimpleDTO.autorisationSite) &&
        Objects.equals(this.canalCommunication, assistanteMaternelleSimpleDTO.canalCommunication) &&
        Objects.equals(this.communeDomicile, assistanteMaternelleSimpleDTO.communeDomicile) &&
        Objects.equals(this.communeMam, assistanteMaternelleSimpleDTO.communeMam) &&
        Objects.equals(this.dateProchainRenouvellement, assistanteMaternelleSimpleDTO.dateProchainRenouvellement) &&
        Objects.equals(this.dateProchainRenouvellementMam, assistanteMaternelleSimpleDTO.dateProchainRenouvellementMam) &&
        Objects.equals(this.demarcheEnLigne, assistanteMaternelleSimpleDTO.demarcheEnLigne) &&
        Objects.equals(this.idUa, assistanteMaternelleSimpleDTO.idUa) &&
        Objects.equals(this.inscriptionSiteWeb, assistanteMaternelleSimpleDTO.inscriptionSiteWeb) &&
        Objects.equals(this.nom, assistanteMaternelleSimpleDTO.nom) &&
        Objects.equals(this.numDossier, assistanteMaternelleSimpleDTO.numDossier) &&
        Objects.equals(this.prenom, assistanteMaternelleSimpleDTO.prenom) &&
        Objects.equals(this.suivi, assistanteMaternelleSimpleDTO.suivi);
  }

  @Override
  public int hashCode() {
    // Objects.hash packs the same thirteen fields into an array in the same order, so objects
    // equal by the method above always get the same hash; null entries contribute 0.
    return Objects.hash(autorisationSite, canalCommunication, communeDomicile, communeMam, dateProchainRenouvellement, dateProchainRenouvellementMam, demarcheEnLigne, idUa, inscriptionSiteWeb, nom, numDossier, prenom, suivi);
  }


  /**
   * Builds a multi-line text with one line per field in declaration order, each indented four
   * spaces; e.g. numDossier 42 appears as "    numDossier: 42" and an unset nom as "    nom:
   * null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssistanteMaternelleSimpleDTO {\n");
    
    sb.append("    autorisationSite: ").append(toIndentedString(autorisationSite)).append("\n");
    sb.append("    canalCommunication: ").append(toIndentedString(canalCommunication)).append("\n");
    sb.append("    communeDomicile: ").append(toIndentedString(communeDomicile)).append("\n");
    sb.append("    communeMam: ").append(toIndentedString(communeMam)).append("\n");
    sb.append("    dateProchainRenouvellement: ").append(toIndentedString(dateProchainRenouvellement)).append("\n");
    sb.append("    dateProchainRenouvellementMam: ").append(toIndentedString(dateProchainRenouvellementMam)).append("\n");
    sb.append("    demarcheEnLigne: ").append(toIndentedString(demarcheEnLigne)).append("\n");
    sb.append("    idUa: ").append(toIndentedString(idUa)).append("\n");
    sb.append("    inscriptionSiteWeb: ").append(toIndentedString(inscriptionSiteWeb)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    numDossier: ").append(toIndentedString(numDossier)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    suivi: ").append(toIndentedString(suivi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" instead of a NullPointerException from calling
    // toString, so a String field holding "null" prints the same as an unset one.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gains four spaces after it, so a value printing as
    // "a\nb" becomes "a\n    b" and its later lines line up under the field line.
    return o.toString().replace("\n", "\n    ");
  }
}
