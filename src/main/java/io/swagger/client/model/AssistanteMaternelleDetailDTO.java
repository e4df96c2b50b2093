/*
 * Holds one record as a plain mutable data object that Gson fills from JSON and writes back to
 * JSON, binding each field to the key in its SerializedName annotation rather than to its Java
 * name. All 33 fields start as null, so a key missing from the input and a value never set look
 * the same to callers. Each field can be set either by a fluent method that returns the same
 * instance for chaining or by a void bean setter, and is read through a getter. Equality, hashing
 * and the text form all walk the same 33 fields, so adding a field means updating each of those
 * three methods as well as adding its accessors.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Assistante Maternelle
 */
public class AssistanteMaternelleDetailDTO   {
  
  /**
   * The string in SerializedName is the JSON key Gson matches on read and writes on output, so the
   * Java field can be renamed freely but the annotation value must stay as the server sends it.
   * Fields left null are dropped from Gson output unless the Gson instance is set to serialize
   * nulls.
   */
  @SerializedName("adresseDomicile")
  private String adresseDomicile = null;

  @SerializedName("adresseMam")
  private String adresseMam = null;

  /**
   * Starts as null rather than an empty list, so callers reading it must handle null;
   * addAgrementsItem creates the list on first use.
   */
  @SerializedName("agrements")
  private List<AgrementDTO> agrements = null;

  /**
   * Boxed Boolean gives three states: true, false, and null for absent. Writing if
   * (getAutorisationSite()) unboxes it and throws NullPointerException when the value is null.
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
   * The key string is matched exactly as written, letter for letter, so it must not be changed to
   * look like the other address keys.
   */
  @SerializedName("complementAdresseDomicil")
  private String complementAdresseDomicil = null;

  @SerializedName("cpDomicile")
  private String cpDomicile = null;

  @SerializedName("cpMam")
  private String cpMam = null;

  /**
   * Joda DateTime, not a java.time type; Gson has no built-in adapter for Joda types, so reading
   * and writing these fields depends on the adapters the Gson instance is built with.
   */
  @SerializedName("dateAgrement1")
  private DateTime dateAgrement1 = null;

  @SerializedName("dateDernierRenouvellement")
  private DateTime dateDernierRenouvellement = null;

  @SerializedName("dateDernierRenouvellementMam")
  private DateTime dateDernierRenouvellementMam = null;

  @SerializedName("dateNaissance")
  private DateTime dateNaissance = null;

  @SerializedName("dateProchainRenouvellement")
  private DateTime dateProchainRenouvellement = null;

  @SerializedName("dateProchainRenouvellementMam")
  private DateTime dateProchainRenouvellementMam = null;

  @SerializedName("demarcheEnLigne")
  private Boolean demarcheEnLigne = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("idUa")
  private String idUa = null;

  @SerializedName("inscriptionSiteWeb")
  private Boolean inscriptionSiteWeb = null;

  /**
   * Boxed Double, so null means the coordinate was not supplied, which differs from 0.0. No range
   * check is made here; any double, NaN included, is stored as given.
   */
  @SerializedName("latitudeDomicile")
  private Double latitudeDomicile = null;

  @SerializedName("latitudeMam")
  private Double latitudeMam = null;

  @SerializedName("longitudeDomicile")
  private Double longitudeDomicile = null;

  @SerializedName("longitudeMam")
  private Double longitudeMam = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("nomMam")
  private String nomMam = null;

  /**
   * Boxed Integer; assigning getNumDossier() to an int unboxes it and throws NullPointerException
   * when the number was absent.
   */
  @SerializedName("numDossier")
  private Integer numDossier = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("statut")
  private String statut = null;

  @SerializedName("suivi")
  private String suivi = null;

  @SerializedName("telFixe")
  private String telFixe = null;

  @SerializedName("telPortable")
  private String telPortable = null;

