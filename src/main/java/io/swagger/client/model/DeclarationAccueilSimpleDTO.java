/*
 * Holds one flat record of nineteen nullable values that Gson reads from and writes to JSON under
 * the keys given in the SerializedName annotations. Each property can be written three ways, and
 * all of them assign the same field: a chained method that returns this, a plain setter, or Gson
 * itself filling the field by reflection. No method checks or compares values, so any mix of nulls
 * and dates is accepted as given. equals, hashCode and toString each walk all nineteen fields in
 * the same declared order, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Every field starts as null, so a freshly built instance means "nothing known" rather than zero
 * or false, and nothing here ever fills in defaults.
 */
public class DeclarationAccueilSimpleDTO {
  
  /**
   * The string in SerializedName is the JSON key, so renaming the Java field leaves the wire
   * format unchanged while editing this string changes it; the boxed Boolean keeps a missing key
   * as null, distinct from an explicit false.
   */
  @SerializedName("accueilDomicile")
  private Boolean accueilDomicile = null;
  
  @SerializedName("communeDomicile")
  private String communeDomicile = null;
  
  @SerializedName("communeMam")
  private String communeMam = null;
  
  @SerializedName("creationWeb")
  private Boolean creationWeb = null;
  
  /**
   * The DateTime is stored exactly as given; the class applies no time zone or format of its own,
   * so how it is parsed and printed depends on the Gson instance the caller uses.
   */
  @SerializedName("dateDebutAccueil")
  private DateTime dateDebutAccueil = null;
  
  @SerializedName("dateDeclaration")
  private DateTime dateDeclaration = null;
  
  @SerializedName("dateFinAccueil")
  private DateTime dateFinAccueil = null;
  
  @SerializedName("dateMaj")
  private DateTime dateMaj = null;
  
  @SerializedName("dateNaissanceEnfant")
  private DateTime dateNaissanceEnfant = null;
  
  /**
   * Boxed Integer so an absent id stays null; unboxing it into an int while it is null throws
   * NullPointerException.
   */
  @SerializedName("idAccueil")
  private Integer idAccueil = null;
  
  @SerializedName("idDeclaration")
  private Integer idDeclaration = null;
  
  @SerializedName("idUa")
  private String idUa = null;
  
  @SerializedName("nomAssmat")
  private String nomAssmat = null;
  
  @SerializedName("nomEnfant")
  private String nomEnfant = null;
  
  @SerializedName("numDossier")
  private Integer numDossier = null;
  
  @SerializedName("prenomAssmat")
  private String prenomAssmat = null;
  
  @SerializedName("prenomEnfant")
  private String prenomEnfant = null;
  
  @SerializedName("suivi")
  private String suivi = null;
  
  @SerializedName("type")
  private String type = null;
  
  /**
   * Chained form of the setter: new
   * DeclarationAccueilSimpleDTO().accueilDomicile(true).idAccueil(5) builds an instance with two
   * fields set and seventeen still null in one expression.
   */
  public DeclarationAccueilSimpleDTO accueilDomicile(Boolean accueilDomicile) {
    this.accueilDomicile = accueilDomicile;
    return this;
  }
  
  /**
   * The empty ApiModelProperty only feeds API documentation; it has no effect on how Gson maps the
   * field.
   */
  @ApiModelProperty(value = "")
  public Boolean getAccueilDomicile() {
    return accueilDomicile;
  }
  /**
   * Same assignment as the chained method but returns nothing, so it suits frameworks that look
   * for void setters; passing null clears the value.
   */
  public void setAccueilDomicile(Boolean accueilDomicile) {
    this.accueilDomicile = accueilDomicile;
  }

  public DeclarationAccueilSimpleDTO communeDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getCommuneDomicile() {
    return communeDomicile;
  }
  public void setCommuneDomicile(String communeDomicile) {
    this.communeDomicile = communeDomicile;
  }

