/*
 * Holds a session token and saveTaskDocumentStr for a save request, each with a flag that records
 * whether it was assigned. The two-argument constructor and the setters raise the flags, and the
 * _unset methods lower them. SaveDocumentISRequestCodec reads the flags via the _isSet methods in
 * isPropertySet. equals and hashCode depend only on the two strings, so beans with different flags
 * but equal values compare equal and hash alike.
 */
package org.priravio.www;

import java.io.Serializable;

/** <xs:complexType><xs:sequence><xs:element name="sessionToken" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element><xs:element name="saveTaskDocumentStr" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element></xs:sequence></xs:complexType>*/
public class SaveDocumentISRequest
  implements Serializable
{
  public SaveDocumentISRequest()
  {
  }

  public SaveDocumentISRequest(String sessionToken, String saveTaskDocumentStr)
  {
    this.sessionToken = sessionToken;
    // Raised even for a null argument, so a null token counts as assigned.
    this.__isset_sessionToken =true;
    this.saveTaskDocumentStr = saveTaskDocumentStr;
    this.__isset_saveTaskDocumentStr =true;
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
    this.__isset_sessionToken = false;
  }

  private String sessionToken;
  private boolean __isset_sessionToken;

  public String getSaveTaskDocumentStr()
  {
    return this.saveTaskDocumentStr;
  }

  public void setSaveTaskDocumentStr(String saveTaskDocumentStr)
  {
    this.saveTaskDocumentStr = saveTaskDocumentStr;
    this.__isset_saveTaskDocumentStr = true;
  }

  public boolean _isSetSaveTaskDocumentStr()
  {
    return this.__isset_saveTaskDocumentStr;
  }

  public void _unsetSaveTaskDocumentStr()
  {
    // Clearing the flag leaves the string in place, so getSaveTaskDocumentStr, equals and hashCode
    // still see it.
    this.__isset_saveTaskDocumentStr = false;
  }

  private String saveTaskDocumentStr;
  private boolean __isset_saveTaskDocumentStr;

  public String toString()
  {
    return "SaveDocumentISRequest{ sessionToken=<" + getSessionToken() + "> saveTaskDocumentStr=<" + getSaveTaskDocumentStr() + "> }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof SaveDocumentISRequest))
      return false;
    SaveDocumentISRequest v = (SaveDocumentISRequest)o;
    // Each field compares null-safely: two nulls match, but a null and a non-null do not.
    return (((this.sessionToken == null) ? v.getSessionToken() == null : this.sessionToken.equals(v.getSessionToken()))) && (((this.saveTaskDocumentStr == null) ? v.getSaveTaskDocumentStr() == null : this.saveTaskDocumentStr.equals(v.getSaveTaskDocumentStr())));
  }

  public int hashCode()
  {
    int result = 17;
    // Example with both fields null: 17*37 + 0 = 629, then 629*37 + 0 = 23273.
    result = 37 * result + ((this.sessionToken == null) ? 0 : this.sessionToken.hashCode());
    result = 37 * result + ((this.saveTaskDocumentStr == null) ? 0 : this.saveTaskDocumentStr.hashCode());
    return result;
  }
}
