package org.priravio.www;

/**
 * Request bean with two string properties; each has a flag recording whether it was assigned, so
 * an explicit null can be told apart from never set.
 */
public class SaveOrUpdateParticipantNT
        implements java.io.Serializable
{
    private String sesionToken;
    
    private boolean __isset_sesionToken;
    private String participant;
    
    private boolean __isset_participant;
    /** Construct a new SaveOrUpdateParticipantNT. */
    public SaveOrUpdateParticipantNT()
    {
    }
    
    /** Construct a new SaveOrUpdateParticipantNT
        using property values supplied. */
    public SaveOrUpdateParticipantNT(String sesionToken,
        String participant)
    {
        this.sesionToken = sesionToken;
        // The constructor marks both properties set even when the values passed are null.
        __isset_sesionToken = true;
        this.participant = participant;
        __isset_participant = true;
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
    
    public String getParticipant()
    {
        return participant;
    } // of getter
    
    public void setParticipant(String _v)
    {
        participant = _v;
        __isset_participant = true;
    } // of setter
    
    /** @return true if the participant property has been set (or initialized). */
    public boolean _isSetParticipant() {
        return __isset_participant;
    } // of _isSetParticipant
    
    /** Unset the participant property. */
    public void _unsetParticipant() {
        // Clears the flag only; the stored value stays and getParticipant still returns it.
        __isset_participant = false;
    } // of _unsetParticipant
    
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("SaveOrUpdateParticipantNT{").append(" ");
        buf.append("sesionToken=<").append(getSesionToken()).append(">").append(" ");
        buf.append("participant=<").append(getParticipant()).append(">").append(" ");
        buf.append("}");
        
        return buf.toString();
    } // of toString
    
    @Override
    public  boolean equals(Object o) {
        if (o == this)
            return true;
        else if (o instanceof SaveOrUpdateParticipantNT)
        {
            SaveOrUpdateParticipantNT obj = (SaveOrUpdateParticipantNT)o;
            // Compares values only, not set flags, so an unset property equals a set one holding
            // the same value; null equals only null.
            return
                    (this.sesionToken == null ? obj.getSesionToken() == null : this.sesionToken.equals(obj.getSesionToken())) &&
                            (this.participant == null ? obj.getParticipant() == null : this.participant.equals(obj.getParticipant()));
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
        current = 37*current + (participant == null ? 0 : this.participant.hashCode());
        return current;
    } // end of hashCode
    
} // of class SaveOrUpdateParticipantNT
