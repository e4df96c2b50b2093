/*
 * Holds one record of five nullable fields that Gson maps to and from JSON keys of the same names.
 * Callers fill it through chained fluent methods or bean setters, which write the same fields.
 * equals, hashCode and toString all cover those five fields in declaration order, so equal
 * instances hash alike and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreneauDTO   {
  
  /**
   * Both times are kept as plain strings exactly as received; the class neither parses them nor
   * compares start with end.
   */
  @SerializedName("heureDebut")
  private String heureDebut = null;
  
  @SerializedName("heureFin")
  private String heureFin = null;
  
  /**
   * Boxed Integer ids stay null when the key is absent rather than defaulting to 0.
   */
  @SerializedName("idCreneau")
  private Integer idCreneau = null;
  
  @SerializedName("idSemainetype")
  private Integer idSemainetype = null;
  
  @SerializedName("jourSemaine")
  private String jourSemaine = null;

  /**
   * Assigns and returns this, so new CreneauDTO().jourSemaine("X").idCreneau(3) sets two fields on
   * one instance and leaves the other three null.
   */
  public CreneauDTO heureDebut(String heureDebut) {
    this.heureDebut = heureDebut;
    return this;
  }

   /**
   * Get heureDebut
   * @return heureDebut
  **/
  @ApiModelProperty()
  public String getHeureDebut() {
    return heureDebut;
  }

  public void setHeureDebut(String heureDebut) {
    this.heureDebut = heureDebut;
  }

  public CreneauDTO heureFin(String heureFin) {
    this.heureFin = heureFin;
    return this;
  }

   /**
   * Get heureFin
   * @return heureFin
  **/
  @ApiModelProperty()
  public String getHeureFin() {
    return heureFin;
  }

  public void setHeureFin(String heureFin) {
    this.heureFin = heureFin;
  }

  public CreneauDTO idCreneau(Integer idCreneau) {
    this.idCreneau = idCreneau;
    return this;
  }

   /**
   * Get idCreneau
   * @return idCreneau
  **/
  @ApiModelProperty()
  public Integer getIdCreneau() {
    return idCreneau;
  }

  public void setIdCreneau(Integer idCreneau) {
    this.idCreneau = idCreneau;
  }

  public CreneauDTO idSemainetype(Integer idSemainetype) {
    this.idSemainetype = idSemainetype;
    return this;
  }

   /**
   * Get idSemainetype
   * @return idSemainetype
  **/
  @ApiModelProperty()
  public Integer getIdSemainetype() {
    return idSemainetype;
  }

  public void setIdSemainetype(Integer idSemainetype) {
    this.idSemainetype = idSemainetype;
  }

  public CreneauDTO jourSemaine(String jourSemaine) {
    this.jourSemaine = jourSemaine;
    return this;
  }

   /**
   * Get jourSemaine
   * @return jourSemaine
  **/
  @ApiModelProperty()
  public String getJourSemaine() {
    return jourSemaine;
  }

  public void setJourSemaine(String jourSemaine) {
    this.jourSemaine = jourSemaine;
  }


  /**
   * Only an instance of exactly CreneauDTO can be equal; fields are compared with Objects.equals,
   * so null matches null and two empty instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreneauDTO creneauDTO = (CreneauDTO) o;
    return Objects.equals(this.heureDebut, creneauDTO.heureDebut) &&
        Objects.equals(this.heureFin, creneauDTO.heureFin) &&
        Objects.equals(this.idCreneau, creneauDTO.idCreneau) &&
        Objects.equals(this.idSemainetype, creneauDTO.idSemainetype) &&
        Objects.equals(this.jourSemaine, creneauDTO.jourSemaine);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always share a hash.
    return Objects.hash(heureDebut, heureFin, idCreneau, idSemainetype, jourSemaine);
  }


  /**
   * Produces one indented line per field, e.g. idCreneau 3 gives "    idCreneau: 3" and an unset
   * heureFin gives "    heureFin: null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreneauDTO {\n");
    
    sb.append("    heureDebut: ").append(toIndentedString(heureDebut)).append("\n");
    sb.append("    heureFin: ").append(toIndentedString(heureFin)).append("\n");
    sb.append("    idCreneau: ").append(toIndentedString(idCreneau)).append("\n");
    sb.append("    idSemainetype: ").append(toIndentedString(idSemainetype)).append("\n");
    sb.append("    jourSemaine: ").append(toIndentedString(jourSemaine)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" rather than failing in toString; other values get four spaces
    // inserted after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
