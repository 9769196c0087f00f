/*
 * Carries the single string result of a save request with a flag recording whether it was
 * assigned. The one-argument constructor and the setter raise the flag, the _unset method lowers
 * it, and equals and hashCode consider only the string.
 */
package org.priravio.www;

import java.io.Serializable;

/** <xs:complexType><xs:sequence><xs:element name="saveDocumentISRequestResult" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></xs:element></xs:sequence></xs:complexType>*/
public class SaveDocumentISRequestResponse
  implements Serializable
{
  public SaveDocumentISRequestResponse()
  {
  }

  public SaveDocumentISRequestResponse(String saveDocumentISRequestResult)
  {
    this.saveDocumentISRequestResult = saveDocumentISRequestResult;
    // Raised even when the argument is null.
    this.__isset_saveDocumentISRequestResult =true;
  }

  public String getSaveDocumentISRequestResult()
  {
    return this.saveDocumentISRequestResult;
  }

  public void setSaveDocumentISRequestResult(String saveDocumentISRequestResult)
  {
    this.saveDocumentISRequestResult = saveDocumentISRequestResult;
    this.__isset_saveDocumentISRequestResult = true;
  }

  public boolean _isSetSaveDocumentISRequestResult()
  {
    return this.__isset_saveDocumentISRequestResult;
  }

  public void _unsetSaveDocumentISRequestResult()
  {
    // The string is kept, so the getter and equality still see the old value.
    this.__isset_saveDocumentISRequestResult = false;
  }

  private String saveDocumentISRequestResult;
  private boolean __isset_saveDocumentISRequestResult;

  public String toString()
  {
    // A null result prints as the text null.
    return "SaveDocumentISRequestResponse{ saveDocumentISRequestResult=<" + getSaveDocumentISRequestResult() + "> }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof SaveDocumentISRequestResponse))
      return false;
    SaveDocumentISRequestResponse v = (SaveDocumentISRequestResponse)o;
    // Null-safe: two null results are equal, but a null and a non-null are not.
    return (((this.saveDocumentISRequestResult == null) ? v.getSaveDocumentISRequestResult() == null : this.saveDocumentISRequestResult.equals(v.getSaveDocumentISRequestResult())));
  }

  public int hashCode()
  {
    int result = 17;
    // A null result gives 17*37 + 0 = 629.
    result = 37 * result + ((this.saveDocumentISRequestResult == null) ? 0 : this.saveDocumentISRequestResult.hashCode());
    return result;
  }
}
