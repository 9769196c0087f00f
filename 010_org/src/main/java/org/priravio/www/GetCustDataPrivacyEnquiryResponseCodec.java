/*
 * Binds GetCustDataPrivacyEnquiryResponse beans to and from the getCustDataPrivacyEnquiryResponse
 * XML type by extending the WebLogic BeanCodecBase. The one property, at slot 0, holds an array of
 * DataPrivacyLtsDTO whose schema type is ArrayOfDataPrivacyLtsDTO. The static initializer builds
 * PROPS once. The base class creates beans with createObject and moves the array in and out
 * through invokeGetter and invokeSetter, which forward the slot to typed switch methods.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCustDataPrivacyEnquiryResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "http://www.priravio.org/", "getCustDataPrivacyEnquiryResponse");
   private static final String JAVA_TYPE = "org.priravio.www.GetCustDataPrivacyEnquiryResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetCustDataPrivacyEnquiryResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Slot 0 returns the bean's set flag, so an unset result differs from one set to null; other
    * slots count as set.
    */
   protected boolean isPropertySet(Object bean, int slot) {
      GetCustDataPrivacyEnquiryResponse o = (GetCustDataPrivacyEnquiryResponse)bean;
      switch (slot) {
         case 0:
            return o._isSetGetCustDataPrivacyEnquiryResult();
         default:
            return true;
      }
   }

   /**
    * No inherited properties precede this type's own, so the slot reaches the typed getter
    * unchanged.
    */
   protected Object invokeGetter(Object bean, int slot) {
      return typedInvokeGetter((GetCustDataPrivacyEnquiryResponse)bean, slot - 0);
   }

   protected void invokeSetter(Object bean, int slot, Object param) {
      typedInvokeSetter((GetCustDataPrivacyEnquiryResponse)bean, slot - 0, param);
   }

   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * Any slot other than 0 throws ArrayIndexOutOfBoundsException, since PROPS holds one entry.
    */
   public PropertyInfo getPropertyInfo(int slot) {
      return PROPS[slot - 0];
   }

   private static Object typedInvokeGetter(GetCustDataPrivacyEnquiryResponse obj, int slot) {
      GetCustDataPrivacyEnquiryResponse bean = obj;
      switch (slot) {
         case 0:
            return bean.getGetCustDataPrivacyEnquiryResult();
         default:
            // Only slot 0 exists, so any other slot, e.g. 1, ends here with an error rather than a
            // null value.
            throw new NoSuchFieldError("impossible case: " + slot);
      }
   }

   private static void typedInvokeSetter(GetCustDataPrivacyEnquiryResponse obj, int slot, Object param) {
      GetCustDataPrivacyEnquiryResponse bean = obj;
      switch (slot) {
         case 0:
            // The cast requires a DataPrivacyLtsDTO array, so another array type or a single DTO
            // fails with ClassCastException. Null passes the cast and still marks the result as
            // set.
            bean.setGetCustDataPrivacyEnquiryResult((DataPrivacyLtsDTO[])param);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + slot);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext sContext) {
      return false;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * static initializer can call it without a try block.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Declares the one element and loads its Java class by the binary name of an array of
      // DataPrivacyLtsDTO, which is the form Class.forName takes for array classes.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getCustDataPrivacyEnquiryResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfDataPrivacyLtsDTO", null), "getCustDataPrivacyEnquiryResult", org.priravio.www.GetCustDataPrivacyEnquiryResponseCodec.dataPrivacyLtsDTOArrayClass == null ? (org.priravio.www.GetCustDataPrivacyEnquiryResponseCodec.dataPrivacyLtsDTOArrayClass = classForName("[Lorg.priravio.www.DataPrivacyLtsDTO;")) : org.priravio.www.GetCustDataPrivacyEnquiryResponseCodec.dataPrivacyLtsDTOArrayClass, false, true)};
   }

   /**
    * Cache for the array class, set during static initialization when it is still null.
    */
   static Class dataPrivacyLtsDTOArrayClass;
}
