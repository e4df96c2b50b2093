/*
 * Holds one customer address as eight nullable strings that Gson fills from, or writes to, the
 * JSON keys named in each SerializedName annotation. Each field can be set through a fluent method
 * that returns this, so calls chain, or through a plain setter, and both write the same field.
 * equals, hashCode and toString all read the same eight fields. A field added here must be added
 * to all three, or equal objects could hash differently or be left out of the printout.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AddressCustomerSubscription
 */
public class AddressCustomerSubscription   {
  /**
   * Gson takes the JSON key from the annotation, not from the field name. Renaming a field keeps
   * its key, but editing an annotation value changes what is read and written.
   */
  @SerializedName("city")
  private String city = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("nation")
  private String nation = null;

  @SerializedName("street")
  private String street = null;

  @SerializedName("streetNumber")
  private String streetNumber = null;

  @SerializedName("postalCode")
  private String postalCode = null;

  @SerializedName("addressNationUifCode")
  private String addressNationUifCode = null;

  @SerializedName("addresNationIsoCode")
  private String addresNationIsoCode = null;

  /**
   * Assigns and returns this so several fields can be set in one expression, e.g. new
   * AddressCustomerSubscription().city(a).province(b) leaves the other six null; a null argument
   * clears the field.
   */
  public AddressCustomerSubscription city(String city) {
    this.city = city;
    return this;
  }

   /**
   * residenceCity
   * @return city
  **/
  @ApiModelProperty(value = "residenceCity")
  public String getCity() {
    return city;
  }

  /**
   * Plain setter for frameworks that expect the bean pattern; it writes the same field as the
   * fluent method above and returns nothing.
   */
  public void setCity(String city) {
    this.city = city;
  }

  public AddressCustomerSubscription province(String province) {
    this.province = province;
    return this;
  }

   /**
   * residenceProvince
   * @return province
  **/
  @ApiModelProperty(value = "residenceProvince")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public AddressCustomerSubscription nation(String nation) {
    this.nation = nation;
    return this;
  }

   /**
   * residenceNation
   * @return nation
  **/
  @ApiModelProperty(value = "residenceNation")
  public String getNation() {
    return nation;
  }

  public void setNation(String nation) {
    this.nation = nation;
  }

  public AddressCustomerSubscription street(String street) {
    this.street = street;
    return this;
  }

   /**
   * residenceStreet
   * @return street
  **/
  @ApiModelProperty(value = "residenceStreet")
  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public AddressCustomerSubscription streetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
    return this;
  }

   /**
   * residenceCivic
   * @return streetNumber
  **/
  @ApiModelProperty(value = "residenceCivic")
  public String getStreetNumber() {
    return streetNumber;
  }

  public void setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
  }

  public AddressCustomerSubscription postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * residencePostalCode
   * @return postalCode
  **/
  @ApiModelProperty(value = "residencePostalCode")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public AddressCustomerSubscription addressNationUifCode(String addressNationUifCode) {
    this.addressNationUifCode = addressNationUifCode;
    return this;
  }

   /**
   * document issuer uic code
   * @return addressNationUifCode
  **/
  @ApiModelProperty(example = "086", value = "document issuer uic code")
  public String getAddressNationUifCode() {
    return addressNationUifCode;
  }

  public void setAddressNationUifCode(String addressNationUifCode) {
    this.addressNationUifCode = addressNationUifCode;
  }

  /**
   * Spelled addresNationIsoCode like its field and JSON key, so the fluent method, getter and
   * setter must keep that spelling to match.
   */
  public AddressCustomerSubscription addresNationIsoCode(String addresNationIsoCode) {
    this.addresNationIsoCode = addresNationIsoCode;
    return this;
  }

   /**
   * document issuer iso code
   * @return addresNationIsoCode
  **/
  @ApiModelProperty(example = "IT", value = "document issuer iso code")
  public String getAddresNationIsoCode() {
    return addresNationIsoCode;
  }

  public void setAddresNationIsoCode(String addresNationIsoCode) {
    this.addresNationIsoCode = addresNationIsoCode;
  }


  /**
   * Two objects are equal only when they are the exact same class and all eight fields match under
   * Objects.equals, which counts two nulls as equal. So two freshly built instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // one of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressCustomerSubscription addressCustomerSubscription = (AddressCustomerSubscription) o;
    return Objects.equals(this.city, addressCustomerSubscription.city) &&
        Objects.equals(this.province, addressCustomerSubscription.province) &&
        Objects.equals(this.nation, addressCustomerSubscription.nation) &&
        Objects.equals(this.street, addressCustomerSubscription.street) &&
        Objects.equals(this.streetNumber, addressCustomerSubscription.streetNumber) &&
        Objects.equals(this.postalCode, addressCustomerSubscription.postalCode) &&
        Objects.equals(this.addressNationUifCode, addressCustomerSubscription.addressNationUifCode) &&
        Objects.equals(this.addresNationIsoCode, addressCustomerSubscription.addresNationIsoCode);
  }

  /**
   * Objects.hash combines the same eight fields that equals compares, in a fixed order, with a
   * null field counting as 0, so equal objects always give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(city, province, nation, street, streetNumber, postalCode, addressNationUifCode, addresNationIsoCode);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text that opens with "class AddressCustomerSubscription {", has one
    // four-space indented "name: value" line per field, and ends with "}"; unset fields print as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressCustomerSubscription {\n");
    
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    nation: ").append(toIndentedString(nation)).append("\n");
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
    sb.append("    streetNumber: ").append(toIndentedString(streetNumber)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    addressNationUifCode: ").append(toIndentedString(addressNationUifCode)).append("\n");
    sb.append("    addresNationIsoCode: ").append(toIndentedString(addresNationIsoCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gets the literal text null instead of a NullPointerException from calling toString on
    // it.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text becomes a newline plus four spaces, so a nested value keeps
    // its lines under the field's indent. For example "a\nb" becomes "a\n    b", while a
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
