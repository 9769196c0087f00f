/*
 * A serializable request wrapper that holds one MSISDNInputValue, together with a flag recording
 * whether the value was assigned. The flag is separate from whether the value is null. The
 * one-argument constructor and the setter both raise the flag, and _unsetInputValue lowers it.
 * GetMSISDNsCodec reads the flag through _isSetInputValue. equals and hashCode look only at the
 * value.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetMSISDNs
         implements Serializable
{
    private MSISDNInputValue inputValue;

    /**
     * False after the no-argument constructor. Assigning null still makes it true.
     */
    private boolean __isset_inputValue;

    public GetMSISDNs()
    {
    }

    public GetMSISDNs( MSISDNInputValue inputValue )
    {
        this.inputValue = inputValue;

        __isset_inputValue = true;
    }

    public MSISDNInputValue getInputValue()
    {
        return inputValue;
    }

    public void setInputValue( MSISDNInputValue inputValue )
    {
        this.inputValue = inputValue;

        __isset_inputValue = true;
    }

    public boolean _isSetInputValue()
    {
        return __isset_inputValue;
    }

    /**
     * Clears only the flag. The stored reference is kept, so getInputValue still returns it.
     */
    public void _unsetInputValue()
    {
        __isset_inputValue = false;
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append( "GetMSISDNs{ " );
        strBuf.append( "inputValue=<" ).append( getInputValue() ).append(
                ">" );
        strBuf.append( " }" );

        return strBuf.toString();
    }

    public boolean equals( Object other )
    {
        if ( other == this )
            return true;

        if ( other instanceof GetMSISDNs )
        {
            GetMSISDNs o = (GetMSISDNs) other;
            // The set flag is ignored, so an instance explicitly set to null equals one that was
            // never set.
            return inputValue == null ? o.getInputValue() == null
                    : inputValue.equals( o.getInputValue() );
        }
        else
            return false;
    }

    public int hashCode()
    {
        int result = 17;
        // With a null value the result is 37 * 17 = 629; otherwise it is 629 plus the value's
        // hash.
        result = 37 * result
                + ( ( this.inputValue == null ) ? 0 : inputValue.hashCode() );

        return result;
    }
}
