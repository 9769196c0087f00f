/*
 * Maps CustomerSearchExpress beans to XML elements of one schema type by exposing two properties,
 * refNum and obj, through index-keyed hooks. There are no inherited properties, so indexes 0 and 1
 * go straight to the PROPS entries and switch cases, which must stay in matching order.
 * isPropertySet reports each bean's set flag, invokeGetter and invokeSetter forward to static
 * switches over the typed bean, and createObject supplies an empty bean for the setters to fill.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerSearchExpressCodec extends BeanCodecBase {
   /**
    * With zero inherited properties, none of the index methods below shift the index or delegate
    * to the superclass.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "CustomerSearchExpress");
   private static final String JAVA_TYPE = "org.priravio.www.CustomerSearchExpress";
   private static final PropertyInfo[] PROPS;
   static Class stringClass;
   static Class searchingKeyDTOClass;

   protected Object createObject() {
      return new CustomerSearchExpress();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int ndx) {
      CustomerSearchExpress typed_bean = (CustomerSearchExpress)bean;
      switch(ndx) {
      case 0:
         return typed_bean._isSetRefNum();
      case 1:
         return typed_bean._isSetObj();
      default:
         // Any index other than 0 or 1 counts as set.
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int ndx) {
      return typedInvokeGetter((CustomerSearchExpress)bean, ndx);
   }

   protected void invokeSetter(Object bean, int ndx, Object value) {
      typedInvokeSetter((CustomerSearchExpress)bean, ndx, value);
   }

   public int getPropertyCount() {
      // Evaluates to 2, so getPropertyInfo with an index of 2 or more throws
      // ArrayIndexOutOfBoundsException.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int ndx) {
      return PROPS[ndx];
   }

   private static Object typedInvokeGetter(CustomerSearchExpress bean, int ndx) {
      switch(ndx) {
      case 0:
         return bean.getRefNum();
      case 1:
         return bean.getObj();
      default:
         throw new NoSuchFieldError("impossible case: " + ndx);
      }
   }

   private static void typedInvokeSetter(CustomerSearchExpress bean, int ndx, Object value) {
      switch(ndx) {
      case 0:
         // A null value passes the cast, and the bean setter still marks refNum as set.
         bean.setRefNum((String)value);
         break;
      case 1:
         bean.setObj((SearchingKeyDTO)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + ndx);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns false without consulting the context, whereas CustomerBasicInfoDTOCodec returns true.
    */
   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }

   // Loads a class by name, turning a missing class into an error
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Element local names here are lower-case and match the property names. obj is typed with
      // the SearchingKeyDTO schema type, and its class is loaded by name on first use.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "refNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "refNum", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obj", null), ElementFactory.createXMLName("http://www.priravio.org/", "SearchingKeyDTO", null), "obj", searchingKeyDTOClass == null ? (searchingKeyDTOClass = classForName("org.priravio.www.SearchingKeyDTO")) : searchingKeyDTOClass, false, true)};
   }
}
