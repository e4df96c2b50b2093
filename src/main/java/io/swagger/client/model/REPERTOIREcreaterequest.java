/*
 * Holds a JSON request body with an API key, an edit action and a name, and Gson's @SerializedName
 * maps each field to its JSON key. The action field starts as CREATE, the only constant of its
 * enum, so a new instance already carries it. keyid and repertoireNom stay null until a fluent
 * method or setter fills them. The fluent methods return this so calls can be chained, and equals,
 * hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * REPERTOIREcreaterequest
 */

public class REPERTOIREcreaterequest {
  @SerializedName("keyid")
  private String keyid = null;

  /**
   * Gets or Sets repertoireEdit
   */
  public enum RepertoireEditEnum {
    /**
     * Because of this annotation, Gson writes and reads this constant as the string "create" and
     * not by its Java name.
     */
    @SerializedName("create")
    CREATE("create");

    private String value;

    /**
     * toString returns this stored value, so toIndentedString prints "create" and not CREATE.
     */
    RepertoireEditEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Defaults to CREATE, so a request built without calling repertoireEdit still carries the
   * action; passing null here or to the setter clears it.
   */
  @SerializedName("repertoireEdit")
  private RepertoireEditEnum repertoireEdit = RepertoireEditEnum.CREATE;

  @SerializedName("repertoireNom")
  private String repertoireNom = null;

  public REPERTOIREcreaterequest keyid(String keyid) {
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

  public REPERTOIREcreaterequest repertoireEdit(RepertoireEditEnum repertoireEdit) {
    this.repertoireEdit = repertoireEdit;
    return this;
  }

   /**
   * Action à réaliser doit valoir \&quot;create\&quot; ici.
   * @return repertoireEdit
  **/
  @ApiModelProperty(example = "null", required = true, value = "Action à réaliser doit valoir \"create\" ici.")
  public RepertoireEditEnum getRepertoireEdit() {
    return repertoireEdit;
  }

  public void setRepertoireEdit(RepertoireEditEnum repertoireEdit) {
    this.repertoireEdit = repertoireEdit;
  }

  public REPERTOIREcreaterequest repertoireNom(String repertoireNom) {
    this.repertoireNom = repertoireNom;
    return this;
  }

   /**
   * Nom du répertoire (libellé) à créer
   * @return repertoireNom
  **/
  @ApiModelProperty(example = "null", required = true, value = "Nom du répertoire (libellé) à créer")
  public String getRepertoireNom() {
    return repertoireNom;
  }

  public void setRepertoireNom(String repertoireNom) {
    this.repertoireNom = repertoireNom;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    REPERTOIREcreaterequest repertoirecreaterequest = (REPERTOIREcreaterequest) o;
    return Objects.equals(this.keyid, repertoirecreaterequest.keyid) &&
        Objects.equals(this.repertoireEdit, repertoirecreaterequest.repertoireEdit) &&
        Objects.equals(this.repertoireNom, repertoirecreaterequest.repertoireNom);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash; changing a field
    // after storing the object in a hash set changes its hash.
    return Objects.hash(keyid, repertoireEdit, repertoireNom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class REPERTOIREcreaterequest {\n");
    
    sb.append("    keyid: ").append(toIndentedString(keyid)).append("\n");
    sb.append("    repertoireEdit: ").append(toIndentedString(repertoireEdit)).append("\n");
    sb.append("    repertoireNom: ").append(toIndentedString(repertoireNom)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
