/*
 * Wraps one PortMSISDNInputValue as the content of the portOutMSISDN XML type, with a flag
 * recording whether it was assigned. The one-argument constructor and setInputValue set the flag,
 * and _unsetInputValue clears it while leaving the reference readable through getInputValue.
 * PortOutMSISDNCodec consults the flag, while equals and hashCode consider only the wrapped value.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortOutMSISDN
    implements Serializable
{

                          private PortMSISDNInputValue inputValue;


                          /**
                           * Raised even when null is assigned, which distinguishes an explicit
                           * null from never set; false after the no-argument constructor.
                           */
                          private boolean __isset_inputValue;


                          public PortOutMSISDN() { }

  public PortOutMSISDN(PortMSISDNInputValue inputValue) 
    { this.inputValue = inputValue; this.__isset_inputValue=true;}

  public PortMSISDNInputValue getInputValue() {
    return inputValue;
  }

  public void setInputValue(PortMSISDNInputValue inputValue) {
    this.inputValue = inputValue;
    this.__isset_inputValue=true;
  }

  public boolean _isSetInputValue() {
    return this.__isset_inputValue;
  }

  public void _unsetInputValue() {
    this.__isset_inputValue = false;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("PortOutMSISDN{ inputValue=<");
    buffer.append(getInputValue());
    buffer.append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PortOutMSISDN) {
      PortOutMSISDN that = (PortOutMSISDN)o;
      return (this.inputValue == null ? that.getInputValue() == null : this.inputValue.equals(that.getInputValue()));

    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    result = 37*result + (this.inputValue == null ? 0 : this.inputValue.hashCode());
    return result;
  }


}
