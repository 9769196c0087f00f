/*
 * Request bean holding one countryCode string with a set flag that the argument constructor and
 * the setter raise and _unsetCountryCode lowers; GetStateCodeAndNameForCountryCodec reads the flag
 * through _isSetCountryCode.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetStateCodeAndNameForCountry implements Serializable {

  public GetStateCodeAndNameForCountry() { }

  public GetStateCodeAndNameForCountry(String countryCode) {
    this.countryCode = countryCode;
    this.__isset_countryCode = true;
  }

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
   * Lowers only the flag; countryCode keeps its value, so getCountryCode still returns it.
   */
  public void _unsetCountryCode() {
    this.__isset_countryCode = false;
  }

  private String countryCode;

  private boolean __isset_countryCode;

  public String toString() {
    return "GetStateCodeAndNameForCountry{ " + "countryCode=<" + getCountryCode() + ">" + " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetStateCodeAndNameForCountry) {
      GetStateCodeAndNameForCountry that = (GetStateCodeAndNameForCountry)o;
      return countryCode == null ? that.getCountryCode() == null : countryCode.equals(that.getCountryCode())
         ;
    }
    return false;
  }

  /**
   * Like equals, this uses only countryCode and ignores the flag; a null code gives 37 * 17 + 0 =
   * 629.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (countryCode == null ? 0 : countryCode.hashCode());
    return result;
  }

}
