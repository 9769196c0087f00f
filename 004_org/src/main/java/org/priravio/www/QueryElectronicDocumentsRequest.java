/*
 * Holds the two string inputs of a document query, a session token and datosConsultaXml, each
 * paired with a flag that records whether it was assigned. The setters and the two-argument
 * constructor raise the flags, and the _unset methods lower them.
 * QueryElectronicDocumentsRequestCodec reads the flags through the _isSet methods in
 * isPropertySet. equals and hashCode compare only the string values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

/** <xs:complexType><xs:sequence><xs:element name="sessionToken" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element><xs:element name="datosConsultaXml" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element></xs:sequence></xs:complexType>*/
public class QueryElectronicDocumentsRequest
  implements Serializable
{
  public QueryElectronicDocumentsRequest()
  {
  }

  public QueryElectronicDocumentsRequest(String sessionToken, String datosConsultaXml)
  {
    this.sessionToken = sessionToken;
    // The flag is raised even when the argument is null, so a null passed here counts as set.
    this.__isset_sessionToken =true;
    this.datosConsultaXml = datosConsultaXml;
    this.__isset_datosConsultaXml =true;
  }

  public String getSessionToken()
  {
    return this.sessionToken;
  }

  public void setSessionToken(String sessionToken)
  {
    this.sessionToken = sessionToken;
    this.__isset_sessionToken = true;
  }

  public boolean _isSetSessionToken()
  {
    return this.__isset_sessionToken;
  }

  public void _unsetSessionToken()
  {
    // Only the flag is cleared; the old value stays, so getSessionToken, equals and hashCode still
    // see it.
    this.__isset_sessionToken = false;
  }

  private String sessionToken;
  private boolean __isset_sessionToken;

  public String getDatosConsultaXml()
  {
    return this.datosConsultaXml;
  }

  public void setDatosConsultaXml(String datosConsultaXml)
  {
    this.datosConsultaXml = datosConsultaXml;
    this.__isset_datosConsultaXml = true;
  }

  public boolean _isSetDatosConsultaXml()
  {
    return this.__isset_datosConsultaXml;
  }

  public void _unsetDatosConsultaXml()
  {
    this.__isset_datosConsultaXml = false;
  }

  private String datosConsultaXml;
  private boolean __isset_datosConsultaXml;

  public String toString()
  {
    // Null fields print as the text null through string concatenation.
    return "QueryElectronicDocumentsRequest{ sessionToken=<" + getSessionToken() + "> datosConsultaXml=<" + getDatosConsultaXml() + "> }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof QueryElectronicDocumentsRequest))
      return false;
    QueryElectronicDocumentsRequest v = (QueryElectronicDocumentsRequest)o;
    return (((this.sessionToken == null) ? v.getSessionToken() == null : this.sessionToken.equals(v.getSessionToken()))) && (((this.datosConsultaXml == null) ? v.getDatosConsultaXml() == null : this.datosConsultaXml.equals(v.getDatosConsultaXml())));
  }

  public int hashCode()
  {
    int result = 17;
    // Null fields contribute 0. With both fields null the result is 17*37 = 629, and the next line
    // gives 629*37 = 23273.
    result = 37 * result + ((this.sessionToken == null) ? 0 : this.sessionToken.hashCode());
    result = 37 * result + ((this.datosConsultaXml == null) ? 0 : this.datosConsultaXml.hashCode());
    return result;
  }
}
