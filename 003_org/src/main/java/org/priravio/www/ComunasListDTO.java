/*
 * Holds an array of ComunaDTO together with a flag recording whether that array was ever assigned,
 * so a list explicitly set to null can be told apart from one left untouched. Equality and hashing
 * look only at the array, through the WebLogic runtime helpers.
 */
package org.priravio.www;

import java.io.Serializable;

@SuppressWarnings("nls")
public class ComunasListDTO implements Serializable {

    private ComunaDTO[] allcomunas;
    // flags to determine which fields are populated.
    private boolean __isset_allcomunas = false;

    public ComunasListDTO() {
    }

    public ComunasListDTO(ComunaDTO[] allcomunas) {
        this.allcomunas = allcomunas;
        this.__isset_allcomunas = true;
    }

    public ComunaDTO[] getAllcomunas() {
        return this.allcomunas;
    }

    public void setAllcomunas(ComunaDTO[] allcomunas) {
        this.allcomunas = allcomunas;
        this.__isset_allcomunas = true;
    }

    public boolean _isSetAllcomunas() {
        return __isset_allcomunas;
    }
        
    /**
     * Clears only the flag; the array reference stays as it was, so getAllcomunas still returns
     * it.
     */
    public void _unsetAllcomunas() {
        this.__isset_allcomunas = false;
    }
        
    public String toString() {
        return "ComunasListDTO{ allcomunas=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAllcomunas()) + ">" + " }";
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof ComunasListDTO) {
            ComunasListDTO ob = (ComunasListDTO) obj;
            return weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.allcomunas, ob.getAllcomunas());                       
        }
        return false;
    }

    /**
     * The set flag takes no part in the hash; a null array gives 37 * 17 = 629.
     */
    public int hashCode() {
        int result = 17 ;
        {
            Object value = this.allcomunas;
            result = 37 * result + (value == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode((Object[])value));
        }
        return result;
    }
  
}
