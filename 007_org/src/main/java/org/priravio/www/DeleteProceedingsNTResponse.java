/*
 * Empty deleteProceedingsNTResponse bean. Since it has no fields, every instance equals every
 * other and all share the hash code 17.
 */
package org.priravio.www;

public class DeleteProceedingsNTResponse implements java.io.Serializable
{


    public DeleteProceedingsNTResponse ()
    {
    }



    public java.lang.String toString() {
        return "DeleteProceedingsNTResponse{" +
            " }";
    };

    public boolean equals(java.lang.Object such)
    {
        if ( such == this ) { return true; }
        if ( such instanceof DeleteProceedingsNTResponse )
        {
            DeleteProceedingsNTResponse that;
            that = (DeleteProceedingsNTResponse) such;
            return true


                ;
        }
        return false;
    };

    public int hashCode()
    {
        // The seed alone is returned, because there are no fields to mix in.
        int result = 17;

        return result;
    }
}
