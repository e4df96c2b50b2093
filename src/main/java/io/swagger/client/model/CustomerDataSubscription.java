/*
 * Describes a card owner's personal data as nine strings and one LocalDate, each bound by Gson to
 * the JSON key in its SerializedName annotation. Values go in through chaining methods that return
 * this or through setters, and come out through getters. None of these checks its input, so a sex
 * other than F or M, or a province for a non-Italian customer, is stored as given. equals and
 * hashCode compare the same ten fields and toString prints them all, so the three must change
 * together when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.LocalDate;

/**
 * CustomerDataSubscription
 */
public class CustomerDataSubscription   {
  @SerializedName("name")
  private String name = null;

  @SerializedName("surname")
  private String surname = null;

  /**
   * Stored exactly as given; no format, length or checksum rule is applied to the fiscal code
   * here.
   */
  @SerializedName("fiscalCode")
  private String fiscalCode = null;

  @SerializedName("sex")
  private String sex = null;

  /**
   * The only non-string field; Objects.equals on LocalDate compares the date value, so two
   * separately parsed dates of the same day match.
   */
  @SerializedName("birthDate")
  private LocalDate birthDate = null;

  @SerializedName("birthCity")
  private String birthCity = null;

  @SerializedName("birthProvince")
  private String birthProvince = null;

  @SerializedName("birthNation")
  private String birthNation = null;

  @SerializedName("birthNationUifCode")
  private String birthNationUifCode = null;

  @SerializedName("birthNationIsoCode")
  private String birthNationIsoCode = null;

  /**
   * Every fluent method follows the same pattern: assign, then return this so a whole customer can
   * be built in one expression. A null argument clears the field.
   */
  public CustomerDataSubscription name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name of the card owner
   * @return name
  **/
  @ApiModelProperty(example = "Mario", value = "name of the card owner")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CustomerDataSubscription surname(String surname) {
    this.surname = surname;
    return this;
  }

   /**
   * surname of the card owner
   * @return surname
  **/
  @ApiModelProperty(example = "Rossi", value = "surname of the card owner")
  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public CustomerDataSubscription fiscalCode(String fiscalCode) {
    this.fiscalCode = fiscalCode;
    return this;
  }

   /**
   * fiscal code of the card owner
   * @return fiscalCode
  **/
  @ApiModelProperty(example = "RSSMRA81M18D121R", value = "fiscal code of the card owner")
  public String getFiscalCode() {
    return fiscalCode;
  }

  public void setFiscalCode(String fiscalCode) {
    this.fiscalCode = fiscalCode;
  }

  public CustomerDataSubscription sex(String sex) {
    this.sex = sex;
    return this;
  }

