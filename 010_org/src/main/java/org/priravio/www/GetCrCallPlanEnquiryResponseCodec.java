/*
 * Binds GetCrCallPlanEnquiryResponse beans to and from the getCrCallPlanEnquiryResponse XML type
 * by extending the WebLogic BeanCodecBase. The type has one property, getCrCallPlanEnquiryResult,
 * at slot 0. It is described by PROPS, which the static initializer builds once. The base class
 * reaches the bean through createObject, isPropertySet, invokeGetter and invokeSetter, and those
 * hand each slot number to typed switch methods that call the bean's accessors. The content is
 * declared as an ordered sequence.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCrCallPlanEnquiryResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "http://www.priravio.org/", "getCrCallPlanEnquiryResponse");
   private static final String JAVA_TYPE = "org.priravio.www.GetCrCallPlanEnquiryResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetCrCallPlanEnquiryResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Slot 0 returns the bean's own set flag, so a result that was never set or was unset can be
    * told apart from one set to null. Any other slot counts as set.
    */
   protected boolean isPropertySet(Object bean, int slot) {
      GetCrCallPlanEnquiryResponse o = (GetCrCallPlanEnquiryResponse)bean;
      switch (slot) {
         case 0:
            return o._isSetGetCrCallPlanEnquiryResult();
         default:
            return true;
      }
   }

   /**
    * The slot is passed on unchanged because no inherited properties come before this type's own,
    * so slot 0 here is slot 0 in PROPS.
    */
   protected Object invokeGetter(Object bean, int slot) {
      return typedInvokeGetter((GetCrCallPlanEnquiryResponse)bean, slot - 0);
   }

   protected void invokeSetter(Object bean, int slot, Object param) {
      typedInvokeSetter((GetCrCallPlanEnquiryResponse)bean, slot - 0, param);
   }

   /**
    * Yields 1, the length of PROPS. getPropertyInfo throws ArrayIndexOutOfBoundsException for any
    * slot other than 0.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int slot) {
      return PROPS[slot - 0];
   }

   private static Object typedInvokeGetter(GetCrCallPlanEnquiryResponse obj, int slot) {
      GetCrCallPlanEnquiryResponse bean = obj;
      switch (slot) {
         case 0:
            return bean.getGetCrCallPlanEnquiryResult();
         default:
            // Only slot 0 exists, so any other slot, e.g. 1, ends here with an error rather than a
            // null value.
            throw new NoSuchFieldError("impossible case: " + slot);
      }
   }

   private static void typedInvokeSetter(GetCrCallPlanEnquiryResponse obj, int slot, Object param) {
      GetCrCallPlanEnquiryResponse bean = obj;
      switch (slot) {
         case 0:
            // The cast fails with ClassCastException if the value is not a CallPlanEnqWrapperDTO.
            // Null passes the cast and still marks the property as set.
            bean.setGetCrCallPlanEnquiryResult((org.priravio.www.CallPlanEnqWrapperDTO)param);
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
      // Builds the one PropertyInfo that links element getCrCallPlanEnquiryResult, of schema type
      // CallPlanEnqWrapperDTO, to property getCrCallPlanEnquiryResult. The class is looked up by
      // name only while the cached field is still null.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getCrCallPlanEnquiryResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "CallPlanEnqWrapperDTO", null), "getCrCallPlanEnquiryResult", org.priravio.www.GetCrCallPlanEnquiryResponseCodec.callPlanEnqWrapperDTOClass == null ? (org.priravio.www.GetCrCallPlanEnquiryResponseCodec.callPlanEnqWrapperDTOClass = classForName("org.priravio.www.CallPlanEnqWrapperDTO")) : org.priravio.www.GetCrCallPlanEnquiryResponseCodec.callPlanEnqWrapperDTOClass, false, true)};
   }

   /**
    * Cache for the looked-up class. It is filled during static initialization and read by the
    * ternary that builds PROPS.
    */
   static Class callPlanEnqWrapperDTOClass;
}
