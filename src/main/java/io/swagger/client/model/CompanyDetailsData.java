/*
 * Holds one company's detail record as a mutable data object that Gson maps to and from JSON, with
 * each field bound to a fixed JSON key by its @SerializedName annotation. Values arrive in one of
 * two ways. Deserialization writes the fields directly. Otherwise the setters and the chaining
 * methods named after each field assign them, and the chaining methods return this so calls can be
 * strung together. Every field starts as null, so an absent value stays distinct from false, zero
 * or an empty list. equals, hashCode and toString each walk the same full set of fields, and
 * toString hands nested indentation to toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no declared constructor, so the implicit no-argument one creates an instance with every
 * field null. A caller then fills it by chaining, for example new
 * CompanyDetailsData().legalForm(x).flagProtests(true), where each call returns the same instance.
 */
public class CompanyDetailsData {
  @SerializedName("cribisStatus")
  private String cribisStatus = null;

  @SerializedName("atecoCode")
  private String atecoCode = null;

  @SerializedName("legalForm")
  private String legalForm = null;

  /**
   * The year is kept as text, as in the annotation's example "2020", and nothing here checks its
   * form. Code that needs a number must parse it itself, and Integer.parseInt throws
   * NumberFormatException for null or for non-digit text.
   */
  @SerializedName("startupYear")
  private String startupYear = null;

  /**
   * Revenue is held as a String with no numeric conversion, so values keep whatever format the
   * JSON carried. Comparing two of them with compareTo orders them as text, so "1000" sorts before
   * "900" because '1' is less than '9'.
   */
  @SerializedName("annualRevenue")
  private String annualRevenue = null;

  /**
   * Nothing links this year to annualRevenue or annualRevenueProvenance. Setting one of the three
   * leaves the others unchanged, so a caller who updates the revenue must also update its year and
   * provenance if they are meant to match.
   */
  @SerializedName("annualRevenueYear")
  private String annualRevenueYear = null;

  @SerializedName("annualRevenueProvenance")
  private String annualRevenueProvenance = null;

  /**
   * Like annualRevenue, the profit value is plain text; a leading minus sign or a decimal
   * separator passes through unchanged and means something only to whoever parses it.
   */
  @SerializedName("profitValue")
  private String profitValue = null;

  /**
   * Each code field, here and at saeCode, is stored apart from its description field, and no
   * method checks that a code and its description belong together.
   */
  @SerializedName("raeCode")
  private String raeCode = null;

  @SerializedName("raeDescription")
  private String raeDescription = null;

  @SerializedName("saeCode")
  private String saeCode = null;

  @SerializedName("saeDescription")
  private String saeDescription = null;

  /**
   * Flags use the Boolean wrapper, so each has three states: true, false and null, where null
   * means the key was absent or never set. A primitive boolean would turn absence into false.
   */
  @SerializedName("flagPrejudicialDeeds")
  private Boolean flagPrejudicialDeeds = null;

  @SerializedName("flagProtests")
  private Boolean flagProtests = null;

  /**
   * This flag and flagExistBankruptcyProceedings_ are bound to different JSON keys and held
   * independently; the class never derives one from the other or checks that they agree.
   */
  @SerializedName("flagBankruptcyProceedings")
  private Boolean flagBankruptcyProceedings = null;

  @SerializedName("flagAssociates")
  private Boolean flagAssociates = null;

  /**
   * activityStatus, status and cribisStatus are three unrelated String fields. Setting one never
   * changes the others, and equals compares each separately.
   */
  @SerializedName("activityStatus")
  private String activityStatus = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("flagRegistered")
  private Boolean flagRegistered = null;

  /**
   * The list is null until ateco07Classifications, setAteco07Classifications or
   * addAteco07ClassificationsItem assigns it, so readers must handle a null list as well as an
   * empty one. equals treats the two as different.
   */
  @SerializedName("ateco07Classifications")
  private List<Ateco07Classification> ateco07Classifications = null;

  /**
   * The JSON key ends with a period and the Java name with an underscore. Gson matches the quoted
   * key exactly, so a payload that spells the key without the period leaves this field null.
   */
  @SerializedName("flagExistBankruptcyProceedings.")
  private Boolean flagExistBankruptcyProceedings_ = null;

  @SerializedName("flagExistPrejudicialDeeds")
  private Boolean flagExistPrejudicialDeeds = null;

  @SerializedName("flagExistVerifiedProtests")
  private Boolean flagExistVerifiedProtests = null;

