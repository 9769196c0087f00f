/*
 * Adds one boolean, internalPortingInd, to the request fields of CnmWsRequestDTO, forming the
 * input that PortOutMSISDN wraps. The four-argument constructor hands the three strings to the
 * parent and keeps the flag. equals first requires super.equals and then compares the flag, and
 * hashCode mixes the parent hash with the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortMSISDNInputValue extends CnmWsRequestDTO
implements Serializable {

                          private boolean internalPortingInd;




                          public PortMSISDNInputValue() { }

  public PortMSISDNInputValue(java.lang.String transactionId,java.lang.String msisdn,java.lang.String requestTimeStamp,boolean internalPortingInd) {
super(transactionId, msisdn, requestTimeStamp);this.internalPortingInd = internalPortingInd;
  }
  public boolean getInternalPortingInd() {
    return internalPortingInd;
  }

  public void setInternalPortingInd(boolean internalPortingInd) {
    this.internalPortingInd = internalPortingInd;
  }

  /**
   * Prints only the flag; the inherited fields do not appear.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("PortMSISDNInputValue{ internalPortingInd=<");
    buffer.append(getInternalPortingInd());
    buffer.append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PortMSISDNInputValue) {
      if (!super.equals(o)) { return false; }
      PortMSISDNInputValue that = (PortMSISDNInputValue)o;
      return this.internalPortingInd == that.getInternalPortingInd();

    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    result = 37*result + super.hashCode();
    // True adds 0 and false adds 1; with a parent hash h, true yields 37*(629+h) and false one
    // more.
    result = 37*result + ((this.internalPortingInd) ? 0 : 1);
    return result;
  }


}
