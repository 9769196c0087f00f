/*
 * Holds the single string result of a getApplicationRepresentativeProceedingsSearch call, plus a
 * flag telling whether that result was ever assigned.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetApplicationRepresentativeProceedingsSearchResponse
  implements Serializable
{
  // Private instance data
  private String getApplicationRepresentativeProceedingsSearchResult;
  /**
   * True after the one-argument constructor or the setter runs, even with null. The no-argument
   * constructor leaves it false, and only the _unset method clears it again.
   */
  private boolean __isset_getApplicationRepresentativeProceedingsSearchResult;

  public GetApplicationRepresentativeProceedingsSearchResponse()
  {
  }

  public GetApplicationRepresentativeProceedingsSearchResponse(String getApplicationRepresentativeProceedingsSearchResult)
  {
    this.getApplicationRepresentativeProceedingsSearchResult=getApplicationRepresentativeProceedingsSearchResult;
    __isset_getApplicationRepresentativeProceedingsSearchResult = true;
  }

  public String getGetApplicationRepresentativeProceedingsSearchResult() {
    return this.getApplicationRepresentativeProceedingsSearchResult;
  }

  public void setGetApplicationRepresentativeProceedingsSearchResult(String getApplicationRepresentativeProceedingsSearchResult) {
    this.getApplicationRepresentativeProceedingsSearchResult = getApplicationRepresentativeProceedingsSearchResult;
    __isset_getApplicationRepresentativeProceedingsSearchResult = true;
  }

  public boolean _isSetGetApplicationRepresentativeProceedingsSearchResult() {
    return __isset_getApplicationRepresentativeProceedingsSearchResult;
  }

  public void _unsetGetApplicationRepresentativeProceedingsSearchResult() {
    // Drops only the flag. The old result string stays readable and still counts in equals and
    // hashCode.
    __isset_getApplicationRepresentativeProceedingsSearchResult = false;
  }


  public String toString() {
    // A null result appears as the text null inside the angle brackets.
    return new StringBuffer()
        .append("GetApplicationRepresentativeProceedingsSearchResponse{ ")
        .append( "getApplicationRepresentativeProceedingsSearchResult=<" ).append( getGetApplicationRepresentativeProceedingsSearchResult() ).append( ">" )
        .append( " }" )
        .toString();
  }

  public boolean equals( Object o )
    {
      if (o == this) return true;
      if (o instanceof GetApplicationRepresentativeProceedingsSearchResponse) {
        GetApplicationRepresentativeProceedingsSearchResponse them = (GetApplicationRepresentativeProceedingsSearchResponse) o;
        // Compares the result strings null-safely. Two beans with equal results are equal whatever
        // their flags.
        return  (getApplicationRepresentativeProceedingsSearchResult == null ?
                 them.getGetApplicationRepresentativeProceedingsSearchResult() == null :
                 getApplicationRepresentativeProceedingsSearchResult.equals(
                     them.getGetApplicationRepresentativeProceedingsSearchResult()))
                ;
      }
      return false;
    }

  public int hashCode()
    {
      int result = 17;
      // With a null result the hash is 37 * 17 + 0 = 629. Otherwise it is 629 plus the string's
      // hash code, with int overflow wrapping.
      result = 37 * result + ((getApplicationRepresentativeProceedingsSearchResult==null)?0:getApplicationRepresentativeProceedingsSearchResult.hashCode());
      return result;
    }

}
