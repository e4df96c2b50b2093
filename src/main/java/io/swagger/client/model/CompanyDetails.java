/*
 * Carries three nullable strings that Gson maps to and from the JSON keys mtCompany,
 * mtCompanyGroup and mtPartner. Each has a chaining method that returns this, plus a getter and
 * setter. equals, hashCode and toString are all built from these same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CompanyDetails
 */
@ApiModel(description = "CompanyDetails")
public class CompanyDetails   {
  @SerializedName("mtCompany")
  private String mtCompany = null;

  @SerializedName("mtCompanyGroup")
  private String mtCompanyGroup = null;

  @SerializedName("mtPartner")
  private String mtPartner = null;

  /**
   * Overwrites the field, including with null, and returns this so calls chain; e.g. new
   * CompanyDetails().mtCompany(a).mtPartner(b) leaves mtCompanyGroup null.
   */
  public CompanyDetails mtCompany(String mtCompany) {
    this.mtCompany = mtCompany;
    return this;
  }

   /**
   * mtCompany
   * @return mtCompany
  **/
  @ApiModelProperty(example = "ACME", value = "mtCompany")
  public String getMtCompany() {
    return mtCompany;
  }

  public void setMtCompany(String mtCompany) {
    this.mtCompany = mtCompany;
  }

  public CompanyDetails mtCompanyGroup(String mtCompanyGroup) {
    this.mtCompanyGroup = mtCompanyGroup;
    return this;
  }

   /**
   * mtCompanyGroup
   * @return mtCompanyGroup
  **/
  @ApiModelProperty(example = "ACME", value = "mtCompanyGroup")
  public String getMtCompanyGroup() {
    return mtCompanyGroup;
  }

  public void setMtCompanyGroup(String mtCompanyGroup) {
    this.mtCompanyGroup = mtCompanyGroup;
  }

  public CompanyDetails mtPartner(String mtPartner) {
    this.mtPartner = mtPartner;
    return this;
  }

   /**
   * mtPartner
   * @return mtPartner
  **/
  @ApiModelProperty(example = "ACME", value = "mtPartner")
  public String getMtPartner() {
    return mtPartner;
  }

  public void setMtPartner(String mtPartner) {
    this.mtPartner = mtPartner;
  }


  /**
   * Equal only for the exact same class with all three fields matching; two nulls match, so two
   * empty instances are equal and a subclass instance never is.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyDetails companyDetails = (CompanyDetails) o;
    return Objects.equals(this.mtCompany, companyDetails.mtCompany) &&
        Objects.equals(this.mtCompanyGroup, companyDetails.mtCompanyGroup) &&
        Objects.equals(this.mtPartner, companyDetails.mtPartner);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike; a null
    // field counts as 0.
    return Objects.hash(mtCompany, mtCompanyGroup, mtPartner);
  }


  @Override
  public String toString()  {
    // Produces one four-space indented line per field between the class header and the closing
    // brace, with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyDetails {\n");
    
    sb.append("    mtCompany: ").append(toIndentedString(mtCompany)).append("\n");
    sb.append("    mtCompanyGroup: ").append(toIndentedString(mtCompanyGroup)).append("\n");
    sb.append("    mtPartner: ").append(toIndentedString(mtPartner)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line values stay aligned
    // inside the braces; single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
