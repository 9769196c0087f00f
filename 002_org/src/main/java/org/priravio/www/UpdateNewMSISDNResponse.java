/*
 * Holds one MSISDNDealResultValue as the result of the new-MSISDN update, plus a flag recording
 * whether it was assigned. The value-taking constructor and the setter set the flag. The unset
 * method clears the flag and leaves the value untouched. equals and hashCode depend only on the
 * value and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateNewMSISDNResponse implements Serializable {
    private MSISDNDealResultValue updateNewMSISDNResult;
    /**
     * False after the no-argument constructor even though the result is then null.
     */
    private boolean __isset_updateNewMSISDNResult;

    public UpdateNewMSISDNResponse() {
    }

    public UpdateNewMSISDNResponse(MSISDNDealResultValue updateNewMSISDNResult) {
        this.updateNewMSISDNResult = updateNewMSISDNResult;
        this.__isset_updateNewMSISDNResult = true;
    }

    public MSISDNDealResultValue getUpdateNewMSISDNResult() {
        return updateNewMSISDNResult;
    }

    public void setUpdateNewMSISDNResult(MSISDNDealResultValue _updateNewMSISDNResult) {
        this.updateNewMSISDNResult = _updateNewMSISDNResult;
        this.__isset_updateNewMSISDNResult = true;
    }

    public boolean _isSetUpdateNewMSISDNResult() {
        return this.__isset_updateNewMSISDNResult;
    }

    /**
     * The stored result remains readable through the getter after the flag is cleared.
     */
    public void _unsetUpdateNewMSISDNResult() {
        this.__isset_updateNewMSISDNResult = false;
    }

    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer();
        sb.append("UpdateNewMSISDNResponse{");
        sb.append(" updateNewMSISDNResult=<").append(getUpdateNewMSISDNResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateNewMSISDNResponse) {
            UpdateNewMSISDNResponse o = (UpdateNewMSISDNResponse) obj;
            _equals = (this.updateNewMSISDNResult == null ?
                    o.getUpdateNewMSISDNResult() == null :
                    this.updateNewMSISDNResult.equals(o.getUpdateNewMSISDNResult()));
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
        // A null result gives 37 * 17 + 0 = 629; a non-null result adds its own hash code to 629.
        _hashCode = i * _hashCode + (updateNewMSISDNResult == null ? 0 : updateNewMSISDNResult.hashCode());
        return _hashCode;
    }
}
