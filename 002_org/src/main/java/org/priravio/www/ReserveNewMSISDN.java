/*
 * Serializable wrapper holding one ReserveNewMSISDNInputValue and a flag. The setter and the
 * one-argument constructor raise the flag, and _unsetInputValue lowers it without clearing the
 * value. equals and hashCode depend on the value only, never on the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveNewMSISDN
    implements
        Serializable
{
    private ReserveNewMSISDNInputValue inputValue;

    /**
     * Used to indicate if a property was explicitly set via a set method
     */
    private boolean __isset_inputValue;

    public ReserveNewMSISDN()
    {
    }

    public ReserveNewMSISDN(
        ReserveNewMSISDNInputValue inputValue)
    {
        this.inputValue = inputValue;
        // The flag is raised even for a null argument.
        __isset_inputValue = true;
    }

    public ReserveNewMSISDNInputValue getInputValue()
    {
        return inputValue;
    }

    public void setInputValue(ReserveNewMSISDNInputValue inputValue)
    {
        this.inputValue = inputValue;
        __isset_inputValue = true;
    }

    public boolean _isSetInputValue()
    {
        return __isset_inputValue;
    }

    public void _unsetInputValue()
    {
        __isset_inputValue = false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ReserveNewMSISDN{ ");
        // A null inputValue appears as "null". Otherwise the nested bean's own toString text is
        // embedded.
        sb.append("inputValue=<").append(getInputValue()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof ReserveNewMSISDN)
        {
            ReserveNewMSISDN typedObj = (ReserveNewMSISDN)o;
            return this.inputValue == null ? typedObj
                .getInputValue() == null : this.inputValue.equals(typedObj
                .getInputValue());
        }

        return false;
    }

    public int hashCode()
    {
        int multiplier = 37;
        int prime = 17;
        int res = prime;
        // A null input gives 37 * 17 = 629, otherwise 629 plus the input's hash.
        res = multiplier * res
            + (this.inputValue == null ? 0 : this.inputValue.hashCode());
        return res;
    }
}
