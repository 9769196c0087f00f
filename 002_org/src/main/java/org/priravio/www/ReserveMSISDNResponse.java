/*
 * Serializable bean holding one MSISDNDealResultValue result and a flag recording whether that
 * value was given through the setter or the one-argument constructor. _unsetReserveMSISDNResult
 * clears only the flag and leaves the stored value. equals and hashCode look only at the value, so
 * the flag never affects them.
 */
package org.priravio.www;

import java.io.Serializable;

public class ReserveMSISDNResponse
    implements
        Serializable
{
    private MSISDNDealResultValue reserveMSISDNResult;

    /** Used to indicate if a property was explicitly set via a set method */
    private boolean __isset_reserveMSISDNResult;

    public ReserveMSISDNResponse()
    {
    }

    public ReserveMSISDNResponse(
        MSISDNDealResultValue reserveMSISDNResult)
    {
        this.reserveMSISDNResult = reserveMSISDNResult;
        // The flag is raised even when the argument is null.
        __isset_reserveMSISDNResult = true;
    }

    public MSISDNDealResultValue getReserveMSISDNResult()
    {
        return reserveMSISDNResult;
    }

    public void setReserveMSISDNResult(
        MSISDNDealResultValue reserveMSISDNResult)
    {
        this.reserveMSISDNResult = reserveMSISDNResult;
        __isset_reserveMSISDNResult = true;
    }

    public boolean _isSetReserveMSISDNResult()
    {
        return __isset_reserveMSISDNResult;
    }

    public void _unsetReserveMSISDNResult()
    {
        // The value stays, so the getter still returns it after an unset.
        __isset_reserveMSISDNResult = false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ReserveMSISDNResponse{ ");
        // A null result prints as "null" through StringBuffer.append.
        sb.append("reserveMSISDNResult=<")
          .append(getReserveMSISDNResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof ReserveMSISDNResponse)
        {
            ReserveMSISDNResponse typedObj = (ReserveMSISDNResponse)o;
            return this.reserveMSISDNResult == null
                ? typedObj.getReserveMSISDNResult() == null
                : this.reserveMSISDNResult.equals(
                    typedObj.getReserveMSISDNResult());
        }

        return false;
    }

    public int hashCode()
    {
        int multiplier = 37;
        int prime = 17;
        int res = prime;
        // With a null result this gives 37 * 17 = 629, otherwise 629 plus the result's hash. This
        // matches equals, which compares only the value.
        res = multiplier * res + (this.reserveMSISDNResult == null
            ? 0
            : this.reserveMSISDNResult.hashCode());
        return res;
    }
}
