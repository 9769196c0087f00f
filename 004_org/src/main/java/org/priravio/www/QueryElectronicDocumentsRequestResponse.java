/*
 * Carries the single string result of a document query together with a flag recording whether it
 * was assigned. The one-argument constructor and the setter raise the flag, and
 * _unsetQueryElectronicDocumentsRequestResult lowers it. The codec's isPropertySet reads the flag
 * through the _isSet method, while equals and hashCode look only at the string.
 */
package org.priravio.www;

import java.io.Serializable;

/** <xs:complexType><xs:sequence><xs:element name="queryElectronicDocumentsRequestResult" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element></xs:sequence></xs:complexType>*/
public class QueryElectronicDocumentsRequestResponse
  implements Serializable
{
  public QueryElectronicDocumentsRequestResponse()
  {
  }

  public QueryElectronicDocumentsRequestResponse(String queryElectronicDocumentsRequestResult)
  {
    this.queryElectronicDocumentsRequestResult = queryElectronicDocumentsRequestResult;
    // Set even for a null argument, so a null result still counts as present.
    this.__isset_queryElectronicDocumentsRequestResult =true;
  }

  public String getQueryElectronicDocumentsRequestResult()
  {
    return this.queryElectronicDocumentsRequestResult;
  }

  public void setQueryElectronicDocumentsRequestResult(String queryElectronicDocumentsRequestResult)
  {
    this.queryElectronicDocumentsRequestResult = queryElectronicDocumentsRequestResult;
    this.__isset_queryElectronicDocumentsRequestResult = true;
  }

  public boolean _isSetQueryElectronicDocumentsRequestResult()
  {
    return this.__isset_queryElectronicDocumentsRequestResult;
  }

  public void _unsetQueryElectronicDocumentsRequestResult()
  {
    // The value is kept, so the getter, equals and hashCode still use it after unsetting.
    this.__isset_queryElectronicDocumentsRequestResult = false;
  }

  private String queryElectronicDocumentsRequestResult;
  private boolean __isset_queryElectronicDocumentsRequestResult;

  public String toString()
  {
    // A null result appears as the text null.
    return "QueryElectronicDocumentsRequestResponse{ queryElectronicDocumentsRequestResult=<" + getQueryElectronicDocumentsRequestResult() + "> }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof QueryElectronicDocumentsRequestResponse))
      return false;
    QueryElectronicDocumentsRequestResponse v = (QueryElectronicDocumentsRequestResponse)o;
    return (((this.queryElectronicDocumentsRequestResult == null) ? v.getQueryElectronicDocumentsRequestResult() == null : this.queryElectronicDocumentsRequestResult.equals(v.getQueryElectronicDocumentsRequestResult())));
  }

  public int hashCode()
  {
    int result = 17;
    // A null result contributes 0, giving 17*37 = 629; otherwise the result is 629 plus the
    // string's hash.
    result = 37 * result + ((this.queryElectronicDocumentsRequestResult == null) ? 0 : this.queryElectronicDocumentsRequestResult.hashCode());
    return result;
  }
}
