/*
 * A serializable value bean holding the orig, dest and routeType fields of the
 * getTimeInMinutesBetweenOrigDest request. Each String field has a companion __isset flag that its
 * setter raises and its _unset method lowers without clearing the value, while routeType has no
 * flag. equals and hashCode compare only field values and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetTimeInMinutesBetweenOrigDest implements Serializable {

  public GetTimeInMinutesBetweenOrigDest() {
  }

  /*
   * Constructor takes fields in same order
   * that they appear in the XML schema
   */
    
  public GetTimeInMinutesBetweenOrigDest(String orig, String dest, int routeType) {
    this.orig = orig;
    // The String fields are marked set even when null is passed, and routeType gets no flag.
    this.__isset_orig = true;
    this.dest = dest;
    this.__isset_dest = true;
    this.routeType = routeType;
  }
  // field: orig, schema type: string
  private String orig;
  private boolean __isset_orig;
  public String getOrig() {return orig;}

  public void setOrig(String new_val )
  {
    this.orig = new_val;
    this.__isset_orig = true;
  }

  public boolean _isSetOrig() {return __isset_orig;}

  /**
   * Only the flag changes, so getOrig still returns the old value afterwards.
   */
  public void _unsetOrig() {__isset_orig = false;}

  // field: dest, schema type: string
  private String dest;
  private boolean __isset_dest;
  public String getDest() {return dest;}

  public void setDest(String new_val )
  {
    this.dest = new_val;
    this.__isset_dest = true;
  }

  public boolean _isSetDest() {return __isset_dest;}

  public void _unsetDest() {__isset_dest = false;}

  // field: routeType, schema type: int
  private int routeType;
  public int getRouteType() {return routeType;}

  public void setRouteType(int new_val )
  {
    this.routeType = new_val;
  }

  /**
   * Generate a pretty printed form of this instance,
   * suitable for logging and debugging.
   */

  public String toString() {
    StringBuffer sb =
      new StringBuffer("GetTimeInMinutesBetweenOrigDest{ orig=<");
    // StringBuffer appends a null field as the text null, so orig "A", dest null and routeType 1
    // give GetTimeInMinutesBetweenOrigDest{ orig=<A> dest=<null> routeType=<1> }.
    sb.append(getOrig()).append(">");
	  sb.append(" dest=<").append(getDest()).append(">");
	  sb.append(" routeType=<").append(getRouteType()).append(">");
	  
    return sb.append(" }").toString();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof GetTimeInMinutesBetweenOrigDest)) {
      return false;
    } else {
      GetTimeInMinutesBetweenOrigDest typedO =
        (GetTimeInMinutesBetweenOrigDest) o;
      return //routeType
        this.routeType == typedO.getRouteType()
        //orig
        && ((this.orig == null)
            ? (typedO.getOrig() == null) :
            (this.orig.equals(typedO.getOrig())))
        //dest
        && ((this.dest == null)
            ? (typedO.getDest() == null) :
            (this.dest.equals(typedO.getDest())))
        ;
    }
  }

  public int hashCode() {
    int temp = 17;
    temp = 37 * temp + ((orig == null)? 0 : orig.hashCode());
    temp = 37 * temp + ((dest == null)? 0 : dest.hashCode());
    // Starts at 17 and folds in each field with multiplier 37, counting null as 0. With both
    // strings null and routeType 3 it gives 37*17=629, then 37*629=23273, then 37*23273+3=861104,
    // and larger string hashes wrap on int overflow.
    return 37 * temp + routeType;
  }

}
