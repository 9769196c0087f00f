/*
 * Serializable value bean that holds one string result. Its equals and hashCode are both based on
 * that single field, and toString prints it in a readable form.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetOrderNumberResponse
   implements Serializable
{
   private String getOrderNumberResult;

   /** Constructors **/

   public GetOrderNumberResponse() {}

   public GetOrderNumberResponse(String getOrderNumberResult) {
      this.getOrderNumberResult = getOrderNumberResult;
   }

   /**
    * Property getOrderNumberResult
    */
   public String getGetOrderNumberResult() {
      return getOrderNumberResult;
   }

   public void setGetOrderNumberResult(String getOrderNumberResult) {
      this.getOrderNumberResult = getOrderNumberResult;
   }

   /** Object methods **/

   public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("GetOrderNumberResponse { ");
      // String concatenation prints a null result as null, giving GetOrderNumberResponse {
      // getOrderNumberResult=<null>}.
      str.append("getOrderNumberResult=<" + getGetOrderNumberResult() + ">");
      str.append("}");
      return str.toString();
   }

   public boolean equals(Object obj) {
      if(obj == this)
        return true;
      // instanceof also rejects null, and it accepts subclasses.
      if(!(obj instanceof GetOrderNumberResponse))
         return false;
      GetOrderNumberResponse other = (GetOrderNumberResponse) obj;
      return RuntimeUtils.compareObjects(getOrderNumberResult, other.getGetOrderNumberResult());
   }

   public int hashCode() {
      int hash = 17;
      // The hash is seeded with 17 and multiplied by 37, so a null result hashes to 629 and "A"
      // (hash 65) hashes to 694.
      hash = (hash * 37) + (getOrderNumberResult == null ? 0 : getOrderNumberResult.hashCode());
      return hash;
   }

}
