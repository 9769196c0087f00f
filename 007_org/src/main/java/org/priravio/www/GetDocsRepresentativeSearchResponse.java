/*
 * Serializable response bean carrying one result string plus a flag that records whether the
 * string was explicitly set, even to null. equals and hashCode compare only the string and ignore
 * the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetDocsRepresentativeSearchResponse implements Serializable
{
  private String getDocsRepresentativeSearchResult;

  /**
   * Becomes true through the one-argument constructor or the setter, and false again through
   * _unsetGetDocsRepresentativeSearchResult.
   */
  private boolean __isset_getDocsRepresentativeSearchResult;

  public GetDocsRepresentativeSearchResponse()
  {
  }

  public GetDocsRepresentativeSearchResponse(String getDocsRepresentativeSearchResult)
  {
    this.getDocsRepresentativeSearchResult = getDocsRepresentativeSearchResult;
    this.__isset_getDocsRepresentativeSearchResult = true;
  }

  public String getGetDocsRepresentativeSearchResult()
  {
    return getDocsRepresentativeSearchResult;
  }

  public void setGetDocsRepresentativeSearchResult(String getDocsRepresentativeSearchResult)
  {
    this.getDocsRepresentativeSearchResult = getDocsRepresentativeSearchResult;
    __isset_getDocsRepresentativeSearchResult = true;
  }

  public boolean _isSetGetDocsRepresentativeSearchResult()
  {
    return __isset_getDocsRepresentativeSearchResult;
  }

  /**
   * Leaves the stored string in place, so the getter still returns it.
   */
  public void _unsetGetDocsRepresentativeSearchResult()
  {
    __isset_getDocsRepresentativeSearchResult = false;
  }

  public String toString()
  {
    return (new StringBuffer()).append("GetDocsRepresentativeSearchResponse{ ").append("getDocsRepresentativeSearchResult=<").append(getGetDocsRepresentativeSearchResult()).append(">").append(" }").toString();
  }

  public boolean equals(Object other)
  {
    if(other == this)
      return true;
    if(!(other instanceof GetDocsRepresentativeSearchResponse))
      return false;
    GetDocsRepresentativeSearchResponse _oth = (GetDocsRepresentativeSearchResponse)other;
    // Two beans with null results are equal, whatever their set flags.
    return (getDocsRepresentativeSearchResult != null ? getDocsRepresentativeSearchResult.equals(_oth.getGetDocsRepresentativeSearchResult()) : _oth.getGetDocsRepresentativeSearchResult() == null);
  }

  public int hashCode()
  {
    // A null result hashes to 629, which is 37*17+0. Otherwise the string's hash is added to 629.
    return 37 * 17 + (getDocsRepresentativeSearchResult != null ? getDocsRepresentativeSearchResult.hashCode() : 0);
  }
}
