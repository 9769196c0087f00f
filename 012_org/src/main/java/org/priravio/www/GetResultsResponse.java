/*
 * Holds the result of getResults as an array of Item, with bean accessors, a string form, equality
 * and hashing.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetResultsResponse implements Serializable {

  public GetResultsResponse() { }

  public GetResultsResponse(Item[] getResultsResult) {
    this.getResultsResult = getResultsResult;
  }

  public Item[] getGetResultsResult() {
    return this.getResultsResult;
  }

  public void setGetResultsResult(Item[] getResultsResult) {
    this.getResultsResult = getResultsResult;
  }

  private Item[] getResultsResult;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetResultsResponse {");
    // The array is rendered through RuntimeUtils.arrayToString rather than through the array's own
    // toString.
    buf.append("getResultsResult=<" + RuntimeUtils.arrayToString(getGetResultsResult()) + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof GetResultsResponse) {
      GetResultsResponse o = (GetResultsResponse) that;
      boolean result = true;
      // The result starts true and is ANDed with each field comparison, and there is only one such
      // comparison here.
      result = result && RuntimeUtils.compareObjects(getResultsResult, o.getGetResultsResult());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // A null array adds 0, so a response with no result hashes to 37 * 17 = 629.
    result = multiplier * result + (getResultsResult == null ? 0: getResultsResult.hashCode());
    return result;
  }
}
