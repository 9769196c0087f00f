package org.priravio.www;

import java.io.Serializable;

/**
 * JavaBean value object for the SearchingKeyDTO schema type.
 */
public class SearchingKeyDTO extends ValueObject implements Serializable {

  /**
   * Field idDocType.
   */
  private String idDocType;
  /**
   * Each __isset flag records whether the field was assigned, independently of its value. This
   * lets an explicit null be told apart from a field that was never set.
   */
  private boolean __isset_idDocType;

  /**
   * Field idDocNum.
   */
  private String idDocNum;
  private boolean __isset_idDocNum;

  /**
   * Field systemId.
   */
  private String systemId;
  private boolean __isset_systemId;

  /**
   * Field serviceType.
   */
  private String serviceType;
  private boolean __isset_serviceType;

  /**
   * Field serviceNum.
   */
  private String serviceNum;
  private boolean __isset_serviceNum;

  /**
   * Field loginId.
   */
  private String loginId;
  private boolean __isset_loginId;

  /**
   * Field domainType.
   */
  private String domainType;
  private boolean __isset_domainType;

  /**
   * All fields start unset and null, so a codec writing this bean leaves out every property until
   * a setter runs.
   */
  public SearchingKeyDTO() {
    super();
  }

  public SearchingKeyDTO(
    java.lang.String objectId,
    int objectVersion,
    java.lang.String objectName,
    java.lang.String[] objectTags,
    java.lang.String idDocType,
    java.lang.String idDocNum,
    java.lang.String systemId,
    java.lang.String serviceType,
    java.lang.String serviceNum,
    java.lang.String loginId,
    java.lang.String domainType)
  {
    // The first four arguments go to ValueObject, which matches the four inherited properties the
    // codec counts before this type's own.
    super(objectId,
      objectVersion,
      objectName,
      objectTags);
    this.idDocType = idDocType;
    // Every field passed to this constructor counts as set, even when its argument is null.
    this.__isset_idDocType=true;
    this.idDocNum = idDocNum;
    this.__isset_idDocNum=true;
    this.systemId = systemId;
    this.__isset_systemId=true;
    this.serviceType = serviceType;
    this.__isset_serviceType=true;
    this.serviceNum = serviceNum;
    this.__isset_serviceNum=true;
    this.loginId = loginId;
    this.__isset_loginId=true;
    this.domainType = domainType;
    this.__isset_domainType=true;
  }

  /**
   * Getter method for idDocType.
   *
   * @return the value of the field "idDocType"
   */
  public java.lang.String getIdDocType() {
    return this.idDocType;
  }

  /**
   * Setter method for idDocType.
   *
   * @param the value to use for the field "idDocType"
   */
  public void setIdDocType(
    java.lang.String idDocType)
  {
    // Assigning null still marks the field as set. Use _unsetIdDocType to mark it absent.
    this.idDocType = idDocType;
    this.__isset_idDocType=true;
  }

  /**
   * Returns true if the field "idDocType" has been set.
   *
   * @return true if the field "idDocType" has been set
   */
  public boolean _isSetIdDocType() {
    return this.__isset_idDocType;
  }

  /**
   * Unsets the field "idDocType".
   */
  public void _unsetIdDocType() {
    // Only the flag is cleared. The old value stays and is still returned by getIdDocType and
    // still used by equals and hashCode.
    this.__isset_idDocType=false;
  }

  /**
   * Getter method for idDocNum.
   *
   * @return the value of the field "idDocNum"
   */
  public java.lang.String getIdDocNum() {
    return this.idDocNum;
  }

  /**
   * Setter method for idDocNum.
   *
   * @param the value to use for the field "idDocNum"
   */
  public void setIdDocNum(
    java.lang.String idDocNum)
  {
    // Assigning null still marks the field as set.
    this.idDocNum = idDocNum;
    this.__isset_idDocNum=true;
  }

  /**
   * Returns true if the field "idDocNum" has been set.
   *
   * @return true if the field "idDocNum" has been set
   */
  public boolean _isSetIdDocNum() {
    return this.__isset_idDocNum;
  }

  /**
   * Unsets the field "idDocNum".
   */
  public void _unsetIdDocNum() {
    // Clears only the flag; the value is kept.
    this.__isset_idDocNum=false;
  }

  /**
   * Getter method for systemId.
   *
   * @return the value of the field "systemId"
   */
  public java.lang.String getSystemId() {
    return this.systemId;
  }

  /**
   * Setter method for systemId.
   *
   * @param the value to use for the field "systemId"
   */
  public void setSystemId(
    java.lang.String systemId)
  {
    // Assigning null still marks the field as set.
    this.systemId = systemId;
    this.__isset_systemId=true;
  }

  /**
   * Returns true if the field "systemId" has been set.
   *
   * @return true if the field "systemId" has been set
   */
  public boolean _isSetSystemId() {
    return this.__isset_systemId;
  }

  /**
   * Unsets the field "systemId".
   */
  public void _unsetSystemId() {
    // Clears only the flag; the value is kept.
    this.__isset_systemId=false;
  }

  /**
   * Getter method for serviceType.
   *
   * @return the value of the field "serviceType"
   */
  public java.lang.String getServiceType() {
    return this.serviceType;
  }

  /**
   * Setter method for serviceType.
   *
   * @param the value to use for the field "serviceType"
   */
  public void setServiceType(
    java.lang.String serviceType)
  {
    // Assigning null still marks the field as set.
    this.serviceType = serviceType;
    this.__isset_serviceType=true;
  }

  /**
   * Returns true if the field "serviceType" has been set.
   *
   * @return true if the field "serviceType" has been set
   */
  public boolean _isSetServiceType() {
    return this.__isset_serviceType;
  }

