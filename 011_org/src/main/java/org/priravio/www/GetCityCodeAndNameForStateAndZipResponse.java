/*
 * Response bean that holds the result as an untyped Object array, with a flag that records whether
 * it has been set. The array reference is stored and returned as is, so a caller that changes the
 * array also changes the bean. equals, hashCode and toString hand the array to RuntimeUtils
 * helpers and ignore the set flag.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCityCodeAndNameForStateAndZipResponse implements Serializable
{
  public GetCityCodeAndNameForStateAndZipResponse()
  {
  }

  public GetCityCodeAndNameForStateAndZipResponse(
     Object[] getCityCodeAndNameForStateAndZipResult)
  {
    // Stores the caller's array reference without copying it, and marks the result as set even if
    // it is null.
    this.getCityCodeAndNameForStateAndZipResult = getCityCodeAndNameForStateAndZipResult;
    __isset_getCityCodeAndNameForStateAndZipResult = true;
  }

  public Object[] getGetCityCodeAndNameForStateAndZipResult()
  {
    return getCityCodeAndNameForStateAndZipResult;
  }

  public void setGetCityCodeAndNameForStateAndZipResult(
     Object[] getCityCodeAndNameForStateAndZipResult)
  {
    this.getCityCodeAndNameForStateAndZipResult = getCityCodeAndNameForStateAndZipResult;
    __isset_getCityCodeAndNameForStateAndZipResult = true;
  }

  public boolean _isSetGetCityCodeAndNameForStateAndZipResult()
  {
    return __isset_getCityCodeAndNameForStateAndZipResult;
  }

  public void _unsetGetCityCodeAndNameForStateAndZipResult()
  {
    // Clears only the flag. The array stays in place.
    __isset_getCityCodeAndNameForStateAndZipResult = false;
  }

  public String toString()
  {
    return "GetCityCodeAndNameForStateAndZipResponse{"
       + " getCityCodeAndNameForStateAndZipResult=<"
       + RuntimeUtils.arrayToString(getGetCityCodeAndNameForStateAndZipResult())
       + ">" + " }";
  }

  public boolean equals(Object other)
  {
    if (other == this) return true;
    if ((other instanceof GetCityCodeAndNameForStateAndZipResponse))
    {
      GetCityCodeAndNameForStateAndZipResponse o = (GetCityCodeAndNameForStateAndZipResponse) other;
      // Equality depends only on what RuntimeUtils.compareObjects reports for the two arrays.
      boolean eq = RuntimeUtils
         .compareObjects(getCityCodeAndNameForStateAndZipResult,
            o.getGetCityCodeAndNameForStateAndZipResult());
      return eq;
    }
    else
    {
      return false;
    }
  }

  /**
   * A null array contributes 0, which gives 37 * 17 = 629.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37
       * result
       + (getCityCodeAndNameForStateAndZipResult == null
          ? 0
          : RuntimeUtils
             .arrayHashCode(getCityCodeAndNameForStateAndZipResult));
    return result;
  }

  private Object[] getCityCodeAndNameForStateAndZipResult;
  private boolean __isset_getCityCodeAndNameForStateAndZipResult;
}
