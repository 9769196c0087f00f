/*
 * Holds the one inputValue of a validateDepartmentMSISDN request, together with a flag that
 * records whether it was assigned. ValidateDepartmentMSISDNCodec reads that flag through
 * _isSetInputValue. equals and hashCode use only the value and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class ValidateDepartmentMSISDN
  implements Serializable
{
  private ValidateDepartmentMSISDNInputValue inputValue;
  /**
   * The constructor that takes a value and setInputValue set this to true, even when they are
   * given null; the no-argument constructor and _unsetInputValue leave it false.
   */
  private boolean __isset_inputValue;

  public ValidateDepartmentMSISDN()
  {
  }

  public ValidateDepartmentMSISDN(ValidateDepartmentMSISDNInputValue inputValue)
  {
    this.inputValue = inputValue;
    this.__isset_inputValue = true; } 
  public ValidateDepartmentMSISDNInputValue getInputValue() { return this.inputValue;
  }

  public void setInputValue(ValidateDepartmentMSISDNInputValue inputValue)
  {
    this.inputValue = inputValue;
    this.__isset_inputValue = true;
  }

  public boolean _isSetInputValue() {
    return this.__isset_inputValue;
  }

  /**
   * Clears only the flag; the stored value stays, and getInputValue still returns it.
   */
  public void _unsetInputValue() {
    this.__isset_inputValue = false;
  }

  public String toString()
  {
    return "ValidateDepartmentMSISDN{ inputValue=<" + getInputValue() + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValidateDepartmentMSISDN)) {
      return false;
    }
    ValidateDepartmentMSISDN otherObj = (ValidateDepartmentMSISDN)o;

    // Two null values count as equal, and the flags are not compared, so a set instance and an
    // unset instance that hold the same value are equal.
    return this.inputValue == null ? otherObj.getInputValue() == null : this.inputValue.equals(otherObj.getInputValue());
  }

  public int hashCode()
  {
    int result = 17;

    // With a null value the hash is 37 * 17 = 629; otherwise it is 629 plus the value's hash code.
    result = 37 * result + (this.inputValue == null ? 0 : this.inputValue.hashCode());

    return result;
  }
}
