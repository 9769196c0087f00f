/*
 * A serializable record of two long numbers and two strings, usuario and respuestaEstado. Only the
 * strings carry set flags; the longs default to 0 and cannot be marked unset. equals compares all
 * four values, treating the strings null-safely and ignoring the flags. hashCode folds all four
 * values into the same 17/37 scheme.
 */
package org.priravio.www;

import java.io.Serializable;

public class SiniestroDTO implements Serializable {

    /**
     * Primitive, so it is always present; an instance built with no arguments reports 0.
     */
    private long numCelular;
    private long numOoss;
    private String usuario;
    /**
     * True after the four-argument constructor or setUsuario, including when the value is null.
     */
    private boolean __isset_usuario;
    private String respuestaEstado;
    private boolean __isset_respuestaEstado;

    public SiniestroDTO() {
    }


    /**
     * Marks both string fields as set, whatever values are passed.
     */
    public SiniestroDTO(long numCelular, long numOoss, String usuario, String respuestaEstado) {
        this.numCelular = numCelular;
        this.numOoss = numOoss;
        this.usuario = usuario;
        this.__isset_usuario = true;
        this.respuestaEstado = respuestaEstado;
        this.__isset_respuestaEstado = true;
    }

    public long getNumCelular() {
        return numCelular;
    }

    public void setNumCelular(long numCelular) {
        this.numCelular = numCelular;
    }

    public long getNumOoss() {
        return numOoss;
    }

    public void setNumOoss(long numOoss) {
        this.numOoss = numOoss;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
        this.__isset_usuario = true;
    }

    public boolean _isSetUsuario() {
        return __isset_usuario;
    }

    public void _unsetUsuario() {
        // Only clears the flag; getUsuario still returns the stored value.
        this.__isset_usuario = false;
    }

    public String getRespuestaEstado() {
        return respuestaEstado;
    }

    public void setRespuestaEstado(String respuestaEstado) {
        this.respuestaEstado = respuestaEstado;
        this.__isset_respuestaEstado = true;
    }

    public boolean _isSetRespuestaEstado() {
        return __isset_respuestaEstado;
    }

    public void _unsetRespuestaEstado() {
        // As with _unsetUsuario, the value stays readable.
        this.__isset_respuestaEstado = false;
    }

    public String toString() {
        // For a fresh instance this yields SiniestroDTO{ numCelular=<0> numOoss=<0> usuario=<null>
        // respuestaEstado=<null> }.
        StringBuffer sb = new StringBuffer("SiniestroDTO{");
        sb.append(" numCelular=<").append(getNumCelular()).append(">");
        sb.append(" numOoss=<").append(getNumOoss()).append(">");
        sb.append(" usuario=<").append(getUsuario()).append(">");
        sb.append(" respuestaEstado=<").append(getRespuestaEstado()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof SiniestroDTO) {
            final SiniestroDTO other = (SiniestroDTO) obj;

            // The longs compare with ==, and the strings with equals when non-null. Two objects
            // that differ only in their flags are equal.
            return (this.numCelular == other.getNumCelular()) &&
                (this.numOoss == other.getNumOoss()) &&
                (this.usuario == null ? other.getUsuario() == null : this.usuario.equals(other.getUsuario())) &&
                (this.respuestaEstado == null ? other.getRespuestaEstado() == null : this.respuestaEstado.equals(other.getRespuestaEstado()))
            ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // Each long is cast to int, keeping only its low 32 bits. Example: a fresh instance gives
        // 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101, then 861101*37 = 31860737.
        result = 37 * result + (int)this.numCelular;
        result = 37 * result + (int)this.numOoss;
        result = 37 * result + (this.usuario == null ? 0 : this.usuario.hashCode());
        result = 37 * result + (this.respuestaEstado == null ? 0 : this.respuestaEstado.hashCode());
        return result;
    }
}
