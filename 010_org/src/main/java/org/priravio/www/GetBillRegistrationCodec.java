/*
 * Maps the getBillRegistration XML element type onto a GetBillRegistration bean with two string
 * properties, psDN and psDocNum. Each property is addressed by its position in PROPS, and the
 * isPropertySet, getter and setter switches use the same positions. Index 0 is therefore psDN and
 * index 1 is psDocNum throughout.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec binding the 'getBillRegistration' XML type to GetBillRegistration.
 */
public final class GetBillRegistrationCodec
   extends BeanCodecBase 
{ 

   /** Number of properties defined in superclass */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/", "getBillRegistration");

   private static final String JAVA_TYPE = "org.priravio.www.GetBillRegistration";
   /** Properties specific to this class */
   private static final PropertyInfo[] PROPS = {
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "psDN", null)  ,
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null) ,
                             "psDN", GetBillRegistrationCodec.stringClass == null ? ( GetBillRegistrationCodec.stringClass = classForName("java.lang.String") ) : GetBillRegistrationCodec.stringClass,
                             false, true ), 
        new PropertyInfo(  ElementFactory.createXMLName("http://www.priravio.org/", "psDocNum", null)  ,
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null) ,
                             "psDocNum", GetBillRegistrationCodec.stringClass == null ? ( GetBillRegistrationCodec.stringClass = classForName("java.lang.String") ) : GetBillRegistrationCodec.stringClass,
                             false, true ) 
    };


   protected Object createObject()
   {
      return new GetBillRegistration();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }


   /**
    * Index 0 asks _isSetPsDN and index 1 asks _isSetPsDocNum. Any other index reaches the default
    * and answers true instead of failing.
    */
   protected boolean isPropertySet(Object o, int index)
   {
      GetBillRegistration bean = (GetBillRegistration) o;

      switch (index) {
         case 0:
            return bean._isSetPsDN();
         case 1:
            return bean._isSetPsDocNum();
         default:
            return true;
      }      
   }


   protected Object invokeGetter(Object bean, int propIndex)
   {
      return typedInvokeGetter((GetBillRegistration) bean, propIndex);
   }

   protected void invokeSetter(Object bean, int propIndex, Object value)
   {
      typedInvokeSetter((GetBillRegistration) bean, propIndex, value);
   }

   public int getPropertyCount()
   {
      // No superclass properties are counted, so this is 0 + 2 = 2, and the valid indexes are 0
      // and 1.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // There is no bounds check, so an index such as 2 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(GetBillRegistration bean, int propIndex)
   {
      switch (propIndex) {
         case 0:
            return bean.getPsDN();
         case 1:
            return bean.getPsDocNum();
      } 

      // Only an index other than 0 or 1 gets here. Unlike isPropertySet, the getter fails with an
      // Error rather than answering.
      throw new NoSuchFieldError("impossible case: " + propIndex);
   }

   private static void typedInvokeSetter(GetBillRegistration bean, int propIndex, Object value)
   {
      switch (propIndex) {
         case 0:
            // A null value passes the cast and is stored. A value that is not a String throws
            // ClassCastException before the setter runs.
            bean.setPsDN((String)value);
            break;
         case 1:
            bean.setPsDocNum((String)value);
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
    * Caches the String class. The first PROPS entry fills it and the second reuses it. It has no
    * initializer, so static setup, which runs in textual order, does not reset it after PROPS is
    * built.
    */
   static java.lang.Class stringClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is rethrown as an Error, which lets the call
         // sit inside a static field initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
