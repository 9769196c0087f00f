/*
 * Carries the single string result of a document search in a serializable bean. A flag beside the
 * value is raised by the setter and the one-argument constructor and lowered by
 * _unsetGetDocsSearchResult. equals and hashCode look only at the string.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetDocsSearchResponse implements Serializable {

  private String _getDocsSearchResult;
  private boolean __isset_getDocsSearchResult;

  public GetDocsSearchResponse() {
  }

  public GetDocsSearchResponse(String _getDocsSearchResult) {
    this._getDocsSearchResult = _getDocsSearchResult;
    __isset_getDocsSearchResult = true;
  }

  public String getGetDocsSearchResult() {
    return this._getDocsSearchResult;
  }

  public void setGetDocsSearchResult(String _getDocsSearchResult) {
    this._getDocsSearchResult = _getDocsSearchResult;
    __isset_getDocsSearchResult = true;
  }

  public boolean _isSetGetDocsSearchResult() {
    return __isset_getDocsSearchResult;
  }
  /**
   * The stored result stays in place, so the getter, equals and toString still see it after this
   * call.
   */
  public void _unsetGetDocsSearchResult() {
    __isset_getDocsSearchResult = false;
  }

  public String toString() {
    return new StringBuffer()
    .append("GetDocsSearchResponse{ ")
    .append("getDocsSearchResult=<").append(getGetDocsSearchResult()).append("> ")
    .append("}").toString();
    
  }

  public boolean equals(Object o2) {
    if (o2 == this) {
      return true;
    }
    if (o2 instanceof GetDocsSearchResponse) {
      GetDocsSearchResponse o = (GetDocsSearchResponse)o2;
      return
      (this._getDocsSearchResult == null ? o.getGetDocsSearchResult() == null : this._getDocsSearchResult.equals(o.getGetDocsSearchResult()));
      
    }
    return false;
  }
  /**
   * A null result gives 17*37 = 629; otherwise the string's hash code is added to 629.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + (_getDocsSearchResult == null ? 0 : _getDocsSearchResult.hashCode());
    return result;
  }
}
