/*
 * Binds the getBillRegistrationResponse XML element type to a GetBillRegistrationResponse bean.
 * The bean's one property, getBillRegistrationResult, has the schema type BillRegWrapperDTO in the
 * same namespace. Position 0 in PROPS is the only index the getter and setter switches accept, and
 * isPropertySet reads the bean's set flag at that index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec binding the 'getBillRegistrationResponse' XML type to GetBillRegistrationResponse.
 */
public final class GetBillRegistrationResponseCodec
   extends BeanCodecBase 
{ 

   /** Number of properties defined in superclass */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/", "getBillRegistrationResponse");

   private static final String JAVA_TYPE = "org.priravio.www.GetBillRegistrationResponse";
   /** Properties specific to this class */
   private static final PropertyInfo[] PROPS = {
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "getBillRegistrationResult", null)  ,
                             ElementFactory.createXMLName("http://www.priravio.org/", "BillRegWrapperDTO", null) ,
                             "getBillRegistrationResult", GetBillRegistrationResponseCodec.billRegWrapperDTOClass == null ? ( GetBillRegistrationResponseCodec.billRegWrapperDTOClass = classForName("org.priravio.www.BillRegWrapperDTO") ) : GetBillRegistrationResponseCodec.billRegWrapperDTOClass,
                             false, true ) 
    };


   protected Object createObject()
   {
      // The no-arg constructor leaves the result null and its set flag false until invokeSetter
      // stores a value.
      return new GetBillRegistrationResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   protected boolean isPropertySet(Object o, int index)
   {
      GetBillRegistrationResponse bean = (GetBillRegistrationResponse) o;

      // Index 0 forwards to the bean's flag. Any other index answers true instead of failing.
      switch (index) {
         case 0:
            return bean._isSetGetBillRegistrationResult();
         default:
            return true;
      }      
   }


   protected Object invokeGetter(Object bean, int propIndex)
   {
      return typedInvokeGetter((GetBillRegistrationResponse) bean, propIndex);
   }

   protected void invokeSetter(Object bean, int propIndex, Object value)
   {
      typedInvokeSetter((GetBillRegistrationResponse) bean, propIndex, value);
   }

   public int getPropertyCount()
   {
      // Evaluates to 0 + 1 = 1, so index 0 is the only valid one.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      return PROPS[index];
   }


   private static Object typedInvokeGetter(GetBillRegistrationResponse bean, int propIndex)
   {
      switch (propIndex) {
         case 0:
            return bean.getGetBillRegistrationResult();
      } 

      // Any index other than 0 ends here with a NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + propIndex);
   }

   private static void typedInvokeSetter(GetBillRegistrationResponse bean, int propIndex, Object value)
   {
      switch (propIndex) {
         case 0:
            // Storing null still marks the result as set in the bean. An object of another class
            // throws ClassCastException.
            bean.setGetBillRegistrationResult((BillRegWrapperDTO)value);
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
    * The PROPS initializer fills this through classForName. It is declared without an initializer,
    * so that assignment survives static setup, which runs in textual order.
    */
   static java.lang.Class billRegWrapperDTOClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is rethrown as an unchecked Error to stay
         // usable inside a static initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
