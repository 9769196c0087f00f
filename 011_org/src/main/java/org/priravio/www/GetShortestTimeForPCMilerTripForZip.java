/*
 * Holds the zip-code array of a request, plus a flag recording whether setZipCodes or the
 * one-argument constructor supplied it. _unsetZipCodes lowers the flag but keeps the array. The
 * matching codec reads the flag, while equals and hashCode look only at the array.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetShortestTimeForPCMilerTripForZip
  implements Serializable {
  private String[] zipCodes;
  private boolean __isset_zipCodes;

  public GetShortestTimeForPCMilerTripForZip() {
  }

  public GetShortestTimeForPCMilerTripForZip(String[] zipCodes) {
    this.zipCodes = zipCodes;
    this.__isset_zipCodes = true;
  }

  public String[] getZipCodes() {
    return this.zipCodes;
  }

  public void setZipCodes(String[] zipCodes) {
    this.zipCodes = zipCodes;
    this.__isset_zipCodes = true;
  }

  public boolean _isSetZipCodes() {
    return this.__isset_zipCodes;
  }

  public void _unsetZipCodes() {
    this.__isset_zipCodes = false;
  }

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetShortestTimeForPCMilerTripForZip{");
    sb.append(" zipCodes=<");
    sb.append(RuntimeUtils.arrayToString(getZipCodes()));
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetShortestTimeForPCMilerTripForZip) {
      GetShortestTimeForPCMilerTripForZip other =
        (GetShortestTimeForPCMilerTripForZip)o;

      // The flag is ignored here, so an instance with its flag cleared still equals one with it
      // set if the arrays compare equal.
      return (RuntimeUtils.compareObjects(zipCodes, other.getZipCodes()));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null array adds 0, giving 37 * 17 = 629.
    result =
        37 * result + (this.zipCodes == null ? 0 : RuntimeUtils.arrayHashCode(zipCodes));
    return result;
  }
}
