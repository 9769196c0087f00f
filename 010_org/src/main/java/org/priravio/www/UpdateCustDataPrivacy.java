/*
 * Serializable request bean carrying an array of DataPrivacyLtsDTO entries plus a flag recording
 * whether the array was assigned. The constructor with an argument and the setter both store the
 * caller's array reference and raise the flag. Equality, hashing and toString hand the array
 * handling to RuntimeUtils.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean implementation for UpdateCustDataPrivacy objects.
 */
public class UpdateCustDataPrivacy  implements Serializable
{
  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private DataPrivacyLtsDTO[] dataPrivacyObj;
  /**
   * Starts false with the no-argument constructor; set to true by any assignment, including null
   * or an empty array.
   */
  private boolean __isset_dataPrivacyObj;

  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------

  public UpdateCustDataPrivacy(
      DataPrivacyLtsDTO[] dataPrivacyObj)
  {
    this.dataPrivacyObj = dataPrivacyObj;
    __isset_dataPrivacyObj = true;

  }

  public UpdateCustDataPrivacy()
  {
  }

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  /**
    * Get the DataPrivacyLtsDTO array.
    * @return the <code>DataPrivacyLtsDTO</code> array
    */
  public DataPrivacyLtsDTO[] getDataPrivacyObj()
  {
    return this.dataPrivacyObj;
  }

  /**
    * Set the DataPrivacyLtsDTO array.
    * @param dataPrivacyObj the <code>DataPrivacyLtsDTO</code> array
    */
  public void setDataPrivacyObj(
      DataPrivacyLtsDTO[] dataPrivacyObj)
  {
    // The array is not copied, so later changes by the caller to its elements show through this
    // bean.
    this.dataPrivacyObj = dataPrivacyObj;
    __isset_dataPrivacyObj = true;

  }

  public boolean _isSetDataPrivacyObj() {
    return __isset_dataPrivacyObj;
  }

  public void _unsetDataPrivacyObj() {
    // Leaves the array in place; only the flag drops.
    __isset_dataPrivacyObj = false;
  }

  public String toString() {
    return "UpdateCustDataPrivacy{ "
             +"dataPrivacyObj=<"+RuntimeUtils.arrayToString(getDataPrivacyObj())+">"
             +" }";
  }

  public boolean equals(Object o) {
    boolean ret = false;
    if (o == this) {
      ret = true;
    } else
    if (o instanceof UpdateCustDataPrivacy) {
      UpdateCustDataPrivacy value = (UpdateCustDataPrivacy)o;
      // Set flags play no part, and a null argument gives false.
      ret =
             RuntimeUtils.compareObjects(dataPrivacyObj,value.getDataPrivacyObj())
             ;
    }
    return ret;
  }

  public int hashCode() {
    int hashcode = 17;
    // A null array hashes to 37 * 17 + 0 = 629.
    hashcode = 37 * hashcode + (dataPrivacyObj == null ? 0 : RuntimeUtils.arrayHashCode(dataPrivacyObj));
    return hashcode;
  }
}
