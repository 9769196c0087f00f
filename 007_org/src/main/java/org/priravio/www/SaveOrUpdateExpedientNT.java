package org.priravio.www;

/**
 * Request bean with two string properties; each has a flag recording whether it was assigned, so
 * an explicit null can be told apart from never set.
 */
public class SaveOrUpdateExpedientNT
        implements java.io.Serializable
{
    private String sesionToken;
    
    private boolean __isset_sesionToken;
    private String expedient;
    
    private boolean __isset_expedient;
    /** Construct a new SaveOrUpdateExpedientNT. */
    public SaveOrUpdateExpedientNT()
    {
    }
    
    /** Construct a new SaveOrUpdateExpedientNT
        using property values supplied. */
    public SaveOrUpdateExpedientNT(String sesionToken,
        String expedient)
    {
        this.sesionToken = sesionToken;
        // The constructor marks both properties set even when the values passed are null.
        __isset_sesionToken = true;
        this.expedient = expedient;
        __isset_expedient = true;
    }
    
    public String getSesionToken()
    {
        return sesionToken;
    } // of getter
    
    public void setSesionToken(String _v)
    {
        sesionToken = _v;
        // Setting null still marks the property set; only _unsetSesionToken clears the flag.
        __isset_sesionToken = true;
    } // of setter
    
    /** @return true if the sesionToken property has been set (or initialized). */
    public boolean _isSetSesionToken() {
        return __isset_sesionToken;
    } // of _isSetSesionToken
    
    /** Unset the sesionToken property. */
    public void _unsetSesionToken() {
        // Clears the flag only; the stored value stays and getSesionToken still returns it.
        __isset_sesionToken = false;
    } // of _unsetSesionToken
    
    public String getExpedient()
    {
        return expedient;
    } // of getter
    
    public void setExpedient(String _v)
    {
        expedient = _v;
        __isset_expedient = true;
    } // of setter
    
    /** @return true if the expedient property has been set (or initialized). */
    public boolean _isSetExpedient() {
        return __isset_expedient;
    } // of _isSetExpedient
    
    /** Unset the expedient property. */
    public void _unsetExpedient() {
        // Clears the flag only; the stored value stays and getExpedient still returns it.
        __isset_expedient = false;
    } // of _unsetExpedient
    
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("SaveOrUpdateExpedientNT{").append(" ");
        buf.append("sesionToken=<").append(getSesionToken()).append(">").append(" ");
        buf.append("expedient=<").append(getExpedient()).append(">").append(" ");
        buf.append("}");
        
        return buf.toString();
    } // of toString
    
    @Override
    public  boolean equals(Object o) {
        if (o == this)
            return true;
        else if (o instanceof SaveOrUpdateExpedientNT)
        {
            SaveOrUpdateExpedientNT obj = (SaveOrUpdateExpedientNT)o;
            // Compares values only, not set flags, so an unset property equals a set one holding
            // the same value; null equals only null.
            return
                    (this.sesionToken == null ? obj.getSesionToken() == null : this.sesionToken.equals(obj.getSesionToken())) &&
                            (this.expedient == null ? obj.getExpedient() == null : this.expedient.equals(obj.getExpedient()));
        }
        
        return false;
    } // of equals
    
    
    /** @return the hash code of this object. */
    @Override
    public  int hashCode() {
        int current = 17;
        // Hashes the same fields as equals, null as 0; for example both null gives 37*17 = 629,
        // then 37*629 = 23273.
        current = 37*current + (sesionToken == null ? 0 : this.sesionToken.hashCode());
        current = 37*current + (expedient == null ? 0 : this.expedient.hashCode());
        return current;
    } // end of hashCode
    
} // of class SaveOrUpdateExpedientNT
