/*
 * Empty closeExpedientNTResponse bean with no fields. Any two instances are equal and every
 * instance hashes to 17, which keeps equals and hashCode consistent.
 */
package org.priravio.www;

public class CloseExpedientNTResponse implements java.io.Serializable
{


    public CloseExpedientNTResponse ()
    {
    }



    public java.lang.String toString() {
        return "CloseExpedientNTResponse{" +
            " }";
    };

    public boolean equals(java.lang.Object such)
    {
        if ( such == this ) { return true; }
        if ( such instanceof CloseExpedientNTResponse )
        {
            CloseExpedientNTResponse that;
            that = (CloseExpedientNTResponse) such;
            return true


                ;
        }
        return false;
    };

    public int hashCode()
    {
        // A fixed seed, with no fields folded in.
        int result = 17;

        return result;
    }
}
