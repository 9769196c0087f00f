/*
 * Holds the result of the lookup by postal code, city and country code as one Object array, with a
 * flag telling whether the result was assigned. The constructor and the setter store the caller's
 * array reference itself, not a copy, and raise the flag; the unset method lowers only the flag.
 * Array-aware helpers from RuntimeUtils back toString, equals and hashCode, since Object[]
 * inherits identity equality.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetStateCodeAndNameForCityAndZipResponse implements Serializable
{
  private Object[] getStateCodeAndNameForCityAndZipResult;
  private boolean __isset_getStateCodeAndNameForCityAndZipResult = false;

  public GetStateCodeAndNameForCityAndZipResponse(){}

  public GetStateCodeAndNameForCityAndZipResponse(
    Object[] getStateCodeAndNameForCityAndZipResult)
  {
    this.getStateCodeAndNameForCityAndZipResult = getStateCodeAndNameForCityAndZipResult;
    this.__isset_getStateCodeAndNameForCityAndZipResult = true;
  }

  public Object[] getGetStateCodeAndNameForCityAndZipResult()
  {
    return getStateCodeAndNameForCityAndZipResult;
  }

  public void setGetStateCodeAndNameForCityAndZipResult(
    Object[] getStateCodeAndNameForCityAndZipResult)
  {
    this.getStateCodeAndNameForCityAndZipResult = getStateCodeAndNameForCityAndZipResult;
    this.__isset_getStateCodeAndNameForCityAndZipResult = true;
  }

  public boolean _isSetGetStateCodeAndNameForCityAndZipResult()
  {
    return this.__isset_getStateCodeAndNameForCityAndZipResult;
  }

  public void _unsetGetStateCodeAndNameForCityAndZipResult()
  {
    // The stored array stays reachable through the getter after this call.
    this.__isset_getStateCodeAndNameForCityAndZipResult = false;
  }

  public String toString()
  {
    return new StringBuffer()
      .append("GetStateCodeAndNameForCityAndZipResponse{")
                .append(" getStateCodeAndNameForCityAndZipResult=<").append(RuntimeUtils.arrayToString(getGetStateCodeAndNameForCityAndZipResult())).append(">")
      .append(" }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    else if (o instanceof GetStateCodeAndNameForCityAndZipResponse)
    {
      GetStateCodeAndNameForCityAndZipResponse other = (GetStateCodeAndNameForCityAndZipResponse)o;
      // Both arrays go to RuntimeUtils.compareObjects as they are, null included; the set flags
      // take no part.
      return
        RuntimeUtils.compareObjects(getStateCodeAndNameForCityAndZipResult, other.getGetStateCodeAndNameForCityAndZipResult());
    }
    else
      return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // A null array gives 37*17 + 0 = 629; otherwise the hash from RuntimeUtils.arrayHashCode is
    // added to 629.
    hash = 37*hash + (getStateCodeAndNameForCityAndZipResult==null ? 0 : RuntimeUtils.arrayHashCode(getStateCodeAndNameForCityAndZipResult));
    return hash;
  }

}
