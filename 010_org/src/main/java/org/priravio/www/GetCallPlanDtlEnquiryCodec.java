/*
 * Binds the getCallPlanDtlEnquiry XML element type to a GetCallPlanDtlEnquiry bean with three
 * string properties: psPlanCd, psPlanHolderKey and psSrvSeq. The order of PROPS fixes their
 * indexes as 0, 1 and 2. isPropertySet, the getter switch and the setter switch must all keep that
 * order, or values would land in the wrong field. String is resolved once into stringClass and
 * shared by all three entries.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec binding the 'getCallPlanDtlEnquiry' XML type to GetCallPlanDtlEnquiry.
 */
public final class GetCallPlanDtlEnquiryCodec
   extends BeanCodecBase 
{ 

   /** Number of properties defined in superclass */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanDtlEnquiry");

   private static final String JAVA_TYPE = "org.priravio.www.GetCallPlanDtlEnquiry";
   /** Properties specific to this class */
   private static final PropertyInfo[] PROPS = {
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "psPlanCd", null)  ,
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null) ,
                             "psPlanCd", GetCallPlanDtlEnquiryCodec.stringClass == null ? ( GetCallPlanDtlEnquiryCodec.stringClass = classForName("java.lang.String") ) : GetCallPlanDtlEnquiryCodec.stringClass,
                             false, true ), 
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "psPlanHolderKey", null)  ,
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null) ,
                             "psPlanHolderKey", GetCallPlanDtlEnquiryCodec.stringClass == null ? ( GetCallPlanDtlEnquiryCodec.stringClass = classForName("java.lang.String") ) : GetCallPlanDtlEnquiryCodec.stringClass,
                             false, true ), 
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "psSrvSeq", null)  ,
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null) ,
                             "psSrvSeq", GetCallPlanDtlEnquiryCodec.stringClass == null ? ( GetCallPlanDtlEnquiryCodec.stringClass = classForName("java.lang.String") ) : GetCallPlanDtlEnquiryCodec.stringClass,
                             false, true ) 
    };


   protected Object createObject()
   {
      // A bean from the no-arg constructor has all three values null and all three set flags
      // false. isPropertySet therefore answers false for indexes 0 to 2 until a setter runs.
      return new GetCallPlanDtlEnquiry();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   protected boolean isPropertySet(Object o, int index)
   {
      GetCallPlanDtlEnquiry bean = (GetCallPlanDtlEnquiry) o;

      // Indexes 0 to 2 read the matching set flag. An index of 3 or more, or a negative one,
      // reaches the default and answers true.
      switch (index) {
         case 0:
            return bean._isSetPsPlanCd();
         case 1:
            return bean._isSetPsPlanHolderKey();
         case 2:
            return bean._isSetPsSrvSeq();
         default:
            return true;
      }      
   }


   protected Object invokeGetter(Object bean, int propIndex)
   {
      return typedInvokeGetter((GetCallPlanDtlEnquiry) bean, propIndex);
   }

   protected void invokeSetter(Object bean, int propIndex, Object value)
   {
      typedInvokeSetter((GetCallPlanDtlEnquiry) bean, propIndex, value);
   }

   public int getPropertyCount()
   {
      // This is 0 + 3 = 3 properties, so the valid indexes are 0, 1 and 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // There is no bounds check, so an index such as 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(GetCallPlanDtlEnquiry bean, int propIndex)
   {
      switch (propIndex) {
         case 0:
            return bean.getPsPlanCd();
         case 1:
            return bean.getPsPlanHolderKey();
         case 2:
            return bean.getPsSrvSeq();
      } 

      // Any index outside 0 to 2 falls out of the switch and throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + propIndex);
   }

   private static void typedInvokeSetter(GetCallPlanDtlEnquiry bean, int propIndex, Object value)
   {
      switch (propIndex) {
         case 0:
            // The cast admits null, which the bean stores and still flags as set. A value that is
            // not a String throws ClassCastException.
            bean.setPsPlanCd((String)value);
            break;
         case 1:
            bean.setPsPlanHolderKey((String)value);
            break;
         case 2:
            bean.setPsSrvSeq((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      } 

   }

   protected ModelGroupCompositor getCompositor()
   {
      // The three elements are handled as a sequence, in the order given by PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ser) {
      return false;
   }
   /**
    * The first PROPS entry assigns this and the next two read it. It has no initializer, so static
    * setup, which runs in textual order, does not reset it to null after PROPS is built.
    */
   static java.lang.Class stringClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The checked lookup failure becomes an unchecked NoClassDefFoundError so the lookup can
         // run inside the PROPS initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
