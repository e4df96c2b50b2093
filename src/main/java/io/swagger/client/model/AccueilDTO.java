/*
 * Holds one record of ten nullable fields that Gson maps to and from JSON under the keys given by
 * each @SerializedName, so renaming a Java field leaves the JSON keys unchanged while editing an
 * annotation value changes them. Each field can be set through a fluent method that returns this,
 * or through a plain setter, and is read through a getter. The list field also has an add method
 * that creates the list on first use. equals, hashCode and toString all cover the same ten fields,
 * so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class AccueilDTO {
  /**
   * Every field starts as null and no method here checks for null, so callers must expect null
   * from any getter until the matching value has been set or read from JSON.
   */
  @SerializedName("dateDebutAccueil")
  private DateTime dateDebutAccueil = null;

  @SerializedName("dateDeclaration")
  private DateTime dateDeclaration = null;

  @SerializedName("dateFinAccueil")
  private DateTime dateFinAccueil = null;

  @SerializedName("dateMaj")
  private DateTime dateMaj = null;

  /**
   * Stores the list reference it is given, not a copy; it stays null until the setter, the fluent
   * method or the first add call fills it.
   */
  @SerializedName("historiqueDeclarationsDebut")
  private List<DeclarationHistoriqueDTO> historiqueDeclarationsDebut = null;

  @SerializedName("idAccueil")
  private Integer idAccueil = null;

  @SerializedName("idDeclaration")
  private Integer idDeclaration = null;

  @SerializedName("nomEnfant")
  private String nomEnfant = null;

  @SerializedName("prenomEnfant")
  private String prenomEnfant = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Fluent form of the setter: it returns this so calls chain, e.g. new
   * AccueilDTO().idAccueil(1).type("x") sets both fields on the same object.
   */
  public AccueilDTO dateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
    return this;
  }

   /**
   * Get dateDebutAccueil
   * @return dateDebutAccueil
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateDebutAccueil() {
    return dateDebutAccueil;
  }

  public void setDateDebutAccueil(DateTime dateDebutAccueil) {
    this.dateDebutAccueil = dateDebutAccueil;
  }

  public AccueilDTO dateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
    return this;
  }

   /**
   * Get dateDeclaration
   * @return dateDeclaration
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateDeclaration() {
    return dateDeclaration;
  }

  public void setDateDeclaration(DateTime dateDeclaration) {
    this.dateDeclaration = dateDeclaration;
  }

  public AccueilDTO dateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
    return this;
  }

   /**
   * Get dateFinAccueil
   * @return dateFinAccueil
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateFinAccueil() {
    return dateFinAccueil;
  }

  public void setDateFinAccueil(DateTime dateFinAccueil) {
    this.dateFinAccueil = dateFinAccueil;
  }

  public AccueilDTO dateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
    return this;
  }

   /**
   * Get dateMaj
   * @return dateMaj
  **/
  @ApiModelProperty(value = "")
  public DateTime getDateMaj() {
    return dateMaj;
  }

  public void setDateMaj(DateTime dateMaj) {
    this.dateMaj = dateMaj;
  }

  /**
   * Replaces the whole list with the given reference, which may be null; items added earlier are
   * dropped, not merged.
   */
  public AccueilDTO historiqueDeclarationsDebut(List<DeclarationHistoriqueDTO> historiqueDeclarationsDebut) {
    this.historiqueDeclarationsDebut = historiqueDeclarationsDebut;
    return this;
  }

  /**
   * On the first call the list is still null, so an ArrayList is created before appending. When a
   * list was supplied from outside, the item goes into that same caller-owned list. A null item is
   * appended as is.
   */
  public AccueilDTO addHistoriqueDeclarationsDebutItem(DeclarationHistoriqueDTO historiqueDeclarationsDebutItem) {
    if (this.historiqueDeclarationsDebut == null) {
      this.historiqueDeclarationsDebut = new ArrayList<DeclarationHistoriqueDTO>();
    }
    this.historiqueDeclarationsDebut.add(historiqueDeclarationsDebutItem);
    return this;
  }

   /**
   * Get historiqueDeclarationsDebut
   * @return historiqueDeclarationsDebut
  **/
  @ApiModelProperty(value = "")
  public List<DeclarationHistoriqueDTO> getHistoriqueDeclarationsDebut() {
    // Returns the stored list itself, so adding to or removing from the result changes this object
    // and its equals and hashCode.
    return historiqueDeclarationsDebut;
  }

  public void setHistoriqueDeclarationsDebut(List<DeclarationHistoriqueDTO> historiqueDeclarationsDebut) {
    this.historiqueDeclarationsDebut = historiqueDeclarationsDebut;
  }

  public AccueilDTO idAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
    return this;
  }

   /**
   * Get idAccueil
   * @return idAccueil
  **/
  @ApiModelProperty(value = "")
  public Integer getIdAccueil() {
    return idAccueil;
  }

  public void setIdAccueil(Integer idAccueil) {
    this.idAccueil = idAccueil;
  }

  public AccueilDTO idDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
    return this;
  }

   /**
   * Get idDeclaration
   * @return idDeclaration
  **/
  @ApiModelProperty(value = "")
  public Integer getIdDeclaration() {
    return idDeclaration;
  }

  public void setIdDeclaration(Integer idDeclaration) {
    this.idDeclaration = idDeclaration;
  }

  public AccueilDTO nomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
    return this;
  }

   /**
   * Get nomEnfant
   * @return nomEnfant
  **/
  @ApiModelProperty(value = "")
  public String getNomEnfant() {
    return nomEnfant;
  }

  public void setNomEnfant(String nomEnfant) {
    this.nomEnfant = nomEnfant;
  }

  public AccueilDTO prenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
    return this;
  }

   /**
   * Get prenomEnfant
   * @return prenomEnfant
  **/
  @ApiModelProperty(value = "")
  public String getPrenomEnfant() {
    return prenomEnfant;
  }

  public void setPrenomEnfant(String prenomEnfant) {
    this.prenomEnfant = prenomEnfant;
  }

  public AccueilDTO type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain AccueilDTO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccueilDTO accueilDTO = (AccueilDTO) o;
    // Objects.equals treats two nulls as equal. The list matches only when it has the same
    // elements in the same order, and two DateTime values must agree in both instant and
    // chronology.
    return Objects.equals(this.dateDebutAccueil, accueilDTO.dateDebutAccueil) &&
        Objects.equals(this.dateDeclaration, accueilDTO.dateDeclaration) &&
        Objects.equals(this.dateFinAccueil, accueilDTO.dateFinAccueil) &&
        Objects.equals(this.dateMaj, accueilDTO.dateMaj) &&
        Objects.equals(this.historiqueDeclarationsDebut, accueilDTO.historiqueDeclarationsDebut) &&
        Objects.equals(this.idAccueil, accueilDTO.idAccueil) &&
        Objects.equals(this.idDeclaration, accueilDTO.idDeclaration) &&
        Objects.equals(this.nomEnfant, accueilDTO.nomEnfant) &&
        Objects.equals(this.prenomEnfant, accueilDTO.prenomEnfant) &&
        Objects.equals(this.type, accueilDTO.type);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal objects hash alike; changing a field after the
    // object is stored in a hash-based collection changes its hash and can make it unfindable
    // there.
    return Objects.hash(dateDebutAccueil, dateDeclaration, dateFinAccueil, dateMaj, historiqueDeclarationsDebut, idAccueil, idDeclaration, nomEnfant, prenomEnfant, type);
  }


  @Override
  public String toString() {
    // Produces one line per field between "class AccueilDTO {" and "}", each indented four spaces,
    // in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccueilDTO {\n");
    
    sb.append("    dateDebutAccueil: ").append(toIndentedString(dateDebutAccueil)).append("\n");
    sb.append("    dateDeclaration: ").append(toIndentedString(dateDeclaration)).append("\n");
    sb.append("    dateFinAccueil: ").append(toIndentedString(dateFinAccueil)).append("\n");
    sb.append("    dateMaj: ").append(toIndentedString(dateMaj)).append("\n");
    sb.append("    historiqueDeclarationsDebut: ").append(toIndentedString(historiqueDeclarationsDebut)).append("\n");
    sb.append("    idAccueil: ").append(toIndentedString(idAccueil)).append("\n");
    sb.append("    idDeclaration: ").append(toIndentedString(idDeclaration)).append("\n");
    sb.append("    nomEnfant: ").append(toIndentedString(nomEnfant)).append("\n");
    sb.append("    prenomEnfant: ").append(toIndentedString(prenomEnfant)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested values line up: a nested toString of "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
