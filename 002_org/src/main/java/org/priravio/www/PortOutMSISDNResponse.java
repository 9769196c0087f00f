/*
 * Holds one MSISDNDealResultValue as a serializable bean, which PortOutMSISDNResponseCodec creates
 * and fills when binding XML. The one-argument constructor and the setter store the value and
 * raise a companion presence flag. The codec reads that flag back to tell an assigned property
 * from one never touched. equals and hashCode compare only the value and ignore the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortOutMSISDNResponse implements Serializable {
    public PortOutMSISDNResponse() {
    }

    public PortOutMSISDNResponse(MSISDNDealResultValue portOutMSISDNResult) {
        this.portOutMSISDNResult = portOutMSISDNResult;
        // The flag is raised even when the argument is null, so a null result still counts as set.
        this.__isset_portOutMSISDNResult = true;
    }

    public MSISDNDealResultValue getPortOutMSISDNResult() {
        return portOutMSISDNResult;
    }

    public void setPortOutMSISDNResult(MSISDNDealResultValue portOutMSISDNResult) {
        this.portOutMSISDNResult = portOutMSISDNResult;
        this.__isset_portOutMSISDNResult = true;
    }

    public boolean _isSetPortOutMSISDNResult() {
        return this.__isset_portOutMSISDNResult;
    }

    public void _unsetPortOutMSISDNResult() {
        // Clears only the flag. The stored value stays, and the getter, equals and hashCode still
        // use it.
        this.__isset_portOutMSISDNResult = false;
    }

    public String toString() {
        return new StringBuffer().append("PortOutMSISDNResponse{ portOutMSISDNResult=<").append(getPortOutMSISDNResult()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
        {
          return true;
        }
        if (obj instanceof PortOutMSISDNResponse)
        {
          PortOutMSISDNResponse toBeCompared = (PortOutMSISDNResponse)obj;

          return this.portOutMSISDNResult == null ? toBeCompared.getPortOutMSISDNResult() == null : this.portOutMSISDNResult.equals(toBeCompared.getPortOutMSISDNResult());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // With a null result this gives 37 * 17 + 0 = 629, the same code as any other instance
        // whose result is null.
        result = 37 * result + (this.portOutMSISDNResult == null ? 0 : this.portOutMSISDNResult.hashCode());

        return result;
    }

    private MSISDNDealResultValue portOutMSISDNResult;

    private boolean __isset_portOutMSISDNResult;
}
