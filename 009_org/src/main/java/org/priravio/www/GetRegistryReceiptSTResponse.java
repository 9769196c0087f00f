/*
 * Serializable holder for the string returned by getRegistryReceiptST, kept next to a flag that
 * tells whether the value was assigned. The value-taking constructor and the setter raise that
 * flag whatever they receive, null included. _unsetGetRegistryReceiptSTResult lowers it without
 * touching the string. Equality, hashing and the text form depend only on the string.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetRegistryReceiptSTResponse implements Serializable {

  /**
   * Constructs an empty GetRegistryReceiptSTResponse.
   */
  public GetRegistryReceiptSTResponse() {}

  /**
   * Constructs a GetRegistryReceiptSTResponse with all fields populated.
   */
  public GetRegistryReceiptSTResponse(String getRegistryReceiptSTResult) {
    this.getRegistryReceiptSTResult = getRegistryReceiptSTResult;
    __isset_getRegistryReceiptSTResult = true;
  }

  private String getRegistryReceiptSTResult;
  /**
   * Read by the codec's presence check, so a bean built with the empty constructor reports its
   * result as absent.
   */
  private boolean __isset_getRegistryReceiptSTResult;

  /**
   * Get getRegistryReceiptSTResult.
   */
  public String getGetRegistryReceiptSTResult() { return getRegistryReceiptSTResult; }

  /**
   * Set getRegistryReceiptSTResult.
   */
  public void setGetRegistryReceiptSTResult(String getRegistryReceiptSTResult) {
    this.getRegistryReceiptSTResult = getRegistryReceiptSTResult;
    __isset_getRegistryReceiptSTResult = true;
  }

  /**
   * Returns <code>true</code> if getRegistryReceiptSTResult has been set and <code>false</code>
   * otherwise.
   */
  public boolean _isSetGetRegistryReceiptSTResult() { return __isset_getRegistryReceiptSTResult; }

  /**
   * Sets the state of getRegistryReceiptSTResult.
   */
  public void _unsetGetRegistryReceiptSTResult() { __isset_getRegistryReceiptSTResult = false; }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRegistryReceiptSTResponse{");
    // Appends null as the literal text null.
    buf.append(" getRegistryReceiptSTResult=<").append(this.getGetRegistryReceiptSTResult()).append(">"); 
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof GetRegistryReceiptSTResponse) {
      GetRegistryReceiptSTResponse that = (GetRegistryReceiptSTResponse)o;
      // Two beans holding null results are equal; a non-null result is compared with
      // String.equals.
      return (this.getRegistryReceiptSTResult == null ? that.getGetRegistryReceiptSTResult() == null : 
        this.getRegistryReceiptSTResult.equals(that.getGetRegistryReceiptSTResult())); 
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    int hash = 17;
    // For a null result the hash is 37 * 17 = 629.
    hash = 37 * hash + (null == this.getRegistryReceiptSTResult ? 0 : 
      this.getRegistryReceiptSTResult.hashCode()); 
    return hash;
  }
}
