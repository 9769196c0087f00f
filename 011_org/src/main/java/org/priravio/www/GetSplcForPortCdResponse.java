/*
 * Holds the double result of the port-code lookup with value semantics and no isset flag, so a
 * bean built without arguments reads 0.0.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetSplcForPortCdResponse implements Serializable
{


    public GetSplcForPortCdResponse ()
    {
        super();
    }


    public GetSplcForPortCdResponse (double getSplcForPortCdResult)
    {
        super();
        this.getSplcForPortCdResult = getSplcForPortCdResult;
    }

    private double getSplcForPortCdResult;

    /**
     * Return value for the property 'GetSplcForPortCdResult'. 
     */
    public double getGetSplcForPortCdResult () { return getSplcForPortCdResult; }

    /**
     * Sets the value for the property 'GetSplcForPortCdResult'. 
     */
    public void setGetSplcForPortCdResult (double val)
    {
        getSplcForPortCdResult = val;
    }





    public String toString() {
        return new StringBuffer()
        .append( "GetSplcForPortCdResponse{" )
            .append( " getSplcForPortCdResult=<" ).append(getGetSplcForPortCdResult()).append( ">" )
        .append( " }" )
        .toString();
    }

    public boolean equals( Object o ) {
        if ( o == this ) return true;
            if ( o instanceof GetSplcForPortCdResponse ) {
                GetSplcForPortCdResponse rhs = (GetSplcForPortCdResponse) o;
                // Primitive comparison: 0.0 equals -0.0, and distinct beans both holding NaN are
                // unequal.
                return (
            (this.getSplcForPortCdResult == rhs.getGetSplcForPortCdResult())
        );
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 17;

        // Truncates the value, so 12.9 gives 37 * 17 + 12 = 641, and distinct results with the
        // same integer part share a hash.
        hash = 37 * hash + ( (int) this.getSplcForPortCdResult);

        return hash;
    }
}
