/*
 * Serializable bean carrying one primitive long, num_Celular. Being primitive, it has no set flag
 * and starts at 0 after the no-argument constructor.
 */
package org.priravio.www;

import java.io.Serializable;

public  class ObtenerNumerosFrecuentes implements Serializable{
    private  long num_Celular;
    
    public ObtenerNumerosFrecuentes() {
        super();
        
    }
    
    public ObtenerNumerosFrecuentes(
            long num_Celular) {
        super();
        this.num_Celular=num_Celular;
    }
    
    
    public long getNum_Celular() {
        return this.num_Celular;
    }
    
    public void setNum_Celular(long num_Celular) {
        this.num_Celular = num_Celular;
    }
    
    
    public String toString() {
        StringBuffer retBuffer =
            new StringBuffer("ObtenerNumerosFrecuentes{");
        
        retBuffer.append(" num_Celular=<").append(getNum_Celular()).append(">");
        retBuffer.append(" }");
        return retBuffer.toString();
    }
    
    /**
     * Equality rests on the number alone.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        
        if (! (obj instanceof ObtenerNumerosFrecuentes))
            return false;
        
        ObtenerNumerosFrecuentes other =
            ((ObtenerNumerosFrecuentes)obj);
        
        
        return 
        this.num_Celular == other.getNum_Celular();
        
    }
    
    /**
     * The int cast keeps only the low 32 bits. So 5 hashes to 37 * 17 + 5 = 634, and 4294967301
     * (2^32 + 5) also hashes to 634; beans that are equal still share a hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (int)num_Celular;
        return result;
    }
}
