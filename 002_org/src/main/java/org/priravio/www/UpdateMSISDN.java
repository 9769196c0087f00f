/*
 * Wraps one UpdateMSISDNInputValue as the request body. A flag is raised by the constructor and by
 * setInputValue, and _unsetInputValue lowers it without clearing the value. UpdateMSISDNCodec
 * reads the flag through isPropertySet, while equals and hashCode compare and hash only the
 * wrapped input.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateMSISDN implements Serializable {
    public UpdateMSISDN() {
    }

    /**
     * A null argument still marks the input as set.
     */
    public UpdateMSISDN(UpdateMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        __isset_inputValue = true;
    }


    /**
     * Gets the inputValue value for this UpdateMSISDN.
     *
     * @return inputValue
     */
    public UpdateMSISDNInputValue getInputValue() {
        return inputValue;
    }


    /**
     * Sets the inputValue value for this UpdateMSISDN.
     *
     * @param inputValue
     */
    public void setInputValue(UpdateMSISDNInputValue inputValue) {
        this.inputValue = inputValue;
        __isset_inputValue = true;
    }

    public boolean _isSetInputValue() {
        return __isset_inputValue;
    }

    public void _unsetInputValue() {
        __isset_inputValue = false;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("UpdateMSISDN{");
        buffer.append(" inputValue=<").append(getInputValue()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof UpdateMSISDN) {
            UpdateMSISDN bean = (UpdateMSISDN)object;
            return (inputValue == null) ? (bean.getInputValue() == null) :
              inputValue.equals(bean.getInputValue());
        }
        return false;
    }

    /**
     * A null input hashes to 37 * 17 = 629; otherwise the input's own hash is added to 629.
     */
    public int hashCode() {
        int code = 17;
        code = 37 * code + ((inputValue == null) ? 0 : inputValue.hashCode());
        return code;
    }

    private UpdateMSISDNInputValue inputValue;

    private boolean __isset_inputValue;
}
