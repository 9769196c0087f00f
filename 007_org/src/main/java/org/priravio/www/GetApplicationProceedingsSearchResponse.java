/*
 * Holds the single string result of the getApplicationProceedingsSearch operation. A flag records
 * whether the result was assigned, which is separate from whether the result is null.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetApplicationProceedingsSearchResponse
  implements Serializable
{
  // Private instance data
  private String getApplicationProceedingsSearchResult;
  /**
   * Set to true by the one-argument constructor and by the setter, even when the value is null,
   * and only _unset clears it. The no-argument constructor leaves it false.
   */
  private boolean __isset_getApplicationProceedingsSearchResult;

  public GetApplicationProceedingsSearchResponse()
  {
  }

  public GetApplicationProceedingsSearchResponse(String getApplicationProceedingsSearchResult)
  {
    this.getApplicationProceedingsSearchResult=getApplicationProceedingsSearchResult;
    __isset_getApplicationProceedingsSearchResult = true;
  }

  public String getGetApplicationProceedingsSearchResult() {
    return this.getApplicationProceedingsSearchResult;
  }

  public void setGetApplicationProceedingsSearchResult(String getApplicationProceedingsSearchResult) {
    this.getApplicationProceedingsSearchResult = getApplicationProceedingsSearchResult;
    __isset_getApplicationProceedingsSearchResult = true;
  }

  public boolean _isSetGetApplicationProceedingsSearchResult() {
    return __isset_getApplicationProceedingsSearchResult;
  }

  public void _unsetGetApplicationProceedingsSearchResult() {
    // Clears only the flag. The stored string stays, and the getter still returns it, equals still
    // compares it and hashCode still hashes it.
    __isset_getApplicationProceedingsSearchResult = false;
  }


  public String toString() {
    return new StringBuffer()
        .append("GetApplicationProceedingsSearchResponse{ ")
        .append( "getApplicationProceedingsSearchResult=<" ).append( getGetApplicationProceedingsSearchResult() ).append( ">" )
        .append( " }" )
        .toString();
  }

  public boolean equals( Object o )
    {
      if (o == this) return true;
      if (o instanceof GetApplicationProceedingsSearchResponse) {
        GetApplicationProceedingsSearchResponse them = (GetApplicationProceedingsSearchResponse) o;
        // Compares the result strings null-safely. The set flag is not compared, so an unset bean
        // and a set bean holding the same value are equal.
        return  (getApplicationProceedingsSearchResult == null ?
                 them.getGetApplicationProceedingsSearchResult() == null :
                 getApplicationProceedingsSearchResult.equals(
                     them.getGetApplicationProceedingsSearchResult()))
                ;
      }
      return false;
    }

  public int hashCode()
    {
      int result = 17;
      // With a null result this gives 37 * 17 + 0 = 629.
      result = 37 * result + ((getApplicationProceedingsSearchResult==null)?0:getApplicationProceedingsSearchResult.hashCode());
      return result;
    }

}
