/*
 * Holds the registryVerificationId sent as the JSON body when asking for a verification's result.
 * In the example program, this id is taken from the verify call's answer. The class is built by
 * chaining or by the setter, compares by value, and prints its one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetCustomerReliabilityResultRequest
 */
public class GetCustomerReliabilityResultRequest   {
  /**
   * Serialized under the key "registryVerificationId". While it is null, the key is omitted from
   * the JSON.
   */
  @SerializedName("registryVerificationId")
  private String registryVerificationId = null;

  /**
   * Returns this, so the request can be built in one expression.
   */
  public GetCustomerReliabilityResultRequest registryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
    return this;
  }

   /**
   * id stored in db, as returned by verifyCustomerReliability
   * @return registryVerificationId
  **/
  @ApiModelProperty(value = "id stored in db, as returned by verifyCustomerReliability")
  public String getRegistryVerificationId() {
    return registryVerificationId;
  }

  public void setRegistryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an instance of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCustomerReliabilityResultRequest getCustomerReliabilityResultRequest = (GetCustomerReliabilityResultRequest) o;
    // Compares the one field; null matches null.
    return Objects.equals(this.registryVerificationId, getCustomerReliabilityResultRequest.registryVerificationId);
  }

  @Override
  public int hashCode() {
    // Hash of the id alone, consistent with equals.
    return Objects.hash(registryVerificationId);
  }


  @Override
  public String toString()  {
    // Prints the class name and the id on its own indented line; a missing id shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCustomerReliabilityResultRequest {\n");
    
    sb.append("    registryVerificationId: ").append(toIndentedString(registryVerificationId)).append("\n");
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
