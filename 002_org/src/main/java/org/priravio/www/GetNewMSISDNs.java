/*
 * A serializable request wrapper that holds one NewMSISDNInputValue, together with a flag
 * recording whether the value was assigned, separate from whether it is null. The one-argument
 * constructor and setInputValue raise the flag. _unsetInputValue lowers it and leaves the value in
 * place. GetNewMSISDNsCodec consults the flag through _isSetInputValue. equals and hashCode depend
 * only on the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetNewMSISDNs
         implements Serializable
{
    private NewMSISDNInputValue inputValue;

    /**
     * False after the no-argument constructor. Passing null to the setter still makes it true.
     */
    private boolean __isset_inputValue;

    public GetNewMSISDNs()
    {
    }

    public GetNewMSISDNs( NewMSISDNInputValue inputValue )
    {
        this.inputValue = inputValue;

        __isset_inputValue = true;
    }

    public NewMSISDNInputValue getInputValue()
    {
        return inputValue;
    }

    public void setInputValue( NewMSISDNInputValue inputValue )
    {
        this.inputValue = inputValue;

        __isset_inputValue = true;
    }

    public boolean _isSetInputValue()
    {
        return __isset_inputValue;
    }

    /**
     * Clears only the flag, so getInputValue still returns the earlier value.
     */
    public void _unsetInputValue()
    {
        __isset_inputValue = false;
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append( "GetNewMSISDNs{ " );
        strBuf.append( "inputValue=<" ).append( getInputValue() ).append(
                ">" );
        strBuf.append( " }" );

        return strBuf.toString();
    }

    public boolean equals( Object other )
    {
        if ( other == this )
            return true;

        if ( other instanceof GetNewMSISDNs )
        {
            GetNewMSISDNs o = (GetNewMSISDNs) other;
            // The set flag is not compared, so an instance explicitly set to null equals a fresh
            // instance.
            return inputValue == null ? o.getInputValue() == null
                    : inputValue.equals( o.getInputValue() );
        }
        else
            return false;
    }

    public int hashCode()
    {
        int result = 17;
        // A null value yields 37 * 17 = 629; otherwise the result is 629 plus the value's hash
        // code.
        result = 37 * result
                + ( ( this.inputValue == null ) ? 0 : inputValue.hashCode() );

        return result;
    }
}
