/*
 * Holds the two string values of a deleteProceedingsNT request, a session token and the text kept
 * in sDeleteProceedingsXML, each paired with a flag that records whether it was assigned. The
 * flags are raised by the argument constructor and by each setter, including when the value is
 * null. The _unset methods lower a flag without clearing the value. equals and hashCode ignore the
 * flags and compare only the two strings, so a bean whose flags were unset still equals one with
 * the same values.
 */
package org.priravio.www;

public class DeleteProceedingsNT implements java.io.Serializable
{
    private java.lang.String sSessionToken;
    /**
     * Separate from the value: a null with this flag true means null was assigned on purpose.
     */
    private boolean __isset_sSessionToken;
    private java.lang.String sDeleteProceedingsXML;
    private boolean __isset_sDeleteProceedingsXML;



    public DeleteProceedingsNT ()
    {
    }

    public DeleteProceedingsNT (
        java.lang.String sSessionToken,
        java.lang.String sDeleteProceedingsXML
    )
    {
        this.sSessionToken = sSessionToken;
        // Both flags are raised here even for null arguments.
        this.__isset_sSessionToken = true;
        this.sDeleteProceedingsXML = sDeleteProceedingsXML;
        this.__isset_sDeleteProceedingsXML = true;
    }



    public java.lang.String getSSessionToken()
    {
        return sSessionToken;
    }

    public void setSSessionToken(java.lang.String newSSessionToken)
    {
        this.sSessionToken = newSSessionToken;
        this.__isset_sSessionToken = true;
    }

    public boolean _isSetSSessionToken()
    {
        return this.__isset_sSessionToken;
    }

    public void _unsetSSessionToken()
    {
        // Only the flag changes, and getSSessionToken keeps returning the old value.
        this.__isset_sSessionToken = false;
    }



    public java.lang.String getSDeleteProceedingsXML()
    {
        return sDeleteProceedingsXML;
    }

    public void setSDeleteProceedingsXML(java.lang.String newSDeleteProceedingsXML)
    {
        this.sDeleteProceedingsXML = newSDeleteProceedingsXML;
        // Passing null still marks the property as set.
        this.__isset_sDeleteProceedingsXML = true;
    }

    public boolean _isSetSDeleteProceedingsXML()
    {
        return this.__isset_sDeleteProceedingsXML;
    }

    public void _unsetSDeleteProceedingsXML()
    {
        this.__isset_sDeleteProceedingsXML = false;
    }


    /**
     * Null fields appear as the text null between the angle brackets.
     */
    public java.lang.String toString() {
        return "DeleteProceedingsNT{" +
            " sSessionToken=<" + getSSessionToken() + ">" +
            " sDeleteProceedingsXML=<" + getSDeleteProceedingsXML() + ">" +
            " }";
    };

    /**
     * A null-safe comparison of both fields. this reads its fields directly, and the other object
     * is read through its getters.
     */
    public boolean equals(java.lang.Object such)
    {
        if ( such == this ) { return true; }
        if ( such instanceof DeleteProceedingsNT )
        {
            DeleteProceedingsNT that;
            that = (DeleteProceedingsNT) such;
            return 
                  

              ( 
              ( this.sSessionToken == null ) ?  
              that.getSSessionToken() == null :
                
              this.sSessionToken.equals( that.getSSessionToken() ) 
              )
                

              &&
              

              ( 
              ( this.sDeleteProceedingsXML == null ) ?  
              that.getSDeleteProceedingsXML() == null :
                
              this.sDeleteProceedingsXML.equals( that.getSDeleteProceedingsXML() ) 
              )
                


                ;
        }
        return false;
    };

    public int hashCode()
    {
        // Example: a token with hash 97 and a null second field gives 37 * (37 * 17 + 97) = 37 *
        // 726 = 26862. Large hashes may overflow int and wrap, which only changes the bucket.
        int result = 17;

        
        result = 37 * result + ((sSessionToken == null) ? 0 : sSessionToken.hashCode());

        
        result = 37 * result + ((sDeleteProceedingsXML == null) ? 0 : sDeleteProceedingsXML.hashCode());

        return result;
    }
}
