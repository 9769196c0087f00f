/*
 * Wraps a single MSISDNDealResultValue as the response body, with a flag recording whether the
 * result was explicitly assigned. The one-argument constructor and the setter both store the value
 * and raise the flag, while _unsetTransferNewMSISDNResult lowers only the flag.
 * TransferNewMSISDNResponseCodec consults the flag through isPropertySet. equals and hashCode look
 * at the wrapped result alone and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferNewMSISDNResponse implements Serializable {
    public TransferNewMSISDNResponse() {
    }

    /**
     * Passing null still raises the flag, so a null result counts as set.
     */
    public TransferNewMSISDNResponse(MSISDNDealResultValue transferNewMSISDNResult) {
        this.transferNewMSISDNResult = transferNewMSISDNResult;
        __isset_transferNewMSISDNResult = true;
    }


    /**
     * Gets the transferNewMSISDNResult value for this TransferNewMSISDNResponse.
     *
     * @return transferNewMSISDNResult
     */
    public MSISDNDealResultValue getTransferNewMSISDNResult() {
        return transferNewMSISDNResult;
    }


    /**
     * Sets the transferNewMSISDNResult value for this TransferNewMSISDNResponse.
     *
     * @param transferNewMSISDNResult
     */
    public void setTransferNewMSISDNResult(MSISDNDealResultValue transferNewMSISDNResult) {
        this.transferNewMSISDNResult = transferNewMSISDNResult;
        __isset_transferNewMSISDNResult = true;
    }

    public boolean _isSetTransferNewMSISDNResult() {
        return __isset_transferNewMSISDNResult;
    }

    /**
     * The stored result is kept; only the flag changes, and the getter still returns the old
     * value.
     */
    public void _unsetTransferNewMSISDNResult() {
        __isset_transferNewMSISDNResult = false;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("TransferNewMSISDNResponse{");
        buffer.append(" transferNewMSISDNResult=<").append(getTransferNewMSISDNResult()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof TransferNewMSISDNResponse) {
            TransferNewMSISDNResponse bean = (TransferNewMSISDNResponse)object;
            return (transferNewMSISDNResult == null) ? (bean.getTransferNewMSISDNResult() == null) :
              transferNewMSISDNResult.equals(bean.getTransferNewMSISDNResult());
        }
        return false;
    }

    /**
     * With a null result the hash is 37 * 17 = 629; otherwise the result's own hash is added to
     * 629.
     */
    public int hashCode() {
        int code = 17;
        code = 37 * code + ((transferNewMSISDNResult == null) ? 0 : transferNewMSISDNResult.hashCode());
        return code;
    }

    private MSISDNDealResultValue transferNewMSISDNResult;

    private boolean __isset_transferNewMSISDNResult;
}
