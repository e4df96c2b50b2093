/*
 * Holds the reply to a customer reliability verification as a data object, with fields that Gson
 * binds to the JSON keys given in each @SerializedName. All eight fields start null. Each field
 * has a chainable method returning this and a plain setter, and the three list fields also have an
 * add method that creates an ArrayList on first use. equals and hashCode cover all eight fields in
 * the same order. toString prints one labelled line per field, using toIndentedString to push
 * nested multi-line values one level deeper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VerifyCustomerReliabilityResponse   {
  @SerializedName("result")
  private Result result = null;

  /**
   * Bound to the plural JSON key fraudRiskAlerts, so input carrying the singular key
   * fraudRiskAlert does not fill this field.
   */
  @SerializedName("fraudRiskAlerts")
  private List<FraudRiskAlert> fraudRiskAlerts = null;

  /**
   * A String, so the score is carried and compared as text, never as a number.
   */
  @SerializedName("fraudRiskAnalyserScore")
  private String fraudRiskAnalyserScore = null;

  @SerializedName("fraudRiskAnalyserResult")
  private FraudRiskAnalyserResult fraudRiskAnalyserResult = null;

  @SerializedName("messageId")
  private String messageId = null;

  @SerializedName("registryVerificationId")
  private String registryVerificationId = null;

  @SerializedName("fraudRiskErrors")
  private List<ErrorResult> fraudRiskErrors = null;

  /**
   * Like the other lists, this stays null until set or added to, so readers must allow for null as
   * well as empty.
   */
  @SerializedName("fraudRiskProfilingAlerts")
  private List<ProfilingAlerts> fraudRiskProfilingAlerts = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * VerifyCustomerReliabilityResponse().result(r).messageId(m).
   */
  public VerifyCustomerReliabilityResponse result(Result result) {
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

  /**
   * Keeps the given list reference, not a copy, so the caller and this object share one list.
   */
  public VerifyCustomerReliabilityResponse fraudRiskAlerts(List<FraudRiskAlert> fraudRiskAlerts) {
    this.fraudRiskAlerts = fraudRiskAlerts;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is null, then appends. If a list was set earlier,
   * the item goes into that list instead.
   */
  public VerifyCustomerReliabilityResponse addFraudRiskAlertsItem(FraudRiskAlert fraudRiskAlertsItem) {
    if (this.fraudRiskAlerts == null) {
      this.fraudRiskAlerts = new ArrayList<FraudRiskAlert>();
    }
    this.fraudRiskAlerts.add(fraudRiskAlertsItem);
    return this;
  }

   /**
   * Get fraudRiskAlerts
   * @return fraudRiskAlerts
  **/
  @ApiModelProperty(value = "")
  public List<FraudRiskAlert> getFraudRiskAlerts() {
    // Gives back the held list itself, so changes made through it alter this object; it is null
    // when nothing was set or added.
    return fraudRiskAlerts;
  }

  public void setFraudRiskAlerts(List<FraudRiskAlert> fraudRiskAlerts) {
    this.fraudRiskAlerts = fraudRiskAlerts;
  }

  public VerifyCustomerReliabilityResponse fraudRiskAnalyserScore(String fraudRiskAnalyserScore) {
    this.fraudRiskAnalyserScore = fraudRiskAnalyserScore;
    return this;
  }

   /**
   * score from the fraudRiskAnalyser
   * @return fraudRiskAnalyserScore
  **/
  @ApiModelProperty(value = "score from the fraudRiskAnalyser")
  public String getFraudRiskAnalyserScore() {
    return fraudRiskAnalyserScore;
  }

  public void setFraudRiskAnalyserScore(String fraudRiskAnalyserScore) {
    this.fraudRiskAnalyserScore = fraudRiskAnalyserScore;
  }

  public VerifyCustomerReliabilityResponse fraudRiskAnalyserResult(FraudRiskAnalyserResult fraudRiskAnalyserResult) {
    this.fraudRiskAnalyserResult = fraudRiskAnalyserResult;
    return this;
  }

   /**
   * Get fraudRiskAnalyserResult
   * @return fraudRiskAnalyserResult
  **/
  @ApiModelProperty(value = "")
  public FraudRiskAnalyserResult getFraudRiskAnalyserResult() {
    return fraudRiskAnalyserResult;
  }

  public void setFraudRiskAnalyserResult(FraudRiskAnalyserResult fraudRiskAnalyserResult) {
    this.fraudRiskAnalyserResult = fraudRiskAnalyserResult;
  }

  public VerifyCustomerReliabilityResponse messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * message id
   * @return messageId
  **/
  @ApiModelProperty(value = "message id")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public VerifyCustomerReliabilityResponse registryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
    return this;
  }

   /**
   * id stored in db
   * @return registryVerificationId
  **/
  @ApiModelProperty(value = "id stored in db")
  public String getRegistryVerificationId() {
    return registryVerificationId;
  }

  public void setRegistryVerificationId(String registryVerificationId) {
    this.registryVerificationId = registryVerificationId;
  }

  /**
   * Replaces the whole error list with the caller's reference; any items added before are no
   * longer held here.
   */
  public VerifyCustomerReliabilityResponse fraudRiskErrors(List<ErrorResult> fraudRiskErrors) {
    this.fraudRiskErrors = fraudRiskErrors;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: two calls on a fresh object leave a two-item
   * list, and the first call allocates it.
   */
  public VerifyCustomerReliabilityResponse addFraudRiskErrorsItem(ErrorResult fraudRiskErrorsItem) {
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

  public VerifyCustomerReliabilityResponse fraudRiskProfilingAlerts(List<ProfilingAlerts> fraudRiskProfilingAlerts) {
    this.fraudRiskProfilingAlerts = fraudRiskProfilingAlerts;
    return this;
  }

  /**
   * Lazily allocates the profiling alert list on the first call, so an object that never receives
   * an item still serialises this key as absent rather than as an empty array, given Gson's
   * default of skipping nulls.
   */
  public VerifyCustomerReliabilityResponse addFraudRiskProfilingAlertsItem(ProfilingAlerts fraudRiskProfilingAlertsItem) {
    if (this.fraudRiskProfilingAlerts == null) {
      this.fraudRiskProfilingAlerts = new ArrayList<ProfilingAlerts>();
    }
    this.fraudRiskProfilingAlerts.add(fraudRiskProfilingAlertsItem);
    return this;
  }

   /**
   * Get fraudRiskProfilingAlerts
   * @return fraudRiskProfilingAlerts
  **/
  @ApiModelProperty(value = "")
  public List<ProfilingAlerts> getFraudRiskProfilingAlerts() {
    return fraudRiskProfilingAlerts;
  }

  public void setFraudRiskProfilingAlerts(List<ProfilingAlerts> fraudRiskProfilingAlerts) {
    this.fraudRiskProfilingAlerts = fraudRiskProfilingAlerts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equality symmetric: a subclass instance with the same field values
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyCustomerReliabilityResponse verifyCustomerReliabilityResponse = (VerifyCustomerReliabilityResponse) o;
    // Field-by-field comparison in which null equals only null; lists compare element by element
    // in order, so the same alerts in a different order make the objects unequal.
    return Objects.equals(this.result, verifyCustomerReliabilityResponse.result) &&
        Objects.equals(this.fraudRiskAlerts, verifyCustomerReliabilityResponse.fraudRiskAlerts) &&
        Objects.equals(this.fraudRiskAnalyserScore, verifyCustomerReliabilityResponse.fraudRiskAnalyserScore) &&
        Objects.equals(this.fraudRiskAnalyserResult, verifyCustomerReliabilityResponse.fraudRiskAnalyserResult) &&
        Objects.equals(this.messageId, verifyCustomerReliabilityResponse.messageId) &&
        Objects.equals(this.registryVerificationId, verifyCustomerReliabilityResponse.registryVerificationId) &&
        Objects.equals(this.fraudRiskErrors, verifyCustomerReliabilityResponse.fraudRiskErrors) &&
        Objects.equals(this.fraudRiskProfilingAlerts, verifyCustomerReliabilityResponse.fraudRiskProfilingAlerts);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, keeping the equals and hashCode contract; mutating a
    // held list changes the hash of an object already stored in a hash set or map.
    return Objects.hash(result, fraudRiskAlerts, fraudRiskAnalyserScore, fraudRiskAnalyserResult, messageId, registryVerificationId, fraudRiskErrors, fraudRiskProfilingAlerts);
  }


  @Override
  public String toString() {
    // Builds a readable dump with one labelled line per field between "class
    // VerifyCustomerReliabilityResponse {" and "}", with null fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyCustomerReliabilityResponse {\n");
    
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    fraudRiskAlerts: ").append(toIndentedString(fraudRiskAlerts)).append("\n");
    sb.append("    fraudRiskAnalyserScore: ").append(toIndentedString(fraudRiskAnalyserScore)).append("\n");
    sb.append("    fraudRiskAnalyserResult: ").append(toIndentedString(fraudRiskAnalyserResult)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    registryVerificationId: ").append(toIndentedString(registryVerificationId)).append("\n");
    sb.append("    fraudRiskErrors: ").append(toIndentedString(fraudRiskErrors)).append("\n");
    sb.append("    fraudRiskProfilingAlerts: ").append(toIndentedString(fraudRiskProfilingAlerts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing, so unset fields still appear in
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, so a nested value printing "class R {\n    x:
    // 1\n}" appears as "class R {\n        x: 1\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
