/*
 * An empty response bean with no fields. Every instance equals every other instance, and every
 * instance hashes to 17.
 */
package org.priravio.www;

import java.io.Serializable;

public class ProcesarFirmaRequestResponse implements Serializable {

    public ProcesarFirmaRequestResponse() {
    }

    public String toString() {
        return "ProcesarFirmaRequestResponse{" +
        " }";
    }

    /**
     * With no fields to compare, any ProcesarFirmaRequestResponse is equal to this one.
     */
    public boolean equals(Object __o) {
        if (__o == this) return true;
        if (!(__o instanceof ProcesarFirmaRequestResponse)) return false;

        ProcesarFirmaRequestResponse other = (ProcesarFirmaRequestResponse)__o;

        return true;
    }

    public int hashCode() {
        int result = 17;
        return result;
    }

}
