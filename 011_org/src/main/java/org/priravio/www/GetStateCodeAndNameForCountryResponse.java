/*
 * Response bean wrapping an Object[] result with a set flag that the argument constructor and the
 * setter raise and the unset method lowers. GetStateCodeAndNameForCountryResponseCodec reads and
 * writes it. equals, hashCode and toString hand the array to RuntimeUtils.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetStateCodeAndNameForCountryResponse implements Serializable {

  public GetStateCodeAndNameForCountryResponse() { }

  public GetStateCodeAndNameForCountryResponse(Object[] getStateCodeAndNameForCountryResult) {
    // The array is stored as passed, not copied, so later changes to the caller's array show
    // through this bean.
    this.getStateCodeAndNameForCountryResult = getStateCodeAndNameForCountryResult;
    this.__isset_getStateCodeAndNameForCountryResult = true;
  }

  public Object[] getGetStateCodeAndNameForCountryResult() {
    return getStateCodeAndNameForCountryResult;
  }

  public void setGetStateCodeAndNameForCountryResult(Object[] getStateCodeAndNameForCountryResult) {
    this.getStateCodeAndNameForCountryResult = getStateCodeAndNameForCountryResult;
    this.__isset_getStateCodeAndNameForCountryResult = true;
  }

  public boolean _isSetGetStateCodeAndNameForCountryResult() {
    return this.__isset_getStateCodeAndNameForCountryResult;
  }

  /**
   * Lowers only the flag; the array stays and is still returned by the getter.
   */
  public void _unsetGetStateCodeAndNameForCountryResult() {
    this.__isset_getStateCodeAndNameForCountryResult = false;
  }

  private Object[] getStateCodeAndNameForCountryResult;

  private boolean __isset_getStateCodeAndNameForCountryResult;

  public String toString() {
    return "GetStateCodeAndNameForCountryResponse{ " + "getStateCodeAndNameForCountryResult=<" + RuntimeUtils.arrayToString(getGetStateCodeAndNameForCountryResult()) + ">" + " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetStateCodeAndNameForCountryResponse) {
      GetStateCodeAndNameForCountryResponse that = (GetStateCodeAndNameForCountryResponse)o;
      // The comparison of array contents is left to RuntimeUtils.compareObjects; the set flag
      // plays no part.
      return RuntimeUtils.compareObjects(getStateCodeAndNameForCountryResult, that.getGetStateCodeAndNameForCountryResult())
         ;
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null array gives 37 * 17 + 0 = 629; otherwise RuntimeUtils.arrayHashCode supplies the
    // term.
    result = 37 * result + (getStateCodeAndNameForCountryResult == null ? 0 : RuntimeUtils.arrayHashCode(getStateCodeAndNameForCountryResult));
    return result;
  }

}
