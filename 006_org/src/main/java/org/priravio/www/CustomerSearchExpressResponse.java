/*
 * Wraps a single CustomerSearchResponse as a serializable bean, with a flag recording whether the
 * result was assigned. The one-argument constructor and the setter set the flag,
 * _unsetCustomerSearchExpressResult clears it without touching the value, and the matching codec's
 * isPropertySet reads it.
 */
package org.priravio.www;

import java.io.Serializable;

public class CustomerSearchExpressResponse implements Serializable {
   private CustomerSearchResponse customerSearchExpressResult;
   /**
    * False after the no-argument constructor, which separates an unassigned result from one set to
    * null.
    */
   private boolean __isset_customerSearchExpressResult;

   public CustomerSearchExpressResponse() {
   }

   public CustomerSearchExpressResponse(CustomerSearchResponse customerSearchExpressResult) {
      this.customerSearchExpressResult = customerSearchExpressResult;
      this.__isset_customerSearchExpressResult = true;
   }

   public CustomerSearchResponse getCustomerSearchExpressResult() {
      return this.customerSearchExpressResult;
   }

   public void setCustomerSearchExpressResult(CustomerSearchResponse customerSearchExpressResult) {
      this.customerSearchExpressResult = customerSearchExpressResult;
      this.__isset_customerSearchExpressResult = true;
   }

   public boolean _isSetCustomerSearchExpressResult() {
      return this.__isset_customerSearchExpressResult;
   }

   public void _unsetCustomerSearchExpressResult() {
      this.__isset_customerSearchExpressResult = false;
   }

   public String toString() {
      return "CustomerSearchExpressResponse{ customerSearchExpressResult=<" + this.getCustomerSearchExpressResult() + ">" + " }";
   }

   /**
    * Equality uses only the result value, not the set flag, and instanceof admits subclasses.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CustomerSearchExpressResponse)) {
         return false;
      } else {
         CustomerSearchExpressResponse other = (CustomerSearchExpressResponse)obj;
         return this.customerSearchExpressResult == null ? other.getCustomerSearchExpressResult() == null : this.customerSearchExpressResult.equals(other.getCustomerSearchExpressResult());
      }
   }

   public int hashCode() {
      // A null result hashes to 37 * 17 + 0 = 629.
      int result = 17;
      result = 37 * result + (this.customerSearchExpressResult == null ? 0 : this.customerSearchExpressResult.hashCode());
      return result;
   }
}
