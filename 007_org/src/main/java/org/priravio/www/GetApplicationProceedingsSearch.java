/*
 * Holds the two string values of a getApplicationProceedingsSearch request, a session token and
 * the text in sParamExpedientSearchXML, each beside a flag that records whether it has been
 * assigned. The argument constructor and the setters raise a flag even for null values. The _unset
 * methods lower a flag but keep the stored value, so a getter can still return data whose flag is
 * off. equals and hashCode work on the two values alone, so instances that differ only in their
 * flags are equal and hash alike.
 */
package org.priravio.www;

public class GetApplicationProceedingsSearch implements java.io.Serializable
{
    private java.lang.String sSessionToken;
    /**
     * True once a value has been assigned, whether or not that value is null.
     */
    private boolean __isset_sSessionToken;
    private java.lang.String sParamExpedientSearchXML;
    private boolean __isset_sParamExpedientSearchXML;



    public GetApplicationProceedingsSearch ()
    {
    }

    public GetApplicationProceedingsSearch (
        java.lang.String sSessionToken,
        java.lang.String sParamExpedientSearchXML
    )
    {
        this.sSessionToken = sSessionToken;
        // Both flags become true here, even when the arguments are null.
        this.__isset_sSessionToken = true;
        this.sParamExpedientSearchXML = sParamExpedientSearchXML;
        this.__isset_sParamExpedientSearchXML = true;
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
        // Only the flag is cleared, and getSSessionToken still returns the previous value.
        this.__isset_sSessionToken = false;
    }



    public java.lang.String getSParamExpedientSearchXML()
    {
        return sParamExpedientSearchXML;
    }

    public void setSParamExpedientSearchXML(java.lang.String newSParamExpedientSearchXML)
    {
        this.sParamExpedientSearchXML = newSParamExpedientSearchXML;
        // A null argument also marks the property as set.
        this.__isset_sParamExpedientSearchXML = true;
    }

    public boolean _isSetSParamExpedientSearchXML()
    {
        return this.__isset_sParamExpedientSearchXML;
    }

    public void _unsetSParamExpedientSearchXML()
    {
        this.__isset_sParamExpedientSearchXML = false;
    }


    /**
     * Null fields are printed as the text null inside the angle brackets.
     */
    public java.lang.String toString() {
        return "GetApplicationProceedingsSearch{" +
            " sSessionToken=<" + getSSessionToken() + ">" +
            " sParamExpedientSearchXML=<" + getSParamExpedientSearchXML() + ">" +
            " }";
    };

    /**
     * Both fields are compared null-safely: two nulls are equal, and a null never equals a
     * non-null.
     */
    public boolean equals(java.lang.Object such)
    {
        if ( such == this ) { return true; }
        if ( such instanceof GetApplicationProceedingsSearch )
        {
            GetApplicationProceedingsSearch that;
            that = (GetApplicationProceedingsSearch) such;
            return 
                  

              ( 
              ( this.sSessionToken == null ) ?  
              that.getSSessionToken() == null :
                
              this.sSessionToken.equals( that.getSSessionToken() ) 
              )
                

              &&
              

              ( 
              ( this.sParamExpedientSearchXML == null ) ?  
              that.getSParamExpedientSearchXML() == null :
                
              this.sParamExpedientSearchXML.equals( that.getSParamExpedientSearchXML() ) 
              )
                


                ;
        }
        return false;
    };

    public int hashCode()
    {
        // Example: a token with hash 120 and a null second field gives 37 * (37 * 17 + 120) = 37 *
        // 749 = 27713. Both fields null gives 23273. Overflow wraps silently, which hashCode
        // permits.
        int result = 17;

        
        result = 37 * result + ((sSessionToken == null) ? 0 : sSessionToken.hashCode());

        
        result = 37 * result + ((sParamExpedientSearchXML == null) ? 0 : sParamExpedientSearchXML.hashCode());

        return result;
    }
}
