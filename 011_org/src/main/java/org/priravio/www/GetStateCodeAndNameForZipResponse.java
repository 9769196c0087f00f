/*
 * Response bean wrapping an Object[] result with a set flag that the argument constructor and the
 * setter raise and the unset method lowers. It follows the same pattern as the country response
 * bean, with RuntimeUtils handling equality, hashing and printing of the array.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetStateCodeAndNameForZipResponse implements Serializable {

  public GetStateCodeAndNameForZipResponse() { }

  public GetStateCodeAndNameForZipResponse(Object[] getStateCodeAndNameForZipResult) {
    // The caller's array is kept by reference, not copied.
    this.getStateCodeAndNameForZipResult = getStateCodeAndNameForZipResult;
    this.__isset_getStateCodeAndNameForZipResult = true;
  }

  public Object[] getGetStateCodeAndNameForZipResult() {
    return getStateCodeAndNameForZipResult;
  }

  public void setGetStateCodeAndNameForZipResult(Object[] getStateCodeAndNameForZipResult) {
    this.getStateCodeAndNameForZipResult = getStateCodeAndNameForZipResult;
    this.__isset_getStateCodeAndNameForZipResult = true;
  }

  public boolean _isSetGetStateCodeAndNameForZipResult() {
    return this.__isset_getStateCodeAndNameForZipResult;
  }

  /**
   * Lowers only the flag; the array remains readable through the getter.
   */
  public void _unsetGetStateCodeAndNameForZipResult() {
    this.__isset_getStateCodeAndNameForZipResult = false;
  }

  private Object[] getStateCodeAndNameForZipResult;

  private boolean __isset_getStateCodeAndNameForZipResult;

  public String toString() {
    return "GetStateCodeAndNameForZipResponse{ " + "getStateCodeAndNameForZipResult=<" + RuntimeUtils.arrayToString(getGetStateCodeAndNameForZipResult()) + ">" + " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetStateCodeAndNameForZipResponse) {
      GetStateCodeAndNameForZipResponse that = (GetStateCodeAndNameForZipResponse)o;
      // Array equality is delegated to RuntimeUtils.compareObjects; the set flag does not take
      // part.
      return RuntimeUtils.compareObjects(getStateCodeAndNameForZipResult, that.getGetStateCodeAndNameForZipResult())
         ;
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null array gives 37 * 17 + 0 = 629; otherwise the term comes from
    // RuntimeUtils.arrayHashCode.
    result = 37 * result + (getStateCodeAndNameForZipResult == null ? 0 : RuntimeUtils.arrayHashCode(getStateCodeAndNameForZipResult));
    return result;
  }

}