  @SerializedName("flagExistHomonimousProtests")
  private Boolean flagExistHomonimousProtests = null;

  /**
   * The same lazy-list rule as ateco07Classifications applies: the field is null until assigned or
   * until addOtherRiskIndicatorsItem creates an ArrayList on first use.
   */
  @SerializedName("otherRiskIndicators")
  private List<RiskIndicator> otherRiskIndicators = null;

  @SerializedName("flagCorporateStructure")
  private Boolean flagCorporateStructure = null;

  @SerializedName("flagExistNews")
  private Boolean flagExistNews = null;

  /**
   * Fields of the Balance, Amount and Address types are held by reference, so equals, hashCode and
   * toString on this class call those types' own methods for these fields.
   */
  @SerializedName("balance")
  private Balance balance = null;

  @SerializedName("flagCommercialPayments")
  private Boolean flagCommercialPayments = null;

  @SerializedName("bankCreditSuggested")
  private String bankCreditSuggested = null;

  /**
   * failure, delinquency and paydex are held as text with no range or format check; whatever
   * string the JSON carries is kept as is.
   */
  @SerializedName("failure")
  private String failure = null;

  @SerializedName("delinquency")
  private String delinquency = null;

  @SerializedName("paydex")
  private String paydex = null;

  @SerializedName("flagExtraordinaryRedundancyFund")
  private Boolean flagExtraordinaryRedundancyFund = null;

  @SerializedName("flagGroupsBelonging")
  private Boolean flagGroupsBelonging = null;

  @SerializedName("shareCapital")
  private Amount shareCapital = null;

  /**
   * address is the last field and also the last term in equals, hashCode and toString. A new field
   * must be added to all three to take part in equality, hashing and printing.
   */
  @SerializedName("address")
  private Address address = null;
  /**
   * Chaining form of setCribisStatus: it assigns the same field, then returns this so further
   * calls can follow, and passing null clears the field. Every fluent method below follows this
   * shape.
   */
  public CompanyDetailsData cribisStatus(String cribisStatus) {
    this.cribisStatus = cribisStatus;
    return this;
  }

   /**
   * cribis company status
   * @return cribisStatus
  **/
  @ApiModelProperty( value = "cribis company status")
  public String getCribisStatus() {
    // Returns the stored reference as is; null means the value was never set or was absent from
    // the JSON.
    return cribisStatus;
  }

  /**
   * Void setter in JavaBean style, with the same effect as the chaining method cribisStatus. Gson
   * calls neither during deserialization, since it writes fields directly.
   */
  public void setCribisStatus(String cribisStatus) {
    this.cribisStatus = cribisStatus;
  }

  public CompanyDetailsData atecoCode(String atecoCode) {
    this.atecoCode = atecoCode;
    return this;
  }

   /**
   * ateco code company
   * @return atecoCode
  **/
  @ApiModelProperty( value = "ateco code company")
  public String getAtecoCode() {
    return atecoCode;
  }

  public void setAtecoCode(String atecoCode) {
    this.atecoCode = atecoCode;
  }

  public CompanyDetailsData legalForm(String legalForm) {
    this.legalForm = legalForm;
    return this;
  }

   /**
   * company legal Form
   * @return legalForm
  **/
  @ApiModelProperty( value = "company legal Form")
  public String getLegalForm() {
    return legalForm;
  }

  public void setLegalForm(String legalForm) {
    this.legalForm = legalForm;
  }

  public CompanyDetailsData startupYear(String startupYear) {
    this.startupYear = startupYear;
    return this;
  }

   /**
   * company startup Year
   * @return startupYear
  **/
  @ApiModelProperty(example = "2020", value = "company startup Year")
  public String getStartupYear() {
    return startupYear;
  }

  public void setStartupYear(String startupYear) {
    this.startupYear = startupYear;
  }

  public CompanyDetailsData annualRevenue(String annualRevenue) {
    this.annualRevenue = annualRevenue;
    return this;
  }

   /**
   * company annual revenue
   * @return annualRevenue
  **/
  @ApiModelProperty( value = "company annual revenue")
  public String getAnnualRevenue() {
    return annualRevenue;
  }

  public void setAnnualRevenue(String annualRevenue) {
    this.annualRevenue = annualRevenue;
  }

  public CompanyDetailsData annualRevenueYear(String annualRevenueYear) {
    this.annualRevenueYear = annualRevenueYear;
    return this;
  }

