/*
 * Holds one declaration record as a mutable set of nullable fields that Gson reads from and writes
 * to JSON, each under the key given by its @SerializedName. Every property is reached three ways,
 * all reading or writing the same field with no checks: a fluent method that stores the value and
 * returns this for chaining, a getter, and a void setter. The semaineTypes list can also be grown
 * one item at a time, and the list is created on first use. equals, hashCode and toString each
 * cover all fields in the same order, so instances holding equal values compare equal, hash alike
 * and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * There is no declared constructor, so the implicit no-argument one gives an instance with every
 * field null. Callers fill it through the fluent methods or setters, or Gson fills it from JSON.
 * Instances stay mutable after that, and no method here synchronizes access to the fields.
 */
public class DeclarationAccueilDTO {
  @SerializedName("accueilDomicile")
  private Boolean accueilDomicile = null;

  /**
   * Like every Boolean flag here, this one can be true, false or null. Code that unboxes it
   * without a null check, such as if (dto.getAccueilOccasionnel()), throws NullPointerException
   * when the value is null.
   */
  @SerializedName("accueilOccasionnel")
  private Boolean accueilOccasionnel = null;

  @SerializedName("accueilVacances")
  private Boolean accueilVacances = null;

  /**
   * The adresse, commune and cp strings come in Domicile, Mam, Representant1 and Representant2
   * variants. Each is stored exactly as given, with no trimming, format check or link to the other
   * variants.
   */
  @SerializedName("adresseDomicile")
  private String adresseDomicile = null;

  @SerializedName("adresseMam")
  private String adresseMam = null;

  /**
   * The Representant1 and Representant2 fields (adresse, civilite, commune, complAdresse, cp, nom,
   * prenom, telephone) run in parallel but are independent. Setting one group never touches the
   * other, and any field may be null while its siblings are set.
   */
  @SerializedName("adresseRepresentant1")
  private String adresseRepresentant1 = null;

  @SerializedName("adresseRepresentant2")
  private String adresseRepresentant2 = null;

  @SerializedName("civiliteRepresentant1")
  private String civiliteRepresentant1 = null;

  @SerializedName("civiliteRepresentant2")
  private String civiliteRepresentant2 = null;

  @SerializedName("communeDomicile")
  private String communeDomicile = null;

  @SerializedName("communeMam")
  private String communeMam = null;

  @SerializedName("communeRepresentant1")
  private String communeRepresentant1 = null;

  @SerializedName("communeRepresentant2")
  private String communeRepresentant2 = null;

  @SerializedName("complAdresseRepresentant1")
  private String complAdresseRepresentant1 = null;

  @SerializedName("complAdresseRepresentant2")
  private String complAdresseRepresentant2 = null;

  /**
   * Held as a String and never parsed, so a value like "01000" keeps its leading zero through a
   * JSON round trip. An Integer field would lose it.
   */
  @SerializedName("cpDomicile")
  private String cpDomicile = null;

  @SerializedName("cpMam")
  private String cpMam = null;

  @SerializedName("cpRepresentant1")
  private String cpRepresentant1 = null;

  @SerializedName("cpRepresentant2")
  private String cpRepresentant2 = null;

  @SerializedName("creationWeb")
  private Boolean creationWeb = null;

  /**
   * Joda DateTime is immutable, so storing the caller's instance directly means no other holder of
   * that instance can later change this DTO's date.
   */
  @SerializedName("dateDebutAccueil")
  private DateTime dateDebutAccueil = null;

  /**
   * Dates are compared in equals through DateTime.equals, which also compares chronology and time
   * zone. The same instant expressed in two different zones therefore makes two otherwise
   * identical DTOs unequal.
   */
  @SerializedName("dateDeclaration")
  private DateTime dateDeclaration = null;

  @SerializedName("dateFinAccueil")
  private DateTime dateFinAccueil = null;

  @SerializedName("dateFinProvisoire")
  private DateTime dateFinProvisoire = null;

  @SerializedName("dateMaj")
  private DateTime dateMaj = null;

  /**
   * A DateTime keeps time of day as well as the date. Two values for the same calendar day at
   * different times are unequal here and hash differently.
   */
  @SerializedName("dateNaissanceEnfant")
  private DateTime dateNaissanceEnfant = null;

  /**
   * estProvisoire, motifProvisoire and dateFinProvisoire are separate fields with no cross-check.
   * For example, estProvisoire can be true while dateFinProvisoire stays null, and that state is
   * stored and serialized as is.
   */
  @SerializedName("estProvisoire")
  private Boolean estProvisoire = null;

  /**
   * A free String rather than an enum, so any text arriving in JSON is kept unchanged. A switch on
   * this value will meet whatever text the sender used.
   */
  @SerializedName("etatDeclaration")
  private String etatDeclaration = null;

