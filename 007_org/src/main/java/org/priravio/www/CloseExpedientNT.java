/*
 * Holds the two string values of a closeExpedientNT request, a session token and a status value,
 * and tracks for each one whether it has been assigned, separately from whether it is null. The
 * constructor that takes arguments raises the matching flags, and so does each setter. The _unset
 * methods only lower a flag and leave the stored value in place. equals and hashCode look only at
 * the values, so the flags never affect comparison.
 */
package org.priravio.www;

public class CloseExpedientNT implements java.io.Serializable
{
    private java.lang.String sesionToken;
    /**
     * Set true even when the assigned value is null, so a null that was set on purpose can be told
     * apart from one never assigned.
     */
    private boolean __isset_sesionToken;
    private java.lang.String modifyStatus;
    private boolean __isset_modifyStatus;



    public CloseExpedientNT ()
    {
    }

    public CloseExpedientNT (
        java.lang.String sesionToken,
        java.lang.String modifyStatus
    )
    {
        this.sesionToken = sesionToken;
        // Both flags are raised here even when the arguments are null.
        this.__isset_sesionToken = true;
        this.modifyStatus = modifyStatus;
        this.__isset_modifyStatus = true;
    }



    public java.lang.String getSesionToken()
    {
        return sesionToken;
    }

    public void setSesionToken(java.lang.String newSesionToken)
    {
        this.sesionToken = newSesionToken;
        this.__isset_sesionToken = true;
    }

    public boolean _isSetSesionToken()
    {
        return this.__isset_sesionToken;
    }

    public void _unsetSesionToken()
    {
        // The value itself is kept, so getSesionToken still returns it after this call.
        this.__isset_sesionToken = false;
    }



    public java.lang.String getModifyStatus()
    {
        return modifyStatus;
    }

    public void setModifyStatus(java.lang.String newModifyStatus)
    {
        this.modifyStatus = newModifyStatus;
        this.__isset_modifyStatus = true;
    }

    public boolean _isSetModifyStatus()
    {
        return this.__isset_modifyStatus;
    }

    public void _unsetModifyStatus()
    {
        this.__isset_modifyStatus = false;
    }


    public java.lang.String toString() {
        return "CloseExpedientNT{" +
            " sesionToken=<" + getSesionToken() + ">" +
            " modifyStatus=<" + getModifyStatus() + ">" +
            " }";
    };

    /**
     * Each field is compared in a null-safe way: two nulls match, but a null and a non-null do
     * not.
     */
    public boolean equals(java.lang.Object such)
    {
        if ( such == this ) { return true; }
        if ( such instanceof CloseExpedientNT )
        {
            CloseExpedientNT that;
            that = (CloseExpedientNT) such;
            return 
                  

              ( 
              ( this.sesionToken == null ) ?  
              that.getSesionToken() == null :
                
              this.sesionToken.equals( that.getSesionToken() ) 
              )
                

              &&
              

              ( 
              ( this.modifyStatus == null ) ?  
              that.getModifyStatus() == null :
                
              this.modifyStatus.equals( that.getModifyStatus() ) 
              )
                


                ;
        }
        return false;
    };

    public int hashCode()
    {
        // With both fields null the result is 37 * (37 * 17) = 23273. Equal objects always get
        // equal codes because the null rule matches the one in equals.
        int result = 17;

        
        result = 37 * result + ((sesionToken == null) ? 0 : sesionToken.hashCode());

        
        result = 37 * result + ((modifyStatus == null) ? 0 : modifyStatus.hashCode());

        return result;
    }
}
