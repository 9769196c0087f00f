/*
 * Serializable holder for one ContactInfoUpdResponse result, paired with a flag that records
 * whether the value was ever assigned, so a codec can tell an explicit null from an absent value.
 * The argument constructor and the setter raise the flag, and _unsetUpdateContactInfoResult lowers
 * it. equals and hashCode compare only the stored value.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Bean implementation for UpdateContactInfoResponse objects.
 */
public class UpdateContactInfoResponse  implements Serializable
{
  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private ContactInfoUpdResponse updateContactInfoResult;
  /**
   * False after the no-argument constructor; becomes true on any assignment, even of null.
   */
  private boolean __isset_updateContactInfoResult;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------

  public UpdateContactInfoResponse(
      ContactInfoUpdResponse updateContactInfoResult)
  {
    this.updateContactInfoResult = updateContactInfoResult;
    __isset_updateContactInfoResult = true;

  }

  public UpdateContactInfoResponse()
  {
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  /**
    * Get the ContactInfoUpdResponse.
    * @return the <code>ContactInfoUpdResponse</code>
    */
  public ContactInfoUpdResponse getUpdateContactInfoResult()
  {
    return this.updateContactInfoResult;
  }

  /**
    * Set the ContactInfoUpdResponse.
    * @param updateContactInfoResult the <code>ContactInfoUpdResponse</code>
    */
  public void setUpdateContactInfoResult(
      ContactInfoUpdResponse updateContactInfoResult)
  {
    this.updateContactInfoResult = updateContactInfoResult;
    __isset_updateContactInfoResult = true;

  }

  public boolean _isSetUpdateContactInfoResult() {
    return __isset_updateContactInfoResult;
  }

  public void _unsetUpdateContactInfoResult() {
    // Clears only the flag; the stored result stays and is still returned by the getter.
    __isset_updateContactInfoResult = false;
  }

  public String toString() {
    return "UpdateContactInfoResponse{ "
             +"updateContactInfoResult=<"+getUpdateContactInfoResult()+">"
             +" }";
  }

  public boolean equals(Object o) {
    boolean ret = false;
    if (o == this) {
      ret = true;
    } else
    if (o instanceof UpdateContactInfoResponse) {
      UpdateContactInfoResponse value = (UpdateContactInfoResponse)o;
      // Two instances holding null are equal, and a null or foreign argument gives false. The set
      // flags are not compared.
      ret =
             (updateContactInfoResult == null ? value.getUpdateContactInfoResult() == null : updateContactInfoResult.equals(value.getUpdateContactInfoResult()))
             ;
    }
    return ret;
  }

  public int hashCode() {
    int hashcode = 17;
    // With a null result the hash is 37 * 17 + 0 = 629.
    hashcode = 37 * hashcode + (updateContactInfoResult == null ? 0 : updateContactInfoResult.hashCode());
    return hashcode;
  }
}