  /**
   * Unsets the field "serviceType".
   */
  public void _unsetServiceType() {
    // Clears only the flag; the value is kept.
    this.__isset_serviceType=false;
  }

  /**
   * Getter method for serviceNum.
   *
   * @return the value of the field "serviceNum"
   */
  public java.lang.String getServiceNum() {
    return this.serviceNum;
  }

  /**
   * Setter method for serviceNum.
   *
   * @param the value to use for the field "serviceNum"
   */
  public void setServiceNum(
    java.lang.String serviceNum)
  {
    // Assigning null still marks the field as set.
    this.serviceNum = serviceNum;
    this.__isset_serviceNum=true;
  }

  /**
   * Returns true if the field "serviceNum" has been set.
   *
   * @return true if the field "serviceNum" has been set
   */
  public boolean _isSetServiceNum() {
    return this.__isset_serviceNum;
  }

  /**
   * Unsets the field "serviceNum".
   */
  public void _unsetServiceNum() {
    // Clears only the flag; the value is kept.
    this.__isset_serviceNum=false;
  }

  /**
   * Getter method for loginId.
   *
   * @return the value of the field "loginId"
   */
  public java.lang.String getLoginId() {
    return this.loginId;
  }

  /**
   * Setter method for loginId.
   *
   * @param the value to use for the field "loginId"
   */
  public void setLoginId(
    java.lang.String loginId)
  {
    // Assigning null still marks the field as set.
    this.loginId = loginId;
    this.__isset_loginId=true;
  }

  /**
   * Returns true if the field "loginId" has been set.
   *
   * @return true if the field "loginId" has been set
   */
  public boolean _isSetLoginId() {
    return this.__isset_loginId;
  }

  /**
   * Unsets the field "loginId".
   */
  public void _unsetLoginId() {
    // Clears only the flag; the value is kept.
    this.__isset_loginId=false;
  }

  /**
   * Getter method for domainType.
   *
   * @return the value of the field "domainType"
   */
  public java.lang.String getDomainType() {
    return this.domainType;
  }

  /**
   * Setter method for domainType.
   *
   * @param the value to use for the field "domainType"
   */
  public void setDomainType(
    java.lang.String domainType)
  {
    // Assigning null still marks the field as set.
    this.domainType = domainType;
    this.__isset_domainType=true;
  }

  /**
   * Returns true if the field "domainType" has been set.
   *
   * @return true if the field "domainType" has been set
   */
  public boolean _isSetDomainType() {
    return this.__isset_domainType;
  }

  /**
   * Unsets the field "domainType".
   */
  public void _unsetDomainType() {
    // Clears only the flag; the value is kept.
    this.__isset_domainType=false;
  }

  /**
   * Lists only this type's seven fields, printing null ones as "<null>". The inherited ValueObject
   * fields and the set-flags are not shown.
   */
  public java.lang.String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("SearchingKeyDTO");
    sb.append("{");
    sb.append(" idDocType=<").append(getIdDocType()).append(">");
    sb.append(" idDocNum=<").append(getIdDocNum()).append(">");
    sb.append(" systemId=<").append(getSystemId()).append(">");
    sb.append(" serviceType=<").append(getServiceType()).append(">");
    sb.append(" serviceNum=<").append(getServiceNum()).append(">");
    sb.append(" loginId=<").append(getLoginId()).append(">");
    sb.append(" domainType=<").append(getDomainType()).append(">");
    sb.append(" ");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Two beans are equal when ValueObject's equals holds and all seven string fields match, with
   * two nulls counting as a match. The set-flags are not compared, so a set field and an unset
   * field holding the same value count as equal.
   */
  public boolean equals(Object obj)
  {
    if(obj == this){
      return true;
    }

    if (obj instanceof SearchingKeyDTO) {
      // Checked before the casts so the inherited fields also have to match.
      if (!super.equals(obj)) {
        return false;
      };
      SearchingKeyDTO other = (SearchingKeyDTO)obj;
      return
        (this.idDocType==null ?
          other.getIdDocType()==null : this.idDocType.equals(other.getIdDocType())) &&
        (this.idDocNum==null ?
          other.getIdDocNum()==null : this.idDocNum.equals(other.getIdDocNum())) &&
        (this.systemId==null ?
          other.getSystemId()==null : this.systemId.equals(other.getSystemId())) &&
        (this.serviceType==null ?
          other.getServiceType()==null : this.serviceType.equals(other.getServiceType())) &&
        (this.serviceNum==null ?
          other.getServiceNum()==null : this.serviceNum.equals(other.getServiceNum())) &&
        (this.loginId==null ?
          other.getLoginId()==null : this.loginId.equals(other.getLoginId())) &&
        (this.domainType==null ?
          other.getDomainType()==null : this.domainType.equals(other.getDomainType()));
    }
    else {
      return false;
    }
  }

  /**
   * Uses the same fields as equals and leaves out the set-flags, so beans that are equal always
   * get equal hashes. Each step is result = 37 * result + part, starting from 17, and a null field
   * adds 0. Integer overflow simply wraps around.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + super.hashCode();
    result = 37 * result + (this.idDocType==null ? 0 : this.idDocType.hashCode());
    result = 37 * result + (this.idDocNum==null ? 0 : this.idDocNum.hashCode());
    result = 37 * result + (this.systemId==null ? 0 : this.systemId.hashCode());
    result = 37 * result + (this.serviceType==null ? 0 : this.serviceType.hashCode());
    result = 37 * result + (this.serviceNum==null ? 0 : this.serviceNum.hashCode());
    result = 37 * result + (this.loginId==null ? 0 : this.loginId.hashCode());
    result = 37 * result + (this.domainType==null ? 0 : this.domainType.hashCode());
    return result;
  }
}