   /**
   * company annual revenue year
   * @return annualRevenueYear
  **/
  @ApiModelProperty(example = "2020", value = "company annual revenue year")
  public String getAnnualRevenueYear() {
    return annualRevenueYear;
  }

  public void setAnnualRevenueYear(String annualRevenueYear) {
    this.annualRevenueYear = annualRevenueYear;
  }

  public CompanyDetailsData annualRevenueProvenance(String annualRevenueProvenance) {
    this.annualRevenueProvenance = annualRevenueProvenance;
    return this;
  }

   /**
   * company annual revenue provenance
   * @return annualRevenueProvenance
  **/
  @ApiModelProperty( value = "company annual revenue provenance")
  public String getAnnualRevenueProvenance() {
    return annualRevenueProvenance;
  }

  public void setAnnualRevenueProvenance(String annualRevenueProvenance) {
    this.annualRevenueProvenance = annualRevenueProvenance;
  }

  public CompanyDetailsData profitValue(String profitValue) {
    this.profitValue = profitValue;
    return this;
  }

   /**
   * company profit value
   * @return profitValue
  **/
  @ApiModelProperty( value = "company profit value")
  public String getProfitValue() {
    return profitValue;
  }

  public void setProfitValue(String profitValue) {
    this.profitValue = profitValue;
  }

  public CompanyDetailsData raeCode(String raeCode) {
    this.raeCode = raeCode;
    return this;
  }

   /**
   * company rae code
   * @return raeCode
  **/
  @ApiModelProperty( value = "company rae code")
  public String getRaeCode() {
    return raeCode;
  }

  public void setRaeCode(String raeCode) {
    this.raeCode = raeCode;
  }

  public CompanyDetailsData raeDescription(String raeDescription) {
    this.raeDescription = raeDescription;
    return this;
  }

   /**
   * company rae description
   * @return raeDescription
  **/
  @ApiModelProperty( value = "company rae description")
  public String getRaeDescription() {
    return raeDescription;
  }

  public void setRaeDescription(String raeDescription) {
    this.raeDescription = raeDescription;
  }

  public CompanyDetailsData saeCode(String saeCode) {
    this.saeCode = saeCode;
    return this;
  }

   /**
   * company sae code
   * @return saeCode
  **/
  @ApiModelProperty( value = "company sae code")
  public String getSaeCode() {
    return saeCode;
  }

  public void setSaeCode(String saeCode) {
    this.saeCode = saeCode;
  }

  public CompanyDetailsData saeDescription(String saeDescription) {
    this.saeDescription = saeDescription;
    return this;
  }

   /**
   * company sae description
   * @return saeDescription
  **/
  @ApiModelProperty( value = "company sae description")
  public String getSaeDescription() {
    return saeDescription;
  }

  public void setSaeDescription(String saeDescription) {
    this.saeDescription = saeDescription;
  }

  public CompanyDetailsData flagPrejudicialDeeds(Boolean flagPrejudicialDeeds) {
    this.flagPrejudicialDeeds = flagPrejudicialDeeds;
    return this;
  }

   /**
   * flag that indicate presence of Prejudicial Deeds
   * @return flagPrejudicialDeeds
  **/
  @ApiModelProperty( value = "flag that indicate presence of Prejudicial Deeds")
  public Boolean isFlagPrejudicialDeeds() {
    // Flag getters use the is prefix but return Boolean. Writing if
    // (data.isFlagPrejudicialDeeds()) auto-unboxes and throws NullPointerException when the flag
    // is null, while Boolean.TRUE.equals(...) treats null as false instead.
    return flagPrejudicialDeeds;
  }

  public void setFlagPrejudicialDeeds(Boolean flagPrejudicialDeeds) {
    this.flagPrejudicialDeeds = flagPrejudicialDeeds;
  }

  public CompanyDetailsData flagProtests(Boolean flagProtests) {
    this.flagProtests = flagProtests;
    return this;
  }

   /**
   * flag that indicate presence of protests
   * @return flagProtests
  **/
  @ApiModelProperty( value = "flag that indicate presence of protests")
  public Boolean isFlagProtests() {
    return flagProtests;
  }

  public void setFlagProtests(Boolean flagProtests) {
    this.flagProtests = flagProtests;
  }

  public CompanyDetailsData flagBankruptcyProceedings(Boolean flagBankruptcyProceedings) {
    this.flagBankruptcyProceedings = flagBankruptcyProceedings;
    return this;
  }

