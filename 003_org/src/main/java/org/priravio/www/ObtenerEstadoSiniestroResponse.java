/*
 * Serializable bean holding one SiniestroDTO result, plus a flag recording whether that result was
 * explicitly given rather than left at its default null.
 */
package org.priravio.www;

import java.io.Serializable;

public  class ObtenerEstadoSiniestroResponse implements Serializable{
    private  SiniestroDTO obtenerEstadoSiniestroResult;
    /**
     * True after the one-argument constructor or the setter, even when the value passed is null.
     * False after the no-argument constructor or _unsetObtenerEstadoSiniestroResult.
     */
    private boolean __isset_obtenerEstadoSiniestroResult;
    
    public ObtenerEstadoSiniestroResponse() {
        super();
        
    }
    
    public ObtenerEstadoSiniestroResponse(
            SiniestroDTO obtenerEstadoSiniestroResult) {
        super();
        this.obtenerEstadoSiniestroResult=obtenerEstadoSiniestroResult;
        this.__isset_obtenerEstadoSiniestroResult = true;
    }
    
    
    public SiniestroDTO getObtenerEstadoSiniestroResult() {
        return this.obtenerEstadoSiniestroResult;
    }
    
    public void setObtenerEstadoSiniestroResult(SiniestroDTO obtenerEstadoSiniestroResult) {
        this.obtenerEstadoSiniestroResult = obtenerEstadoSiniestroResult;
        this.__isset_obtenerEstadoSiniestroResult = true;
    }
    
    
    public boolean _isSetObtenerEstadoSiniestroResult() {
        return this.__isset_obtenerEstadoSiniestroResult;
    }
    
    /**
     * Clears only the flag; the stored result is kept and the getter still returns it.
     */
    public void _unsetObtenerEstadoSiniestroResult() {
        this.__isset_obtenerEstadoSiniestroResult=false;
    }
    
    public String toString() {
        StringBuffer retBuffer =
            new StringBuffer("ObtenerEstadoSiniestroResponse{");
        
        retBuffer.append(" obtenerEstadoSiniestroResult=<").append(getObtenerEstadoSiniestroResult()).append(">");
        retBuffer.append(" }");
        return retBuffer.toString();
    }
    
    /**
     * Compares only the result values and never the set flag, so a fresh bean equals one whose
     * result was explicitly set to null.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        
        if (! (obj instanceof ObtenerEstadoSiniestroResponse))
            return false;
        
        ObtenerEstadoSiniestroResponse other =
            ((ObtenerEstadoSiniestroResponse)obj);
        
        if (this.obtenerEstadoSiniestroResult ==  null)
            return other.getObtenerEstadoSiniestroResult() == null;
        
        return this.obtenerEstadoSiniestroResult.equals(other.getObtenerEstadoSiniestroResult());
    }
    
    /**
     * Hashes the same field that equals compares, so equal beans share a hash; a null result gives
     * 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.obtenerEstadoSiniestroResult == null) ? 0 : this.obtenerEstadoSiniestroResult.hashCode());
        return result;
    }
}
