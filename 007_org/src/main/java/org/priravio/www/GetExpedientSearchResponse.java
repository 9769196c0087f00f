/*
 * Carries the single string result of an expedient search in a serializable bean. A flag beside
 * the value is raised by the setter and the one-argument constructor and lowered by
 * _unsetGetExpedientSearchResult. Only the value itself takes part in equals, hashCode and
 * toString.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetExpedientSearchResponse implements Serializable {

  private String _getExpedientSearchResult;
  private boolean __isset_getExpedientSearchResult;

  public GetExpedientSearchResponse() {
  }

  public GetExpedientSearchResponse(String _getExpedientSearchResult) {
    this._getExpedientSearchResult = _getExpedientSearchResult;
    __isset_getExpedientSearchResult = true;
  }

  public String getGetExpedientSearchResult() {
    return this._getExpedientSearchResult;
  }

  public void setGetExpedientSearchResult(String _getExpedientSearchResult) {
    this._getExpedientSearchResult = _getExpedientSearchResult;
    __isset_getExpedientSearchResult = true;
  }

  public boolean _isSetGetExpedientSearchResult() {
    return __isset_getExpedientSearchResult;
  }
  /**
   * The stored string survives this call; only the flag changes.
   */
  public void _unsetGetExpedientSearchResult() {
    __isset_getExpedientSearchResult = false;
  }

  public String toString() {
    return new StringBuffer()
    .append("GetExpedientSearchResponse{ ")
    .append("getExpedientSearchResult=<").append(getGetExpedientSearchResult()).append("> ")
    .append("}").toString();
    
  }

  /**
   * Null-safe comparison: two beans with null results compare equal, whatever their flags.
   */
  public boolean equals(Object o2) {
    if (o2 == this) {
      return true;
    }
    if (o2 instanceof GetExpedientSearchResponse) {
      GetExpedientSearchResponse o = (GetExpedientSearchResponse)o2;
      return
      (this._getExpedientSearchResult == null ? o.getGetExpedientSearchResult() == null : this._getExpedientSearchResult.equals(o.getGetExpedientSearchResult()));
      
    }
    return false;
  }
  /**
   * A null result hashes to 17*37 = 629; otherwise the result is 629 plus the string's hash code.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + (_getExpedientSearchResult == null ? 0 : _getExpedientSearchResult.hashCode());
    return result;
  }
}
