/*
 * Holds the boolean result of a validateDepartmentMSISDN call. Unlike the request beans it has no
 * assigned flag, so a bean made with the no-argument constructor reads false.
 */
package org.priravio.www;

import java.io.Serializable;

public class ValidateDepartmentMSISDNResponse
  implements Serializable
{
  private boolean validateDepartmentMSISDNResult;

  public ValidateDepartmentMSISDNResponse()
  {
  }

  public ValidateDepartmentMSISDNResponse(boolean validateDepartmentMSISDNResult)
  {
    this.validateDepartmentMSISDNResult = validateDepartmentMSISDNResult; } 
  public boolean getValidateDepartmentMSISDNResult() { return this.validateDepartmentMSISDNResult;
  }

  public void setValidateDepartmentMSISDNResult(boolean validateDepartmentMSISDNResult)
  {
    this.validateDepartmentMSISDNResult = validateDepartmentMSISDNResult;
  }

  public String toString()
  {
    return "ValidateDepartmentMSISDNResponse{ validateDepartmentMSISDNResult=<" + getValidateDepartmentMSISDNResult() + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValidateDepartmentMSISDNResponse)) {
      return false;
    }
    ValidateDepartmentMSISDNResponse otherObj = (ValidateDepartmentMSISDNResponse)o;

    // Equality compares only the boolean result, so two instances are equal when their results
    // match.
    return this.validateDepartmentMSISDNResult == otherObj.getValidateDepartmentMSISDNResult();
  }

  public int hashCode()
  {
    int result = 17;

    // true adds 0 and false adds 1, so the hash is 629 for true and 630 for false.
    result = 37 * result + (this.validateDepartmentMSISDNResult ? 0 : 1);

    return result;
  }
}
