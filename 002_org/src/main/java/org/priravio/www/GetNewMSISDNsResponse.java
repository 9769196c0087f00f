/*
 * A serializable response wrapper that holds one NewMSISDNOutputValue result, together with a flag
 * recording whether the result was assigned. The flag is independent of the result being null. The
 * one-argument constructor and the setter raise the flag. _unsetGetNewMSISDNsResult lowers it but
 * keeps the stored result. equals and hashCode compare only the result and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetNewMSISDNsResponse
         implements Serializable
{
    private NewMSISDNOutputValue getNewMSISDNsResult;

    /**
     * False after the no-argument constructor. Setting a null result still makes it true.
     */
    private boolean __isset_getNewMSISDNsResult;

    public GetNewMSISDNsResponse()
    {
    }

    public GetNewMSISDNsResponse( NewMSISDNOutputValue getNewMSISDNsResult )
    {
        this.getNewMSISDNsResult = getNewMSISDNsResult;

        __isset_getNewMSISDNsResult = true;
    }

    public NewMSISDNOutputValue getGetNewMSISDNsResult()
    {
        return getNewMSISDNsResult;
    }

    public void setGetNewMSISDNsResult(
            NewMSISDNOutputValue getNewMSISDNsResult )
    {
        this.getNewMSISDNsResult = getNewMSISDNsResult;

        __isset_getNewMSISDNsResult = true;
    }

    public boolean _isSetGetNewMSISDNsResult()
    {
        return __isset_getNewMSISDNsResult;
    }

    /**
     * Lowers only the flag, so getGetNewMSISDNsResult continues to return the earlier result.
     */
    public void _unsetGetNewMSISDNsResult()
    {
        __isset_getNewMSISDNsResult = false;
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append( "GetNewMSISDNsResponse{ " );
        strBuf.append( "getNewMSISDNsResult=<" )
                .append( getGetNewMSISDNsResult() ).append( ">" );
        strBuf.append( " }" );

        return strBuf.toString();
    }

    public boolean equals( Object other )
    {
        if ( other == this )
            return true;

        if ( other instanceof GetNewMSISDNsResponse )
        {
            GetNewMSISDNsResponse o = (GetNewMSISDNsResponse) other;
            // Because the flag is not compared, a response explicitly set to null equals a freshly
            // built one.
            return getNewMSISDNsResult == null ? o.getGetNewMSISDNsResult() == null
                    : getNewMSISDNsResult.equals( o.getGetNewMSISDNsResult() );
        }
        else
            return false;
    }

    public int hashCode()
    {
        int result = 17;
        // A null result gives 37 * 17 = 629; otherwise the result is 629 plus the result's hash
        // code.
        result = 37
                * result
                + ( ( this.getNewMSISDNsResult == null ) ? 0
                        : getNewMSISDNsResult.hashCode() );

        return result;
    }
}