  /**
   * Integer ids unbox safely only when non-null. For example, int id = dto.getIdAccueil() throws
   * NullPointerException if the JSON had no idAccueil key.
   */
  @SerializedName("idAccueil")
  private Integer idAccueil = null;

  @SerializedName("idDeclaration")
  private Integer idDeclaration = null;

  @SerializedName("motifProvisoire")
  private String motifProvisoire = null;

  @SerializedName("nomAssmat")
  private String nomAssmat = null;

  @SerializedName("nomEnfant")
  private String nomEnfant = null;

  @SerializedName("nomMam")
  private String nomMam = null;

  @SerializedName("nomRepresentant1")
  private String nomRepresentant1 = null;

  @SerializedName("nomRepresentant2")
  private String nomRepresentant2 = null;

  /**
   * Limited to the Integer range, so a value beyond 2147483647 cannot be held in this field.
   */
  @SerializedName("numDossier")
  private Integer numDossier = null;

  /**
   * The three planning flags are independent. Nothing here requires semaineTypes to be non-empty
   * when planningSemainesTypes is true, or the reverse.
   */
  @SerializedName("planningDifferentVacances")
  private Boolean planningDifferentVacances = null;

  @SerializedName("planningRegulier")
  private Boolean planningRegulier = null;

  @SerializedName("planningSemainesTypes")
  private Boolean planningSemainesTypes = null;

  @SerializedName("precision")
  private String precision = null;

  @SerializedName("prenomAssmat")
  private String prenomAssmat = null;

  @SerializedName("prenomEnfant")
  private String prenomEnfant = null;

  @SerializedName("prenomRepresentant1")
  private String prenomRepresentant1 = null;

  @SerializedName("prenomRepresentant2")
  private String prenomRepresentant2 = null;

  /**
   * Starts null, not as an empty list, so getSemaineTypes returns null until a list is set or
   * addSemaineTypesItem creates one. Code iterating the getter's result has to handle null first.
   */
  @SerializedName("semaineTypes")
  private List<SemaineTypeDTO> semaineTypes = null;

  /**
   * Free text stored as given. equals compares it with case-sensitive String.equals, so values
   * differing only in letter case make two DTOs unequal.
   */
  @SerializedName("sexeEnfant")
  private String sexeEnfant = null;

  @SerializedName("telephoneRepresentant1")
  private String telephoneRepresentant1 = null;

  @SerializedName("telephoneRepresentant2")
  private String telephoneRepresentant2 = null;

  /**
   * A plain String; any value, null included, is accepted and kept.
   */
  @SerializedName("type")
  private String type = null;

  /**
   * uniquementVacances and accueilVacances are separate flags. Nothing stops uniquementVacances
   * from being true while accueilVacances is false or null.
   */
  @SerializedName("uniquementVacances")
  private Boolean uniquementVacances = null;

