/*
 * Holds a JSON request body that adds or deletes a list of numbers in the target named by
 * repertoireId, with keyid as the API key. Unlike the create request, the action starts null, so
 * the caller must choose ADD or DEL. The num list starts empty rather than null. The fluent
 * methods return this so calls can be chained, and equals, hashCode and toString all use the four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * REPERTOIREmodifrequest
 */

public class REPERTOIREmodifrequest {
  @SerializedName("keyid")
  private String keyid = null;

  /**
   * Gets or Sets repertoireEdit
   */
  public enum RepertoireEditEnum {
    /**
     * These annotations make Gson map ADD and DEL to the strings "add" and "del"; no other wire
     * value has a matching constant.
     */
    @SerializedName("add")
    ADD("add"),
    
    @SerializedName("del")
    DEL("del");

    private String value;

    RepertoireEditEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Starts null with no default, so a request built without calling repertoireEdit or
   * setRepertoireEdit carries no action.
   */
  @SerializedName("repertoireEdit")
  private RepertoireEditEnum repertoireEdit = null;

  @SerializedName("repertoireId")
  private String repertoireId = null;

  /**
   * Starts as an empty list, so getNum().add(...) works on a new instance without a null check.
   */
  @SerializedName("num")
  private List<String> num = new ArrayList<>();

  public REPERTOIREmodifrequest keyid(String keyid) {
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

  public REPERTOIREmodifrequest repertoireEdit(RepertoireEditEnum repertoireEdit) {
    this.repertoireEdit = repertoireEdit;
    return this;
  }

   /**
   * action à réaliser, \&quot;add\&quot; pour l&#39;ajout de numéros, \&quot;del\&quot; pour la suppression de numéros
   * @return repertoireEdit
  **/
  @ApiModelProperty(example = "null", required = true, value = "action à réaliser, \"add\" pour l'ajout de numéros, \"del\" pour la suppression de numéros")
  public RepertoireEditEnum getRepertoireEdit() {
    return repertoireEdit;
  }

  public void setRepertoireEdit(RepertoireEditEnum repertoireEdit) {
    this.repertoireEdit = repertoireEdit;
  }

  public REPERTOIREmodifrequest repertoireId(String repertoireId) {
    this.repertoireId = repertoireId;
    return this;
  }

   /**
   * repertoireId du répertoire cible
   * @return repertoireId
  **/
  @ApiModelProperty(example = "null", required = true, value = "repertoireId du répertoire cible")
  public String getRepertoireId() {
    return repertoireId;
  }

  public void setRepertoireId(String repertoireId) {
    this.repertoireId = repertoireId;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * in this request; null is accepted and replaces the empty default.
   */
  public REPERTOIREmodifrequest num(List<String> num) {
    this.num = num;
    return this;
  }

   /**
   * liste des numéros des téléphone à ajouter ou supprimer
   * @return num
  **/
  @ApiModelProperty(example = "null", required = true, value = "liste des numéros des téléphone à ajouter ou supprimer")
  public List<String> getNum() {
    // Returns the live list, so callers can add or remove numbers directly.
    return num;
  }

  public void setNum(List<String> num) {
    this.num = num;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    REPERTOIREmodifrequest repertoiremodifrequest = (REPERTOIREmodifrequest) o;
    // The num lists are compared element by element in order, so the same numbers in a different
    // order make two requests unequal.
    return Objects.equals(this.keyid, repertoiremodifrequest.keyid) &&
        Objects.equals(this.repertoireEdit, repertoiremodifrequest.repertoireEdit) &&
        Objects.equals(this.repertoireId, repertoiremodifrequest.repertoireId) &&
        Objects.equals(this.num, repertoiremodifrequest.num);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable list, so adding a number after putting the request in a
    // hash-based collection changes its hash.
    return Objects.hash(keyid, repertoireEdit, repertoireId, num);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class REPERTOIREmodifrequest {\n");
    
    sb.append("    keyid: ").append(toIndentedString(keyid)).append("\n");
    sb.append("    repertoireEdit: ").append(toIndentedString(repertoireEdit)).append("\n");
    sb.append("    repertoireId: ").append(toIndentedString(repertoireId)).append("\n");
    // An ArrayList prints as "[a, b]", and a null list prints as "null".
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values from nested objects are indented by four spaces after the first line,
    // matching the field layout above.
    return o.toString().replace("\n", "\n    ");
  }

}