   /**
   * sex of card owner [F,M]
   * @return sex
  **/
  @ApiModelProperty(example = "M", value = "sex of card owner [F,M]")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  /**
   * Takes a LocalDate, so only year, month and day are kept, with no time of day or zone.
   */
  public CustomerDataSubscription birthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * card owner&#39;s date of birth
   * @return birthDate
  **/
  @ApiModelProperty(example = "2000-10-02", value = "card owner's date of birth")
  public LocalDate getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
  }

  public CustomerDataSubscription birthCity(String birthCity) {
    this.birthCity = birthCity;
    return this;
  }

   /**
   * card owner&#39;s city of birth
   * @return birthCity
  **/
  @ApiModelProperty(example = "Sesto San Giovanni", value = "card owner's city of birth")
  public String getBirthCity() {
    return birthCity;
  }

  public void setBirthCity(String birthCity) {
    this.birthCity = birthCity;
  }

  /**
   * No rule here links birthProvince to birthNation; each is stored independently of the other.
   */
  public CustomerDataSubscription birthProvince(String birthProvince) {
    this.birthProvince = birthProvince;
    return this;
  }

   /**
   * card owner&#39;s province of birth (only italian customers)
   * @return birthProvince
  **/
  @ApiModelProperty(example = "MI", value = "card owner's province of birth (only italian customers)")
  public String getBirthProvince() {
    return birthProvince;
  }

  public void setBirthProvince(String birthProvince) {
    this.birthProvince = birthProvince;
  }

  public CustomerDataSubscription birthNation(String birthNation) {
    this.birthNation = birthNation;
    return this;
  }

   /**
   * card owner&#39;s nation of birth
   * @return birthNation
  **/
  @ApiModelProperty(example = "Italy", value = "card owner's nation of birth")
  public String getBirthNation() {
    return birthNation;
  }

  public void setBirthNation(String birthNation) {
    this.birthNation = birthNation;
  }

  /**
   * The code and the ISO code below are separate fields with no consistency check between them or
   * against birthNation.
   */
  public CustomerDataSubscription birthNationUifCode(String birthNationUifCode) {
    this.birthNationUifCode = birthNationUifCode;
    return this;
  }

   /**
   * uif code of nation
   * @return birthNationUifCode
  **/
  @ApiModelProperty(example = "086", value = "uif code of nation")
  public String getBirthNationUifCode() {
    return birthNationUifCode;
  }

  public void setBirthNationUifCode(String birthNationUifCode) {
    this.birthNationUifCode = birthNationUifCode;
  }

  public CustomerDataSubscription birthNationIsoCode(String birthNationIsoCode) {
    this.birthNationIsoCode = birthNationIsoCode;
    return this;
  }

   /**
   * iso code of nation
   * @return birthNationIsoCode
  **/
  @ApiModelProperty(example = "IT", value = "iso code of nation")
  public String getBirthNationIsoCode() {
    return birthNationIsoCode;
  }

  public void setBirthNationIsoCode(String birthNationIsoCode) {
    this.birthNationIsoCode = birthNationIsoCode;
  }


  /**
   * Equal only when the other object is exactly this class and all ten fields match under
   * Objects.equals, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerDataSubscription customerDataSubscription = (CustomerDataSubscription) o;
    return Objects.equals(this.name, customerDataSubscription.name) &&
        Objects.equals(this.surname, customerDataSubscription.surname) &&
        Objects.equals(this.fiscalCode, customerDataSubscription.fiscalCode) &&
        Objects.equals(this.sex, customerDataSubscription.sex) &&
        Objects.equals(this.birthDate, customerDataSubscription.birthDate) &&
        Objects.equals(this.birthCity, customerDataSubscription.birthCity) &&
        Objects.equals(this.birthProvince, customerDataSubscription.birthProvince) &&
        Objects.equals(this.birthNation, customerDataSubscription.birthNation) &&
        Objects.equals(this.birthNationUifCode, customerDataSubscription.birthNationUifCode) &&
        Objects.equals(this.birthNationIsoCode, customerDataSubscription.birthNationIsoCode);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields, in the same order, as equals, which keeps equal objects on equal
    // hashes; null fields count as 0.
    return Objects.hash(name, surname, fiscalCode, sex, birthDate, birthCity, birthProvince, birthNation, birthNationUifCode, birthNationIsoCode);
  }


  @Override
  public String toString()  {
    // Output opens with the class name, has one four-space indented "field: value" line per field,
    // and closes with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerDataSubscription {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    surname: ").append(toIndentedString(surname)).append("\n");
    sb.append("    fiscalCode: ").append(toIndentedString(fiscalCode)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    // LocalDate prints in ISO form, so a birth date of 2 October 2000 appears as 2000-10-02.
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    birthCity: ").append(toIndentedString(birthCity)).append("\n");
    sb.append("    birthProvince: ").append(toIndentedString(birthProvince)).append("\n");
    sb.append("    birthNation: ").append(toIndentedString(birthNation)).append("\n");
    sb.append("    birthNationUifCode: ").append(toIndentedString(birthNationUifCode)).append("\n");
    sb.append("    birthNationIsoCode: ").append(toIndentedString(birthNationIsoCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Pushes every continued line four spaces right; a single-line value such as a name is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