  public DeclarationAccueilSimpleDTO communeMam(String communeMam) {
    this.communeMam = communeMam;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getCommuneMam() {
    return communeMam;
  }
  public void setCommuneMam(String communeMam) {
    this.communeMam = communeMam;
  }

  public DeclarationAccueilSimpleDTO creationWeb(Boolean creationWeb) {
    this.creationWeb = creationWeb;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Boolean getCreationWeb() {
    return creationWeb;
  }
  public void setCreationWeb(Boolean creationWeb) {
    this.creationWeb = creationWeb;
  }

  /**
   * Nothing relates this date to dateFinAccueil, so a caller that needs the start before the end
   * must check that itself.
   */
  public DeclarationAccueilSimpleDTO dateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public DateTime getDateDebutAccueil() {
    return dateDebutAccueil;
  }
  public void setDateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
  }

  public DeclarationAccueilSimpleDTO dateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public DateTime getDateDeclaration() {
    return dateDeclaration;
  }
  public void setDateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
  }

  public DeclarationAccueilSimpleDTO dateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public DateTime getDateFinAccueil() {
    return dateFinAccueil;
  }
  public void setDateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
  }

  public DeclarationAccueilSimpleDTO dateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public DateTime getDateMaj() {
    return dateMaj;
  }
  public void setDateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
  }

  public DeclarationAccueilSimpleDTO dateNaissanceEnfant(DateTime dateNaissanceEnfant) {
    this.dateNaissanceEnfant = dateNaissanceEnfant;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public DateTime getDateNaissanceEnfant() {
    return dateNaissanceEnfant;
  }
  public void setDateNaissanceEnfant(DateTime dateNaissanceEnfant) {
    this.dateNaissanceEnfant = dateNaissanceEnfant;
  }

  /**
   * Any Integer, including null or a negative number, is stored unchanged.
   */
  public DeclarationAccueilSimpleDTO idAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Integer getIdAccueil() {
    return idAccueil;
  }
  public void setIdAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
  }

  public DeclarationAccueilSimpleDTO idDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Integer getIdDeclaration() {
    return idDeclaration;
  }
  public void setIdDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
  }

  public DeclarationAccueilSimpleDTO idUa(String idUa) {
    this.idUa = idUa;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getIdUa() {
    return idUa;
  }
  public void setIdUa(String idUa) {
    this.idUa = idUa;
  }

  public DeclarationAccueilSimpleDTO nomAssmat(String nomAssmat) {
    this.nomAssmat = nomAssmat;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getNomAssmat() {
    return nomAssmat;
  }
  public void setNomAssmat(String nomAssmat) {
    this.nomAssmat = nomAssmat;
  }

  public DeclarationAccueilSimpleDTO nomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getNomEnfant() {
    return nomEnfant;
  }
  public void setNomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
  }

  public DeclarationAccueilSimpleDTO numDossier(Integer numDossier) {
    this.numDossier = numDossier;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Integer getNumDossier() {
    return numDossier;
  }
  public void setNumDossier(Integer numDossier) {
    this.numDossier = numDossier;
  }

  public DeclarationAccueilSimpleDTO prenomAssmat(String prenomAssmat) {
    this.prenomAssmat = prenomAssmat;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPrenomAssmat() {
    return prenomAssmat;
  }
  public void setPrenomAssmat(String prenomAssmat) {
    this.prenomAssmat = prenomAssmat;
  }

  public DeclarationAccueilSimpleDTO prenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPrenomEnfant() {
    return prenomEnfant;
  }
  public void setPrenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
  }

  public DeclarationAccueilSimpleDTO suivi(String suivi) {
    this.suivi = suivi;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getSuivi() {
    return suivi;
  }
  public void setSuivi(String suivi) {
    this.suivi = suivi;
  }

  public DeclarationAccueilSimpleDTO type(String type) {
    this.type = type;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }



  /**
   * The getClass test, rather than instanceof, means a subclass instance never equals a plain one,
   * which keeps the relation symmetric; the identity test returns early before any field is read.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarationAccueilSimpleDTO declarationAccueilSimpleDTO = (DeclarationAccueilSimpleDTO) o;
    // Objects.equals makes two nulls equal and a null never equal to a non-null value; for the
    // DateTime fields, Joda equality also weighs the chronology and zone, so the same instant held
    // in two zones compares unequal.
    return Objects.equals(accueilDomicile, declarationAccueilSimpleDTO.accueilDomicile) &&
        Objects.equals(communeDomicile, declarationAccueilSimpleDTO.communeDomicile) &&
        Objects.equals(communeMam, declarationAccueilSimpleDTO.communeMam) &&
        Objects.equals(creationWeb, declarationAccueilSimpleDTO.creationWeb) &&
        Objects.equals(dateDebutAccueil, declarationAccueilSimpleDTO.dateDebutAccueil) &&
        Objects.equals(dateDeclaration, declarationAccueilSimpleDTO.dateDeclaration) &&
        Objects.equals(dateFinAccueil, declarationAccueilSimpleDTO.dateFinAccueil) &&
        Objects.equals(dateMaj, declarationAccueilSimpleDTO.dateMaj) &&
        Objects.equals(dateNaissanceEnfant, declarationAccueilSimpleDTO.dateNaissanceEnfant) &&
        Objects.equals(idAccueil, declarationAccueilSimpleDTO.idAccueil) &&
        Objects.equals(idDeclaration, declarationAccueilSimpleDTO.idDeclaration) &&
        Objects.equals(idUa, declarationAccueilSimpleDTO.idUa) &&
        Objects.equals(nomAssmat, declarationAccueilSimpleDTO.nomAssmat) &&
        Objects.equals(nomEnfant, declarationAccueilSimpleDTO.nomEnfant) &&
        Objects.equals(numDossier, declarationAccueilSimpleDTO.numDossier) &&
        Objects.equals(prenomAssmat, declarationAccueilSimpleDTO.prenomAssmat) &&
        Objects.equals(prenomEnfant, declarationAccueilSimpleDTO.prenomEnfant) &&
        Objects.equals(suivi, declarationAccueilSimpleDTO.suivi) &&
        Objects.equals(type, declarationAccueilSimpleDTO.type);
  }

  /**
   * Hashes the same nineteen fields as equals, so equal objects always get equal hashes;
   * Objects.hash counts a null as 0. Because every field is mutable, an instance used as a HashMap
   * key or HashSet element must not be changed while it is stored there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accueilDomicile, communeDomicile, communeMam, creationWeb, dateDebutAccueil, dateDeclaration, dateFinAccueil, dateMaj, dateNaissanceEnfant, idAccueil, idDeclaration, idUa, nomAssmat, nomEnfant, numDossier, prenomAssmat, prenomEnfant, suivi, type);
  }


  /**
   * Builds one line per field in declaration order, each indented four spaces and closed by a lone
   * brace; for example, an instance with only idAccueil set to 5 prints "    idAccueil: 5" and
   * "null" on the other eighteen lines.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarationAccueilSimpleDTO {\n");
    
    sb.append("    accueilDomicile: ").append(toIndentedString(accueilDomicile)).append("\n");
    sb.append("    communeDomicile: ").append(toIndentedString(communeDomicile)).append("\n");
    sb.append("    communeMam: ").append(toIndentedString(communeMam)).append("\n");
    sb.append("    creationWeb: ").append(toIndentedString(creationWeb)).append("\n");
    sb.append("    dateDebutAccueil: ").append(toIndentedString(dateDebutAccueil)).append("\n");
    sb.append("    dateDeclaration: ").append(toIndentedString(dateDeclaration)).append("\n");
    sb.append("    dateFinAccueil: ").append(toIndentedString(dateFinAccueil)).append("\n");
    sb.append("    dateMaj: ").append(toIndentedString(dateMaj)).append("\n");
    sb.append("    dateNaissanceEnfant: ").append(toIndentedString(dateNaissanceEnfant)).append("\n");
    sb.append("    idAccueil: ").append(toIndentedString(idAccueil)).append("\n");
    sb.append("    idDeclaration: ").append(toIndentedString(idDeclaration)).append("\n");
    sb.append("    idUa: ").append(toIndentedString(idUa)).append("\n");
    sb.append("    nomAssmat: ").append(toIndentedString(nomAssmat)).append("\n");
    sb.append("    nomEnfant: ").append(toIndentedString(nomEnfant)).append("\n");
    sb.append("    numDossier: ").append(toIndentedString(numDossier)).append("\n");
    sb.append("    prenomAssmat: ").append(toIndentedString(prenomAssmat)).append("\n");
    sb.append("    prenomEnfant: ").append(toIndentedString(prenomEnfant)).append("\n");
    sb.append("    suivi: ").append(toIndentedString(suivi)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field instead of calling toString on null and throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a multi-line value four more spaces to the right, so
    // "a\nb" becomes "a\n    b" and nested output stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
