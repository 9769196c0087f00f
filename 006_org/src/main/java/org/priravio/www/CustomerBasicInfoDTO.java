/*
 * Holds one customer's basic record on top of the inherited ValueObject fields, pairing each of
 * its twelve properties with a flag that records whether it was explicitly set. Setters and the
 * full constructor store a value and raise its flag. The _unset methods lower only the flag and
 * leave the stored value, which the getter keeps returning. The no-argument constructor leaves
 * every flag false, and equals, hashCode and toString look only at values, never at the flags.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CustomerBasicInfoDTO extends org.priravio.www.ValueObject implements java.io.Serializable{

   /**
    * Leaves all twelve properties null and all their flags false.
    */
   public CustomerBasicInfoDTO() {
      super();
   }

   /**
    * The first four arguments go to the ValueObject constructor. The other twelve are stored and
    * each marked as set, even when the argument is null.
    */
   public CustomerBasicInfoDTO(String sequenceNo, int transactionSN, String transactionDate, String[] endReason, String systemId, String idDocType, String idDocNum, String title, String firstName, String lastName, String dob, String companyName, String blackListInd, String overdueInd, String idVerifyInd, org.priravio.www.ServiceLineDTO[] serviceLineDTO) {
      super(sequenceNo, transactionSN, transactionDate, endReason);
      this.systemId = systemId;
      this.__isset_systemId = true;
      this.idDocType = idDocType;
      this.__isset_idDocType = true;
      this.idDocNum = idDocNum;
      this.__isset_idDocNum = true;
      this.title = title;
      this.__isset_title = true;
      this.firstName = firstName;
      this.__isset_firstName = true;
      this.lastName = lastName;
      this.__isset_lastName = true;
      this.dob = dob;
      this.__isset_dob = true;
      this.companyName = companyName;
      this.__isset_companyName = true;
      this.blackListInd = blackListInd;
      this.__isset_blackListInd = true;
      this.overdueInd = overdueInd;
      this.__isset_overdueInd = true;
      this.idVerifyInd = idVerifyInd;
      this.__isset_idVerifyInd = true;
      this.serviceLineDTO = serviceLineDTO;
      this.__isset_serviceLineDTO = true;
   }

   public String getSystemId() {
      return this.systemId;
   }
   /**
    * A null argument still raises the flag, so a property explicitly set to null can be told apart
    * from one never set only through _isSetSystemId.
    */
   public void setSystemId(String systemId) {
      this.systemId = systemId;
      this.__isset_systemId=true;
   }

   public boolean _isSetSystemId() {
      return this.__isset_systemId;
   }

   /**
    * Only the flag changes; getSystemId still returns whatever value was stored before.
    */
   public void _unsetSystemId() {
      this.__isset_systemId=false;
   }

   private String systemId;
   /**
    * True after the full constructor or setSystemId, false after the no-argument constructor or
    * _unsetSystemId. Every property below keeps the same pairing of value and flag.
    */
   private boolean __isset_systemId;

   public String getIdDocType() {
      return this.idDocType;
   }
   public void setIdDocType(String idDocType) {
      this.idDocType = idDocType;
      this.__isset_idDocType=true;
   }

   public boolean _isSetIdDocType() {
      return this.__isset_idDocType;
   }

   public void _unsetIdDocType() {
      this.__isset_idDocType=false;
   }

   private String idDocType;
   private boolean __isset_idDocType;

   public String getIdDocNum() {
      return this.idDocNum;
   }
   public void setIdDocNum(String idDocNum) {
      this.idDocNum = idDocNum;
      this.__isset_idDocNum=true;
   }

   public boolean _isSetIdDocNum() {
      return this.__isset_idDocNum;
   }

   public void _unsetIdDocNum() {
      this.__isset_idDocNum=false;
   }

   private String idDocNum;
   private boolean __isset_idDocNum;

   public String getTitle() {
      return this.title;
   }
   public void setTitle(String title) {
      this.title = title;
      this.__isset_title=true;
   }

   public boolean _isSetTitle() {
      return this.__isset_title;
   }

   public void _unsetTitle() {
      this.__isset_title=false;
   }

   private String title;
   private boolean __isset_title;

   public String getFirstName() {
      return this.firstName;
   }
   public void setFirstName(String firstName) {
      this.firstName = firstName;
      this.__isset_firstName=true;
   }

   public boolean _isSetFirstName() {
      return this.__isset_firstName;
   }

   public void _unsetFirstName() {
      this.__isset_firstName=false;
   }

   private String firstName;
   private boolean __isset_firstName;

   public String getLastName() {
      return this.lastName;
   }
   public void setLastName(String lastName) {
      this.lastName = lastName;
      this.__isset_lastName=true;
   }

   public boolean _isSetLastName() {
      return this.__isset_lastName;
   }

   public void _unsetLastName() {
      this.__isset_lastName=false;
   }

   private String lastName;
   private boolean __isset_lastName;

   public String getDob() {
      return this.dob;
   }
   public void setDob(String dob) {
      this.dob = dob;
      this.__isset_dob=true;
   }

   public boolean _isSetDob() {
      return this.__isset_dob;
   }

   public void _unsetDob() {
      this.__isset_dob=false;
   }

   private String dob;
   private boolean __isset_dob;

   public String getCompanyName() {
      return this.companyName;
   }
   public void setCompanyName(String companyName) {
      this.companyName = companyName;
      this.__isset_companyName=true;
   }

   public boolean _isSetCompanyName() {
      return this.__isset_companyName;
   }

   public void _unsetCompanyName() {
      this.__isset_companyName=false;
   }

   private String companyName;
   private boolean __isset_companyName;

   public String getBlackListInd() {
      return this.blackListInd;
   }
   public void setBlackListInd(String blackListInd) {
      this.blackListInd = blackListInd;
      this.__isset_blackListInd=true;
   }

   public boolean _isSetBlackListInd() {
      return this.__isset_blackListInd;
   }

   public void _unsetBlackListInd() {
      this.__isset_blackListInd=false;
   }

   private String blackListInd;
   private boolean __isset_blackListInd;

   public String getOverdueInd() {
      return this.overdueInd;
   }
   public void setOverdueInd(String overdueInd) {
      this.overdueInd = overdueInd;
      this.__isset_overdueInd=true;
   }

   public boolean _isSetOverdueInd() {
      return this.__isset_overdueInd;
   }

   public void _unsetOverdueInd() {
      this.__isset_overdueInd=false;
   }

   private String overdueInd;
   private boolean __isset_overdueInd;

   public String getIdVerifyInd() {
      return this.idVerifyInd;
   }
   public void setIdVerifyInd(String idVerifyInd) {
      this.idVerifyInd = idVerifyInd;
      this.__isset_idVerifyInd=true;
   }

   public boolean _isSetIdVerifyInd() {
      return this.__isset_idVerifyInd;
   }

   public void _unsetIdVerifyInd() {
      this.__isset_idVerifyInd=false;
   }

   private String idVerifyInd;
   private boolean __isset_idVerifyInd;

   public org.priravio.www.ServiceLineDTO[] getServiceLineDTO() {
      return this.serviceLineDTO;
   }
   /**
    * The caller's array reference is kept as given, so later changes to that array show up through
    * the getter, equals and hashCode.
    */
   public void setServiceLineDTO(org.priravio.www.ServiceLineDTO[] serviceLineDTO) {
      this.serviceLineDTO = serviceLineDTO;
      this.__isset_serviceLineDTO=true;
   }

   public boolean _isSetServiceLineDTO() {
      return this.__isset_serviceLineDTO;
   }

   /**
    * The array reference stays in place after unsetting, so equals and hashCode still see it.
    */
   public void _unsetServiceLineDTO() {
      this.__isset_serviceLineDTO=false;
   }

   private org.priravio.www.ServiceLineDTO[] serviceLineDTO;
   private boolean __isset_serviceLineDTO;

   /**
    * A null string field appears as the text null between the angle brackets, because StringBuffer
    * appends null that way. Flags are not shown, so an unset field prints whatever value it still
    * holds.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("CustomerBasicInfoDTO{ ");
      sb.append("systemId=<").append(this.getSystemId()).append(">");
      sb.append(" idDocType=<").append(this.getIdDocType()).append(">");
      sb.append(" idDocNum=<").append(this.getIdDocNum()).append(">");
      sb.append(" title=<").append(this.getTitle()).append(">");
      sb.append(" firstName=<").append(this.getFirstName()).append(">");
      sb.append(" lastName=<").append(this.getLastName()).append(">");
      sb.append(" dob=<").append(this.getDob()).append(">");
      sb.append(" companyName=<").append(this.getCompanyName()).append(">");
      sb.append(" blackListInd=<").append(this.getBlackListInd()).append(">");
      sb.append(" overdueInd=<").append(this.getOverdueInd()).append(">");
      sb.append(" idVerifyInd=<").append(this.getIdVerifyInd()).append(">");
      // The array goes through RuntimeUtils.arrayToString rather than appending it directly, which
      // for a Java array would print only its type and identity hash.
      sb.append(" serviceLineDTO=<").append(RuntimeUtils.arrayToString(this.getServiceLineDTO())).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Uses instanceof, so a subclass instance can pass the type check. The set flags take no part,
    * so two objects whose flags differ still compare equal when their values match.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof CustomerBasicInfoDTO){
         // The inherited fields are compared first, and a mismatch there ends the comparison
         // before any local field is read.
         if(! super.equals(o)) return false;
         CustomerBasicInfoDTO obj = (CustomerBasicInfoDTO)o;
         // This side reads its fields directly while the other side is read through its getters.
         // Each string is compared null-safely: two nulls match, and a null never matches a
         // non-null.
         return
         (systemId==null ? obj.getSystemId() == null : systemId.equals(obj.getSystemId())) &&
         (idDocType==null ? obj.getIdDocType() == null : idDocType.equals(obj.getIdDocType())) &&
         (idDocNum==null ? obj.getIdDocNum() == null : idDocNum.equals(obj.getIdDocNum())) &&
         (title==null ? obj.getTitle() == null : title.equals(obj.getTitle())) &&
         (firstName==null ? obj.getFirstName() == null : firstName.equals(obj.getFirstName())) &&
         (lastName==null ? obj.getLastName() == null : lastName.equals(obj.getLastName())) &&
         (dob==null ? obj.getDob() == null : dob.equals(obj.getDob())) &&
         (companyName==null ? obj.getCompanyName() == null : companyName.equals(obj.getCompanyName())) &&
         (blackListInd==null ? obj.getBlackListInd() == null : blackListInd.equals(obj.getBlackListInd())) &&
         (overdueInd==null ? obj.getOverdueInd() == null : overdueInd.equals(obj.getOverdueInd())) &&
         (idVerifyInd==null ? obj.getIdVerifyInd() == null : idVerifyInd.equals(obj.getIdVerifyInd())) &&
         RuntimeUtils.compareObjects(serviceLineDTO, obj.getServiceLineDTO());
         } else return false;
   }

   /**
    * Starts at 17 and, for each part in the same order equals uses, multiplies by 37 and adds that
    * part's hash, with a null counted as 0; int overflow wraps silently. For example, with a super
    * hash of 5 the first step gives 37*17+5 = 634, and a null systemId then gives 37*634+0 =
    * 23458.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + super.hashCode();
      result = 37*result + (systemId == null ? 0 :systemId.hashCode());
      result = 37*result + (idDocType == null ? 0 :idDocType.hashCode());
      result = 37*result + (idDocNum == null ? 0 :idDocNum.hashCode());
      result = 37*result + (title == null ? 0 :title.hashCode());
      result = 37*result + (firstName == null ? 0 :firstName.hashCode());
      result = 37*result + (lastName == null ? 0 :lastName.hashCode());
      result = 37*result + (dob == null ? 0 :dob.hashCode());
      result = 37*result + (companyName == null ? 0 :companyName.hashCode());
      result = 37*result + (blackListInd == null ? 0 :blackListInd.hashCode());
      result = 37*result + (overdueInd == null ? 0 :overdueInd.hashCode());
      result = 37*result + (idVerifyInd == null ? 0 :idVerifyInd.hashCode());
      // The array is hashed by RuntimeUtils.arrayHashCode, which is consistent with equals
      // comparing it through RuntimeUtils.compareObjects rather than by reference.
      result = 37*result + (serviceLineDTO == null ? 0 : RuntimeUtils.arrayHashCode(serviceLineDTO));
      return result;
   }

}
