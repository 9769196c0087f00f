/*
 * Holds a long num_Celular and a String num_Frecuente, with a flag that records whether the String
 * has been assigned; EliminarNumerosFrecuentesCodec reads that flag through _isSetNum_Frecuente.
 * The long has no such flag. equals and hashCode compare only the two values and ignore the flag,
 * so an object whose String was set to null equals one whose String was never assigned.
 */
package org.priravio.www;

import java.io.Serializable;

public class EliminarNumerosFrecuentes
    implements Serializable
{
    private long num_Celular;
    private String num_Frecuente;
    /**
     * Raised by the two-argument constructor and setNum_Frecuente and cleared by
     * _unsetNum_Frecuente; it starts false after the no-argument constructor.
     */
    private boolean __isset_num_Frecuente;
    
    public EliminarNumerosFrecuentes()
    {
    }
    
    public EliminarNumerosFrecuentes(long num_Celular, String num_Frecuente)
    {
        this.num_Celular = num_Celular;
        this.num_Frecuente = num_Frecuente;
        this.__isset_num_Frecuente = true;
    }
    
    public long getNum_Celular()
    {
        return num_Celular;
    }
    
    public void setNum_Celular(
            long num_Celular)
    {
        this.num_Celular = num_Celular;
    }
    
    public String getNum_Frecuente()
    {
        return num_Frecuente;
    }
    
    public void setNum_Frecuente(
            String num_Frecuente)
    {
        // Marks the field set even when the argument is null, so setting null differs from never
        // setting it.
        this.num_Frecuente = num_Frecuente;
        this.__isset_num_Frecuente = true;
    }
    
    public boolean _isSetNum_Frecuente()
    {
        return __isset_num_Frecuente;
    }
    
    public void _unsetNum_Frecuente()
    {
        // Clears the flag only; the stored String stays, and getNum_Frecuente still returns it.
        this.__isset_num_Frecuente = false;
    }
    
    public String toString()
    {
        return new StringBuffer()
              .append("EliminarNumerosFrecuentes")
              .append("{")
              .append(" num_Celular=")                .append("<")
                .append(getNum_Celular())
                .append(">")
              .append(" num_Frecuente=")                .append("<")
                .append(getNum_Frecuente())
                .append(">")
              .append(" }")
              .toString();
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        } else if (obj instanceof EliminarNumerosFrecuentes) {
            EliminarNumerosFrecuentes peer = (EliminarNumerosFrecuentes)obj;
            return (
                (this.num_Celular == peer.getNum_Celular()) &&
                ((this.num_Frecuente==null)? (peer.getNum_Frecuente()==null) : (this.num_Frecuente.equals(peer.getNum_Frecuente()))));
        } else {
            return false;
        }
    }
    
    public int hashCode()
    {
        int result = 17;
        // The cast keeps the low 32 bits of the long. Example: num_Celular 5 and num_Frecuente
        // null give 37*17+5 = 634, then 37*634+0 = 23458.
        result = 37*result + ((int)this.num_Celular);
        result = 37*result + ((this.num_Frecuente==null)?0:this.num_Frecuente.hashCode());
        return result;
    }
    
}
