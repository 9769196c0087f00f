/*
 * Adds a departmentCode string to the CnmWsRequestDTO request fields and pairs it with a flag that
 * records whether it was assigned. ValidateDepartmentMSISDNInputValueCodec reads that flag. equals
 * and hashCode combine the inherited comparison with departmentCode and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class ValidateDepartmentMSISDNInputValue extends CnmWsRequestDTO
  implements Serializable
{
  private String departmentCode;
  /**
   * The four-argument constructor and setDepartmentCode set this to true, even for null;
   * _unsetDepartmentCode clears it and keeps the string.
   */
  private boolean __isset_departmentCode;

  public ValidateDepartmentMSISDNInputValue()
  {
  }

  public ValidateDepartmentMSISDNInputValue(String serviceIdentifier, String password, String requestID, String departmentCode)
  {
    // The first three arguments go to the parent; only departmentCode is stored here.
    super(serviceIdentifier, password, requestID);
    this.departmentCode = departmentCode;
    this.__isset_departmentCode = true; } 
  public String getDepartmentCode() { return this.departmentCode;
  }

  public void setDepartmentCode(String departmentCode)
  {
    this.departmentCode = departmentCode;
    this.__isset_departmentCode = true;
  }

  public boolean _isSetDepartmentCode() {
    return this.__isset_departmentCode;
  }

  public void _unsetDepartmentCode() {
    this.__isset_departmentCode = false;
  }

  public String toString()
  {
    // Only departmentCode is printed; the inherited request fields do not appear.
    return "ValidateDepartmentMSISDNInputValue{ departmentCode=<" + getDepartmentCode() + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValidateDepartmentMSISDNInputValue)) {
      return false;
    }
    // The inherited fields must also match under CnmWsRequestDTO.equals before departmentCode is
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ValidateDepartmentMSISDNInputValue otherObj = (ValidateDepartmentMSISDNInputValue)o;

    return this.departmentCode == null ? otherObj.getDepartmentCode() == null : this.departmentCode.equals(otherObj.getDepartmentCode());
  }

  public int hashCode()
  {
    int result = 17;

    result = 37 * result + super.hashCode();
    // With a parent hash s and a null code, the result is 37 * (629 + s) = 23273 + 37s; a non-null
    // code adds its hash code.
    result = 37 * result + (this.departmentCode == null ? 0 : this.departmentCode.hashCode());

    return result;
  }
}
