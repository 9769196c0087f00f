/*
 * Carries the single string result of a representative-expedient search as a serializable bean,
 * with a flag recording whether the result was assigned. The setter and value constructor raise
 * the flag, _unset lowers it while keeping the value, and the companion codec reads the flag to
 * decide whether to write the element.
 */
package org.priravio.www;

public class GetRepresentativeExpedientSearchResponse implements java.io.Serializable {

  private java.lang.String getRepresentativeExpedientSearchResult;
  private boolean __isset_getRepresentativeExpedientSearchResult;

  /**
   * No-arg constructor.
   */
  public GetRepresentativeExpedientSearchResponse() {
  }

  /**
   * This is the value-based constructor:
   */
  public GetRepresentativeExpedientSearchResponse(java.lang.String getRepresentativeExpedientSearchResult) {
    this.getRepresentativeExpedientSearchResult = getRepresentativeExpedientSearchResult;
    // Marked as set even when the result passed in is null.
    this.__isset_getRepresentativeExpedientSearchResult = true;
  }

  /**
   * Getter method for field "getRepresentativeExpedientSearchResult"
   */
  public java.lang.String getGetRepresentativeExpedientSearchResult() {
    return this.getRepresentativeExpedientSearchResult;
  }

  /**
   * Setter method for field "getRepresentativeExpedientSearchResult"
   */
  public void setGetRepresentativeExpedientSearchResult(java.lang.String getRepresentativeExpedientSearchResult) {
    this.getRepresentativeExpedientSearchResult = getRepresentativeExpedientSearchResult;
    this.__isset_getRepresentativeExpedientSearchResult=true;
  }

  public boolean _isSetGetRepresentativeExpedientSearchResult() {
    return this.__isset_getRepresentativeExpedientSearchResult;
  }
  
  public void _unsetGetRepresentativeExpedientSearchResult() {
    // The stored result is kept; only the set state is cleared.
    this.__isset_getRepresentativeExpedientSearchResult=false;
  }
  public java.lang.String toString() {
    return new java.lang.StringBuffer().append("GetRepresentativeExpedientSearchResponse{ ")
      .append("getRepresentativeExpedientSearchResult=<").append(getGetRepresentativeExpedientSearchResult()).append(">")
        .append(" ")
      .append("}").toString();
	}
	
	public boolean equals(java.lang.Object toTest) {
		if(toTest == this) {
			return true;
		}
		if(toTest instanceof GetRepresentativeExpedientSearchResponse) {
			GetRepresentativeExpedientSearchResponse that = (GetRepresentativeExpedientSearchResponse) toTest;
			return (
			((this.getRepresentativeExpedientSearchResult==null) ? (that.getGetRepresentativeExpedientSearchResult()==null):this.getRepresentativeExpedientSearchResult.equals(that.getGetRepresentativeExpedientSearchResult()))
			);
		}
		return false;
	}
	public int hashCode() {
		// With a null result this gives 17*37 = 629; a result of a adds its hash 97, giving 726.
		int result = 17;
		result = 37*result + ((this.getRepresentativeExpedientSearchResult!=null) ? this.getRepresentativeExpedientSearchResult.hashCode() : 0 );
		return result;
	}
}
