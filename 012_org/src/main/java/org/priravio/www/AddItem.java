/*
 * Serializable holder of one int code, compared and hashed by that code alone; the no-arg
 * constructor leaves code at 0.
 */
package org.priravio.www;

import java.io.Serializable;

public class AddItem implements Serializable {

  public AddItem() { }

  public AddItem(int code) {
    this.code = code;
  }

  public int getCode() {
    return this.code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  private int code;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("AddItem {");
    buf.append(" code=<" + getCode() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof AddItem) {
      AddItem o = (AddItem) that;
      boolean result = true;
      result = result && (code == o.getCode());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // With code 5 this returns 37*17 + 5 = 634, and two AddItems with equal codes always hash
    // alike.
    result = multiplier * result + code;
    return result;
  }
}
