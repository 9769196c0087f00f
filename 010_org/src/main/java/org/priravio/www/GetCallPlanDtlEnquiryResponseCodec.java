/*
 * Binds the getCallPlanDtlEnquiryResponse XML element type to a GetCallPlanDtlEnquiryResponse
 * bean. The bean has one property, getCallPlanDtlEnquiryResult, whose schema type is
 * CallPlanDtlEnqWrapperDTO in the same namespace. Index 0 in PROPS is the only position the getter
 * and setter accept, and isPropertySet reports the bean's set flag there.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec binding the 'getCallPlanDtlEnquiryResponse' XML type to GetCallPlanDtlEnquiryResponse.
 */
public final class GetCallPlanDtlEnquiryResponseCodec
   extends BeanCodecBase 
{ 

   /** Number of properties defined in superclass */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanDtlEnquiryResponse");

   private static final String JAVA_TYPE = "org.priravio.www.GetCallPlanDtlEnquiryResponse";
   /** Properties specific to this class */
   private static final PropertyInfo[] PROPS = {
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanDtlEnquiryResult", null)  ,
                             ElementFactory.createXMLName("http://www.priravio.org/", "CallPlanDtlEnqWrapperDTO", null) ,
                             "getCallPlanDtlEnquiryResult", GetCallPlanDtlEnquiryResponseCodec.callPlanDtlEnqWrapperDTOClass == null ? ( GetCallPlanDtlEnquiryResponseCodec.callPlanDtlEnqWrapperDTOClass = classForName("org.priravio.www.CallPlanDtlEnqWrapperDTO") ) : GetCallPlanDtlEnquiryResponseCodec.callPlanDtlEnqWrapperDTOClass,
                             false, true ) 
    };


   protected Object createObject()
   {
      // The new bean holds a null result with its set flag false until invokeSetter stores a
      // value.
      return new GetCallPlanDtlEnquiryResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   protected boolean isPropertySet(Object o, int index)
   {
      GetCallPlanDtlEnquiryResponse bean = (GetCallPlanDtlEnquiryResponse) o;

      // Index 0 reports the bean's flag. Every other index falls to the default and answers true.
      switch (index) {
         case 0:
            return bean._isSetGetCallPlanDtlEnquiryResult();
         default:
            return true;
      }      
   }


   protected Object invokeGetter(Object bean, int propIndex)
   {
      return typedInvokeGetter((GetCallPlanDtlEnquiryResponse) bean, propIndex);
   }

   protected void invokeSetter(Object bean, int propIndex, Object value)
   {
      typedInvokeSetter((GetCallPlanDtlEnquiryResponse) bean, propIndex, value);
   }

   public int getPropertyCount()
   {
      // Evaluates to 0 + 1 = 1, leaving index 0 as the only valid one.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // An index other than 0 throws ArrayIndexOutOfBoundsException, since nothing checks the
      // bound.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(GetCallPlanDtlEnquiryResponse bean, int propIndex)
   {
      switch (propIndex) {
         case 0:
            return bean.getGetCallPlanDtlEnquiryResult();
      } 

      // Reached for any index but 0, which fails with a NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + propIndex);
   }

   private static void typedInvokeSetter(GetCallPlanDtlEnquiryResponse bean, int propIndex, Object value)
   {
      switch (propIndex) {
         case 0:
            // Null passes the cast and is stored with the flag raised. An object of another class
            // throws ClassCastException.
            bean.setGetCallPlanDtlEnquiryResult((CallPlanDtlEnqWrapperDTO)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      } 

   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ser) {
      return false;
   }
   /**
    * Set once by classForName during PROPS setup. It has no initializer of its own, so the static
    * setup that follows in textual order leaves that assignment in place.
    */
   static java.lang.Class callPlanDtlEnqWrapperDTOClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows the checked ClassNotFoundException as an Error so the lookup can run inside
         // the PROPS initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
