/*
 * Carries the string result of a getRegistryReceipt call as a serializable bean, tracking
 * alongside the value whether it has been assigned. Assignment through the full constructor or the
 * setter marks the value as set, including a null one. _unsetGetRegistryReceiptResult only clears
 * the flag and leaves the stored string in place.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetRegistryReceiptResponse implements Serializable {

  /**
   * Constructs an empty GetRegistryReceiptResponse.
   */
  public GetRegistryReceiptResponse() {}

  /**
   * Constructs a GetRegistryReceiptResponse with all fields populated.
   */
  public GetRegistryReceiptResponse(String getRegistryReceiptResult) {
    this.getRegistryReceiptResult = getRegistryReceiptResult;
    __isset_getRegistryReceiptResult = true;
  }

  private String getRegistryReceiptResult;
  /**
   * Not part of equals or hashCode, so two beans with the same value but different flags compare
   * equal.
   */
  private boolean __isset_getRegistryReceiptResult;

  /**
   * Get getRegistryReceiptResult.
   */
  public String getGetRegistryReceiptResult() { return getRegistryReceiptResult; }

  /**
   * Set getRegistryReceiptResult.
   */
  public void setGetRegistryReceiptResult(String getRegistryReceiptResult) {
    this.getRegistryReceiptResult = getRegistryReceiptResult;
    __isset_getRegistryReceiptResult = true;
  }

  /**
   * Returns <code>true</code> if getRegistryReceiptResult has been set and <code>false</code>
   * otherwise.
   */
  public boolean _isSetGetRegistryReceiptResult() { return __isset_getRegistryReceiptResult; }

  /**
   * Sets the state of getRegistryReceiptResult.
   */
  public void _unsetGetRegistryReceiptResult() { __isset_getRegistryReceiptResult = false; }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRegistryReceiptResponse{");
    // A null result is appended as the text null, giving GetRegistryReceiptResponse{
    // getRegistryReceiptResult=<null> }.
    buf.append(" getRegistryReceiptResult=<").append(this.getGetRegistryReceiptResult()).append(">"); 
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof GetRegistryReceiptResponse) {
      GetRegistryReceiptResponse that = (GetRegistryReceiptResponse)o;
      // Accepts subclasses through instanceof and treats two null results as equal.
      return (this.getRegistryReceiptResult == null ? that.getGetRegistryReceiptResult() == null : 
        this.getRegistryReceiptResult.equals(that.getGetRegistryReceiptResult())); 
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // A null result hashes to 629.
    int hash = 17;
    hash = 37 * hash + (null == this.getRegistryReceiptResult ? 0 : 
      this.getRegistryReceiptResult.hashCode()); 
    return hash;
  }
}
