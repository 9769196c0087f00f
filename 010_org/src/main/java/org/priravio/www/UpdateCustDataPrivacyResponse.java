/*
 * Serializable response bean holding a single DataPrivacyLtsDTO result alongside a flag that
 * records whether it was assigned. The matching codec reads that flag to decide whether the
 * property is present. The argument constructor and the setter raise the flag, and
 * _unsetUpdateCustDataPrivacyResult lowers it. equals and hashCode look only at the result value.
 */
package org.priravio.www;

import java.io.Serializable;

/**
 * Bean implementation for UpdateCustDataPrivacyResponse objects.
 */
public class UpdateCustDataPrivacyResponse  implements Serializable
{
  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private DataPrivacyLtsDTO updateCustDataPrivacyResult;
  /**
   * False after the no-argument constructor; true after any assignment, null included.
   */
  private boolean __isset_updateCustDataPrivacyResult;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------

  public UpdateCustDataPrivacyResponse(
      DataPrivacyLtsDTO updateCustDataPrivacyResult)
  {
    this.updateCustDataPrivacyResult = updateCustDataPrivacyResult;
    __isset_updateCustDataPrivacyResult = true;

  }

  public UpdateCustDataPrivacyResponse()
  {
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  /**
    * Get the DataPrivacyLtsDTO.
    * @return the <code>DataPrivacyLtsDTO</code>
    */
  public DataPrivacyLtsDTO getUpdateCustDataPrivacyResult()
  {
    return this.updateCustDataPrivacyResult;
  }

  /**
    * Set the DataPrivacyLtsDTO.
    * @param updateCustDataPrivacyResult the <code>DataPrivacyLtsDTO</code>
    */
  public void setUpdateCustDataPrivacyResult(
      DataPrivacyLtsDTO updateCustDataPrivacyResult)
  {
    this.updateCustDataPrivacyResult = updateCustDataPrivacyResult;
    __isset_updateCustDataPrivacyResult = true;

  }

  public boolean _isSetUpdateCustDataPrivacyResult() {
    return __isset_updateCustDataPrivacyResult;
  }

  public void _unsetUpdateCustDataPrivacyResult() {
    // The stored result survives; only the flag is cleared.
    __isset_updateCustDataPrivacyResult = false;
  }

  public String toString() {
    // Goes through the getter, so a null result prints as <null>.
    return "UpdateCustDataPrivacyResponse{ "
             +"updateCustDataPrivacyResult=<"+getUpdateCustDataPrivacyResult()+">"
             +" }";
  }

  public boolean equals(Object o) {
    boolean ret = false;
    if (o == this) {
      ret = true;
    } else
    if (o instanceof UpdateCustDataPrivacyResponse) {
      UpdateCustDataPrivacyResponse value = (UpdateCustDataPrivacyResponse)o;
      // Null on both sides counts as equal. The set flags are not compared, so a bean set to null
      // and an unset bean match.
      ret =
             (updateCustDataPrivacyResult == null ? value.getUpdateCustDataPrivacyResult() == null : updateCustDataPrivacyResult.equals(value.getUpdateCustDataPrivacyResult()))
             ;
    }
    return ret;
  }

  public int hashCode() {
    int hashcode = 17;
    // A null result gives 37 * 17 + 0 = 629.
    hashcode = 37 * hashcode + (updateCustDataPrivacyResult == null ? 0 : updateCustDataPrivacyResult.hashCode());
    return hashcode;
  }
}
