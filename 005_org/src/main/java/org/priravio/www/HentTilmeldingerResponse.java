/*
 * Holds one array of HentTilmeldingerResponseType0 entries as a Serializable bean. A flag records
 * whether the array was assigned through the setter or the one-argument constructor. equals and
 * hashCode hand the array to RuntimeUtils and ignore the flag, and toString formats it with
 * RuntimeUtils.arrayToString.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This class represents the Java data binding of the XML
 * type named HentTilmeldingerResponse.
 */
public class HentTilmeldingerResponse
  implements Serializable
{
  private org.priravio.www.HentTilmeldingerResponseType0[] hentTilmeldingerResult;

  private boolean __isset_hentTilmeldingerResult;

  public HentTilmeldingerResponse()
  {
  }

  public HentTilmeldingerResponse(HentTilmeldingerResponseType0[] hentTilmeldingerResult) {
    super();     
    // Stores the caller's array reference itself, so later changes to that array show through
    // getHentTilmeldingerResult.
    this.hentTilmeldingerResult = hentTilmeldingerResult;
    __isset_hentTilmeldingerResult = true;
  }

  public org.priravio.www.HentTilmeldingerResponseType0[] getHentTilmeldingerResult()
  {
    return this.hentTilmeldingerResult;
  }

  public void setHentTilmeldingerResult(org.priravio.www.HentTilmeldingerResponseType0[] hentTilmeldingerResult)
  {
    this.hentTilmeldingerResult = hentTilmeldingerResult;

    // Set even when the array is null.
    __isset_hentTilmeldingerResult = true;
  }

  public boolean _isSetHentTilmeldingerResult()
  {
    return __isset_hentTilmeldingerResult;
  }

  public void _unsetHentTilmeldingerResult()
  {
    // Clears the flag only. The array reference stays in place.
    __isset_hentTilmeldingerResult = false;
  }

  public java.lang.String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("HentTilmeldingerResponse").append("{");
    s.append(" hentTilmeldingerResult=<").append(RuntimeUtils.arrayToString(getHentTilmeldingerResult())).append(">");

    s.append(" }");
    return s.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (obj instanceof HentTilmeldingerResponse)
    {
      HentTilmeldingerResponse that = (HentTilmeldingerResponse)obj;
      return
        RuntimeUtils.compareObjects(hentTilmeldingerResult, that.getHentTilmeldingerResult());
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // A null array adds 0, which gives 17 * 37 = 629.
    result = 37 * result + (hentTilmeldingerResult == null ? 0 : RuntimeUtils.arrayHashCode(hentTilmeldingerResult));

    return result;
  }
}
