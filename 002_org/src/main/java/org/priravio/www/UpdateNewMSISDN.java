/*
 * Wraps one UpdateNewMSISDNInputValue request value and tracks, with a separate flag, whether it
 * was assigned. The value-taking constructor and the setter raise the flag, and the unset method
 * lowers it without clearing the value. Equality and hashing ignore the flag and compare only the
 * wrapped value.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateNewMSISDN implements Serializable {
    private UpdateNewMSISDNInputValue inputValue;
    /**
     * Stays false after the no-argument constructor.
     */
    private boolean __isset_inputValue;

    public UpdateNewMSISDN() {
    }

    public UpdateNewMSISDN(UpdateNewMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        this.__isset_inputValue = true;
    }

    public UpdateNewMSISDNInputValue getInputValue() {
        return inputValue;
    }

    public void setInputValue(UpdateNewMSISDNInputValue _inputValue) {
        this.inputValue = _inputValue;
        this.__isset_inputValue = true;
    }

    public boolean _isSetInputValue() {
        return this.__isset_inputValue;
    }

    /**
     * The stored input value survives; getInputValue still returns it after this call.
     */
    public void _unsetInputValue() {
        this.__isset_inputValue = false;
    }

    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();
        sb.append("UpdateNewMSISDN{");
        sb.append(" inputValue=<").append(getInputValue()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateNewMSISDN) {
            UpdateNewMSISDN o = (UpdateNewMSISDN) obj;
            _equals = (this.inputValue == null ?
                    o.getInputValue() == null :
                    this.inputValue.equals(o.getInputValue()));
            return _equals;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode;
        int i;

        i = 17;
        _hashCode = i;
        i = 37;
        // A null input hashes to 37 * 17 = 629; otherwise the input's hash code is added to 629.
        _hashCode = i * _hashCode + (inputValue == null ? 0 : inputValue.hashCode());
        return _hashCode;
    }
}
