/*
 * Carries one MSISDNDealResultValue as a serializable bean that PortOutNewMSISDNResponseCodec
 * creates and fills. The value sits beside a presence flag: the constructor and setter raise it,
 * and _unsetPortOutNewMSISDNResult lowers it. The codec reads the flag to decide whether the
 * property counts as set. Equality and hash code depend on the value alone.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortOutNewMSISDNResponse implements Serializable {
    public PortOutNewMSISDNResponse() {
    }

    public PortOutNewMSISDNResponse(MSISDNDealResultValue portOutNewMSISDNResult) {
        this.portOutNewMSISDNResult = portOutNewMSISDNResult;
        this.__isset_portOutNewMSISDNResult = true;
    }

    public MSISDNDealResultValue getPortOutNewMSISDNResult() {
        return portOutNewMSISDNResult;
    }

    public void setPortOutNewMSISDNResult(MSISDNDealResultValue portOutNewMSISDNResult) {
        this.portOutNewMSISDNResult = portOutNewMSISDNResult;
        this.__isset_portOutNewMSISDNResult = true;
    }

    public boolean _isSetPortOutNewMSISDNResult() {
        return this.__isset_portOutNewMSISDNResult;
    }

    public void _unsetPortOutNewMSISDNResult() {
        // Leaves the value in place. After this call the getter still returns it and equals still
        // compares it.
        this.__isset_portOutNewMSISDNResult = false;
    }

    public String toString() {
        return new StringBuffer().append("PortOutNewMSISDNResponse{ portOutNewMSISDNResult=<").append(getPortOutNewMSISDNResult()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
        {
          return true;
        }
        if (obj instanceof PortOutNewMSISDNResponse)
        {
          PortOutNewMSISDNResponse toBeCompared = (PortOutNewMSISDNResponse)obj;

          // Two null values count as equal. A null on only one side gives false.
          return this.portOutNewMSISDNResult == null ? toBeCompared.getPortOutNewMSISDNResult() == null : this.portOutNewMSISDNResult.equals(toBeCompared.getPortOutNewMSISDNResult());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // For a null result the code is 37 * 17 + 0 = 629.
        result = 37 * result + (this.portOutNewMSISDNResult == null ? 0 : this.portOutNewMSISDNResult.hashCode());

        return result;
    }

    private MSISDNDealResultValue portOutNewMSISDNResult;

    private boolean __isset_portOutNewMSISDNResult;
}