   /**
   * flag that indicate presence of bankruptcy proceedings
   * @return flagBankruptcyProceedings
  **/
  @ApiModelProperty( value = "flag that indicate presence of bankruptcy proceedings")
  public Boolean isFlagBankruptcyProceedings() {
    return flagBankruptcyProceedings;
  }

  public void setFlagBankruptcyProceedings(Boolean flagBankruptcyProceedings) {
    this.flagBankruptcyProceedings = flagBankruptcyProceedings;
  }

  public CompanyDetailsData flagAssociates(Boolean flagAssociates) {
    this.flagAssociates = flagAssociates;
    return this;
  }

   /**
   * flag that indicate presence of Associates
   * @return flagAssociates
  **/
  @ApiModelProperty( value = "flag that indicate presence of Associates")
  public Boolean isFlagAssociates() {
    return flagAssociates;
  }

  public void setFlagAssociates(Boolean flagAssociates) {
    this.flagAssociates = flagAssociates;
  }

  public CompanyDetailsData activityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
    return this;
  }

   /**
   * company activity status
   * @return activityStatus
  **/
  @ApiModelProperty( value = "company activity status")
  public String getActivityStatus() {
    return activityStatus;
  }

  public void setActivityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
  }

  public CompanyDetailsData status(String status) {
    this.status = status;
    return this;
  }

   /**
   * company status
   * @return status
  **/
  @ApiModelProperty( value = "company status")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CompanyDetailsData flagRegistered(Boolean flagRegistered) {
    this.flagRegistered = flagRegistered;
    return this;
  }

   /**
   * flag that indicate if company is registered
   * @return flagRegistered
  **/
  @ApiModelProperty( value = "flag that indicate if company is registered")
  public Boolean isFlagRegistered() {
    return flagRegistered;
  }

  public void setFlagRegistered(Boolean flagRegistered) {
    this.flagRegistered = flagRegistered;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * through this object and alter its equals and hashCode results. Passing null resets the field,
   * so the next add starts a new list.
   */
  public CompanyDetailsData ateco07Classifications(List<Ateco07Classification> ateco07Classifications) {
    this.ateco07Classifications = ateco07Classifications;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For a fresh object,
   * adding a and then b gives a list of size 2 in the order a, b. Duplicates and null items are
   * appended as given.
   */
  public CompanyDetailsData addAteco07ClassificationsItem(Ateco07Classification ateco07ClassificationsItem) {
    if (this.ateco07Classifications == null) {
      this.ateco07Classifications = new ArrayList<Ateco07Classification>();
    }
    // If the current list came from the setter and is fixed-size or unmodifiable, such as one from
    // Arrays.asList, this add throws UnsupportedOperationException.
    this.ateco07Classifications.add(ateco07ClassificationsItem);
    return this;
  }

   /**
   * Get ateco07Classifications
   * @return ateco07Classifications
  **/
  @ApiModelProperty( value = "")
  public List<Ateco07Classification> getAteco07Classifications() {
    // Returns the live list, possibly null; adding to it changes this object directly.
    return ateco07Classifications;
  }

  public void setAteco07Classifications(List<Ateco07Classification> ateco07Classifications) {
    this.ateco07Classifications = ateco07Classifications;
  }

  /**
   * The trailing underscore is part of the Java name used by the fluent method, getter and setter,
   * while the JSON key keeps its trailing period.
   */
  public CompanyDetailsData flagExistBankruptcyProceedings_(Boolean flagExistBankruptcyProceedings_) {
    this.flagExistBankruptcyProceedings_ = flagExistBankruptcyProceedings_;
    return this;
  }

   /**
   * flag that indicate extisting of bankruptcy proceedings
   * @return flagExistBankruptcyProceedings_
  **/
  @ApiModelProperty( value = "flag that indicate extisting of bankruptcy proceedings")
  public Boolean isFlagExistBankruptcyProceedings_() {
    return flagExistBankruptcyProceedings_;
  }

  public void setFlagExistBankruptcyProceedings_(Boolean flagExistBankruptcyProceedings_) {
    this.flagExistBankruptcyProceedings_ = flagExistBankruptcyProceedings_;
  }

  public CompanyDetailsData flagExistPrejudicialDeeds(Boolean flagExistPrejudicialDeeds) {
    this.flagExistPrejudicialDeeds = flagExistPrejudicialDeeds;
    return this;
  }

   /**
   * flag that indicate presence of Prejudicial Deeds
   * @return flagExistPrejudicialDeeds
  **/
  @ApiModelProperty( value = "flag that indicate presence of Prejudicial Deeds")
  public Boolean isFlagExistPrejudicialDeeds() {
    return flagExistPrejudicialDeeds;
  }

  public void setFlagExistPrejudicialDeeds(Boolean flagExistPrejudicialDeeds) {
    this.flagExistPrejudicialDeeds = flagExistPrejudicialDeeds;
  }

  public CompanyDetailsData flagExistVerifiedProtests(Boolean flagExistVerifiedProtests) {
    this.flagExistVerifiedProtests = flagExistVerifiedProtests;
    return this;
  }

   /**
   * flag that indicate presence of VerifiedProtests
   * @return flagExistVerifiedProtests
  **/
  @ApiModelProperty( value = "flag that indicate presence of VerifiedProtests")
  public Boolean isFlagExistVerifiedProtests() {
    return flagExistVerifiedProtests;
  }

  public void setFlagExistVerifiedProtests(Boolean flagExistVerifiedProtests) {
    this.flagExistVerifiedProtests = flagExistVerifiedProtests;
  }

  public CompanyDetailsData flagExistHomonimousProtests(Boolean flagExistHomonimousProtests) {
    this.flagExistHomonimousProtests = flagExistHomonimousProtests;
    return this;
  }

   /**
   * flag that indicate presence of Homonimous Protests
   * @return flagExistHomonimousProtests
  **/
  @ApiModelProperty( value = "flag that indicate presence of Homonimous Protests")
  public Boolean isFlagExistHomonimousProtests() {
    return flagExistHomonimousProtests;
  }

  public void setFlagExistHomonimousProtests(Boolean flagExistHomonimousProtests) {
    this.flagExistHomonimousProtests = flagExistHomonimousProtests;
  }

  public CompanyDetailsData otherRiskIndicators(List<RiskIndicator> otherRiskIndicators) {
    this.otherRiskIndicators = otherRiskIndicators;
    return this;
  }

  /**
   * Uses the same lazy creation as addAteco07ClassificationsItem: the first call on a null field
   * makes an empty ArrayList, and each call appends one item and returns this.
   */
  public CompanyDetailsData addOtherRiskIndicatorsItem(RiskIndicator otherRiskIndicatorsItem) {
    if (this.otherRiskIndicators == null) {
      this.otherRiskIndicators = new ArrayList<RiskIndicator>();
    }
    this.otherRiskIndicators.add(otherRiskIndicatorsItem);
    return this;
  }

   /**
   * Get otherRiskIndicators
   * @return otherRiskIndicators
  **/
  @ApiModelProperty( value = "")
  public List<RiskIndicator> getOtherRiskIndicators() {
    return otherRiskIndicators;
  }

  /**
   * Replaces the whole list reference; items added earlier through addOtherRiskIndicatorsItem stay
   * in the old list, not in this object.
   */
  public void setOtherRiskIndicators(List<RiskIndicator> otherRiskIndicators) {
    this.otherRiskIndicators = otherRiskIndicators;
  }

  public CompanyDetailsData flagCorporateStructure(Boolean flagCorporateStructure) {
    this.flagCorporateStructure = flagCorporateStructure;
    return this;
  }

   /**
   * flag corporate structure
   * @return flagCorporateStructure
  **/
  @ApiModelProperty( value = "flag corporate structure")
  public Boolean isFlagCorporateStructure() {
    return flagCorporateStructure;
  }

  public void setFlagCorporateStructure(Boolean flagCorporateStructure) {
    this.flagCorporateStructure = flagCorporateStructure;
  }

  public CompanyDetailsData flagExistNews(Boolean flagExistNews) {
    this.flagExistNews = flagExistNews;
    return this;
  }

   /**
   * flag exist news
   * @return flagExistNews
  **/
  @ApiModelProperty( value = "flag exist news")
  public Boolean isFlagExistNews() {
    return flagExistNews;
  }

  public void setFlagExistNews(Boolean flagExistNews) {
    this.flagExistNews = flagExistNews;
  }

  /**
   * The Balance is stored by reference. Changes made to that instance after this call appear here
   * and change this object's hashCode.
   */
  public CompanyDetailsData balance(Balance balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @ApiModelProperty( value = "")
  public Balance getBalance() {
    return balance;
  }

  public void setBalance(Balance balance) {
    this.balance = balance;
  }

  public CompanyDetailsData flagCommercialPayments(Boolean flagCommercialPayments) {
    this.flagCommercialPayments = flagCommercialPayments;
    return this;
  }

   /**
   * flag commercial payments
   * @return flagCommercialPayments
  **/
  @ApiModelProperty( value = "flag commercial payments")
  public Boolean isFlagCommercialPayments() {
    return flagCommercialPayments;
  }

  public void setFlagCommercialPayments(Boolean flagCommercialPayments) {
    this.flagCommercialPayments = flagCommercialPayments;
  }

  public CompanyDetailsData bankCreditSuggested(String bankCreditSuggested) {
    this.bankCreditSuggested = bankCreditSuggested;
    return this;
  }

   /**
   * bank credit suggested
   * @return bankCreditSuggested
  **/
  @ApiModelProperty( value = "bank credit suggested")
  public String getBankCreditSuggested() {
    return bankCreditSuggested;
  }

  public void setBankCreditSuggested(String bankCreditSuggested) {
    this.bankCreditSuggested = bankCreditSuggested;
  }

  public CompanyDetailsData failure(String failure) {
    this.failure = failure;
    return this;
  }

   /**
   * failure
   * @return failure
  **/
  @ApiModelProperty( value = "failure")
  public String getFailure() {
    return failure;
  }

  public void setFailure(String failure) {
    this.failure = failure;
  }

  public CompanyDetailsData delinquency(String delinquency) {
    this.delinquency = delinquency;
    return this;
  }

   /**
   * delinquency
   * @return delinquency
  **/
  @ApiModelProperty( value = "delinquency")
  public String getDelinquency() {
    return delinquency;
  }

  public void setDelinquency(String delinquency) {
    this.delinquency = delinquency;
  }

  public CompanyDetailsData paydex(String paydex) {
    this.paydex = paydex;
    return this;
  }

   /**
   * paydex
   * @return paydex
  **/
  @ApiModelProperty( value = "paydex")
  public String getPaydex() {
    return paydex;
  }

  /**
   * paydex, like failure and delinquency, is only stored and returned; no method here derives any
   * other value from it.
   */
  public void setPaydex(String paydex) {
    this.paydex = paydex;
  }

  public CompanyDetailsData flagExtraordinaryRedundancyFund(Boolean flagExtraordinaryRedundancyFund) {
    this.flagExtraordinaryRedundancyFund = flagExtraordinaryRedundancyFund;
    return this;
  }

   /**
   * flag extraordinary redundancy fund
   * @return flagExtraordinaryRedundancyFund
  **/
  @ApiModelProperty( value = "flag extraordinary redundancy fund")
  public Boolean isFlagExtraordinaryRedundancyFund() {
    return flagExtraordinaryRedundancyFund;
  }

  public void setFlagExtraordinaryRedundancyFund(Boolean flagExtraordinaryRedundancyFund) {
    this.flagExtraordinaryRedundancyFund = flagExtraordinaryRedundancyFund;
  }

  public CompanyDetailsData flagGroupsBelonging(Boolean flagGroupsBelonging) {
    this.flagGroupsBelonging = flagGroupsBelonging;
    return this;
  }

   /**
   * flag groups belonging
   * @return flagGroupsBelonging
  **/
  @ApiModelProperty( value = "flag groups belonging")
  public Boolean isFlagGroupsBelonging() {
    return flagGroupsBelonging;
  }

  public void setFlagGroupsBelonging(Boolean flagGroupsBelonging) {
    this.flagGroupsBelonging = flagGroupsBelonging;
  }

  public CompanyDetailsData shareCapital(Amount shareCapital) {
    this.shareCapital = shareCapital;
    return this;
  }

   /**
   * share capital
   * @return shareCapital
  **/
  @ApiModelProperty( value = "share capital")
  public Amount getShareCapital() {
    return shareCapital;
  }

  public void setShareCapital(Amount shareCapital) {
    this.shareCapital = shareCapital;
  }

  public CompanyDetailsData address(Address address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty( value = "")
  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }


  /**
   * Two instances are equal only when every field, from cribisStatus through address, is equal
   * under Objects.equals. The result therefore depends on all mutable state and can change after
   * any setter, fluent or add call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // CompanyDetailsData, which keeps equals symmetric across the two; a null argument returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyDetailsData companyDetailsData = (CompanyDetailsData) o;
    // Objects.equals is null-safe: two nulls match, and null against a value fails. Lists compare
    // element by element in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one. The chain stops at the first mismatch.
    return Objects.equals(this.cribisStatus, companyDetailsData.cribisStatus) &&
        Objects.equals(this.atecoCode, companyDetailsData.atecoCode) &&
        Objects.equals(this.legalForm, companyDetailsData.legalForm) &&
        Objects.equals(this.startupYear, companyDetailsData.startupYear) &&
        Objects.equals(this.annualRevenue, companyDetailsData.annualRevenue) &&
        Objects.equals(this.annualRevenueYear, companyDetailsData.annualRevenueYear) &&
        Objects.equals(this.annualRevenueProvenance, companyDetailsData.annualRevenueProvenance) &&
        Objects.equals(this.profitValue, companyDetailsData.profitValue) &&
        Objects.equals(this.raeCode, companyDetailsData.raeCode) &&
        Objects.equals(this.raeDescription, companyDetailsData.raeDescription) &&
        Objects.equals(this.saeCode, companyDetailsData.saeCode) &&
        Objects.equals(this.saeDescription, companyDetailsData.saeDescription) &&
        Objects.equals(this.flagPrejudicialDeeds, companyDetailsData.flagPrejudicialDeeds) &&
        Objects.equals(this.flagProtests, companyDetailsData.flagProtests) &&
        Objects.equals(this.flagBankruptcyProceedings, companyDetailsData.flagBankruptcyProceedings) &&
        Objects.equals(this.flagAssociates, companyDetailsData.flagAssociates) &&
        Objects.equals(this.activityStatus, companyDetailsData.activityStatus) &&
        Objects.equals(this.status, companyDetailsData.status) &&
        Objects.equals(this.flagRegistered, companyDetailsData.flagRegistered) &&
        Objects.equals(this.ateco07Classifications, companyDetailsData.ateco07Classifications) &&
        Objects.equals(this.flagExistBankruptcyProceedings_, companyDetailsData.flagExistBankruptcyProceedings_) &&
        Objects.equals(this.flagExistPrejudicialDeeds, companyDetailsData.flagExistPrejudicialDeeds) &&
        Objects.equals(this.flagExistVerifiedProtests, companyDetailsData.flagExistVerifiedProtests) &&
        Objects.equals(this.flagExistHomonimousProtests, companyDetailsData.flagExistHomonimousProtests) &&
        Objects.equals(this.otherRiskIndicators, companyDetailsData.otherRiskIndicators) &&
        Objects.equals(this.flagCorporateStructure, companyDetailsData.flagCorporateStructure) &&
        Objects.equals(this.flagExistNews, companyDetailsData.flagExistNews) &&
        Objects.equals(this.balance, companyDetailsData.balance) &&
        Objects.equals(this.flagCommercialPayments, companyDetailsData.flagCommercialPayments) &&
        Objects.equals(this.bankCreditSuggested, companyDetailsData.bankCreditSuggested) &&
        Objects.equals(this.failure, companyDetailsData.failure) &&
        Objects.equals(this.delinquency, companyDetailsData.delinquency) &&
        Objects.equals(this.paydex, companyDetailsData.paydex) &&
        Objects.equals(this.flagExtraordinaryRedundancyFund, companyDetailsData.flagExtraordinaryRedundancyFund) &&
        Objects.equals(this.flagGroupsBelonging, companyDetailsData.flagGroupsBelonging) &&
        Objects.equals(this.shareCapital, companyDetailsData.shareCapital) &&
        Objects.equals(this.address, companyDetailsData.address);
  }

  /**
   * Hashes the same fields as equals, in declaration order, so equal instances give equal hashes.
   * Every field is mutable, so an instance changed after being put into a HashSet or used as a
   * HashMap key will no longer be found under its new hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and, for each value in turn, multiplies the running result by 31
    // and adds that value's hash, with null counting as 0. For two fields a and b that is 31 * (31
    // + h(a)) + h(b), so swapping values between fields usually changes the hash.
    return Objects.hash(cribisStatus, atecoCode, legalForm, startupYear, annualRevenue, annualRevenueYear, annualRevenueProvenance, profitValue, raeCode, raeDescription, saeCode, saeDescription, flagPrejudicialDeeds, flagProtests, flagBankruptcyProceedings, flagAssociates, activityStatus, status, flagRegistered, ateco07Classifications, flagExistBankruptcyProceedings_, flagExistPrejudicialDeeds, flagExistVerifiedProtests, flagExistHomonimousProtests, otherRiskIndicators, flagCorporateStructure, flagExistNews, balance, flagCommercialPayments, bankCreditSuggested, failure, delinquency, paydex, flagExtraordinaryRedundancyFund, flagGroupsBelonging, shareCapital, address);
  }


  /**
   * Builds a multi-line text with one line per field in declaration order, for logs and debugging;
   * nested values are indented so their own lines sit under the field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a fixed literal, so a subclass prints the same header.
    sb.append("class CompanyDetailsData {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // object's multi-line toString stays aligned under its label.
    sb.append("    cribisStatus: ").append(toIndentedString(cribisStatus)).append("\n");
    sb.append("    atecoCode: ").append(toIndentedString(atecoCode)).append("\n");
    sb.append("    legalForm: ").append(toIndentedString(legalForm)).append("\n");
    sb.append("    startupYear: ").append(toIndentedString(startupYear)).append("\n");
    sb.append("    annualRevenue: ").append(toIndentedString(annualRevenue)).append("\n");
    sb.append("    annualRevenueYear: ").append(toIndentedString(annualRevenueYear)).append("\n");
    sb.append("    annualRevenueProvenance: ").append(toIndentedString(annualRevenueProvenance)).append("\n");
    sb.append("    profitValue: ").append(toIndentedString(profitValue)).append("\n");
    sb.append("    raeCode: ").append(toIndentedString(raeCode)).append("\n");
    sb.append("    raeDescription: ").append(toIndentedString(raeDescription)).append("\n");
    sb.append("    saeCode: ").append(toIndentedString(saeCode)).append("\n");
    sb.append("    saeDescription: ").append(toIndentedString(saeDescription)).append("\n");
    sb.append("    flagPrejudicialDeeds: ").append(toIndentedString(flagPrejudicialDeeds)).append("\n");
    sb.append("    flagProtests: ").append(toIndentedString(flagProtests)).append("\n");
    sb.append("    flagBankruptcyProceedings: ").append(toIndentedString(flagBankruptcyProceedings)).append("\n");
    sb.append("    flagAssociates: ").append(toIndentedString(flagAssociates)).append("\n");
    sb.append("    activityStatus: ").append(toIndentedString(activityStatus)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    flagRegistered: ").append(toIndentedString(flagRegistered)).append("\n");
    sb.append("    ateco07Classifications: ").append(toIndentedString(ateco07Classifications)).append("\n");
    sb.append("    flagExistBankruptcyProceedings_: ").append(toIndentedString(flagExistBankruptcyProceedings_)).append("\n");
    sb.append("    flagExistPrejudicialDeeds: ").append(toIndentedString(flagExistPrejudicialDeeds)).append("\n");
    sb.append("    flagExistVerifiedProtests: ").append(toIndentedString(flagExistVerifiedProtests)).append("\n");
    sb.append("    flagExistHomonimousProtests: ").append(toIndentedString(flagExistHomonimousProtests)).append("\n");
    sb.append("    otherRiskIndicators: ").append(toIndentedString(otherRiskIndicators)).append("\n");
    sb.append("    flagCorporateStructure: ").append(toIndentedString(flagCorporateStructure)).append("\n");
    sb.append("    flagExistNews: ").append(toIndentedString(flagExistNews)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    flagCommercialPayments: ").append(toIndentedString(flagCommercialPayments)).append("\n");
    sb.append("    bankCreditSuggested: ").append(toIndentedString(bankCreditSuggested)).append("\n");
    sb.append("    failure: ").append(toIndentedString(failure)).append("\n");
    sb.append("    delinquency: ").append(toIndentedString(delinquency)).append("\n");
    sb.append("    paydex: ").append(toIndentedString(paydex)).append("\n");
    sb.append("    flagExtraordinaryRedundancyFund: ").append(toIndentedString(flagExtraordinaryRedundancyFund)).append("\n");
    sb.append("    flagGroupsBelonging: ").append(toIndentedString(flagGroupsBelonging)).append("\n");
    sb.append("    shareCapital: ").append(toIndentedString(shareCapital)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // No newline follows the brace. When an outer object nests this text, the brace ends up
    // indented four spaces, in line with the outer field labels, and the outer code adds its own
    // newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, while the first line stays on the label's
    // line. For example, "A\nB" becomes "A\n    B", and each nesting level adds four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
