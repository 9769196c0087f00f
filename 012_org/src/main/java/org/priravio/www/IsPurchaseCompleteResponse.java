/*
 * Carries the boolean result of an isPurchaseComplete call as a serializable bean with accessors,
 * a string form, equality and hashing.
 */
package org.priravio.www;

import java.io.Serializable;

public class IsPurchaseCompleteResponse implements Serializable {

  public IsPurchaseCompleteResponse() { }

  public IsPurchaseCompleteResponse(boolean isPurchaseCompleteResult) {
    this.isPurchaseCompleteResult = isPurchaseCompleteResult;
  }

  public boolean getIsPurchaseCompleteResult() {
    return this.isPurchaseCompleteResult;
  }

  public void setIsPurchaseCompleteResult(boolean isPurchaseCompleteResult) {
    this.isPurchaseCompleteResult = isPurchaseCompleteResult;
  }

  private boolean isPurchaseCompleteResult;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("IsPurchaseCompleteResponse {");
    buf.append(" isPurchaseCompleteResult=<" + getIsPurchaseCompleteResult() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof IsPurchaseCompleteResponse) {
      IsPurchaseCompleteResponse o = (IsPurchaseCompleteResponse) that;
      boolean result = true;
      // Equality depends only on the boolean flag, so two separate instances holding the same
      // value compare equal.
      result = result && (isPurchaseCompleteResult == o.getIsPurchaseCompleteResult());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // True adds 0 and false adds 1, giving 629 for true and 630 for false, so equal objects always
    // get equal hashes.
    result = multiplier * result + (isPurchaseCompleteResult ? 0: 1);
    return result;
  }
}
