/*
 * Holds one MSISDNDealResultValue together with a separate flag that records whether the value was
 * ever assigned. Both the value-taking constructor and the setter raise the flag. The unset method
 * lowers the flag but leaves the value in place. Equality and hashing compare only the value, so
 * two instances that differ only in the flag are equal.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateMSISDNResponse implements Serializable {
    private MSISDNDealResultValue updateMSISDNResult;
    /**
     * Stays false after the no-argument constructor, even though the value is then null.
     */
    private boolean __isset_updateMSISDNResult;

    public UpdateMSISDNResponse() {
    }

    public UpdateMSISDNResponse(MSISDNDealResultValue updateMSISDNResult) {
        this.updateMSISDNResult = updateMSISDNResult;
        this.__isset_updateMSISDNResult = true;
    }

    public MSISDNDealResultValue getUpdateMSISDNResult() {
        return updateMSISDNResult;
    }

    public void setUpdateMSISDNResult(MSISDNDealResultValue _updateMSISDNResult) {
        this.updateMSISDNResult = _updateMSISDNResult;
        this.__isset_updateMSISDNResult = true;
    }

    public boolean _isSetUpdateMSISDNResult() {
        return this.__isset_updateMSISDNResult;
    }

    /**
     * Only the flag is cleared, so getUpdateMSISDNResult still returns whatever value was stored
     * before.
     */
    public void _unsetUpdateMSISDNResult() {
        this.__isset_updateMSISDNResult = false;
    }

    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();
        sb.append("UpdateMSISDNResponse{");
        sb.append(" updateMSISDNResult=<").append(getUpdateMSISDNResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateMSISDNResponse) {
            UpdateMSISDNResponse o = (UpdateMSISDNResponse) obj;
            _equals = (this.updateMSISDNResult == null ?
                    o.getUpdateMSISDNResult() == null :
                    this.updateMSISDNResult.equals(o.getUpdateMSISDNResult()));
            return _equals;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode;
        int i;

        i = 17;
        _hashCode = i;
        i = 37;
        // With a null result the hash is 37 * 17 + 0 = 629; otherwise the result's own hash code
        // is added to 629.
        _hashCode = i * _hashCode + (updateMSISDNResult == null ? 0 : updateMSISDNResult.hashCode());
        return _hashCode;
    }
}
