/*
 * Pairs two CombinationWeights objects under the JSON keys combi_0_weights and combi_1_weights for
 * Gson. Each can be set fluently, by setter or by Gson, and both start null; equals, hashCode and
 * toString cover both fields and defer to CombinationWeights for the nested values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PoleConfigWeights {
  /**
   * Holds the reference it is given, so later changes to that CombinationWeights object show
   * through here too.
   */
  @SerializedName("combi_0_weights")
  private CombinationWeights combi0Weights = null;

  @SerializedName("combi_1_weights")
  private CombinationWeights combi1Weights = null;

  /**
   * Chainable; e.g. new PoleConfigWeights().combi0Weights(a).combi1Weights(b) fills both fields.
   */
  public PoleConfigWeights combi0Weights(CombinationWeights combi0Weights) {
    this.combi0Weights = combi0Weights;
    return this;
  }

   /**
   * Get combi0Weights
   * @return combi0Weights
  **/
  @ApiModelProperty(value = "")
  public CombinationWeights getCombi0Weights() {
    return combi0Weights;
  }

  public void setCombi0Weights(CombinationWeights combi0Weights) {
    this.combi0Weights = combi0Weights;
  }

  public PoleConfigWeights combi1Weights(CombinationWeights combi1Weights) {
    this.combi1Weights = combi1Weights;
    return this;
  }

   /**
   * Get combi1Weights
   * @return combi1Weights
  **/
  @ApiModelProperty(value = "")
  public CombinationWeights getCombi1Weights() {
    return combi1Weights;
  }

  public void setCombi1Weights(CombinationWeights combi1Weights) {
    this.combi1Weights = combi1Weights;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoleConfigWeights poleConfigWeights = (PoleConfigWeights) o;
    // Nested objects are compared with CombinationWeights.equals; two null fields count as equal.
    return Objects.equals(this.combi0Weights, poleConfigWeights.combi0Weights) &&
        Objects.equals(this.combi1Weights, poleConfigWeights.combi1Weights);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(combi0Weights, combi1Weights);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoleConfigWeights {\n");
    
    // Nested objects print through their own toString, and toIndentedString pushes each of their
    // inner lines four extra spaces right.
    sb.append("    combi0Weights: ").append(toIndentedString(combi0Weights)).append("\n");
    sb.append("    combi1Weights: ").append(toIndentedString(combi1Weights)).append("\n");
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
