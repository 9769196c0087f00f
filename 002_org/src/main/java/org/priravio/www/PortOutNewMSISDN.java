/*
 * Wraps a single PortNewMSISDNInputValue as a serializable bean for PortOutNewMSISDNCodec to fill
 * and read. A presence flag sits beside the value: the constructor and setter raise it, and
 * _unsetInputValue lowers it. The codec reports the flag as the property's set state. equals and
 * hashCode ignore the flag and compare only the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortOutNewMSISDN implements Serializable {
    public PortOutNewMSISDN() {
    }

    public PortOutNewMSISDN(PortNewMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        this.__isset_inputValue = true;
    }

    public PortNewMSISDNInputValue getInputValue() {
        return inputValue;
    }

    public void setInputValue(PortNewMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        // Raised even for a null argument, so null counts as an explicitly assigned value.
        this.__isset_inputValue = true;
    }

    public boolean _isSetInputValue() {
        return this.__isset_inputValue;
    }

    public void _unsetInputValue() {
        this.__isset_inputValue = false;
    }

    public String toString() {
        return new StringBuffer().append("PortOutNewMSISDN{ inputValue=<").append(getInputValue()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
        {
          return true;
        }
        if (obj instanceof PortOutNewMSISDN)
        {
          PortOutNewMSISDN toBeCompared = (PortOutNewMSISDN)obj;

          return this.inputValue == null ? toBeCompared.getInputValue() == null : this.inputValue.equals(toBeCompared.getInputValue());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // A null input value yields 37 * 17 + 0 = 629.
        result = 37 * result + (this.inputValue == null ? 0 : this.inputValue.hashCode());

        return result;
    }

    private PortNewMSISDNInputValue inputValue;

    private boolean __isset_inputValue;
}
