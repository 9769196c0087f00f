/*
 * Holds a reference number and a SearchingKeyDTO as a serializable bean in which each property
 * carries a separate flag recording whether it has been assigned. The full constructor and each
 * setter set the flag, while the _unset methods clear only the flag and leave the value in place.
 */
package org.priravio.www;

import java.io.Serializable;

public class CustomerSearchExpress implements Serializable {
   private String refNum;
   /**
    * Stays false after the no-argument constructor, so a never-assigned refNum can be told apart
    * from one explicitly set to null.
    */
   private boolean __isset_refNum;
   private SearchingKeyDTO obj;
   private boolean __isset_obj;

   public CustomerSearchExpress() {
   }

   public CustomerSearchExpress(String refNum, SearchingKeyDTO obj) {
      this.refNum = refNum;
      this.__isset_refNum = true;
      this.obj = obj;
      this.__isset_obj = true;
   }

   public String getRefNum() {
      return this.refNum;
   }

   public void setRefNum(String refNum) {
      this.refNum = refNum;
      this.__isset_refNum = true;
   }

   public boolean _isSetRefNum() {
      return this.__isset_refNum;
   }

   public void _unsetRefNum() {
      this.__isset_refNum = false;
   }

   public SearchingKeyDTO getObj() {
      return this.obj;
   }

   public void setObj(SearchingKeyDTO obj) {
      this.obj = obj;
      this.__isset_obj = true;
   }

   public boolean _isSetObj() {
      return this.__isset_obj;
   }

   public void _unsetObj() {
      this.__isset_obj = false;
   }

   public String toString() {
      return "CustomerSearchExpress{ refNum=<" + this.getRefNum() + ">" + " obj=<" + this.getObj() + ">" + " }";
   }

   /**
    * Compares values only and ignores the set flags, and instanceof lets subclass instances
    * compare equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CustomerSearchExpress)) {
         return false;
      } else {
         CustomerSearchExpress other = (CustomerSearchExpress)obj;
         return (this.refNum == null ? other.getRefNum() == null : this.refNum.equals(other.getRefNum())) && (this.obj == null ? other.getObj() == null : this.obj.equals(other.getObj()));
      }
   }

   public int hashCode() {
      // With both properties null, this yields 37 * 17 = 629 and then 37 * 629 = 23273.
      int result = 17;
      result = 37 * result + (this.refNum == null ? 0 : this.refNum.hashCode());
      result = 37 * result + (this.obj == null ? 0 : this.obj.hashCode());
      return result;
   }
}
