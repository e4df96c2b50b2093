/*
 * Holds one record of five nullable fields that Gson maps to and from JSON under the keys named in
 * each @SerializedName. Values are set through fluent methods that return this, or through plain
 * setters, and read through getters. equals, hashCode and toString all cover the same five fields,
 * so a new field must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AgrementDTO {
  /**
   * Each field starts as null and nothing here validates values, so a nombrePlaces of zero or
   * below is stored as given.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("lieu")
  private String lieu = null;

  @SerializedName("nombrePlaces")
  private Integer nombrePlaces = null;

  @SerializedName("trancheAge")
  private String trancheAge = null;

  @SerializedName("trancheAgeCompl")
  private String trancheAgeCompl = null;

  /**
   * Returns this so settings chain, e.g. new AgrementDTO().id(3).nombrePlaces(2) sets both fields
   * on one object.
   */
  public AgrementDTO id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public AgrementDTO lieu(String lieu) {
    this.lieu = lieu;
    return this;
  }

   /**
   * Get lieu
   * @return lieu
  **/
  @ApiModelProperty(value = "")
  public String getLieu() {
    return lieu;
  }

  public void setLieu(String lieu) {
    this.lieu = lieu;
  }

  public AgrementDTO nombrePlaces(Integer nombrePlaces) {
    this.nombrePlaces = nombrePlaces;
    return this;
  }

   /**
   * Get nombrePlaces
   * @return nombrePlaces
  **/
  @ApiModelProperty(value = "")
  public Integer getNombrePlaces() {
    return nombrePlaces;
  }

  public void setNombrePlaces(Integer nombrePlaces) {
    this.nombrePlaces = nombrePlaces;
  }

  public AgrementDTO trancheAge(String trancheAge) {
    this.trancheAge = trancheAge;
    return this;
  }

   /**
   * Get trancheAge
   * @return trancheAge
  **/
  @ApiModelProperty(value = "")
  public String getTrancheAge() {
    return trancheAge;
  }

  public void setTrancheAge(String trancheAge) {
    this.trancheAge = trancheAge;
  }

  public AgrementDTO trancheAgeCompl(String trancheAgeCompl) {
    this.trancheAgeCompl = trancheAgeCompl;
    return this;
  }

   /**
   * Get trancheAgeCompl
   * @return trancheAgeCompl
  **/
  @ApiModelProperty(value = "")
  public String getTrancheAgeCompl() {
    return trancheAgeCompl;
  }

  public void setTrancheAgeCompl(String trancheAgeCompl) {
    this.trancheAgeCompl = trancheAgeCompl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps subclass instances unequal to a plain AgrementDTO whatever their
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgrementDTO agrementDTO = (AgrementDTO) o;
    // Null-safe: two null fields count as equal, while a null and a non-null value do not.
    return Objects.equals(this.id, agrementDTO.id) &&
        Objects.equals(this.lieu, agrementDTO.lieu) &&
        Objects.equals(this.nombrePlaces, agrementDTO.nombrePlaces) &&
        Objects.equals(this.trancheAge, agrementDTO.trancheAge) &&
        Objects.equals(this.trancheAgeCompl, agrementDTO.trancheAgeCompl);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal objects give equal hashes; changing a
    // field changes the hash.
    return Objects.hash(id, lieu, nombrePlaces, trancheAge, trancheAgeCompl);
  }


  @Override
  public String toString() {
    // Builds "class AgrementDTO {", then one four-space-indented line per field, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AgrementDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lieu: ").append(toIndentedString(lieu)).append("\n");
    sb.append("    nombrePlaces: ").append(toIndentedString(nombrePlaces)).append("\n");
    sb.append("    trancheAge: ").append(toIndentedString(trancheAge)).append("\n");
    sb.append("    trancheAgeCompl: ").append(toIndentedString(trancheAgeCompl)).append("\n");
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
    // A value whose text spans several lines gets four extra spaces after each newline, so "a\nb"
    // prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
