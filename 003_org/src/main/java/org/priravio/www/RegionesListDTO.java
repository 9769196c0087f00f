/*
 * A serializable wrapper around an array of RegionDTO, with a flag recording whether the array was
 * assigned. Equality, hashing and the string form are delegated to the RuntimeUtils array helpers.
 * RegionesListDTOCodec reads the flag through _isSetAllregiones.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RegionesListDTO implements Serializable {

    private RegionDTO[] allregiones;
    private boolean __isset_allregiones;

    public RegionesListDTO() {
    }


    public RegionesListDTO(RegionDTO[] allregiones) {
        // The array reference is kept as given, so the caller's later changes to its elements show
        // through this object.
        this.allregiones = allregiones;
        this.__isset_allregiones = true;
    }

    public RegionDTO[] getAllregiones() {
        return allregiones;
    }

    public void setAllregiones(RegionDTO[] allregiones) {
        this.allregiones = allregiones;
        this.__isset_allregiones = true;
    }

    public boolean _isSetAllregiones() {
        return __isset_allregiones;
    }

    public void _unsetAllregiones() {
        // Leaves the array in place; only the flag is cleared.
        this.__isset_allregiones = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("RegionesListDTO{");
        sb.append(" allregiones=<").append(RuntimeUtils.arrayToString(getAllregiones())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof RegionesListDTO) {
            final RegionesListDTO other = (RegionesListDTO) obj;

            return (RuntimeUtils.compareObjects(this.allregiones,other.getAllregiones()))
            ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // A null array contributes 0, giving 17*37 = 629.
        result = 37 * result + (this.allregiones == null ? 0 : RuntimeUtils.arrayHashCode(this.allregiones));
        return result;
    }
}
