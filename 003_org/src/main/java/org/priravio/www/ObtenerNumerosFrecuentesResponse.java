/*
 * Serializable response bean holding an array of ListaFrecuentesDTO and a flag recording whether
 * that array was explicitly given. Printing, equality and hashing of the array are handed to
 * WebLogic's RuntimeUtils helpers instead of using the array object directly.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public  class ObtenerNumerosFrecuentesResponse implements Serializable{
    private  ListaFrecuentesDTO[] obtenerNumerosFrecuentesResult;
    /**
     * True after the one-argument constructor or the setter, even for a null array. False after
     * the no-argument constructor or _unsetObtenerNumerosFrecuentesResult.
     */
    private boolean __isset_obtenerNumerosFrecuentesResult;
    
    public ObtenerNumerosFrecuentesResponse() {
        super();
        
    }
    
    public ObtenerNumerosFrecuentesResponse(
            ListaFrecuentesDTO[] obtenerNumerosFrecuentesResult) {
        super();
        this.obtenerNumerosFrecuentesResult=obtenerNumerosFrecuentesResult;
        this.__isset_obtenerNumerosFrecuentesResult = true;
    }
    
    
    public ListaFrecuentesDTO[] getObtenerNumerosFrecuentesResult() {
        return this.obtenerNumerosFrecuentesResult;
    }
    
    /**
     * Stores the caller's array reference as is and marks it set, so later changes made through
     * that reference show through the getter.
     */
    public void setObtenerNumerosFrecuentesResult(ListaFrecuentesDTO[] obtenerNumerosFrecuentesResult) {
        this.obtenerNumerosFrecuentesResult = obtenerNumerosFrecuentesResult;
        this.__isset_obtenerNumerosFrecuentesResult = true;
    }
    
    
    public boolean _isSetObtenerNumerosFrecuentesResult() {
        return this.__isset_obtenerNumerosFrecuentesResult;
    }
    
    /**
     * Clears only the flag; the array reference stays stored.
     */
    public void _unsetObtenerNumerosFrecuentesResult() {
        this.__isset_obtenerNumerosFrecuentesResult=false;
    }
    
    /**
     * Passes the array to RuntimeUtils.arrayToString rather than appending it directly.
     */
    public String toString() {
        StringBuffer retBuffer =
            new StringBuffer("ObtenerNumerosFrecuentesResponse{");
        
        retBuffer.append(" obtenerNumerosFrecuentesResult=<").append(RuntimeUtils.arrayToString(getObtenerNumerosFrecuentesResult())).append(">");
        retBuffer.append(" }");
        return retBuffer.toString();
    }
    
    /**
     * The set flag is not compared. The two arrays go to RuntimeUtils.compareObjects, which also
     * receives the case where either is null.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        
        if (! (obj instanceof ObtenerNumerosFrecuentesResponse))
            return false;
        
        ObtenerNumerosFrecuentesResponse other =
            ((ObtenerNumerosFrecuentesResponse)obj);
        
        return 
        RuntimeUtils.compareObjects(
          this.obtenerNumerosFrecuentesResult,
          other.getObtenerNumerosFrecuentesResult());
        
    }
    
    /**
     * A null array contributes 0, giving 37 * 17 = 629; otherwise RuntimeUtils.arrayHashCode
     * supplies the array's part.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (obtenerNumerosFrecuentesResult == null ? 0 : RuntimeUtils.arrayHashCode(this.obtenerNumerosFrecuentesResult));
        return result;
    }
}
