/*
 * Request bean with two strings, postalCode and countryCode, each paired with its own set flag.
 * The argument constructor raises both flags, each setter raises its own, and each unset method
 * lowers only its own. GetStateCodeAndNameForZipCodec reads the flags as positions 0 and 1.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetStateCodeAndNameForZip implements Serializable {

  public GetStateCodeAndNameForZip() { }

  public GetStateCodeAndNameForZip(String postalCode, String countryCode) {
    this.postalCode = postalCode;
    this.__isset_postalCode = true;
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
    this.__isset_postalCode = true;
  }

  public boolean _isSetPostalCode() {
    return this.__isset_postalCode;
  }

  /**
   * Leaves postalCode untouched, so the getter still returns the old value after unsetting.
   */
  public void _unsetPostalCode() {
    this.__isset_postalCode = false;
  }

  private String postalCode;

  private boolean __isset_postalCode;

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
  }

  public boolean _isSetCountryCode() {
    return this.__isset_countryCode;
  }

  /**
   * As with postalCode, only the flag is lowered.
   */
  public void _unsetCountryCode() {
    this.__isset_countryCode = false;
  }

  private String countryCode;

  private boolean __isset_countryCode;

  public String toString() {
    return "GetStateCodeAndNameForZip{ " + "postalCode=<" + getPostalCode() + ">" + " countryCode=<" + getCountryCode() + ">" + " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetStateCodeAndNameForZip) {
      GetStateCodeAndNameForZip that = (GetStateCodeAndNameForZip)o;
      // Both fields are compared null-safely and both must match; the set flags are ignored.
      return (postalCode == null ? that.getPostalCode() == null : postalCode.equals(that.getPostalCode()))
         && (countryCode == null ? that.getCountryCode() == null : countryCode.equals(that.getCountryCode()))
         ;
    }
    return false;
  }

  /**
   * Folds the fields in order. With both null it gives 17 → 37 * 17 = 629 → 37 * 629 = 23273.
   * Swapping the two values usually changes the result.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (postalCode == null ? 0 : postalCode.hashCode());
    result = 37 * result + (countryCode == null ? 0 : countryCode.hashCode());
    return result;
  }

}
