/*
 * Holds the result of the lookup by city and country code as one Object array, plus a flag telling
 * whether it was assigned. The constructor and the setter keep the caller's array reference and
 * raise the flag; the unset method lowers only the flag. RuntimeUtils supplies the array handling
 * for toString, equals and hashCode.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetStateCodeAndNameForCityResponse implements Serializable
{
  private Object[] getStateCodeAndNameForCityResult;
  private boolean __isset_getStateCodeAndNameForCityResult = false;

  public GetStateCodeAndNameForCityResponse(){}

  public GetStateCodeAndNameForCityResponse(
    Object[] getStateCodeAndNameForCityResult)
  {
    // No copy is made, so later changes to the caller's array elements show through this bean.
    this.getStateCodeAndNameForCityResult = getStateCodeAndNameForCityResult;
    this.__isset_getStateCodeAndNameForCityResult = true;
  }

  public Object[] getGetStateCodeAndNameForCityResult()
  {
    return getStateCodeAndNameForCityResult;
  }

  public void setGetStateCodeAndNameForCityResult(
    Object[] getStateCodeAndNameForCityResult)
  {
    this.getStateCodeAndNameForCityResult = getStateCodeAndNameForCityResult;
    this.__isset_getStateCodeAndNameForCityResult = true;
  }

  public boolean _isSetGetStateCodeAndNameForCityResult()
  {
    return this.__isset_getStateCodeAndNameForCityResult;
  }

  public void _unsetGetStateCodeAndNameForCityResult()
  {
    // The array itself stays stored and is still returned by the getter.
    this.__isset_getStateCodeAndNameForCityResult = false;
  }

  public String toString()
  {
    return new StringBuffer()
      .append("GetStateCodeAndNameForCityResponse{")
                .append(" getStateCodeAndNameForCityResult=<").append(RuntimeUtils.arrayToString(getGetStateCodeAndNameForCityResult())).append(">")
      .append(" }").toString();
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    else if (o instanceof GetStateCodeAndNameForCityResponse)
    {
      GetStateCodeAndNameForCityResponse other = (GetStateCodeAndNameForCityResponse)o;
      return
        RuntimeUtils.compareObjects(getStateCodeAndNameForCityResult, other.getGetStateCodeAndNameForCityResult());
    }
    else
      return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // A null array gives 37*17 + 0 = 629; otherwise the RuntimeUtils.arrayHashCode value is added
    // to 629.
    hash = 37*hash + (getStateCodeAndNameForCityResult==null ? 0 : RuntimeUtils.arrayHashCode(getStateCodeAndNameForCityResult));
    return hash;
  }

}
