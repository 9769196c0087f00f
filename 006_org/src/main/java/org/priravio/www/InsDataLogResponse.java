/*
 * Holds a single _InsDataLogResponse value as the insDataLogResult property, with a presence flag
 * raised by the constructor and the setter and lowered by _unsetInsDataLogResult, which leaves the
 * value in place. equals, hashCode and toString depend only on that value, never on the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class InsDataLogResponse implements Serializable {

    private org.priravio.www._InsDataLogResponse insDataLogResult;

    private boolean __isset_insDataLogResult;

    public InsDataLogResponse() {
    }

    public InsDataLogResponse(org.priravio.www._InsDataLogResponse insDataLogResult) {
        this.insDataLogResult = insDataLogResult;
        __isset_insDataLogResult = true;
    }

    public org.priravio.www._InsDataLogResponse getInsDataLogResult() {
        return insDataLogResult;
    }

    public void setInsDataLogResult(org.priravio.www._InsDataLogResponse insDataLogResult) {
        this.insDataLogResult = insDataLogResult;
        __isset_insDataLogResult = true;
    }

    public boolean _isSetInsDataLogResult() {
        return __isset_insDataLogResult;
    }

    public void _unsetInsDataLogResult() {
        __isset_insDataLogResult = false;
    }

    public java.lang.String toString() {
        // Uses the wrapped value's toString, and a null value prints as <null>.
        return "InsDataLogResponse" + "{ insDataLogResult=<" + getInsDataLogResult() + ">" + " }";
    }

    public boolean equals(java.lang.Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof org.priravio.www.InsDataLogResponse) {
            org.priravio.www.InsDataLogResponse other = (org.priravio.www.InsDataLogResponse) object;
            // A null result matches only a null result; otherwise the wrapped type's equals
            // decides.
            return ((insDataLogResult == null) ? (other.getInsDataLogResult() == null) : insDataLogResult.equals(other.getInsDataLogResult()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // A null result contributes 0, giving 37 * 17 = 629.
        result = 37 * result + (insDataLogResult == null ? 0 : insDataLogResult.hashCode());
        return result;
    }
}
