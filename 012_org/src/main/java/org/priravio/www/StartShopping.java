/*
 * Serializable bean pairing a name with a customerNumber, both Strings. equals compares each
 * through RuntimeUtils.compareObjects, and toString prints both, with a null value shown as null
 * by string concatenation.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class StartShopping implements Serializable {

  public StartShopping() { }

  public StartShopping(String name, String customerNumber) {
    this.name = name;
    this.customerNumber = customerNumber;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getCustomerNumber() {
    return this.customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  private String name;
  private String customerNumber;

  // toString
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("StartShopping {");
    buf.append(" name=<" + getName() + ">");
    buf.append(" customerNumber=<" + getCustomerNumber() + ">");buf.append("}");
    return buf.toString();
  }

  // equals
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof StartShopping) {
      StartShopping o = (StartShopping) that;
      boolean result = true;
      // Both fields must match, and once result is false, && skips the second compareObjects call.
      result = result && RuntimeUtils.compareObjects(name, o.getName());
      result = result && RuntimeUtils.compareObjects(customerNumber, o.getCustomerNumber());
      return result;
    }
    return false;
  }

  public int hashCode() {
    final int multiplier = 37;
    int result = 17;
    // A null field contributes 0, so an instance with both fields null hashes to 37*(37*17) =
    // 23273. Because the two fields are folded in a fixed order, swapping the name and
    // customerNumber values normally changes the hash.
    result = multiplier * result + (name == null ? 0: name.hashCode());
    result = multiplier * result + (customerNumber == null ? 0: customerNumber.hashCode());
    return result;
  }
}
