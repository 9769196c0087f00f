package org.priravio.www;

/**
 * Request bean with two string properties; each has a flag recording whether it was assigned, so
 * an explicit null can be told apart from never set.
 */
public class SaveOrUpdateProceedingsNT
        implements java.io.Serializable
{
    private String sesionToken;
    
    private boolean __isset_sesionToken;
    private String proceedings;
    
    private boolean __isset_proceedings;
    /** Construct a new SaveOrUpdateProceedingsNT. */
    public SaveOrUpdateProceedingsNT()
    {
    }
    
    /** Construct a new SaveOrUpdateProceedingsNT
        using property values supplied. */
    public SaveOrUpdateProceedingsNT(String sesionToken,
        String proceedings)
    {
        this.sesionToken = sesionToken;
        // The constructor marks both properties set even when the values passed are null.
        __isset_sesionToken = true;
        this.proceedings = proceedings;
        __isset_proceedings = true;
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
    
    public String getProceedings()
    {
        return proceedings;
    } // of getter
    
    public void setProceedings(String _v)
    {
        proceedings = _v;
        __isset_proceedings = true;
    } // of setter
    
    /** @return true if the proceedings property has been set (or initialized). */
    public boolean _isSetProceedings() {
        return __isset_proceedings;
    } // of _isSetProceedings
    
    /** Unset the proceedings property. */
    public void _unsetProceedings() {
        // Clears the flag only; the stored value stays and getProceedings still returns it.
        __isset_proceedings = false;
    } // of _unsetProceedings
    
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("SaveOrUpdateProceedingsNT{").append(" ");
        buf.append("sesionToken=<").append(getSesionToken()).append(">").append(" ");
        buf.append("proceedings=<").append(getProceedings()).append(">").append(" ");
        buf.append("}");
        
        return buf.toString();
    } // of toString
    
    @Override
    public  boolean equals(Object o) {
        if (o == this)
            return true;
        else if (o instanceof SaveOrUpdateProceedingsNT)
        {
            SaveOrUpdateProceedingsNT obj = (SaveOrUpdateProceedingsNT)o;
            // Compares values only, not set flags, so an unset property equals a set one holding
            // the same value; null equals only null.
            return
                    (this.sesionToken == null ? obj.getSesionToken() == null : this.sesionToken.equals(obj.getSesionToken())) &&
                            (this.proceedings == null ? obj.getProceedings() == null : this.proceedings.equals(obj.getProceedings()));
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
        current = 37*current + (proceedings == null ? 0 : this.proceedings.hashCode());
        return current;
    } // end of hashCode
    
} // of class SaveOrUpdateProceedingsNT