  /**
   * Like the other Boolean fields, null here is a distinct third state that equals and hashCode
   * treat as different from false.
   */
  @SerializedName("validiteFormation2")
  private Boolean validiteFormation2 = null;

  /**
   * Fluent form: stores the value and returns this, so calls chain, e.g. new
   * AssistanteMaternelleDetailDTO().nom("A").prenom("B") sets both fields on the one instance.
   * Every other fluent method in the class follows this pattern.
   */
  public AssistanteMaternelleDetailDTO adresseDomicile(String adresseDomicile) {
    this.adresseDomicile = adresseDomicile;
    return this;
  }

   /**
   * Get adresseDomicile
   * @return adresseDomicile
  **/
  @ApiModelProperty(value = "")
  public String getAdresseDomicile() {
    return adresseDomicile;
  }

  /**
   * Bean-style setter with the same effect as the fluent method but no return value; kept for
   * frameworks and callers that expect void setters.
   */
  public void setAdresseDomicile(String adresseDomicile) {
    this.adresseDomicile = adresseDomicile;
  }

  public AssistanteMaternelleDetailDTO adresseMam(String adresseMam) {
    this.adresseMam = adresseMam;
    return this;
  }

   /**
   * Get adresseMam
   * @return adresseMam
  **/
  @ApiModelProperty(value = "")
  public String getAdresseMam() {
    return adresseMam;
  }

  public void setAdresseMam(String adresseMam) {
    this.adresseMam = adresseMam;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * here and change the results of equals and hashCode.
   */
  public AssistanteMaternelleDetailDTO agrements(List<AgrementDTO> agrements) {
    this.agrements = agrements;
    return this;
  }

  /**
   * Appends one entry, creating the list on the first call so that chained adds work on a fresh
   * instance. Duplicates and null entries are appended as given, with no check.
   */
  public AssistanteMaternelleDetailDTO addAgrementsItem(AgrementDTO agrementsItem) {
    // The lazy creation only covers null. If a list was stored through agrements or setAgrements
    // and that list is unmodifiable or fixed-size, the add below throws
    // UnsupportedOperationException.
    if (this.agrements == null) {
      this.agrements = new ArrayList<AgrementDTO>();
    }
    this.agrements.add(agrementsItem);
    return this;
  }

   /**
   * Get agrements
   * @return agrements
  **/
  @ApiModelProperty(value = "")
  public List<AgrementDTO> getAgrements() {
    // Returns the stored list itself, which may be null, so a caller's edits to it change this
    // object.
    return agrements;
  }

  public void setAgrements(List<AgrementDTO> agrements) {
    this.agrements = agrements;
  }

  public AssistanteMaternelleDetailDTO autorisationSite(Boolean autorisationSite) {
    this.autorisationSite = autorisationSite;
    return this;
  }

   /**
   * Get autorisationSite
   * @return autorisationSite
  **/
  @ApiModelProperty(value = "")
  public Boolean getAutorisationSite() {
    return autorisationSite;
  }

  public void setAutorisationSite(Boolean autorisationSite) {
    this.autorisationSite = autorisationSite;
  }

  public AssistanteMaternelleDetailDTO canalCommunication(String canalCommunication) {
    this.canalCommunication = canalCommunication;
    return this;
  }

   /**
   * Get canalCommunication
   * @return canalCommunication
  **/
  @ApiModelProperty(value = "")
  public String getCanalCommunication() {
    return canalCommunication;
  }

  public void setCanalCommunication(String canalCommunication) {
    this.canalCommunication = canalCommunication;
  }

  public AssistanteMaternelleDetailDTO communeDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
    return this;
  }

   /**
   * Get communeDomicile
   * @return communeDomicile
  **/
  @ApiModelProperty(value = "")
  public String getCommuneDomicile() {
    return communeDomicile;
  }

