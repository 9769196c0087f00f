/*
 * Holds the three string fields of a getCallPlanEnquiry request as a serializable bean, and pairs
 * each field with a flag that records whether it was assigned. The setters and the three-argument
 * constructor raise the flags, and the _unset methods lower them. GetCallPlanEnquiryCodec reads
 * the flags by index to decide which fields count as set.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCallPlanEnquiry
  implements Serializable
{
  private String psCustNum;
  /**
   * Stays false until setPsCustNum or the full constructor runs. It tracks assignment, not
   * non-null, so setting null still marks the field as set.
   */
  private boolean __isset_psCustNum;
  private String psSrvType;
  private boolean __isset_psSrvType;
  private String psSrvNum;
  private boolean __isset_psSrvNum;

  /**
   * Leaves every value null and every flag false. GetCallPlanEnquiryCodec.createObject builds the
   * bean in this state before it fills the fields.
   */
  public GetCallPlanEnquiry()
  {
  }

  public GetCallPlanEnquiry(String psCustNum, String psSrvType, String psSrvNum)
  {
    this.psCustNum = psCustNum;
    this.__isset_psCustNum = true;
    this.psSrvType = psSrvType;
    this.__isset_psSrvType = true;
    this.psSrvNum = psSrvNum;
    this.__isset_psSrvNum = true;
  }

  public String getPsCustNum()
  {
    return this.psCustNum;
  }
  public void setPsCustNum(String psCustNum) {
    this.psCustNum = psCustNum;
    this.__isset_psCustNum = true;
  }
  public boolean _isSetPsCustNum() {
    return this.__isset_psCustNum;
  }
  /**
   * Clears only the flag. The stored value stays, and getPsCustNum still returns it.
   */
  public void _unsetPsCustNum() {
    this.__isset_psCustNum = false;
  }

  public String getPsSrvType() {
    return this.psSrvType;
  }
  public void setPsSrvType(String psSrvType) {
    this.psSrvType = psSrvType;
    this.__isset_psSrvType = true;
  }
  public boolean _isSetPsSrvType() {
    return this.__isset_psSrvType;
  }
  public void _unsetPsSrvType() {
    this.__isset_psSrvType = false;
  }

  public String getPsSrvNum() {
    return this.psSrvNum;
  }
  public void setPsSrvNum(String psSrvNum) {
    this.psSrvNum = psSrvNum;
    this.__isset_psSrvNum = true;
  }
  public boolean _isSetPsSrvNum() {
    return this.__isset_psSrvNum;
  }
  public void _unsetPsSrvNum() {
    this.__isset_psSrvNum = false;
  }

  public String toString() {
    return "GetCallPlanEnquiry{" + " psCustNum=<" + getPsCustNum() + ">" + " psSrvType=<" + getPsSrvType() + ">" + " psSrvNum=<" + getPsSrvNum() + ">" + " }";
  }

  /**
   * Compares the three values with null-safe equality and ignores the isset flags. A bean with an
   * unset field therefore equals one whose field holds the same value.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetCallPlanEnquiry)) {
      GetCallPlanEnquiry ba = (GetCallPlanEnquiry)o;
      return ((this.psCustNum == null) ? ba.getPsCustNum() == null : this.psCustNum.equals(ba.getPsCustNum())) && ((this.psSrvType == null) ? ba.getPsSrvType() == null : this.psSrvType.equals(ba.getPsSrvType())) && ((this.psSrvNum == null) ? ba.getPsSrvNum() == null : this.psSrvNum.equals(ba.getPsSrvNum()));
    }
    return false;
  }

  /**
   * Folds each value into 17 with multiplier 37, and a null value counts as 0. With all three null
   * the result is 37*(37*(37*17)) = 861101. Like equals, it reads only the values.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((this.psCustNum == null) ? 0 : this.psCustNum.hashCode());

    result = 37 * result + ((this.psSrvType == null) ? 0 : this.psSrvType.hashCode());

    result = 37 * result + ((this.psSrvNum == null) ? 0 : this.psSrvNum.hashCode());

    return result;
  }
}
