/*
 * Builds a request body with a list of CardId entries and two position identifiers, each mapped by
 * Gson to the JSON key in its annotation. The list can be supplied whole through cardId or
 * setCardId, or grown one entry at a time with addCardIdItem, which creates it on first use.
 * equals, hashCode and toString all use the list and both identifiers.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetCustomerDocumentRequest
 */
public class GetCustomerDocumentRequest   {
  /**
   * Starts null, not empty, so a request with no cards added has a null list; equals treats that
   * as different from an empty list.
   */
  @SerializedName("cardId")
  private List<CardId> cardId = null;

  @SerializedName("positionId")
  private String positionId = null;

  @SerializedName("positionKeySion")
  private String positionKeySion = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request.
   */
  public GetCustomerDocumentRequest cardId(List<CardId> cardId) {
    this.cardId = cardId;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends after that, so two calls on a fresh request
   * give a list of size 2. A list set earlier is appended to in place, so it must support add.
   */
  public GetCustomerDocumentRequest addCardIdItem(CardId cardIdItem) {
    if (this.cardId == null) {
      this.cardId = new ArrayList<>();
    }
    this.cardId.add(cardIdItem);
    return this;
  }

   /**
   * Get cardId
   * @return cardId
  **/
  @ApiModelProperty(value = "")
  public List<CardId> getCardId() {
    // Returns the stored list itself, so changes made through the result change this request.
    return cardId;
  }

  public void setCardId(List<CardId> cardId) {
    this.cardId = cardId;
  }

  public GetCustomerDocumentRequest positionId(String positionId) {
    this.positionId = positionId;
    return this;
  }

   /**
   * identification number of the position
   * @return positionId
  **/
  @ApiModelProperty(example = "0001152", value = "identification number of the position")
  public String getPositionId() {
    return positionId;
  }

  public void setPositionId(String positionId) {
    this.positionId = positionId;
  }

  public GetCustomerDocumentRequest positionKeySion(String positionKeySion) {
    this.positionKeySion = positionKeySion;
    return this;
  }

   /**
   * identification number of the position
   * @return positionKeySion
  **/
  @ApiModelProperty(example = "0000001152", value = "identification number of the position")
  public String getPositionKeySion() {
    return positionKeySion;
  }

  public void setPositionKeySion(String positionKeySion) {
    this.positionKeySion = positionKeySion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCustomerDocumentRequest getCustomerDocumentRequest = (GetCustomerDocumentRequest) o;
    // Lists compare element by element in order through List.equals, so the same cards in a
    // different order make two requests unequal.
    return Objects.equals(this.cardId, getCustomerDocumentRequest.cardId) &&
        Objects.equals(this.positionId, getCustomerDocumentRequest.positionId) &&
        Objects.equals(this.positionKeySion, getCustomerDocumentRequest.positionKeySion);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents together with both identifiers, so equal requests hash
    // alike.
    return Objects.hash(cardId, positionId, positionKeySion);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCustomerDocumentRequest {\n");
    
    // The list prints through its own toString, and toIndentedString indents any lines after the
    // first.
    sb.append("    cardId: ").append(toIndentedString(cardId)).append("\n");
    sb.append("    positionId: ").append(toIndentedString(positionId)).append("\n");
    sb.append("    positionKeySion: ").append(toIndentedString(positionKeySion)).append("\n");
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
