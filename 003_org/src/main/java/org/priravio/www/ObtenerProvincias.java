/*
 * Serializable bean holding one String region code and a flag recording whether it was explicitly
 * given, so an unset code can be told apart from one set to null.
 */
package org.priravio.www;

import java.io.Serializable;

public  class ObtenerProvincias implements Serializable{
    private  String codRegion;
    /**
     * True after the one-argument constructor or setCodRegion, even when null is passed. False
     * after the no-argument constructor or _unsetCodRegion.
     */
    private boolean __isset_codRegion;
    
    public ObtenerProvincias() {
        super();
        
    }
    
    public ObtenerProvincias(
            String codRegion) {
        super();
        this.codRegion=codRegion;
        this.__isset_codRegion = true;
    }
    
    
    public String getCodRegion() {
        return this.codRegion;
    }
    
    /**
     * Marks the code as set whatever the value, null included.
     */
    public void setCodRegion(String codRegion) {
        this.codRegion = codRegion;
        this.__isset_codRegion = true;
    }
    
    
    public boolean _isSetCodRegion() {
        return this.__isset_codRegion;
    }
    
    /**
     * Clears only the flag; the stored code is kept and still returned by getCodRegion.
     */
    public void _unsetCodRegion() {
        this.__isset_codRegion=false;
    }
    
    public String toString() {
        StringBuffer retBuffer =
            new StringBuffer("ObtenerProvincias{");
        
        retBuffer.append(" codRegion=<").append(getCodRegion()).append(">");
        retBuffer.append(" }");
        return retBuffer.toString();
    }
    
    /**
     * Compares the code strings only and ignores the flag; two null codes are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        
        if (! (obj instanceof ObtenerProvincias))
            return false;
        
        ObtenerProvincias other =
            ((ObtenerProvincias)obj);
        
        if (this.codRegion ==  null)
            return other.getCodRegion() == null;
        
        return this.codRegion.equals(other.getCodRegion());
    }
    
    /**
     * Matches equals by hashing only the code: null gives 629, and otherwise the result is 629
     * plus the string's hash, with int overflow wrapping around.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.codRegion == null) ? 0 : this.codRegion.hashCode());
        return result;
    }
}
