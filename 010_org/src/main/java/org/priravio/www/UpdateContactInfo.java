/*
 * Carries a request to update contact details: a customer number, a system ID, an int customer
 * level and a ContactInfoDTO. The customer number, system ID and contact fields each pair a value
 * with an __isset flag. Setters and the full constructor raise the flag, and the _unset methods
 * lower it. custLevel has no flag, so it cannot be reported as unset. equals and hashCode compare
 * values only and ignore the flags.
 */
package org.priravio.www;

import java.io.Serializable;

public class UpdateContactInfo implements Serializable
{
   private String custNum;
   private boolean __isset_custNum;
   private String systemID;
   private boolean __isset_systemID;
   /**
    * Defaults to 0 when never assigned. No flag separates that default from an explicit 0.
    */
   private int custLevel;
   private ContactInfoDTO contactInfoDTO;
   private boolean __isset_contactInfoDTO;

   public UpdateContactInfo()
   {
   }

   public UpdateContactInfo(
      String inCustNum,
      String inSystemID,
      int inCustLevel,
      ContactInfoDTO inContactInfoDTO)
   {
      custNum = inCustNum;
      __isset_custNum = true;
      systemID = inSystemID;
      __isset_systemID = true;
      custLevel = inCustLevel;
      // Every flag is raised here even for null arguments, while the no-arg constructor leaves all
      // three false.
      contactInfoDTO = inContactInfoDTO;
      __isset_contactInfoDTO = true;
   }

   public String getCustNum()
   {
      return custNum;
   }

   public void setCustNum(String inValue)
   {
      custNum = inValue;
      __isset_custNum = true;
   }

   public boolean _isSetCustNum()
   {
      return __isset_custNum;
   }

   public void _unsetCustNum()
   {
      // Only the flag is cleared, so getCustNum still returns the previous value.
      __isset_custNum = false;
   }

   public String getSystemID()
   {
      return systemID;
   }

   public void setSystemID(String inValue)
   {
      systemID = inValue;
      __isset_systemID = true;
   }

   public boolean _isSetSystemID()
   {
      return __isset_systemID;
   }

   public void _unsetSystemID()
   {
      __isset_systemID = false;
   }

   public int getCustLevel()
   {
      return custLevel;
   }

   public void setCustLevel(int inValue)
   {
      // No flag is touched, unlike the other setters.
      custLevel = inValue;
   }

   public ContactInfoDTO getContactInfoDTO()
   {
      return contactInfoDTO;
   }

   public void setContactInfoDTO(ContactInfoDTO inValue)
   {
      contactInfoDTO = inValue;
      __isset_contactInfoDTO = true;
   }

   public boolean _isSetContactInfoDTO()
   {
      return __isset_contactInfoDTO;
   }

   public void _unsetContactInfoDTO()
   {
      __isset_contactInfoDTO = false;
   }

   public String toString()
   {
      StringBuffer out = new StringBuffer();
      out.append("UpdateContactInfo{");
      out.append(" custNum=<").append(getCustNum()).append(">");
      out.append(" systemID=<").append(getSystemID()).append(">");
      out.append(" custLevel=<").append(getCustLevel()).append(">");
      out.append(" contactInfoDTO=<").append(getContactInfoDTO()).append(">");
      out.append(" }");
      return out.toString();
   }

   public boolean equals(Object inObj)
   {
      if(inObj == this)
      {
         return true;
      }
      if(inObj instanceof UpdateContactInfo)
      {
         UpdateContactInfo that = (UpdateContactInfo) inObj;
         // custLevel is compared first as a plain int. The other three fields use null-safe checks
         // in which two nulls are equal, and contactInfoDTO equality depends on
         // ContactInfoDTO.equals.
         return true
            && (custLevel == that.getCustLevel())
            && (custNum == null
               ? that.getCustNum() == null
               : custNum.equals(that.getCustNum()))
            && (systemID == null
               ? that.getSystemID() == null
               : systemID.equals(that.getSystemID()))
            && (contactInfoDTO == null
               ? that.getContactInfoDTO() == null
               : contactInfoDTO.equals(that.getContactInfoDTO()));
      }
      return false;
   }

   public int hashCode()
   {
      // Each field multiplies the running value by 37 and adds its hash, with 0 for null. With all
      // fields null and custLevel 0 this gives 17*37 = 629, then 23273, then 861101, then
      // 31860737.
      int hash = 17;
      hash = hash * 37 + (custNum == null ? 0 : custNum.hashCode());
      hash = hash * 37 + (systemID == null ? 0 : systemID.hashCode());
      hash = hash * 37 + custLevel;
      hash =
         hash * 37 + (contactInfoDTO == null ? 0 : contactInfoDTO.hashCode());
      return hash;
   }
}
