/*
 * Holds a single ReserveMSISDNInputValue as a serializable bean that ReserveMSISDNCodec fills and
 * reads. The constructor and setter raise a presence flag that the codec reports as the property's
 * set state, and _unsetInputValue lowers it without clearing the value. equals and hashCode use
 * the value only.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveMSISDN implements Serializable {
    public ReserveMSISDN() {
    }

    public ReserveMSISDN(ReserveMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        this.__isset_inputValue = true;
    }

    public ReserveMSISDNInputValue getInputValue() {
        return inputValue;
    }

    public void setInputValue(ReserveMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        // Raised even when the argument is null.
        this.__isset_inputValue = true;
    }

    public boolean _isSetInputValue() {
        return this.__isset_inputValue;
    }

    public void _unsetInputValue() {
        this.__isset_inputValue = false;
    }

    public String toString() {
        return new StringBuffer().append("ReserveMSISDN{ inputValue=<").append(getInputValue()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
        {
          return true;
        }
        if (obj instanceof ReserveMSISDN)
        {
          ReserveMSISDN toBeCompared = (ReserveMSISDN)obj;

          return this.inputValue == null ? toBeCompared.getInputValue() == null : this.inputValue.equals(toBeCompared.getInputValue());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // A null input value gives 37 * 17 + 0 = 629.
        result = 37 * result + (this.inputValue == null ? 0 : this.inputValue.hashCode());

        return result;
    }

    private ReserveMSISDNInputValue inputValue;

    private boolean __isset_inputValue;
}
