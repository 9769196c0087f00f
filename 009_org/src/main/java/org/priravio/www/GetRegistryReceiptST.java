/*
 * Serializable bean pairing a session token with a registry number, each string shadowed by a flag
 * that records whether it has been assigned. The two-argument constructor marks both as set, while
 * the no-argument one leaves both flags false until the matching setter runs. Each _unset method
 * lowers its own flag but keeps the stored value. equals, hashCode and toString cover both
 * strings, in token-then-number order, and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public  class GetRegistryReceiptST implements Serializable {

  /**
   * Constructs an empty GetRegistryReceiptST.
   */
  public GetRegistryReceiptST() {}

  /**
   * Constructs a GetRegistryReceiptST with all fields populated.
   */
  public GetRegistryReceiptST(String sSessionToken, String sRegistryNumber) {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
    this.sRegistryNumber = sRegistryNumber;
    // Both flags become true even when either argument is null.
    __isset_sRegistryNumber = true;
  }

  private String sSessionToken;
  private boolean __isset_sSessionToken;

  /**
   * Get sSessionToken.
   */
  public String getSSessionToken() { return sSessionToken; }

  /**
   * Set sSessionToken.
   */
  public void setSSessionToken(String sSessionToken) {
    this.sSessionToken = sSessionToken;
    __isset_sSessionToken = true;
  }

  /**
   * Returns <code>true</code> if sSessionToken has been set and <code>false</code>
   * otherwise.
   */
  public boolean _isSetSSessionToken() { return __isset_sSessionToken; }

  /**
   * Sets the state of sSessionToken.
   */
  public void _unsetSSessionToken() { __isset_sSessionToken = false; }


  private String sRegistryNumber;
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
    buf.append("GetRegistryReceiptST{");
    // Null fields print as null inside the angle brackets.
    buf.append(" sSessionToken=<").append(this.getSSessionToken()).append(">"); 
    buf.append(" sRegistryNumber=<").append(this.getSRegistryNumber()).append(">"); 
    buf.append(" }");
    return buf.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof GetRegistryReceiptST) {
      GetRegistryReceiptST that = (GetRegistryReceiptST)o;
      // Both fields must match, each compared null-safely, for the beans to be equal.
      return (this.sSessionToken == null ? that.getSSessionToken() == null : 
        this.sSessionToken.equals(that.getSSessionToken())) && 
        (this.sRegistryNumber == null ? that.getSRegistryNumber() == null : 
        this.sRegistryNumber.equals(that.getSRegistryNumber())); 
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    int hash = 17;
    // Seeding with 17 and multiplying by 37 before each field makes order matter: hash = 23273 +
    // 37 * tokenHash + numberHash. For example, both fields null gives 23273, and large string
    // hashes wrap on int overflow.
    hash = 37 * hash + (null == this.sSessionToken ? 0 : 
      this.sSessionToken.hashCode()); 
    hash = 37 * hash + (null == this.sRegistryNumber ? 0 : 
      this.sRegistryNumber.hashCode()); 
    return hash;
  }
}
