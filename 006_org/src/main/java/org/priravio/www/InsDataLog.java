/*
 * Wraps a single DataLogDTO as the obj property, with a presence flag that the constructor and the
 * setter raise and _unsetObj lowers without clearing the value. It has no superclass state, so
 * equals and hashCode depend on obj alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class InsDataLog implements Serializable {

    private org.priravio.www.DataLogDTO obj;

    private boolean __isset_obj;

    public InsDataLog() {
    }

    public InsDataLog(org.priravio.www.DataLogDTO obj) {
        this.obj = obj;
        __isset_obj = true;
    }

    public org.priravio.www.DataLogDTO getObj() {
        return obj;
    }

    public void setObj(org.priravio.www.DataLogDTO obj) {
        this.obj = obj;
        __isset_obj = true;
    }

    public boolean _isSetObj() {
        return __isset_obj;
    }

    public void _unsetObj() {
        __isset_obj = false;
    }

    public java.lang.String toString() {
        return "InsDataLog" + "{ obj=<" + getObj() + ">" + " }";
    }

    public boolean equals(java.lang.Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof org.priravio.www.InsDataLog) {
            org.priravio.www.InsDataLog other = (org.priravio.www.InsDataLog) object;
            // Delegates to DataLogDTO.equals; a null obj matches only a null obj.
            return ((obj == null) ? (other.getObj() == null) : obj.equals(other.getObj()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With obj null the result is 37 * 17 = 629.
        int result = 17;
        result = 37 * result + (obj == null ? 0 : obj.hashCode());
        return result;
    }
}
