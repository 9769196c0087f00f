/*
 * Serializable holder of one int index, with equality and hash over that index only; a fresh
 * RemoveItem() has index 0.
 */
package org.priravio.www;

import java.io.Serializable;

public class RemoveItem implements Serializable {

  public RemoveItem() { }

  public RemoveItem(int index) {
    this.index = index;
  }

  public int getIndex() {
    return this.index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  private int index;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("RemoveItem {");
    buf.append(" index=<" + getIndex() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof RemoveItem) {
      RemoveItem o = (RemoveItem) that;
      boolean result = true;
      result = result && (index == o.getIndex());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // For index 3 the hash is 37*17 + 3 = 632, so a larger index gives a larger hash until int
    // overflow wraps.
    result = multiplier * result + index;
    return result;
  }
}
