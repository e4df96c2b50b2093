/*
 * Holds the status of an update as three nullable fields that Gson maps to and from JSON keys: a
 * state enum, the index of the last block programmed and a signature-validity flag. Each field has
 * a chaining setter that returns this, a plain setter and a getter. equals and hashCode compare
 * all three fields, and toString prints them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateStatus {
  /**
   * Fields start as null, so a key absent from the JSON leaves its field null.
   */
  @SerializedName("update-state")
  private UpdateStatusEnum updateState = null;

  @SerializedName("last-block-programmed")
  private Long lastBlockProgrammed = null;

  @SerializedName("signature-state")
  private Boolean signatureState = null;

  /**
   * Returning this lets calls chain, e.g. new
   * UpdateStatus().updateState(s).lastBlockProgrammed(5L) sets both fields on one object.
   */
  public UpdateStatus updateState(UpdateStatusEnum updateState) {
    this.updateState = updateState;
    return this;
  }

   /**
   * Summary of update status
   * @return updateState
  **/
  @ApiModelProperty(required = true, value = "Summary of update status")
  public UpdateStatusEnum getUpdateState() {
    return updateState;
  }

  public void setUpdateState(UpdateStatusEnum updateState) {
    this.updateState = updateState;
  }

  public UpdateStatus lastBlockProgrammed(Long lastBlockProgrammed) {
    this.lastBlockProgrammed = lastBlockProgrammed;
    return this;
  }

   /**
   * For incomplete updates, the index of the last block successfully programmed.
   * @return lastBlockProgrammed
  **/
  @ApiModelProperty(required = true, value = "For incomplete updates, the index of the last block successfully programmed.")
  public Long getLastBlockProgrammed() {
    return lastBlockProgrammed;
  }

  public void setLastBlockProgrammed(Long lastBlockProgrammed) {
    this.lastBlockProgrammed = lastBlockProgrammed;
  }

  public UpdateStatus signatureState(Boolean signatureState) {
    this.signatureState = signatureState;
    return this;
  }

   /**
   * For completed updates, set to True if the digital signature is valid
   * @return signatureState
  **/
  @ApiModelProperty(required = true, value = "For completed updates, set to True if the digital signature is valid")
  public Boolean isSignatureState() {
    // The value is boxed and may be null when unset, so a caller unboxing it to boolean would get
    // a NullPointerException.
    return signatureState;
  }

  public void setSignatureState(Boolean signatureState) {
    this.signatureState = signatureState;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain UpdateStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateStatus updateStatus = (UpdateStatus) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.updateState, updateStatus.updateState) &&
        Objects.equals(this.lastBlockProgrammed, updateStatus.lastBlockProgrammed) &&
        Objects.equals(this.signatureState, updateStatus.signatureState);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields equals compares, so equal objects get equal hashes.
    return Objects.hash(updateState, lastBlockProgrammed, signatureState);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateStatus {\n");
    
    sb.append("    updateState: ").append(toIndentedString(updateState)).append("\n");
    sb.append("    lastBlockProgrammed: ").append(toIndentedString(lastBlockProgrammed)).append("\n");
    sb.append("    signatureState: ").append(toIndentedString(signatureState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indenting each embedded newline keeps a multi-line value nested under its label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
