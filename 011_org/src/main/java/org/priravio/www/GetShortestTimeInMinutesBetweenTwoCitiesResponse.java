/*
 * Holds the single double result of the shortest-time request and gives it value semantics. There
 * is no isset flag, so a bean from the no-argument constructor reads 0.0 until the setter or the
 * one-argument constructor assigns a value. equals compares the value with == and hashCode uses
 * its integer truncation.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetShortestTimeInMinutesBetweenTwoCitiesResponse implements Serializable
{


    public GetShortestTimeInMinutesBetweenTwoCitiesResponse ()
    {
        super();
    }


    public GetShortestTimeInMinutesBetweenTwoCitiesResponse (double getShortestTimeInMinutesBetweenTwoCitiesResult)
    {
        super();
        this.getShortestTimeInMinutesBetweenTwoCitiesResult = getShortestTimeInMinutesBetweenTwoCitiesResult;
    }

    private double getShortestTimeInMinutesBetweenTwoCitiesResult;

    /**
     * Return value for the property 'GetShortestTimeInMinutesBetweenTwoCitiesResult'. 
     */
    public double getGetShortestTimeInMinutesBetweenTwoCitiesResult () { return getShortestTimeInMinutesBetweenTwoCitiesResult; }

    /**
     * Sets the value for the property 'GetShortestTimeInMinutesBetweenTwoCitiesResult'. 
     */
    public void setGetShortestTimeInMinutesBetweenTwoCitiesResult (double val)
    {
        getShortestTimeInMinutesBetweenTwoCitiesResult = val;
    }





    public String toString() {
        return new StringBuffer()
        .append( "GetShortestTimeInMinutesBetweenTwoCitiesResponse{" )
            .append( " getShortestTimeInMinutesBetweenTwoCitiesResult=<" ).append(getGetShortestTimeInMinutesBetweenTwoCitiesResult()).append( ">" )
        .append( " }" )
        .toString();
    }

    public boolean equals( Object o ) {
        if ( o == this ) return true;
            if ( o instanceof GetShortestTimeInMinutesBetweenTwoCitiesResponse ) {
                GetShortestTimeInMinutesBetweenTwoCitiesResponse rhs = (GetShortestTimeInMinutesBetweenTwoCitiesResponse) o;
                // Primitive == means 0.0 and -0.0 compare equal, while two distinct beans both
                // holding NaN compare unequal.
                return (
            (this.getShortestTimeInMinutesBetweenTwoCitiesResult == rhs.getGetShortestTimeInMinutesBetweenTwoCitiesResult())
        );
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 17;

        // The cast truncates toward zero, so 90.9 and 90.2 both give 37 * 17 + 90 = 719. NaN casts
        // to 0, and values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        hash = 37 * hash + ( (int) this.getShortestTimeInMinutesBetweenTwoCitiesResult);

        return hash;
    }
}
