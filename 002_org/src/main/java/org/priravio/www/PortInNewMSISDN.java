/*
 * Wraps one PortNewMSISDNInputValue as the content of the portInNewMSISDN XML type, and separately
 * tracks whether it has been assigned. The one-argument constructor and setInputValue both raise
 * that flag, while _unsetInputValue lowers it without touching the reference. PortInNewMSISDNCodec
 * reads the flag through _isSetInputValue. equals and hashCode look only at the wrapped value and
 * ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortInNewMSISDN
    implements Serializable
{

                          private PortNewMSISDNInputValue inputValue;


                          /**
                           * Becomes true on any assignment, null included, so an explicit null can
                           * be told apart from a value never set. The no-argument constructor
                           * leaves it false.
                           */
                          private boolean __isset_inputValue;


                          public PortInNewMSISDN() { }

  public PortInNewMSISDN(PortNewMSISDNInputValue inputValue) 
    { this.inputValue = inputValue; this.__isset_inputValue=true;}

  public PortNewMSISDNInputValue getInputValue() {
    return inputValue;
  }

  public void setInputValue(PortNewMSISDNInputValue inputValue) {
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
    buffer.append("PortInNewMSISDN{ inputValue=<");
    buffer.append(getInputValue());
    buffer.append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PortInNewMSISDN) {
      PortInNewMSISDN that = (PortInNewMSISDN)o;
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
