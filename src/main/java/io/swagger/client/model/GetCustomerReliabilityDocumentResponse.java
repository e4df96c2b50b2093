/*
 * Holds a reply carrying a Result object and a document given as HTML text, PDF bytes and GZip
 * bytes, each bound by Gson to the JSON key in its annotation. Fields are set by chaining methods
 * or setters and read back by getters with no copying, so the byte arrays are shared with the
 * caller. equals and hashCode compare the two arrays by content rather than by reference.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * GetCustomerReliabilityDocumentResponse
 */
public class GetCustomerReliabilityDocumentResponse   {
  @SerializedName("result")
  private Result result = null;

  @SerializedName("documentHtml")
  private String documentHtml = null;

  /**
   * Held by reference: the getter returns this array and the setter stores the given one, so
   * writing into it later changes this response.
   */
  @SerializedName("documentPdf")
  private byte[] documentPdf = null;

  @SerializedName("documentGZip")
  private byte[] documentGZip = null;

  public GetCustomerReliabilityDocumentResponse result(Result result) {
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

  public GetCustomerReliabilityDocumentResponse documentHtml(String documentHtml) {
    this.documentHtml = documentHtml;
    return this;
  }

   /**
   * Get documentHtml
   * @return documentHtml
  **/
  @ApiModelProperty(value = "")
  public String getDocumentHtml() {
    return documentHtml;
  }

  public void setDocumentHtml(String documentHtml) {
    this.documentHtml = documentHtml;
  }

  public GetCustomerReliabilityDocumentResponse documentPdf(byte[] documentPdf) {
    this.documentPdf = documentPdf;
    return this;
  }

   /**
   * Get documentPdf
   * @return documentPdf
  **/
  @ApiModelProperty(value = "")
  public byte[] getDocumentPdf() {
    return documentPdf;
  }

  public void setDocumentPdf(byte[] documentPdf) {
    this.documentPdf = documentPdf;
  }

  public GetCustomerReliabilityDocumentResponse documentGZip(byte[] documentGZip) {
    this.documentGZip = documentGZip;
    return this;
  }

   /**
   * Get documentGZip
   * @return documentGZip
  **/
  @ApiModelProperty(value = "")
  public byte[] getDocumentGZip() {
    return documentGZip;
  }

  public void setDocumentGZip(byte[] documentGZip) {
    this.documentGZip = documentGZip;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCustomerReliabilityDocumentResponse getCustomerReliabilityDocumentResponse = (GetCustomerReliabilityDocumentResponse) o;
    // Arrays.equals compares contents, so two responses holding separate arrays {1, 2} are equal;
    // Objects.equals would compare array identity and call them different.
    return Objects.equals(this.result, getCustomerReliabilityDocumentResponse.result) &&
        Objects.equals(this.documentHtml, getCustomerReliabilityDocumentResponse.documentHtml) &&
        Arrays.equals(this.documentPdf, getCustomerReliabilityDocumentResponse.documentPdf) &&
        Arrays.equals(this.documentGZip, getCustomerReliabilityDocumentResponse.documentGZip);
  }

  @Override
  public int hashCode() {
    // Each array is first reduced to Arrays.hashCode so the hash follows the contents, matching
    // equals. Passing an array straight to Objects.hash would use its identity hash instead.
    return Objects.hash(result, documentHtml, Arrays.hashCode(documentPdf), Arrays.hashCode(documentGZip));
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCustomerReliabilityDocumentResponse {\n");
    
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    documentHtml: ").append(toIndentedString(documentHtml)).append("\n");
    // A byte array's toString gives its type and identity hash, so this line shows whether a PDF
    // is present, not its bytes.
    sb.append("    documentPdf: ").append(toIndentedString(documentPdf)).append("\n");
    sb.append("    documentGZip: ").append(toIndentedString(documentGZip)).append("\n");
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
    // Multi-line text such as documentHtml gets four spaces after every newline, so it stays
    // indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
