/*
 * Holds the array of HentKlubberResponseType0 entries together with a flag recording whether the
 * array was ever assigned, so an explicitly set null can be told apart from a value that was never
 * given. The one-argument constructor and the setter both raise the flag, and
 * _unsetHentKlubberResult lowers it without clearing the stored array.
 */
package org.priravio.www;

public class HentKlubberResponse
    implements java.io.Serializable
{
  private org.priravio.www.HentKlubberResponseType0[] hentKlubberResult;
  private boolean __isset_hentKlubberResult;

  public HentKlubberResponse()
  {
  }

  public HentKlubberResponse(org.priravio.www.HentKlubberResponseType0[] hentKlubberResult)
  {
    this.hentKlubberResult = hentKlubberResult;
    __isset_hentKlubberResult = true;
  }

  public org.priravio.www.HentKlubberResponseType0[] getHentKlubberResult()
  {
    return hentKlubberResult;
  }

  public void setHentKlubberResult(org.priravio.www.HentKlubberResponseType0[] hentKlubberResult)
  {
    this.hentKlubberResult = hentKlubberResult;
    __isset_hentKlubberResult = true;
  }

  public boolean _isSetHentKlubberResult()
  {
    return __isset_hentKlubberResult;
  }

  public void _unsetHentKlubberResult()
  {
    __isset_hentKlubberResult = false;
  }

  public java.lang.String toString()
  {
    java.lang.StringBuffer b = new java.lang.StringBuffer();
    b.append("HentKlubberResponse{");
    b.append(" hentKlubberResult=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getHentKlubberResult())).append(">");
    b.append(" }");
    return b.toString();
  }

  /**
   * Only the array is compared, through RuntimeUtils.compareObjects; the set flag plays no part,
   * so a set and an unset instance holding the same array are equal.
   */
  public boolean equals(java.lang.Object other)
  {
    if(other == this) return true;

    if(other instanceof org.priravio.www.HentKlubberResponse)
    {
      org.priravio.www.HentKlubberResponse o =(org.priravio.www.HentKlubberResponse)other;
      return weblogic.xml.schema.binding.RuntimeUtils.compareObjects(hentKlubberResult, o.getHentKlubberResult());
	}
    return false;
  }

  public int hashCode()
  {
    int r =  17;
    // With a null array r becomes 37 * 17 + 0 = 629; otherwise the array's hash from
    // RuntimeUtils.arrayHashCode is added to 629.
    r = 37 * r + (hentKlubberResult == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(hentKlubberResult));
    return r;
  }
}
