/*
 * Holds a customer reliability result as a plain data object, with fields that Gson fills from, or
 * writes to, the JSON keys named in each @SerializedName. Every field starts null. Each field can
 * be set through a chainable method that returns this, or through a plain setter. The two list
 * fields can also grow one item at a time, with the list created on the first add. equals and
 * hashCode compare all six fields, and toString prints them with nested values indented one level.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetCustomerReliabilityResultResponse   {
  @SerializedName("result")
  private Result result = null;

  @SerializedName("registryVerificationId")
  private String registryVerificationId = null;

  @SerializedName("companyDetails")
  private CompanyDetails companyDetails = null;

  /**
   * Kept as a String, so the score is passed through unparsed and equals compares it as text.
   */
  @SerializedName("fraudRiskAnalyserScore")
  private String fraudRiskAnalyserScore = null;

  /**
   * Stays null, not empty, until a list is set or an item is added, so callers of
   * getFraudRiskAlert must handle null.
   */
  @SerializedName("fraudRiskAlert")
  private List<FraudRiskAlert> fraudRiskAlert = null;

  @SerializedName("fraudRiskErrors")
  private List<ErrorResult> fraudRiskErrors = null;

  /**
   * Chainable form of setResult that returns this so several fields can be set in one expression,
   * e.g. new GetCustomerReliabilityResultResponse().result(r).registryVerificationId(id).
   */
  public GetCustomerReliabilityResultResponse result(Result result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  public Result getResult() {
    return result;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  public GetCustomerReliabilityResultResponse registryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
    return this;
  }

   /**
   * verificationId
   * @return registryVerificationId
  **/
  @ApiModelProperty(value = "verificationId")
  public String getRegistryVerificationId() {
    return registryVerificationId;
  }

  public void setRegistryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
  }

  public GetCustomerReliabilityResultResponse companyDetails(CompanyDetails companyDetails) {
    this.companyDetails = companyDetails;
    return this;
  }

   /**
   * Get companyDetails
   * @return companyDetails
  **/
  @ApiModelProperty(value = "")
  public CompanyDetails getCompanyDetails() {
    return companyDetails;
  }

  public void setCompanyDetails(CompanyDetails companyDetails) {
    this.companyDetails = companyDetails;
  }

  public GetCustomerReliabilityResultResponse fraudRiskAnalyserScore(String fraudRiskAnalyserScore) {
    this.fraudRiskAnalyserScore = fraudRiskAnalyserScore;
    return this;
  }

   /**
   * fraudRiskScore
   * @return fraudRiskAnalyserScore
  **/
  @ApiModelProperty(value = "fraudRiskScore")
  public String getFraudRiskAnalyserScore() {
    return fraudRiskAnalyserScore;
  }

  public void setFraudRiskAnalyserScore(String fraudRiskAnalyserScore) {
    this.fraudRiskAnalyserScore = fraudRiskAnalyserScore;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public GetCustomerReliabilityResultResponse fraudRiskAlert(List<FraudRiskAlert> fraudRiskAlert) {
    this.fraudRiskAlert = fraudRiskAlert;
    return this;
  }

  /**
   * On the first call, while the field is still null, an ArrayList is created; every call then
   * appends to whatever list is held, including one passed in earlier through fraudRiskAlert or
   * the setter.
   */
  public GetCustomerReliabilityResultResponse addFraudRiskAlertItem(FraudRiskAlert fraudRiskAlertItem) {
    if (this.fraudRiskAlert == null) {
      this.fraudRiskAlert = new ArrayList<FraudRiskAlert>();
    }
    this.fraudRiskAlert.add(fraudRiskAlertItem);
    return this;
  }

   /**
   * Get fraudRiskAlert
   * @return fraudRiskAlert
  **/
  @ApiModelProperty(value = "")
  public List<FraudRiskAlert> getFraudRiskAlert() {
    // Returns the held list itself, or null when nothing was set or added.
    return fraudRiskAlert;
  }

  public void setFraudRiskAlert(List<FraudRiskAlert> fraudRiskAlert) {
    this.fraudRiskAlert = fraudRiskAlert;
  }

  public GetCustomerReliabilityResultResponse fraudRiskErrors(List<ErrorResult> fraudRiskErrors) {
    this.fraudRiskErrors = fraudRiskErrors;
    return this;
  }

  public GetCustomerReliabilityResultResponse addFraudRiskErrorsItem(ErrorResult fraudRiskErrorsItem) {
    if (this.fraudRiskErrors == null) {
      this.fraudRiskErrors = new ArrayList<ErrorResult>();
    }
    this.fraudRiskErrors.add(fraudRiskErrorsItem);
    return this;
  }

   /**
   * Get fraudRiskErrors
   * @return fraudRiskErrors
  **/
  @ApiModelProperty(value = "")
  public List<ErrorResult> getFraudRiskErrors() {
    return fraudRiskErrors;
  }

  public void setFraudRiskErrors(List<ErrorResult> fraudRiskErrors) {
    this.fraudRiskErrors = fraudRiskErrors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCustomerReliabilityResultResponse getCustomerReliabilityResultResponse = (GetCustomerReliabilityResultResponse) o;
    // Objects.equals treats two nulls as equal, so a null list matches a null list but not an
    // empty one.
    return Objects.equals(this.result, getCustomerReliabilityResultResponse.result) &&
        Objects.equals(this.registryVerificationId, getCustomerReliabilityResultResponse.registryVerificationId) &&
        Objects.equals(this.companyDetails, getCustomerReliabilityResultResponse.companyDetails) &&
        Objects.equals(this.fraudRiskAnalyserScore, getCustomerReliabilityResultResponse.fraudRiskAnalyserScore) &&
        Objects.equals(this.fraudRiskAlert, getCustomerReliabilityResultResponse.fraudRiskAlert) &&
        Objects.equals(this.fraudRiskErrors, getCustomerReliabilityResultResponse.fraudRiskErrors);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes;
    // lists hash by content, so changing a held list after storing this object in a hash-based
    // collection changes its hash.
    return Objects.hash(result, registryVerificationId, companyDetails, fraudRiskAnalyserScore, fraudRiskAlert, fraudRiskErrors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCustomerReliabilityResultResponse {\n");
    
    // Each field gets its own line, and a null field prints as the word null.
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    registryVerificationId: ").append(toIndentedString(registryVerificationId)).append("\n");
    sb.append("    companyDetails: ").append(toIndentedString(companyDetails)).append("\n");
    sb.append("    fraudRiskAnalyserScore: ").append(toIndentedString(fraudRiskAnalyserScore)).append("\n");
    sb.append("    fraudRiskAlert: ").append(toIndentedString(fraudRiskAlert)).append("\n");
    sb.append("    fraudRiskErrors: ").append(toIndentedString(fraudRiskErrors)).append("\n");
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
    // Puts four spaces after each newline so a nested object's multi-line text sits one level
    // deeper: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line is
    // left as is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
