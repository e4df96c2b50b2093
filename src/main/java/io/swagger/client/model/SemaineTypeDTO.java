/*
 * Holds a list of CreneauDTO items and four scalar values that Gson maps to and from JSON by the
 * SerializedName keys. The list starts as null and is created only when addCreneauxItem first
 * appends to it, while creneaux and setCreneaux replace it with the caller's own list. equals,
 * hashCode and toString cover all five fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SemaineTypeDTO {
  
  /**
   * Null and an empty list are different states here: equals treats them as unequal, and toString
   * prints "null" for one and "[]" for the other.
   */
  @SerializedName("creneaux")
  private List<CreneauDTO> creneaux = null;
  
  @SerializedName("idSemainetype")
  private Integer idSemainetype = null;
  
  @SerializedName("libelle")
  private String libelle = null;
  
  @SerializedName("numero")
  private Integer numero = null;
  
  @SerializedName("type")
  private String type = null;
  
  /**
   * Keeps the caller's list reference itself, so later changes made through that reference also
   * show up in this object.
   */
  public SemaineTypeDTO creneaux(List<CreneauDTO> creneaux) {
    this.creneaux = creneaux;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so two calls on a fresh instance leave a list of size
   * 2 in insertion order. If the list was set earlier to one that rejects add, this call throws
   * UnsupportedOperationException.
   */
  public SemaineTypeDTO addCreneauxItem(CreneauDTO creneauxItem) {
    if (this.creneaux == null) {
      this.creneaux = new ArrayList<>();
    }
    this.creneaux.add(creneauxItem);
    return this;
  }
  
  @ApiModelProperty(value = "")
  public List<CreneauDTO> getCreneaux() {
    return creneaux;
  }
  public void setCreneaux(List<CreneauDTO> creneaux) {
    this.creneaux = creneaux;
  }

  public SemaineTypeDTO idSemainetype(Integer idSemainetype) {
    this.idSemainetype = idSemainetype;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Integer getIdSemainetype() {
    return idSemainetype;
  }
  public void setIdSemainetype(Integer idSemainetype) {
    this.idSemainetype = idSemainetype;
  }

  public SemaineTypeDTO libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }
  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public SemaineTypeDTO numero(Integer numero) {
    this.numero = numero;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public SemaineTypeDTO type(String type) {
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



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SemaineTypeDTO semaineTypeDTO = (SemaineTypeDTO) o;
    // The list is compared through List.equals, which matches elements pairwise in order using
    // each element's own equals.
    return Objects.equals(creneaux, semaineTypeDTO.creneaux) &&
        Objects.equals(idSemainetype, semaineTypeDTO.idSemainetype) &&
        Objects.equals(libelle, semaineTypeDTO.libelle) &&
        Objects.equals(numero, semaineTypeDTO.numero) &&
        Objects.equals(type, semaineTypeDTO.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(creneaux, idSemainetype, libelle, numero, type);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SemaineTypeDTO {\n");
    
    // A multi-line item in the list has its extra lines indented by toIndentedString so they line
    // up under creneaux.
    sb.append("    creneaux: ").append(toIndentedString(creneaux)).append("\n");
    sb.append("    idSemainetype: ").append(toIndentedString(idSemainetype)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
