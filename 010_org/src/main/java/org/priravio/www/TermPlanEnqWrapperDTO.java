/*
 * Holds a result of an array of TermPlanEnqDTO plus an error code and message, on top of the four
 * values the ValueObject superclass receives. Each own field has a paired __isset flag. A setter
 * or the full constructor raises the flag, and the matching _unset method lowers it. The flags let
 * the codec tell a property that was never assigned from one explicitly set to null, but equals,
 * hashCode and toString read only the values.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class TermPlanEnqWrapperDTO extends ValueObject
   implements Serializable
{
   private TermPlanEnqDTO[] aoTermPlanEnqDTO;
   private boolean __isset_aoTermPlanEnqDTO;
   private String sErrCode;
   private boolean __isset_sErrCode;
   private String sErrMsg;
   private boolean __isset_sErrMsg;

   /**
    * Leaves all three own flags false and the fields null.
    */
   public TermPlanEnqWrapperDTO()
   {
   }

   public TermPlanEnqWrapperDTO(
      String inToken,
      int inCount,
      String inUid,
      String[] inRoleSet,
      TermPlanEnqDTO[] inAoTermPlanEnqDTO,
      String inSErrCode,
      String inSErrMsg)
   {
      // The superclass receives the token, count, uid and role set, and then all three own flags
      // are raised even when the arguments are null.
      super(inToken, inCount, inUid, inRoleSet);
      aoTermPlanEnqDTO = inAoTermPlanEnqDTO;
      __isset_aoTermPlanEnqDTO = true;
      sErrCode = inSErrCode;
      __isset_sErrCode = true;
      sErrMsg = inSErrMsg;
      __isset_sErrMsg = true;
   }

   public TermPlanEnqDTO[] getAoTermPlanEnqDTO()
   {
      return aoTermPlanEnqDTO;
   }

   public void setAoTermPlanEnqDTO(TermPlanEnqDTO[] inValue)
   {
      aoTermPlanEnqDTO = inValue;
      __isset_aoTermPlanEnqDTO = true;
   }

   public boolean _isSetAoTermPlanEnqDTO()
   {
      return __isset_aoTermPlanEnqDTO;
   }

   public void _unsetAoTermPlanEnqDTO()
   {
      // Only the flag is cleared, so getAoTermPlanEnqDTO still returns the last assigned array.
      __isset_aoTermPlanEnqDTO = false;
   }

   public String getSErrCode()
   {
      return sErrCode;
   }

   public void setSErrCode(String inValue)
   {
      sErrCode = inValue;
      __isset_sErrCode = true;
   }

   public boolean _isSetSErrCode()
   {
      return __isset_sErrCode;
   }

   public void _unsetSErrCode()
   {
      __isset_sErrCode = false;
   }

   public String getSErrMsg()
   {
      return sErrMsg;
   }

   public void setSErrMsg(String inValue)
   {
      sErrMsg = inValue;
      __isset_sErrMsg = true;
   }

   public boolean _isSetSErrMsg()
   {
      return __isset_sErrMsg;
   }

   public void _unsetSErrMsg()
   {
      __isset_sErrMsg = false;
   }

   public String toString()
   {
      StringBuffer out = new StringBuffer();
      out.append("TermPlanEnqWrapperDTO{");
      // RuntimeUtils.arrayToString formats the array contents, where appending the array alone
      // would print only its type and identity hash.
      out.append(" aoTermPlanEnqDTO=<").append(
         RuntimeUtils.arrayToString(getAoTermPlanEnqDTO())).append(">");
      out.append(" sErrCode=<").append(getSErrCode()).append(">");
      out.append(" sErrMsg=<").append(getSErrMsg()).append(">");
      out.append(" }");
      return out.toString();
   }

   public boolean equals(Object inObj)
   {
      if(inObj == this)
      {
         return true;
      }
      if(inObj instanceof TermPlanEnqWrapperDTO)
      {
         // Inherited state must match first, so two wrappers with equal own fields but different
         // superclass values are not equal.
         if(!super.equals(inObj))
         {
            return false;
         }
         TermPlanEnqWrapperDTO that = (TermPlanEnqWrapperDTO) inObj;
         return true
            && (RuntimeUtils.compareObjects(
               aoTermPlanEnqDTO,
               that.getAoTermPlanEnqDTO()))
            && (sErrCode == null
               ? that.getSErrCode() == null
               : sErrCode.equals(that.getSErrCode()))
            && (sErrMsg == null
               ? that.getSErrMsg() == null
               : sErrMsg.equals(that.getSErrMsg()));
      }
      return false;
   }

   public int hashCode()
   {
      int hash = 17;
      // Superclass state is folded in first, and each field then multiplies by 37 and adds its
      // hash, with 0 for null. This keeps hashCode consistent with equals, which also checks
      // super.
      hash = hash * 37 + super.hashCode();
      hash =
         hash * 37
            + (aoTermPlanEnqDTO == null
               ? 0
               : RuntimeUtils.arrayHashCode(aoTermPlanEnqDTO));
      hash = hash * 37 + (sErrCode == null ? 0 : sErrCode.hashCode());
      hash = hash * 37 + (sErrMsg == null ? 0 : sErrMsg.hashCode());
      return hash;
   }
}
