/*
 * Serializable bean of a name, a double price and an int code, with toString, equals and hashCode
 * over all three. The name is compared through RuntimeUtils.compareObjects, and both numbers are
 * compared with ==.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Item implements Serializable {

  public Item() { }

  public Item(String name, double price, int code) {
    this.name = name;
    this.price = price;
    this.code = code;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public double getPrice() {
    return this.price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public int getCode() {
    return this.code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  private String name;
  private double price;
  private int code;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("Item {");
    buf.append(" name=<" + getName() + ">");
    buf.append(" price=<" + getPrice() + ">");
    buf.append(" code=<" + getCode() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof Item) {
      Item o = (Item) that;
      boolean result = true;
      result = result && RuntimeUtils.compareObjects(name, o.getName());
      result = result && (price == o.getPrice());
      result = result && (code == o.getCode());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    result = multiplier * result + (name == null ? 0: name.hashCode());
    // The cast truncates toward zero, so prices 2.3 and 2.9 both add 2. For a null name, price 2.9
    // and code 1, the hash is 37*(37*629 + 2) + 1 = 861176.
    result = multiplier * result + (int) price;
    result = multiplier * result + code;
    return result;
  }
}
