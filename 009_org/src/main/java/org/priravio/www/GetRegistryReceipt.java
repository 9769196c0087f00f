/*
 * Holds a single registry-number string for serialization, paired with a flag that records whether
 * the value was ever assigned. The full constructor and the setter both raise the flag, even for a
 * null value. Only _unsetSRegistryNumber lowers it, and it leaves the value in place. equals and
 * hashCode look at the value alone.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetRegistryReceipt implements Serializable {

  /**
   * Constructs an empty GetRegistryReceipt.
   */
  public GetRegistryReceipt() {}

  /**
   * Constructs a GetRegistryReceipt with all fields populated.
   */
  public GetRegistryReceipt(String sRegistryNumber) {
    this.sRegistryNumber = sRegistryNumber;
    __isset_sRegistryNumber = true;
  }

  private String sRegistryNumber;
  /**
   * Stays false after the no-argument constructor, and the codec reads it through
   * _isSetSRegistryNumber.
   */
  private boolean __isset_sRegistryNumber;

  /**
   * Get sRegistryNumber.
   */
  public String getSRegistryNumber() { return sRegistryNumber; }

  /**
   * Set sRegistryNumber.
   */
  public void setSRegistryNumber(String sRegistryNumber) {
    this.sRegistryNumber = sRegistryNumber;
    __isset_sRegistryNumber = true;
  }

  /**
   * Returns <code>true</code> if sRegistryNumber has been set and <code>false</code>
   * otherwise.
   */
  public boolean _isSetSRegistryNumber() { return __isset_sRegistryNumber; }

  /**
   * Sets the state of sRegistryNumber.
   */
  public void _unsetSRegistryNumber() { __isset_sRegistryNumber = false; }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRegistryReceipt{");
    buf.append(" sRegistryNumber=<").append(this.getSRegistryNumber()).append(">"); 
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof GetRegistryReceipt) {
      GetRegistryReceipt that = (GetRegistryReceipt)o;
      return (this.sRegistryNumber == null ? that.getSRegistryNumber() == null : 
        this.sRegistryNumber.equals(that.getSRegistryNumber())); 
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // With a null number the result is 37 * 17 + 0 = 629; otherwise the string's hash is added to
    // 629, with int overflow wrapping.
    int hash = 17;
    hash = 37 * hash + (null == this.sRegistryNumber ? 0 : 
      this.sRegistryNumber.hashCode()); 
    return hash;
  }
}
