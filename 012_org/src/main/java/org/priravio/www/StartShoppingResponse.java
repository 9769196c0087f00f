/*
 * Carries the String result of a startShopping call as a serializable bean with accessors, a
 * string form, equality and hashing.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class StartShoppingResponse implements Serializable {

  public StartShoppingResponse() { }

  public StartShoppingResponse(String startShoppingResult) {
    this.startShoppingResult = startShoppingResult;
  }

  public String getStartShoppingResult() {
    return this.startShoppingResult;
  }

  public void setStartShoppingResult(String startShoppingResult) {
    this.startShoppingResult = startShoppingResult;
  }

  private String startShoppingResult;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("StartShoppingResponse {");
    // Through string concatenation, a null result prints as null inside the angle brackets.
    buf.append(" startShoppingResult=<" + getStartShoppingResult() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof StartShoppingResponse) {
      StartShoppingResponse o = (StartShoppingResponse) that;
      boolean result = true;
      // Only the result string decides equality, and the comparison, including any null case, is
      // left to RuntimeUtils.compareObjects.
      result = result && RuntimeUtils.compareObjects(startShoppingResult, o.getStartShoppingResult());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // A null result adds 0 and gives 629, and otherwise the String hash is added to 629, so a
    // result of "a" (hash 97) gives 726.
    result = multiplier * result + (startShoppingResult == null ? 0: startShoppingResult.hashCode());
    return result;
  }
}
