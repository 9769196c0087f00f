/*
 * Wraps a single OrdenservicioDTO result with a flag recording whether it has been assigned. Both
 * the one-argument constructor and the setter raise the flag, even for null.
 * _unsetEliminarNumerosFrecuentesResult clears only the flag and keeps the reference. equals and
 * hashCode look at the result alone, delegating to OrdenservicioDTO's own equals and hashCode, and
 * treat two null results as equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class EliminarNumerosFrecuentesResponse
    implements Serializable
{
    private OrdenservicioDTO eliminarNumerosFrecuentesResult;
    private boolean __isset_eliminarNumerosFrecuentesResult;
    
    public EliminarNumerosFrecuentesResponse()
    {
    }
    
    public EliminarNumerosFrecuentesResponse(OrdenservicioDTO eliminarNumerosFrecuentesResult)
    {
        this.eliminarNumerosFrecuentesResult = eliminarNumerosFrecuentesResult;
        this.__isset_eliminarNumerosFrecuentesResult = true;
    }
    
    public OrdenservicioDTO getEliminarNumerosFrecuentesResult()
    {
        return eliminarNumerosFrecuentesResult;
    }
    
    public void setEliminarNumerosFrecuentesResult(
            OrdenservicioDTO eliminarNumerosFrecuentesResult)
    {
        this.eliminarNumerosFrecuentesResult = eliminarNumerosFrecuentesResult;
        this.__isset_eliminarNumerosFrecuentesResult = true;
    }
    
    public boolean _isSetEliminarNumerosFrecuentesResult()
    {
        return __isset_eliminarNumerosFrecuentesResult;
    }
    
    public void _unsetEliminarNumerosFrecuentesResult()
    {
        this.__isset_eliminarNumerosFrecuentesResult = false;
    }
    
    public String toString()
    {
        // StringBuffer.append(Object) writes the text null when the result is null, so toString
        // never throws for an empty response.
        return new StringBuffer()
              .append("EliminarNumerosFrecuentesResponse")
              .append("{")
              .append(" eliminarNumerosFrecuentesResult=")                .append("<")
                .append(getEliminarNumerosFrecuentesResult())
                .append(">")
              .append(" }")
              .toString();
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        } else if (obj instanceof EliminarNumerosFrecuentesResponse) {
            EliminarNumerosFrecuentesResponse peer = (EliminarNumerosFrecuentesResponse)obj;
            return ((this.eliminarNumerosFrecuentesResult==null)? (peer.getEliminarNumerosFrecuentesResult()==null) : (this.eliminarNumerosFrecuentesResult.equals(peer.getEliminarNumerosFrecuentesResult())));
        } else {
            return false;
        }
    }
    
    public int hashCode()
    {
        int result = 17;
        // With a null result the hash is 37*17+0 = 629. Otherwise it is 629 plus the result's
        // hash, and int overflow wraps around.
        result = 37*result + ((this.eliminarNumerosFrecuentesResult==null)?0:this.eliminarNumerosFrecuentesResult.hashCode());
        return result;
    }
    
}
