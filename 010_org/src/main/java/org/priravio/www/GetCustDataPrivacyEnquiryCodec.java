/*
 * Binds GetCustDataPrivacyEnquiry beans to and from the getCustDataPrivacyEnquiry XML type, with
 * custNum at slot 0 and systemId at slot 1, both xsd:string. The base class reads the property
 * table from PROPS through getPropertyCount and getPropertyInfo. It creates empty beans with
 * createObject, and it reads or writes values through invokeGetter and invokeSetter, which pass
 * the slot straight to typed switch methods. Slot numbers in PROPS, in the two switches and in
 * isPropertySet must stay aligned, or one property's accessor would be called for the other.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCustDataPrivacyEnquiryCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "http://www.priravio.org/", "getCustDataPrivacyEnquiry");
   private static final String JAVA_TYPE = "org.priravio.www.GetCustDataPrivacyEnquiry";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetCustDataPrivacyEnquiry();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Each slot returns the bean's own set flag, so a property never set, or unset, can be told
    * apart from one set to null. Slots past 1 count as set.
    */
   protected boolean isPropertySet(Object bean, int slot) {
      GetCustDataPrivacyEnquiry o = (GetCustDataPrivacyEnquiry)bean;
      switch (slot) {
         case 0:
            return o._isSetCustNum();
         case 1:
            return o._isSetSystemId();
         default:
            return true;
      }
   }

   /**
    * Slots need no offset since this type inherits no properties, so slot 1 maps straight to
    * systemId.
    */
   protected Object invokeGetter(Object bean, int slot) {
      return typedInvokeGetter((GetCustDataPrivacyEnquiry)bean, slot - 0);
   }

   protected void invokeSetter(Object bean, int slot, Object param) {
      typedInvokeSetter((GetCustDataPrivacyEnquiry)bean, slot - 0, param);
   }

   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * A slot outside 0 to 1 throws ArrayIndexOutOfBoundsException from the array access.
    */
   public PropertyInfo getPropertyInfo(int slot) {
      return PROPS[slot - 0];
   }

   private static Object typedInvokeGetter(GetCustDataPrivacyEnquiry obj, int slot) {
      GetCustDataPrivacyEnquiry bean = obj;
      String tmp;
      switch (slot) {
         case 0:
            tmp = bean.getCustNum();
            return tmp;
         case 1:
            tmp = bean.getSystemId();
            return tmp;
         default:
            // Reached for any slot other than 0 or 1, e.g. 2, with an error instead of a null
            // value.
            throw new NoSuchFieldError("impossible case: " + slot);
      }
   }

   private static void typedInvokeSetter(GetCustDataPrivacyEnquiry obj, int slot, Object param) {
      GetCustDataPrivacyEnquiry bean = obj;
      switch (slot) {
         case 0:
            // A non-String value fails the cast with ClassCastException. Null passes the cast and
            // still marks custNum as set.
            bean.setCustNum((String)param);
            return;
         case 1:
            bean.setSystemId((String)param);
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
      // Two PropertyInfo entries in slot order, custNum then systemId, both typed xsd:string. The
      // first entry looks up java.lang.String and stores it in stringClass, so the second reuses
      // the cached class instead of looking it up again.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "custNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custNum", org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass == null ? (org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass = classForName("java.lang.String")) : org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "systemId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId", org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass == null ? (org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass = classForName("java.lang.String")) : org.priravio.www.GetCustDataPrivacyEnquiryCodec.stringClass, false, true)};
   }

   /**
    * Shared String class cache for both entries in PROPS.
    */
   static Class stringClass;
}