  /**
   * Fluent form: stores the argument and returns this, so calls chain. For example, new
   * DeclarationAccueilDTO().accueilDomicile(true).accueilVacances(false) leaves both fields set on
   * the same instance.
   */
  public DeclarationAccueilDTO accueilDomicile(Boolean accueilDomicile) {
    this.accueilDomicile = accueilDomicile;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getAccueilDomicile() {
    return accueilDomicile;
  }

  /**
   * Same effect as the fluent accueilDomicile method but returns nothing, which matches
   * JavaBeans-style get/set property access.
   */
  public void setAccueilDomicile(Boolean accueilDomicile) {
    this.accueilDomicile = accueilDomicile;
  }

  public DeclarationAccueilDTO accueilOccasionnel(Boolean accueilOccasionnel) {
    this.accueilOccasionnel = accueilOccasionnel;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getAccueilOccasionnel() {
    return accueilOccasionnel;
  }

  public void setAccueilOccasionnel(Boolean accueilOccasionnel) {
    this.accueilOccasionnel = accueilOccasionnel;
  }

  public DeclarationAccueilDTO accueilVacances(Boolean accueilVacances) {
    this.accueilVacances = accueilVacances;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getAccueilVacances() {
    return accueilVacances;
  }

  public void setAccueilVacances(Boolean accueilVacances) {
    this.accueilVacances = accueilVacances;
  }

  /**
   * Strings are not checked, so null and an empty string are both accepted. They remain distinct
   * values: equals treats a DTO with an empty adresseDomicile as different from one where it is
   * null.
   */
  public DeclarationAccueilDTO adresseDomicile(String adresseDomicile) {
    this.adresseDomicile = adresseDomicile;
    return this;
  }

  
  @ApiModelProperty("")
  public String getAdresseDomicile() {
    return adresseDomicile;
  }

  public void setAdresseDomicile(String adresseDomicile) {
    this.adresseDomicile = adresseDomicile;
  }

  public DeclarationAccueilDTO adresseMam(String adresseMam) {
    this.adresseMam = adresseMam;
    return this;
  }

  
  @ApiModelProperty("")
  public String getAdresseMam() {
    return adresseMam;
  }

  public void setAdresseMam(String adresseMam) {
    this.adresseMam = adresseMam;
  }

  public DeclarationAccueilDTO adresseRepresentant1(String adresseRepresentant1) {
    this.adresseRepresentant1 = adresseRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getAdresseRepresentant1() {
    return adresseRepresentant1;
  }

  public void setAdresseRepresentant1(String adresseRepresentant1) {
    this.adresseRepresentant1 = adresseRepresentant1;
  }

  public DeclarationAccueilDTO adresseRepresentant2(String adresseRepresentant2) {
    this.adresseRepresentant2 = adresseRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getAdresseRepresentant2() {
    return adresseRepresentant2;
  }

  public void setAdresseRepresentant2(String adresseRepresentant2) {
    this.adresseRepresentant2 = adresseRepresentant2;
  }

  public DeclarationAccueilDTO civiliteRepresentant1(String civiliteRepresentant1) {
    this.civiliteRepresentant1 = civiliteRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCiviliteRepresentant1() {
    return civiliteRepresentant1;
  }

  public void setCiviliteRepresentant1(String civiliteRepresentant1) {
    this.civiliteRepresentant1 = civiliteRepresentant1;
  }

  public DeclarationAccueilDTO civiliteRepresentant2(String civiliteRepresentant2) {
    this.civiliteRepresentant2 = civiliteRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCiviliteRepresentant2() {
    return civiliteRepresentant2;
  }

  public void setCiviliteRepresentant2(String civiliteRepresentant2) {
    this.civiliteRepresentant2 = civiliteRepresentant2;
  }

  public DeclarationAccueilDTO communeDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCommuneDomicile() {
    return communeDomicile;
  }

  public void setCommuneDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
  }

  public DeclarationAccueilDTO communeMam(String communeMam) {
    this.communeMam = communeMam;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCommuneMam() {
    return communeMam;
  }

  public void setCommuneMam(String communeMam) {
    this.communeMam = communeMam;
  }

  public DeclarationAccueilDTO communeRepresentant1(String communeRepresentant1) {
    this.communeRepresentant1 = communeRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCommuneRepresentant1() {
    return communeRepresentant1;
  }

  public void setCommuneRepresentant1(String communeRepresentant1) {
    this.communeRepresentant1 = communeRepresentant1;
  }

  public DeclarationAccueilDTO communeRepresentant2(String communeRepresentant2) {
    this.communeRepresentant2 = communeRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCommuneRepresentant2() {
    return communeRepresentant2;
  }

  public void setCommuneRepresentant2(String communeRepresentant2) {
    this.communeRepresentant2 = communeRepresentant2;
  }

  public DeclarationAccueilDTO complAdresseRepresentant1(String complAdresseRepresentant1) {
    this.complAdresseRepresentant1 = complAdresseRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getComplAdresseRepresentant1() {
    return complAdresseRepresentant1;
  }

  public void setComplAdresseRepresentant1(String complAdresseRepresentant1) {
    this.complAdresseRepresentant1 = complAdresseRepresentant1;
  }

  public DeclarationAccueilDTO complAdresseRepresentant2(String complAdresseRepresentant2) {
    this.complAdresseRepresentant2 = complAdresseRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getComplAdresseRepresentant2() {
    return complAdresseRepresentant2;
  }

  public void setComplAdresseRepresentant2(String complAdresseRepresentant2) {
    this.complAdresseRepresentant2 = complAdresseRepresentant2;
  }

  public DeclarationAccueilDTO cpDomicile(String cpDomicile) {
    this.cpDomicile = cpDomicile;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCpDomicile() {
    return cpDomicile;
  }

  public void setCpDomicile(String cpDomicile) {
    this.cpDomicile = cpDomicile;
  }

  public DeclarationAccueilDTO cpMam(String cpMam) {
    this.cpMam = cpMam;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCpMam() {
    return cpMam;
  }

  public void setCpMam(String cpMam) {
    this.cpMam = cpMam;
  }

  public DeclarationAccueilDTO cpRepresentant1(String cpRepresentant1) {
    this.cpRepresentant1 = cpRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCpRepresentant1() {
    return cpRepresentant1;
  }

  public void setCpRepresentant1(String cpRepresentant1) {
    this.cpRepresentant1 = cpRepresentant1;
  }

  public DeclarationAccueilDTO cpRepresentant2(String cpRepresentant2) {
    this.cpRepresentant2 = cpRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCpRepresentant2() {
    return cpRepresentant2;
  }

  public void setCpRepresentant2(String cpRepresentant2) {
    this.cpRepresentant2 = cpRepresentant2;
  }

  public DeclarationAccueilDTO creationWeb(Boolean creationWeb) {
    this.creationWeb = creationWeb;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getCreationWeb() {
    return creationWeb;
  }

  public void setCreationWeb(Boolean creationWeb) {
    this.creationWeb = creationWeb;
  }

  /**
   * The start date is not checked against dateFinAccueil. A start later than the end is stored
   * unchanged.
   */
  public DeclarationAccueilDTO dateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateDebutAccueil() {
    return dateDebutAccueil;
  }

  public void setDateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
  }

  /**
   * Passing null clears the date. None of the fluent methods or setters in this class rejects
   * null.
   */
  public DeclarationAccueilDTO dateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateDeclaration() {
    return dateDeclaration;
  }

  public void setDateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
  }

  public DeclarationAccueilDTO dateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateFinAccueil() {
    return dateFinAccueil;
  }

  public void setDateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
  }

  public DeclarationAccueilDTO dateFinProvisoire(DateTime dateFinProvisoire) {
    this.dateFinProvisoire = dateFinProvisoire;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateFinProvisoire() {
    return dateFinProvisoire;
  }

  public void setDateFinProvisoire(DateTime dateFinProvisoire) {
    this.dateFinProvisoire = dateFinProvisoire;
  }

  public DeclarationAccueilDTO dateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateMaj() {
    return dateMaj;
  }

  public void setDateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
  }

  public DeclarationAccueilDTO dateNaissanceEnfant(DateTime dateNaissanceEnfant) {
    this.dateNaissanceEnfant = dateNaissanceEnfant;
    return this;
  }

  
  @ApiModelProperty("")
  public DateTime getDateNaissanceEnfant() {
    return dateNaissanceEnfant;
  }

  public void setDateNaissanceEnfant(DateTime dateNaissanceEnfant) {
    this.dateNaissanceEnfant = dateNaissanceEnfant;
  }

  public DeclarationAccueilDTO estProvisoire(Boolean estProvisoire) {
    this.estProvisoire = estProvisoire;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getEstProvisoire() {
    return estProvisoire;
  }

  public void setEstProvisoire(Boolean estProvisoire) {
    this.estProvisoire = estProvisoire;
  }

  public DeclarationAccueilDTO etatDeclaration(String etatDeclaration) {
    this.etatDeclaration = etatDeclaration;
    return this;
  }

  
  @ApiModelProperty("")
  public String getEtatDeclaration() {
    return etatDeclaration;
  }

  public void setEtatDeclaration(String etatDeclaration) {
    this.etatDeclaration = etatDeclaration;
  }

  public DeclarationAccueilDTO idAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
    return this;
  }

  
  @ApiModelProperty("")
  public Integer getIdAccueil() {
    return idAccueil;
  }

  public void setIdAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
  }

  public DeclarationAccueilDTO idDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
    return this;
  }

  
  @ApiModelProperty("")
  public Integer getIdDeclaration() {
    return idDeclaration;
  }

  public void setIdDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
  }

  public DeclarationAccueilDTO motifProvisoire(String motifProvisoire) {
    this.motifProvisoire = motifProvisoire;
    return this;
  }

  
  @ApiModelProperty("")
  public String getMotifProvisoire() {
    return motifProvisoire;
  }

  public void setMotifProvisoire(String motifProvisoire) {
    this.motifProvisoire = motifProvisoire;
  }

  public DeclarationAccueilDTO nomAssmat(String nomAssmat) {
    this.nomAssmat = nomAssmat;
    return this;
  }

  
  @ApiModelProperty("")
  public String getNomAssmat() {
    return nomAssmat;
  }

  public void setNomAssmat(String nomAssmat) {
    this.nomAssmat = nomAssmat;
  }

  public DeclarationAccueilDTO nomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
    return this;
  }

  
  @ApiModelProperty("")
  public String getNomEnfant() {
    return nomEnfant;
  }

  public void setNomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
  }

  public DeclarationAccueilDTO nomMam(String nomMam) {
    this.nomMam = nomMam;
    return this;
  }

  
  @ApiModelProperty("")
  public String getNomMam() {
    return nomMam;
  }

  public void setNomMam(String nomMam) {
    this.nomMam = nomMam;
  }

  public DeclarationAccueilDTO nomRepresentant1(String nomRepresentant1) {
    this.nomRepresentant1 = nomRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getNomRepresentant1() {
    return nomRepresentant1;
  }

  public void setNomRepresentant1(String nomRepresentant1) {
    this.nomRepresentant1 = nomRepresentant1;
  }

  public DeclarationAccueilDTO nomRepresentant2(String nomRepresentant2) {
    this.nomRepresentant2 = nomRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getNomRepresentant2() {
    return nomRepresentant2;
  }

  public void setNomRepresentant2(String nomRepresentant2) {
    this.nomRepresentant2 = nomRepresentant2;
  }

  public DeclarationAccueilDTO numDossier(Integer numDossier) {
    this.numDossier = numDossier;
    return this;
  }

  
  @ApiModelProperty("")
  public Integer getNumDossier() {
    return numDossier;
  }

  public void setNumDossier(Integer numDossier) {
    this.numDossier = numDossier;
  }

  public DeclarationAccueilDTO planningDifferentVacances(Boolean planningDifferentVacances) {
    this.planningDifferentVacances = planningDifferentVacances;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getPlanningDifferentVacances() {
    return planningDifferentVacances;
  }

  public void setPlanningDifferentVacances(Boolean planningDifferentVacances) {
    this.planningDifferentVacances = planningDifferentVacances;
  }

  public DeclarationAccueilDTO planningRegulier(Boolean planningRegulier) {
    this.planningRegulier = planningRegulier;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getPlanningRegulier() {
    return planningRegulier;
  }

  public void setPlanningRegulier(Boolean planningRegulier) {
    this.planningRegulier = planningRegulier;
  }

  public DeclarationAccueilDTO planningSemainesTypes(Boolean planningSemainesTypes) {
    this.planningSemainesTypes = planningSemainesTypes;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getPlanningSemainesTypes() {
    return planningSemainesTypes;
  }

  public void setPlanningSemainesTypes(Boolean planningSemainesTypes) {
    this.planningSemainesTypes = planningSemainesTypes;
  }

  public DeclarationAccueilDTO precision(String precision) {
    this.precision = precision;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPrecision() {
    return precision;
  }

  public void setPrecision(String precision) {
    this.precision = precision;
  }

  public DeclarationAccueilDTO prenomAssmat(String prenomAssmat) {
    this.prenomAssmat = prenomAssmat;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPrenomAssmat() {
    return prenomAssmat;
  }

  public void setPrenomAssmat(String prenomAssmat) {
    this.prenomAssmat = prenomAssmat;
  }

  public DeclarationAccueilDTO prenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPrenomEnfant() {
    return prenomEnfant;
  }

  public void setPrenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
  }

  public DeclarationAccueilDTO prenomRepresentant1(String prenomRepresentant1) {
    this.prenomRepresentant1 = prenomRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPrenomRepresentant1() {
    return prenomRepresentant1;
  }

  public void setPrenomRepresentant1(String prenomRepresentant1) {
    this.prenomRepresentant1 = prenomRepresentant1;
  }

  public DeclarationAccueilDTO prenomRepresentant2(String prenomRepresentant2) {
    this.prenomRepresentant2 = prenomRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPrenomRepresentant2() {
    return prenomRepresentant2;
  }

  public void setPrenomRepresentant2(String prenomRepresentant2) {
    this.prenomRepresentant2 = prenomRepresentant2;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show through this DTO. This is also the list addSemaineTypesItem appends to. If it
   * is an unmodifiable list, those appends throw UnsupportedOperationException.
   */
  public DeclarationAccueilDTO semaineTypes(List<SemaineTypeDTO> semaineTypes) {
    this.semaineTypes = semaineTypes;
    return this;
  }

  /**
   * Appends in call order and keeps duplicates. For example, two calls on a fresh instance with
   * items A and B leave a list of size 2 holding A then B, and a third call with A again makes the
   * size 3. Returns this so additions can be chained with the other fluent methods.
   */
  public DeclarationAccueilDTO addSemaineTypesItem(SemaineTypeDTO semaineTypesItem) {
    // The lazy creation lets a fresh instance accept items. Without it, the first add would hit a
    // null list and throw NullPointerException.
    if (this.semaineTypes == null) {
      this.semaineTypes = new ArrayList<SemaineTypeDTO>();
    }
    // When the list is the ArrayList created above, a null item is kept as an element. It then
    // counts in equals and hashCode and prints as null in toString.
    this.semaineTypes.add(semaineTypesItem);
    return this;
  }

   
  @ApiModelProperty("")
  public List<SemaineTypeDTO> getSemaineTypes() {
    // Returns the live list, not a copy. Elements a caller adds or removes through it change this
    // DTO's equals, hashCode and toString results.
    return semaineTypes;
  }

  /**
   * Replaces the whole list and drops any items added earlier. Passing null puts the field back in
   * its initial state, after which addSemaineTypesItem starts a new ArrayList.
   */
  public void setSemaineTypes(List<SemaineTypeDTO> semaineTypes) {
    this.semaineTypes = semaineTypes;
  }

  public DeclarationAccueilDTO sexeEnfant(String sexeEnfant) {
    this.sexeEnfant = sexeEnfant;
    return this;
  }

  
  @ApiModelProperty("")
  public String getSexeEnfant() {
    return sexeEnfant;
  }

  public void setSexeEnfant(String sexeEnfant) {
    this.sexeEnfant = sexeEnfant;
  }

  public DeclarationAccueilDTO telephoneRepresentant1(String telephoneRepresentant1) {
    this.telephoneRepresentant1 = telephoneRepresentant1;
    return this;
  }

  
  @ApiModelProperty("")
  public String getTelephoneRepresentant1() {
    return telephoneRepresentant1;
  }

  public void setTelephoneRepresentant1(String telephoneRepresentant1) {
    this.telephoneRepresentant1 = telephoneRepresentant1;
  }

  public DeclarationAccueilDTO telephoneRepresentant2(String telephoneRepresentant2) {
    this.telephoneRepresentant2 = telephoneRepresentant2;
    return this;
  }

  
  @ApiModelProperty("")
  public String getTelephoneRepresentant2() {
    return telephoneRepresentant2;
  }

  public void setTelephoneRepresentant2(String telephoneRepresentant2) {
    this.telephoneRepresentant2 = telephoneRepresentant2;
  }

  public DeclarationAccueilDTO type(String type) {
    this.type = type;
    return this;
  }

  
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public DeclarationAccueilDTO uniquementVacances(Boolean uniquementVacances) {
    this.uniquementVacances = uniquementVacances;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean getUniquementVacances() {
    return uniquementVacances;
  }

  public void setUniquementVacances(Boolean uniquementVacances) {
    this.uniquementVacances = uniquementVacances;
  }

  /**
   * Value equality over every field, consistent with hashCode below, which hashes the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a DeclarationAccueilDTO, even with identical fields, which keeps equals symmetric. A null
    // argument is also rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    DeclarationAccueilDTO declarationAccueilDTO = (DeclarationAccueilDTO) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, and the &&
    // chain stops at the first differing field. Two fresh instances are equal, but setting
    // semaineTypes to an empty list on one makes them differ, since null does not equal an empty
    // list. Lists compare by size, order and element equals.
    return Objects.equals(this.accueilDomicile, declarationAccueilDTO.accueilDomicile) &&
        Objects.equals(this.accueilOccasionnel, declarationAccueilDTO.accueilOccasionnel) &&
        Objects.equals(this.accueilVacances, declarationAccueilDTO.accueilVacances) &&
        Objects.equals(this.adresseDomicile, declarationAccueilDTO.adresseDomicile) &&
        Objects.equals(this.adresseMam, declarationAccueilDTO.adresseMam) &&
        Objects.equals(this.adresseRepresentant1, declarationAccueilDTO.adresseRepresentant1) &&
        Objects.equals(this.adresseRepresentant2, declarationAccueilDTO.adresseRepresentant2) &&
        Objects.equals(this.civiliteRepresentant1, declarationAccueilDTO.civiliteRepresentant1) &&
        Objects.equals(this.civiliteRepresentant2, declarationAccueilDTO.civiliteRepresentant2) &&
        Objects.equals(this.communeDomicile, declarationAccueilDTO.communeDomicile) &&
        Objects.equals(this.communeMam, declarationAccueilDTO.communeMam) &&
        Objects.equals(this.communeRepresentant1, declarationAccueilDTO.communeRepresentant1) &&
        Objects.equals(this.communeRepresentant2, declarationAccueilDTO.communeRepresentant2) &&
        Objects.equals(this.complAdresseRepresentant1, declarationAccueilDTO.complAdresseRepresentant1) &&
        Objects.equals(this.complAdresseRepresentant2, declarationAccueilDTO.complAdresseRepresentant2) &&
        Objects.equals(this.cpDomicile, declarationAccueilDTO.cpDomicile) &&
        Objects.equals(this.cpMam, declarationAccueilDTO.cpMam) &&
        Objects.equals(this.cpRepresentant1, declarationAccueilDTO.cpRepresentant1) &&
        Objects.equals(this.cpRepresentant2, declarationAccueilDTO.cpRepresentant2) &&
        Objects.equals(this.creationWeb, declarationAccueilDTO.creationWeb) &&
        Objects.equals(this.dateDebutAccueil, declarationAccueilDTO.dateDebutAccueil) &&
        Objects.equals(this.dateDeclaration, declarationAccueilDTO.dateDeclaration) &&
        Objects.equals(this.dateFinAccueil, declarationAccueilDTO.dateFinAccueil) &&
        Objects.equals(this.dateFinProvisoire, declarationAccueilDTO.dateFinProvisoire) &&
        Objects.equals(this.dateMaj, declarationAccueilDTO.dateMaj) &&
        Objects.equals(this.dateNaissanceEnfant, declarationAccueilDTO.dateNaissanceEnfant) &&
        Objects.equals(this.estProvisoire, declarationAccueilDTO.estProvisoire) &&
        Objects.equals(this.etatDeclaration, declarationAccueilDTO.etatDeclaration) &&
        Objects.equals(this.idAccueil, declarationAccueilDTO.idAccueil) &&
        Objects.equals(this.idDeclaration, declarationAccueilDTO.idDeclaration) &&
        Objects.equals(this.motifProvisoire, declarationAccueilDTO.motifProvisoire) &&
        Objects.equals(this.nomAssmat, declarationAccueilDTO.nomAssmat) &&
        Objects.equals(this.nomEnfant, declarationAccueilDTO.nomEnfant) &&
        Objects.equals(this.nomMam, declarationAccueilDTO.nomMam) &&
        Objects.equals(this.nomRepresentant1, declarationAccueilDTO.nomRepresentant1) &&
        Objects.equals(this.nomRepresentant2, declarationAccueilDTO.nomRepresentant2) &&
        Objects.equals(this.numDossier, declarationAccueilDTO.numDossier) &&
        Objects.equals(this.planningDifferentVacances, declarationAccueilDTO.planningDifferentVacances) &&
        Objects.equals(this.planningRegulier, declarationAccueilDTO.planningRegulier) &&
        Objects.equals(this.planningSemainesTypes, declarationAccueilDTO.planningSemainesTypes) &&
        Objects.equals(this.precision, declarationAccueilDTO.precision) &&
        Objects.equals(this.prenomAssmat, declarationAccueilDTO.prenomAssmat) &&
        Objects.equals(this.prenomEnfant, declarationAccueilDTO.prenomEnfant) &&
        Objects.equals(this.prenomRepresentant1, declarationAccueilDTO.prenomRepresentant1) &&
        Objects.equals(this.prenomRepresentant2, declarationAccueilDTO.prenomRepresentant2) &&
        Objects.equals(this.semaineTypes, declarationAccueilDTO.semaineTypes) &&
        Objects.equals(this.sexeEnfant, declarationAccueilDTO.sexeEnfant) &&
        Objects.equals(this.telephoneRepresentant1, declarationAccueilDTO.telephoneRepresentant1) &&
        Objects.equals(this.telephoneRepresentant2, declarationAccueilDTO.telephoneRepresentant2) &&
        Objects.equals(this.type, declarationAccueilDTO.type) &&
        Objects.equals(this.uniquementVacances, declarationAccueilDTO.uniquementVacances);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * result + its hash, counting null as
    // 0, over exactly the fields equals compares. Every field is mutable, so changing one after
    // the instance is used as a HashSet element or HashMap key changes its hash, and the entry can
    // no longer be found.
    return Objects.hash(accueilDomicile, accueilOccasionnel, accueilVacances, adresseDomicile, adresseMam, adresseRepresentant1, adresseRepresentant2, civiliteRepresentant1, civiliteRepresentant2, communeDomicile, communeMam, communeRepresentant1, communeRepresentant2, complAdresseRepresentant1, complAdresseRepresentant2, cpDomicile, cpMam, cpRepresentant1, cpRepresentant2, creationWeb, dateDebutAccueil, dateDeclaration, dateFinAccueil, dateFinProvisoire, dateMaj, dateNaissanceEnfant, estProvisoire, etatDeclaration, idAccueil, idDeclaration, motifProvisoire, nomAssmat, nomEnfant, nomMam, nomRepresentant1, nomRepresentant2, numDossier, planningDifferentVacances, planningRegulier, planningSemainesTypes, precision, prenomAssmat, prenomEnfant, prenomRepresentant1, prenomRepresentant2, semaineTypes, sexeEnfant, telephoneRepresentant1, telephoneRepresentant2, type, uniquementVacances);
  }


  @Override
  public String toString()  {
    // The result is a multi-line text with one "name: value" line per field, framed by the class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarationAccueilDTO {\n");
    
    // Every value passes through toIndentedString, so null prints as the word null and multi-line
    // values stay indented under their label.
    sb.append("    accueilDomicile: ").append(toIndentedString(accueilDomicile)).append("\n");
    sb.append("    accueilOccasionnel: ").append(toIndentedString(accueilOccasionnel)).append("\n");
    sb.append("    accueilVacances: ").append(toIndentedString(accueilVacances)).append("\n");
    sb.append("    adresseDomicile: ").append(toIndentedString(adresseDomicile)).append("\n");
    sb.append("    adresseMam: ").append(toIndentedString(adresseMam)).append("\n");
    sb.append("    adresseRepresentant1: ").append(toIndentedString(adresseRepresentant1)).append("\n");
    sb.append("    adresseRepresentant2: ").append(toIndentedString(adresseRepresentant2)).append("\n");
    sb.append("    civiliteRepresentant1: ").append(toIndentedString(civiliteRepresentant1)).append("\n");
    sb.append("    civiliteRepresentant2: ").append(toIndentedString(civiliteRepresentant2)).append("\n");
    sb.append("    communeDomicile: ").append(toIndentedString(communeDomicile)).append("\n");
    sb.append("    communeMam: ").append(toIndentedString(communeMam)).append("\n");
    sb.append("    communeRepresentant1: ").append(toIndentedString(communeRepresentant1)).append("\n");
    sb.append("    communeRepresentant2: ").append(toIndentedString(communeRepresentant2)).append("\n");
    sb.append("    complAdresseRepresentant1: ").append(toIndentedString(complAdresseRepresentant1)).append("\n");
    sb.append("    complAdresseRepresentant2: ").append(toIndentedString(complAdresseRepresentant2)).append("\n");
    sb.append("    cpDomicile: ").append(toIndentedString(cpDomicile)).append("\n");
    sb.append("    cpMam: ").append(toIndentedString(cpMam)).append("\n");
    sb.append("    cpRepresentant1: ").append(toIndentedString(cpRepresentant1)).append("\n");
    sb.append("    cpRepresentant2: ").append(toIndentedString(cpRepresentant2)).append("\n");
    sb.append("    creationWeb: ").append(toIndentedString(creationWeb)).append("\n");
    // Dates print through DateTime.toString, which Joda renders in ISO-8601 form including the
    // zone offset.
    sb.append("    dateDebutAccueil: ").append(toIndentedString(dateDebutAccueil)).append("\n");
    sb.append("    dateDeclaration: ").append(toIndentedString(dateDeclaration)).append("\n");
    sb.append("    dateFinAccueil: ").append(toIndentedString(dateFinAccueil)).append("\n");
    sb.append("    dateFinProvisoire: ").append(toIndentedString(dateFinProvisoire)).append("\n");
    sb.append("    dateMaj: ").append(toIndentedString(dateMaj)).append("\n");
    sb.append("    dateNaissanceEnfant: ").append(toIndentedString(dateNaissanceEnfant)).append("\n");
    sb.append("    estProvisoire: ").append(toIndentedString(estProvisoire)).append("\n");
    sb.append("    etatDeclaration: ").append(toIndentedString(etatDeclaration)).append("\n");
    sb.append("    idAccueil: ").append(toIndentedString(idAccueil)).append("\n");
    sb.append("    idDeclaration: ").append(toIndentedString(idDeclaration)).append("\n");
    sb.append("    motifProvisoire: ").append(toIndentedString(motifProvisoire)).append("\n");
    sb.append("    nomAssmat: ").append(toIndentedString(nomAssmat)).append("\n");
    sb.append("    nomEnfant: ").append(toIndentedString(nomEnfant)).append("\n");
    sb.append("    nomMam: ").append(toIndentedString(nomMam)).append("\n");
    sb.append("    nomRepresentant1: ").append(toIndentedString(nomRepresentant1)).append("\n");
    sb.append("    nomRepresentant2: ").append(toIndentedString(nomRepresentant2)).append("\n");
    sb.append("    numDossier: ").append(toIndentedString(numDossier)).append("\n");
    sb.append("    planningDifferentVacances: ").append(toIndentedString(planningDifferentVacances)).append("\n");
    sb.append("    planningRegulier: ").append(toIndentedString(planningRegulier)).append("\n");
    sb.append("    planningSemainesTypes: ").append(toIndentedString(planningSemainesTypes)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("    prenomAssmat: ").append(toIndentedString(prenomAssmat)).append("\n");
    sb.append("    prenomEnfant: ").append(toIndentedString(prenomEnfant)).append("\n");
    sb.append("    prenomRepresentant1: ").append(toIndentedString(prenomRepresentant1)).append("\n");
    sb.append("    prenomRepresentant2: ").append(toIndentedString(prenomRepresentant2)).append("\n");
    // The list prints through List.toString, with elements inside brackets separated by commas.
    // Any newlines in an element's text get the extra indent.
    sb.append("    semaineTypes: ").append(toIndentedString(semaineTypes)).append("\n");
    sb.append("    sexeEnfant: ").append(toIndentedString(sexeEnfant)).append("\n");
    sb.append("    telephoneRepresentant1: ").append(toIndentedString(telephoneRepresentant1)).append("\n");
    sb.append("    telephoneRepresentant2: ").append(toIndentedString(telephoneRepresentant2)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uniquementVacances: ").append(toIndentedString(uniquementVacances)).append("\n");
    // The closing brace has no trailing newline, so code printing this result adds its own line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Lines up nested output: every newline in the value's text is followed by four spaces, so lines
   * after the first sit one level deeper than this object's labels. For example, "class X {\n
   * a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no padding because it
   * follows the label on the same line.
   */
  private String toIndentedString(Object o) {
    // The null check must come first, because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every literal occurrence without regex rules. A value whose text has no
    // newline, such as a Boolean or an Integer, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
