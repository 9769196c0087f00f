/*
 * Serializable bean for a getCrCallPlanEnquiry request, carrying three string fields that each
 * have their own isset flag. The setters and the full constructor raise a field's flag, and the
 * _unset methods lower it. GetCrCallPlanEnquiryCodec consults the flags by index.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetCrCallPlanEnquiry
  implements Serializable
{
  private String psCustNum;
  /**
   * Records assignment rather than content. Assigning null still raises it, and only
   * _unsetPsCustNum lowers it.
   */
  private boolean __isset_psCustNum;
  private String psSrvType;
  private boolean __isset_psSrvType;
  private String psSrvNum;
  private boolean __isset_psSrvNum;

  /**
   * Starts with null values and all flags false, which is how
   * GetCrCallPlanEnquiryCodec.createObject hands the bean out for filling.
   */
  public GetCrCallPlanEnquiry()
  {
  }

  public GetCrCallPlanEnquiry(String psCustNum, String psSrvType, String psSrvNum)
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
  /**
   * Drops only the flag; getPsSrvType keeps returning the last stored value.
   */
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
    return "GetCrCallPlanEnquiry{" + " psCustNum=<" + getPsCustNum() + ">" + " psSrvType=<" + getPsSrvType() + ">" + " psSrvNum=<" + getPsSrvNum() + ">" + " }";
  }

  /**
   * Two beans are equal when all three values match, null matching only null. The isset flags play
   * no part.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetCrCallPlanEnquiry)) {
      GetCrCallPlanEnquiry ba = (GetCrCallPlanEnquiry)o;
      return ((this.psCustNum == null) ? ba.getPsCustNum() == null : this.psCustNum.equals(ba.getPsCustNum())) && ((this.psSrvType == null) ? ba.getPsSrvType() == null : this.psSrvType.equals(ba.getPsSrvType())) && ((this.psSrvNum == null) ? ba.getPsSrvNum() == null : this.psSrvNum.equals(ba.getPsSrvNum()));
    }
    return false;
  }

  /**
   * Starts at 17 and adds each value's hash after multiplying by 37, with null as 0. If all three
   * are null the result is 861101, the same as an empty GetCallPlanEnquiry.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((this.psCustNum == null) ? 0 : this.psCustNum.hashCode());

    result = 37 * result + ((this.psSrvType == null) ? 0 : this.psSrvType.hashCode());

    result = 37 * result + ((this.psSrvNum == null) ? 0 : this.psSrvNum.hashCode());

    return result;
  }
}
