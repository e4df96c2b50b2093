/*
 * Holds the body of a verify call: the customer's data and address, written by Gson as two nested
 * JSON objects under "customerData" and "address". The example program fills both with the
 * chaining methods before posting. Equality, hashing and the text form all go through the nested
 * objects' own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VerifyCustomerReliabilityRequest
 */
public class VerifyCustomerReliabilityRequest   {
  /**
   * Null until set. A null nested object is left out of the JSON entirely, not written as an empty
   * object.
   */
  @SerializedName("customerData")
  private CustomerDataSubscription customerData = null;

  @SerializedName("address")
  private AddressCustomerSubscription address = null;

  /**
   * Stores the given object itself rather than a copy, so later changes to it show in this
   * request.
   */
  public VerifyCustomerReliabilityRequest customerData(CustomerDataSubscription customerData) {
    this.customerData = customerData;
    return this;
  }

   /**
   * the customer to verify
   * @return customerData
  **/
  @ApiModelProperty(value = "the customer to verify")
  public CustomerDataSubscription getCustomerData() {
    return customerData;
  }

  public void setCustomerData(CustomerDataSubscription customerData) {
    this.customerData = customerData;
  }

  public VerifyCustomerReliabilityRequest address(AddressCustomerSubscription address) {
    this.address = address;
    return this;
  }

   /**
   * the customer's address
   * @return address
  **/
  @ApiModelProperty(value = "the customer's address")
  public AddressCustomerSubscription getAddress() {
    return address;
  }

  public void setAddress(AddressCustomerSubscription address) {
    this.address = address;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or any other class gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest = (VerifyCustomerReliabilityRequest) o;
    // Uses the nested types' own equals on both parts; two null parts count as equal.
    return Objects.equals(this.customerData, verifyCustomerReliabilityRequest.customerData) &&
        Objects.equals(this.address, verifyCustomerReliabilityRequest.address);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hashes, in line with equals.
    return Objects.hash(customerData, address);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyCustomerReliabilityRequest {\n");
    
    // A nested object prints over several lines, and toIndentedString pushes its later lines four
    // spaces right. So "class X {\n    a: 1\n}" appears as "class X {\n        a: 1\n    }" under
    // this field.
    sb.append("    customerData: ").append(toIndentedString(customerData)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing part prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