  public void setCommuneDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
  }

  public AssistanteMaternelleDetailDTO communeMam(String communeMam) {
    this.communeMam = communeMam;
    return this;
  }

   /**
   * Get communeMam
   * @return communeMam
  **/
  @ApiModelProperty(value = "")
  public String getCommuneMam() {
    return communeMam;
  }

  public void setCommuneMam(String communeMam) {
    this.communeMam = communeMam;
  }

  public AssistanteMaternelleDetailDTO complementAdresseDomicil(String complementAdresseDomicil) {
    this.complementAdresseDomicil = complementAdresseDomicil;
    return this;
  }

   /**
   * Get complementAdresseDomicil
   * @return complementAdresseDomicil
  **/
  @ApiModelProperty(value = "")
  public String getComplementAdresseDomicil() {
    return complementAdresseDomicil;
  }

  public void setComplementAdresseDomicil(String complementAdresseDomicil) {
    this.complementAdresseDomicil = complementAdresseDomicil;
  }

  public AssistanteMaternelleDetailDTO cpDomicile(String cpDomicile) {
    this.cpDomicile = cpDomicile;
    return this;
  }

   /**
   * Get cpDomicile
   * @return cpDomicile
  **/
  @ApiModelProperty(value = "")
  public String getCpDomicile() {
    return cpDomicile;
  }

  public void setCpDomicile(String cpDomicile) {
    this.cpDomicile = cpDomicile;
  }

  public AssistanteMaternelleDetailDTO cpMam(String cpMam) {
    this.cpMam = cpMam;
    return this;
  }

   /**
   * Get cpMam
   * @return cpMam
  **/
  @ApiModelProperty(value = "")
  public String getCpMam() {
    return cpMam;
  }

  public void setCpMam(String cpMam) {
    this.cpMam = cpMam;
  }

  /**
   * Setting null through this or any setter clears the value back to the same state as a missing
   * JSON key.
   */
  public AssistanteMaternelleDetailDTO dateAgrement1(DateTime dateAgrement1) {
    this.dateAgrement1 = dateAgrement1;
    return this;
  }

   /**
   * Get dateAgrement1
   * @return dateAgrement1
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateAgrement1() {
    return dateAgrement1;
  }

  public void setDateAgrement1(DateTime dateAgrement1) {
    this.dateAgrement1 = dateAgrement1;
  }

  public AssistanteMaternelleDetailDTO dateDernierRenouvellement(DateTime dateDernierRenouvellement) {
    this.dateDernierRenouvellement = dateDernierRenouvellement;
    return this;
  }

   /**
   * Get dateDernierRenouvellement
   * @return dateDernierRenouvellement
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateDernierRenouvellement() {
    return dateDernierRenouvellement;
  }

  public void setDateDernierRenouvellement(DateTime dateDernierRenouvellement) {
    this.dateDernierRenouvellement = dateDernierRenouvellement;
  }

  public AssistanteMaternelleDetailDTO dateDernierRenouvellementMam(DateTime dateDernierRenouvellementMam) {
    this.dateDernierRenouvellementMam = dateDernierRenouvellementMam;
    return this;
  }

   /**
   * Get dateDernierRenouvellementMam
   * @return dateDernierRenouvellementMam
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateDernierRenouvellementMam() {
    return dateDernierRenouvellementMam;
  }

  public void setDateDernierRenouvellementMam(DateTime dateDernierRenouvellementMam) {
    this.dateDernierRenouvellementMam = dateDernierRenouvellementMam;
  }

  public AssistanteMaternelleDetailDTO dateNaissance(DateTime dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Get dateNaissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(DateTime dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public AssistanteMaternelleDetailDTO dateProchainRenouvellement(DateTime dateProchainRenouvellement) {
    this.dateProchainRenouvellement = dateProchainRenouvellement;
    return this;
  }

   /**
   * Get dateProchainRenouvellement
   * @return dateProchainRenouvellement
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateProchainRenouvellement() {
    return dateProchainRenouvellement;
  }

  public void setDateProchainRenouvellement(DateTime dateProchainRenouvellement) {
    this.dateProchainRenouvellement = dateProchainRenouvellement;
  }

  public AssistanteMaternelleDetailDTO dateProchainRenouvellementMam(DateTime dateProchainRenouvellementMam) {
    this.dateProchainRenouvellementMam = dateProchainRenouvellementMam;
    return this;
  }

   /**
   * Get dateProchainRenouvellementMam
   * @return dateProchainRenouvellementMam
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateProchainRenouvellementMam() {
    return dateProchainRenouvellementMam;
  }

  public void setDateProchainRenouvellementMam(DateTime dateProchainRenouvellementMam) {
    this.dateProchainRenouvellementMam = dateProchainRenouvellementMam;
  }

  public AssistanteMaternelleDetailDTO demarcheEnLigne(Boolean demarcheEnLigne) {
    this.demarcheEnLigne = demarcheEnLigne;
    return this;
  }

   /**
   * Get demarcheEnLigne
   * @return demarcheEnLigne
  **/
  @ApiModelProperty(value = "")
  public Boolean getDemarcheEnLigne() {
    return demarcheEnLigne;
  }

  public void setDemarcheEnLigne(Boolean demarcheEnLigne) {
    this.demarcheEnLigne = demarcheEnLigne;
  }

  public AssistanteMaternelleDetailDTO email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AssistanteMaternelleDetailDTO idUa(String idUa) {
    this.idUa = idUa;
    return this;
  }

   /**
   * Get idUa
   * @return idUa
  **/
  @ApiModelProperty(value = "")
  public String getIdUa() {
    return idUa;
  }

  public void setIdUa(String idUa) {
    this.idUa = idUa;
  }

  public AssistanteMaternelleDetailDTO inscriptionSiteWeb(Boolean inscriptionSiteWeb) {
    this.inscriptionSiteWeb = inscriptionSiteWeb;
    return this;
  }

   /**
   * Get inscriptionSiteWeb
   * @return inscriptionSiteWeb
  **/
  @ApiModelProperty(value = "")
  public Boolean getInscriptionSiteWeb() {
    return inscriptionSiteWeb;
  }

  public void setInscriptionSiteWeb(Boolean inscriptionSiteWeb) {
    this.inscriptionSiteWeb = inscriptionSiteWeb;
  }

  /**
   * Coordinates are stored as separate latitude and longitude fields for each location; nothing
   * keeps a pair consistent, so one can be set while its partner stays null.
   */
  public AssistanteMaternelleDetailDTO latitudeDomicile(Double latitudeDomicile) {
    this.latitudeDomicile = latitudeDomicile;
    return this;
  }

   /**
   * Get latitudeDomicile
   * @return latitudeDomicile
  **/
  @ApiModelProperty(value = "")
  public Double getLatitudeDomicile() {
    return latitudeDomicile;
  }

  public void setLatitudeDomicile(Double latitudeDomicile) {
    this.latitudeDomicile = latitudeDomicile;
  }

  public AssistanteMaternelleDetailDTO latitudeMam(Double latitudeMam) {
    this.latitudeMam = latitudeMam;
    return this;
  }

   /**
   * Get latitudeMam
   * @return latitudeMam
  **/
  @ApiModelProperty(value = "")
  public Double getLatitudeMam() {
    return latitudeMam;
  }

  public void setLatitudeMam(Double latitudeMam) {
    this.latitudeMam = latitudeMam;
  }

  public AssistanteMaternelleDetailDTO longitudeDomicile(Double longitudeDomicile) {
    this.longitudeDomicile = longitudeDomicile;
    return this;
  }

   /**
   * Get longitudeDomicile
   * @return longitudeDomicile
  **/
  @ApiModelProperty(value = "")
  public Double getLongitudeDomicile() {
    return longitudeDomicile;
  }

  public void setLongitudeDomicile(Double longitudeDomicile) {
    this.longitudeDomicile = longitudeDomicile;
  }

  public AssistanteMaternelleDetailDTO longitudeMam(Double longitudeMam) {
    this.longitudeMam = longitudeMam;
    return this;
  }

   /**
   * Get longitudeMam
   * @return longitudeMam
  **/
  @ApiModelProperty(value = "")
  public Double getLongitudeMam() {
    return longitudeMam;
  }

  public void setLongitudeMam(Double longitudeMam) {
    this.longitudeMam = longitudeMam;
  }

  public AssistanteMaternelleDetailDTO nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public AssistanteMaternelleDetailDTO nomMam(String nomMam) {
    this.nomMam = nomMam;
    return this;
  }

   /**
   * Get nomMam
   * @return nomMam
  **/
  @ApiModelProperty(value = "")
  public String getNomMam() {
    return nomMam;
  }

  public void setNomMam(String nomMam) {
    this.nomMam = nomMam;
  }

  /**
   * Accepts null as well as any int value; there is no check for zero or negative numbers.
   */
  public AssistanteMaternelleDetailDTO numDossier(Integer numDossier) {
    this.numDossier = numDossier;
    return this;
  }

   /**
   * Get numDossier
   * @return numDossier
  **/
  @ApiModelProperty(value = "")
  public Integer getNumDossier() {
    return numDossier;
  }

  public void setNumDossier(Integer numDossier) {
    this.numDossier = numDossier;
  }

  public AssistanteMaternelleDetailDTO prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public AssistanteMaternelleDetailDTO statut(String statut) {
    this.statut = statut;
    return this;
  }

   /**
   * Get statut
   * @return statut
  **/
  @ApiModelProperty(value = "")
  public String getStatut() {
    return statut;
  }

  public void setStatut(String statut) {
    this.statut = statut;
  }

  public AssistanteMaternelleDetailDTO suivi(String suivi) {
    this.suivi = suivi;
    return this;
  }

   /**
   * Get suivi
   * @return suivi
  **/
  @ApiModelProperty(value = "")
  public String getSuivi() {
    return suivi;
  }

  public void setSuivi(String suivi) {
    this.suivi = suivi;
  }

  public AssistanteMaternelleDetailDTO telFixe(String telFixe) {
    this.telFixe = telFixe;
    return this;
  }

   /**
   * Get telFixe
   * @return telFixe
  **/
  @ApiModelProperty(value = "")
  public String getTelFixe() {
    return telFixe;
  }

  public void setTelFixe(String telFixe) {
    this.telFixe = telFixe;
  }

  public AssistanteMaternelleDetailDTO telPortable(String telPortable) {
    this.telPortable = telPortable;
    return this;
  }

   /**
   * Get telPortable
   * @return telPortable
  **/
  @ApiModelProperty(value = "")
  public String getTelPortable() {
    return telPortable;
  }

  public void setTelPortable(String telPortable) {
    this.telPortable = telPortable;
  }

  public AssistanteMaternelleDetailDTO validiteFormation2(Boolean validiteFormation2) {
    this.validiteFormation2 = validiteFormation2;
    return this;
  }

   /**
   * Get validiteFormation2
   * @return validiteFormation2
  **/
  @ApiModelProperty(value = "")
  public Boolean getValiditeFormation2() {
    return validiteFormation2;
  }

  public void setValiditeFormation2(Boolean validiteFormation2) {
    this.validiteFormation2 = validiteFormation2;
  }


  /**
   * Value equality over all 33 fields, used by hash-based collections together with hashCode
   * below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass is
    // never equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistanteMaternelleDetailDTO assistanteMaternelleDetailDTO = (AssistanteMaternelleDetailDTO) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. The list
    // compares element by element in order, so the same entries in a different order are unequal.
    // Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0. Joda DateTime equality
    // also compares the chronology, so the same instant in two time zones is unequal.
    return Objects.equals(this.adresseDomicile, assistanteMaternelleDetailDTO.adresseDomicile) &&
        Objects.equals(this.adresseMam, assistanteMaternelleDetailDTO.adresseMam) &&
        Objects.equals(this.agrements, assistanteMaternelleDetailDTO.agrements) &&
        Objects.equals(this.autorisationSite, assistanteMaternelleDetailDTO.autorisationSite) &&
        Objects.equals(this.canalCommunication, assistanteMaternelleDetailDTO.canalCommunication) &&
        Objects.equals(this.communeDomicile, assistanteMaternelleDetailDTO.communeDomicile) &&
        Objects.equals(this.communeMam, assistanteMaternelleDetailDTO.communeMam) &&
        Objects.equals(this.complementAdresseDomicil, assistanteMaternelleDetailDTO.complementAdresseDomicil) &&
        Objects.equals(this.cpDomicile, assistanteMaternelleDetailDTO.cpDomicile) &&
        Objects.equals(this.cpMam, assistanteMaternelleDetailDTO.cpMam) &&
        Objects.equals(this.dateAgrement1, assistanteMaternelleDetailDTO.dateAgrement1) &&
        Objects.equals(this.dateDernierRenouvellement, assistanteMaternelleDetailDTO.dateDernierRenouvellement) &&
        Objects.equals(this.dateDernierRenouvellementMam, assistanteMaternelleDetailDTO.dateDernierRenouvellementMam) &&
        Objects.equals(this.dateNaissance, assistanteMaternelleDetailDTO.dateNaissance) &&
        Objects.equals(this.dateProchainRenouvellement, assistanteMaternelleDetailDTO.dateProchainRenouvellement) &&
        Objects.equals(this.dateProchainRenouvellementMam, assistanteMaternelleDetailDTO.dateProchainRenouvellementMam) &&
        Objects.equals(this.demarcheEnLigne, assistanteMaternelleDetailDTO.demarcheEnLigne) &&
        Objects.equals(this.email, assistanteMaternelleDetailDTO.email) &&
        Objects.equals(this.idUa, assistanteMaternelleDetailDTO.idUa) &&
        Objects.equals(this.inscriptionSiteWeb, assistanteMaternelleDetailDTO.inscriptionSiteWeb) &&
        Objects.equals(this.latitudeDomicile, assistanteMaternelleDetailDTO.latitudeDomicile) &&
        Objects.equals(this.latitudeMam, assistanteMaternelleDetailDTO.latitudeMam) &&
        Objects.equals(this.longitudeDomicile, assistanteMaternelleDetailDTO.longitudeDomicile) &&
        Objects.equals(this.longitudeMam, assistanteMaternelleDetailDTO.longitudeMam) &&
        Objects.equals(this.nom, assistanteMaternelleDetailDTO.nom) &&
        Objects.equals(this.nomMam, assistanteMaternelleDetailDTO.nomMam) &&
        Objects.equals(this.numDossier, assistanteMaternelleDetailDTO.numDossier) &&
        Objects.equals(this.prenom, assistanteMaternelleDetailDTO.prenom) &&
        Objects.equals(this.statut, assistanteMaternelleDetailDTO.statut) &&
        Objects.equals(this.suivi, assistanteMaternelleDetailDTO.suivi) &&
        Objects.equals(this.telFixe, assistanteMaternelleDetailDTO.telFixe) &&
        Objects.equals(this.telPortable, assistanteMaternelleDetailDTO.telPortable) &&
        Objects.equals(this.validiteFormation2, assistanteMaternelleDetailDTO.validiteFormation2);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Because every
    // field is mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // changes its hash and the entry can no longer be found.
    return Objects.hash(adresseDomicile, adresseMam, agrements, autorisationSite, canalCommunication, communeDomicile, communeMam, complementAdresseDomicil, cpDomicile, cpMam, dateAgrement1, dateDernierRenouvellement, dateDernierRenouvellementMam, dateNaissance, dateProchainRenouvellement, dateProchainRenouvellementMam, demarcheEnLigne, email, idUa, inscriptionSiteWeb, latitudeDomicile, latitudeMam, longitudeDomicile, longitudeMam, nom, nomMam, numDossier, prenom, statut, suivi, telFixe, telPortable, validiteFormation2);
  }


  /**
   * Builds a multi-line, human-readable dump with one "name: value" line per field, in declaration
   * order.
   */
  @Override
  public String toString()  {
    // A single builder collects the whole dump so the result is made in one pass, with no string
    // joins inside the loop of fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class AssistanteMaternelleDetailDTO {\n");
    
    sb.append("    adresseDomicile: ").append(toIndentedString(adresseDomicile)).append("\n");
    sb.append("    adresseMam: ").append(toIndentedString(adresseMam)).append("\n");
    // The list's own toString is used, and nested line breaks in it are re-indented by
    // toIndentedString so they stay under this field.
    sb.append("    agrements: ").append(toIndentedString(agrements)).append("\n");
    sb.append("    autorisationSite: ").append(toIndentedString(autorisationSite)).append("\n");
    sb.append("    canalCommunication: ").append(toIndentedString(canalCommunication)).append("\n");
    sb.append("    communeDomicile: ").append(toIndentedString(communeDomicile)).append("\n");
    sb.append("    communeMam: ").append(toIndentedString(communeMam)).append("\n");
    sb.append("    complementAdresseDomicil: ").append(toIndentedString(complementAdresseDomicil)).append("\n");
    sb.append("    cpDomicile: ").append(toIndentedString(cpDomicile)).append("\n");
    sb.append("    cpMam: ").append(toIndentedString(cpMam)).append("\n");
    sb.append("    dateAgrement1: ").append(toIndentedString(dateAgrement1)).append("\n");
    sb.append("    dateDernierRenouvellement: ").append(toIndentedString(dateDernierRenouvellement)).append("\n");
    sb.append("    dateDernierRenouvellementMam: ").append(toIndentedString(dateDernierRenouvellementMam)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    dateProchainRenouvellement: ").append(toIndentedString(dateProchainRenouvellement)).append("\n");
    sb.append("    dateProchainRenouvellementMam: ").append(toIndentedString(dateProchainRenouvellementMam)).append("\n");
    sb.append("    demarcheEnLigne: ").append(toIndentedString(demarcheEnLigne)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    idUa: ").append(toIndentedString(idUa)).append("\n");
    sb.append("    inscriptionSiteWeb: ").append(toIndentedString(inscriptionSiteWeb)).append("\n");
    sb.append("    latitudeDomicile: ").append(toIndentedString(latitudeDomicile)).append("\n");
    sb.append("    latitudeMam: ").append(toIndentedString(latitudeMam)).append("\n");
    sb.append("    longitudeDomicile: ").append(toIndentedString(longitudeDomicile)).append("\n");
    sb.append("    longitudeMam: ").append(toIndentedString(longitudeMam)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    nomMam: ").append(toIndentedString(nomMam)).append("\n");
    sb.append("    numDossier: ").append(toIndentedString(numDossier)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    statut: ").append(toIndentedString(statut)).append("\n");
    sb.append("    suivi: ").append(toIndentedString(suivi)).append("\n");
    sb.append("    telFixe: ").append(toIndentedString(telFixe)).append("\n");
    sb.append("    telPortable: ").append(toIndentedString(telPortable)).append("\n");
    // Every field is printed, including personal and contact fields, so the output holds
    // everything the object holds.
    sb.append("    validiteFormation2: ").append(toIndentedString(validiteFormation2)).append("\n");
    // The closing brace sits at column zero, matching the opening line, so when this dump is
    // nested inside another one, toIndentedString shifts it as a block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null, so unset fields still get a line and the layout never
    // changes.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested multi-line value lines up under its
    // parent field; for example "a\nb" becomes "a\n    b", and the first line is left alone
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
