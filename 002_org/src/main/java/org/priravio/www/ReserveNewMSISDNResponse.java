/*
 * Serializable bean holding one MSISDNDealResultValue and a flag noting whether it was given
 * through the setter or the one-argument constructor. _unsetReserveNewMSISDNResult lowers the flag
 * but keeps the value. equals and hashCode compare and hash the value alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveNewMSISDNResponse
    implements
        Serializable
{
    private MSISDNDealResultValue reserveNewMSISDNResult;
    /**
     * Raised by the setter and the one-argument constructor, and lowered by
     * _unsetReserveNewMSISDNResult. equals and hashCode never read it.
     */
    private boolean __isset_reserveNewMSISDNResult;

    public ReserveNewMSISDNResponse()
    {
    }

    public ReserveNewMSISDNResponse(
        MSISDNDealResultValue reserveNewMSISDNResult)
    {
        this.reserveNewMSISDNResult = reserveNewMSISDNResult;
        // The flag is raised even when the argument is null.
        __isset_reserveNewMSISDNResult = true;
    }

    public MSISDNDealResultValue getReserveNewMSISDNResult()
    {
        return reserveNewMSISDNResult;
    }

    public void setReserveNewMSISDNResult(
        MSISDNDealResultValue reserveNewMSISDNResult)
    {
        this.reserveNewMSISDNResult = reserveNewMSISDNResult;
        __isset_reserveNewMSISDNResult = true;
    }

    public boolean _isSetReserveNewMSISDNResult()
    {
        return __isset_reserveNewMSISDNResult;
    }

    public void _unsetReserveNewMSISDNResult()
    {
        // The value is kept, so the getter still returns it afterwards.
        __isset_reserveNewMSISDNResult = false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ReserveNewMSISDNResponse{ ");
        // A null result prints as "null" through StringBuffer.append.
        sb.append("reserveNewMSISDNResult=<")
          .append(getReserveNewMSISDNResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof ReserveNewMSISDNResponse)
        {
            ReserveNewMSISDNResponse typedObj = (ReserveNewMSISDNResponse)o;
            return this.reserveNewMSISDNResult == null
                ? typedObj.getReserveNewMSISDNResult() == null
                : this.reserveNewMSISDNResult.equals(
                    typedObj.getReserveNewMSISDNResult());
        }

        return false;
    }

    public int hashCode()
    {
        int multiplier = 37;
        int prime = 17;
        int res = prime;
        // A null result yields 37 * 17 = 629, otherwise 629 plus the result's hash. This agrees
        // with equals, which checks only the value.
        res = multiplier * res + (this.reserveNewMSISDNResult == null
            ? 0
            : this.reserveNewMSISDNResult.hashCode());
        return res;
    }
}
