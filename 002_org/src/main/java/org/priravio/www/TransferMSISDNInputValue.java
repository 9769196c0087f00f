/*
 * Extends the request DTO base with a departmentCode string and a flag that tracks whether it was
 * assigned. TransferMSISDNInputValueCodec handles departmentCode as global property index 3, after
 * the three inherited properties.
 */
package org.priravio.www;

import java.io.Serializable;

public class TransferMSISDNInputValue extends CnmWsRequestDTO implements Serializable {
   private String departmentCode;
   private boolean __isset_departmentCode;

   public TransferMSISDNInputValue() {
   }

   /**
    * Passes the first three arguments to the base constructor and marks departmentCode as set,
    * even when it is null.
    */
   public TransferMSISDNInputValue(String userId, String identity, String operateType, String departmentCode) {
      super(userId, identity, operateType);
      this.departmentCode = departmentCode;
      this.__isset_departmentCode = true;
   }

   public String getDepartmentCode() {
      return this.departmentCode;
   }

   public void setDepartmentCode(String departmentCode) {
      this.departmentCode = departmentCode;
      this.__isset_departmentCode = true;
   }

   public boolean _isSetDepartmentCode() {
      return this.__isset_departmentCode;
   }

   /**
    * Only the flag is cleared; departmentCode keeps its value for the getter, equals and hashCode.
    */
   public void _unsetDepartmentCode() {
      this.__isset_departmentCode = false;
   }

   /**
    * Only departmentCode is printed; the inherited fields do not appear.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("TransferMSISDNInputValue{");
      sb.append(" departmentCode=").append("<").append(this.getDepartmentCode()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Both the inherited state, through super.equals, and departmentCode must match, and the set
    * flag takes no part.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TransferMSISDNInputValue)) {
         return false;
      } else if (!super.equals(obj)) {
         return false;
      } else {
         TransferMSISDNInputValue instance = (TransferMSISDNInputValue)obj;
         return this.departmentCode == null ? instance.getDepartmentCode() == null : this.departmentCode.equals(instance.getDepartmentCode());
      }
   }

   /**
    * The superclass hash is folded in first, so with a null departmentCode and a superclass hash
    * of s the result is 37 * (629 + s).
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + super.hashCode();
      hash = 37 * hash + (this.departmentCode == null ? 0 : this.departmentCode.hashCode());
      return hash;
   }
}
