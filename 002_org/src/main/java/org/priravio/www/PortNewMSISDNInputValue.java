/*
 * Adds one boolean, internalPortingInd, to NewCnmWsRequestDTO, forming the input that
 * PortInNewMSISDN wraps. The five-argument constructor forwards transactionId, msisdn,
 * requestTimeStamp and releaseCode to the parent and stores the flag. equals requires super.equals
 * before comparing the flag, and hashCode folds the parent hash in before the flag.
 */
package org.priravio.www;

import java.io.Serializable;

public class PortNewMSISDNInputValue extends NewCnmWsRequestDTO
    implements Serializable
{

                          private boolean internalPortingInd;




                          public PortNewMSISDNInputValue() { }

  public PortNewMSISDNInputValue(java.lang.String transactionId,java.lang.String msisdn,java.lang.String requestTimeStamp,java.lang.String releaseCode,boolean internalPortingInd) {
super(transactionId, msisdn, requestTimeStamp, releaseCode);this.internalPortingInd = internalPortingInd;
  }

  public boolean getInternalPortingInd() {
    return internalPortingInd;
  }

  public void setInternalPortingInd(boolean internalPortingInd) {
    this.internalPortingInd = internalPortingInd;
  }

  /**
   * Shows only the flag, not the inherited fields.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("PortNewMSISDNInputValue{ internalPortingInd=<");
    buffer.append(getInternalPortingInd());
    buffer.append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PortNewMSISDNInputValue) {
      if (!super.equals(o)) { return false; }
      PortNewMSISDNInputValue that = (PortNewMSISDNInputValue)o;
      return this.internalPortingInd == that.getInternalPortingInd();

    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    result = 37*result + super.hashCode();
    // Adds 0 for true and 1 for false; with parent hash h, true yields 37*(629+h) and false
    // 37*(629+h)+1.
    result = 37*result + ((this.internalPortingInd) ? 0 : 1);
    return result;
  }


}
