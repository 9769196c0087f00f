/*
 * A serializable response wrapper that holds one MSISDNOutputValue result, together with a flag
 * recording whether the result was assigned. The flag is independent of whether the result is
 * null. The one-argument constructor and the setter raise the flag, and _unsetGetMSISDNsResult
 * lowers it without clearing the value. GetMSISDNsResponseCodec reads the flag to decide whether
 * the result counts as set. equals and hashCode compare only the result.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetMSISDNsResponse
         implements Serializable
{
    private MSISDNOutputValue getMSISDNsResult;

    /**
     * False after the no-argument constructor. Setting a null result still makes it true.
     */
    private boolean __isset_getMSISDNsResult;

    public GetMSISDNsResponse()
    {
    }

    public GetMSISDNsResponse( MSISDNOutputValue getMSISDNsResult )
    {
        this.getMSISDNsResult = getMSISDNsResult;

        __isset_getMSISDNsResult = true;
    }

    public MSISDNOutputValue getGetMSISDNsResult()
    {
        return getMSISDNsResult;
    }

    public void setGetMSISDNsResult( MSISDNOutputValue getMSISDNsResult )
    {
        this.getMSISDNsResult = getMSISDNsResult;

        __isset_getMSISDNsResult = true;
    }

    public boolean _isSetGetMSISDNsResult()
    {
        return __isset_getMSISDNsResult;
    }

    /**
     * Lowers only the flag. getGetMSISDNsResult keeps returning the stored result.
     */
    public void _unsetGetMSISDNsResult()
    {
        __isset_getMSISDNsResult = false;
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append( "GetMSISDNsResponse{ " );
        strBuf.append( "getMSISDNsResult=<" )
                .append( getGetMSISDNsResult() ).append( ">" );
        strBuf.append( " }" );

        return strBuf.toString();
    }

    public boolean equals( Object other )
    {
        if ( other == this )
            return true;

        if ( other instanceof GetMSISDNsResponse )
        {
            GetMSISDNsResponse o = (GetMSISDNsResponse) other;
            // The set flag plays no part, so a response set to null equals one never set.
            return getMSISDNsResult == null ? o.getGetMSISDNsResult() == null
                    : getMSISDNsResult.equals( o.getGetMSISDNsResult() );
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
                + ( ( this.getMSISDNsResult == null ) ? 0
                        : getMSISDNsResult.hashCode() );

        return result;
    }
}
