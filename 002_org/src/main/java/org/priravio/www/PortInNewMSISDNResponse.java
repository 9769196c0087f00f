/*
 * Wraps one MSISDNDealResultValue as the content of the portInNewMSISDNResponse XML type, and
 * separately tracks whether it has been assigned. The one-argument constructor and
 * setPortInNewMSISDNResult raise that flag. _unsetPortInNewMSISDNResult lowers it but keeps the
 * reference, so the getter still returns the old result. PortInNewMSISDNResponseCodec reads the
 * flag, while equals and hashCode compare only the result.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortInNewMSISDNResponse
    implements Serializable
{

                          private MSISDNDealResultValue portInNewMSISDNResult;


                          /**
                           * True after any assignment, null included, so an explicit null differs
                           * from never set; false after the no-argument constructor.
                           */
                          private boolean __isset_portInNewMSISDNResult;


                          public PortInNewMSISDNResponse() { }

  public PortInNewMSISDNResponse(MSISDNDealResultValue portInNewMSISDNResult) 
    { this.portInNewMSISDNResult = portInNewMSISDNResult; this.__isset_portInNewMSISDNResult=true;}

  public MSISDNDealResultValue getPortInNewMSISDNResult() {
    return portInNewMSISDNResult;
  }

  public void setPortInNewMSISDNResult(MSISDNDealResultValue portInNewMSISDNResult) {
    this.portInNewMSISDNResult = portInNewMSISDNResult;
    this.__isset_portInNewMSISDNResult=true;
  }

  public boolean _isSetPortInNewMSISDNResult() {
    return this.__isset_portInNewMSISDNResult;
  }

  public void _unsetPortInNewMSISDNResult() {
    this.__isset_portInNewMSISDNResult = false;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("PortInNewMSISDNResponse{ portInNewMSISDNResult=<");
    buffer.append(getPortInNewMSISDNResult());
    buffer.append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PortInNewMSISDNResponse) {
      PortInNewMSISDNResponse that = (PortInNewMSISDNResponse)o;
      return (this.portInNewMSISDNResult == null ? that.getPortInNewMSISDNResult() == null : this.portInNewMSISDNResult.equals(that.getPortInNewMSISDNResult()));

    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    // Example: a null result gives 37*17+0 = 629.
    result = 37*result + (this.portInNewMSISDNResult == null ? 0 : this.portInNewMSISDNResult.hashCode());
    return result;
  }


}
