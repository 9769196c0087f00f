/*
 * A serializable holder for one AbonadoDTO value, plus a flag that records whether the value
 * constructor or the setter assigned it. The flag alone answers the "is set" question, and
 * RealizarBloqueoRoboResponseCodec reads it through _isSetRealizarBloqueoRoboResult. equals,
 * hashCode and toString look only at the value.
 */
package org.priravio.www;

import java.io.Serializable;

public class RealizarBloqueoRoboResponse implements Serializable {

    private AbonadoDTO realizarBloqueoRoboResult;
    /**
     * Becomes true after the one-argument constructor or the setter, even when the value passed is
     * null. The no-argument constructor leaves it false.
     */
    private boolean __isset_realizarBloqueoRoboResult;

    public RealizarBloqueoRoboResponse() {
    }


    public RealizarBloqueoRoboResponse(AbonadoDTO realizarBloqueoRoboResult) {
        this.realizarBloqueoRoboResult = realizarBloqueoRoboResult;
        this.__isset_realizarBloqueoRoboResult = true;
    }

    public AbonadoDTO getRealizarBloqueoRoboResult() {
        return realizarBloqueoRoboResult;
    }

    public void setRealizarBloqueoRoboResult(AbonadoDTO realizarBloqueoRoboResult) {
        this.realizarBloqueoRoboResult = realizarBloqueoRoboResult;
        this.__isset_realizarBloqueoRoboResult = true;
    }

    public boolean _isSetRealizarBloqueoRoboResult() {
        return __isset_realizarBloqueoRoboResult;
    }

    /**
     * Clears only the flag. The stored result stays, and the getter still returns it.
     */
    public void _unsetRealizarBloqueoRoboResult() {
        this.__isset_realizarBloqueoRoboResult = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("RealizarBloqueoRoboResponse{");
        sb.append(" realizarBloqueoRoboResult=<").append(getRealizarBloqueoRoboResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof RealizarBloqueoRoboResponse) {
            final RealizarBloqueoRoboResponse other = (RealizarBloqueoRoboResponse) obj;

            // Compares the result values only and ignores the set flags, so an unset response and
            // one explicitly set to null are equal.
            return (this.realizarBloqueoRoboResult == null ? other.getRealizarBloqueoRoboResult() == null : this.realizarBloqueoRoboResult.equals(other.getRealizarBloqueoRoboResult()))
            ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With a null result the hash is 17*37 + 0 = 629.
        int result = 17;
        result = 37 * result + (this.realizarBloqueoRoboResult == null ? 0 : this.realizarBloqueoRoboResult.hashCode());
        return result;
    }
}
