/*
 * Maps CustomerSearchExpressResponse beans to XML elements of one schema type through index-keyed
 * hooks over a single property, the search result. Index 0 is the only valid property:
 * isPropertySet reads its set flag, invokeGetter and invokeSetter forward to static switches that
 * cast to the bean type, and createObject supplies the empty bean that invokeSetter fills. The
 * PROPS entry built once in the static block names the element and schema type for that index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerSearchExpressResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "CustomerSearchExpressResponse");
   private static final String JAVA_TYPE = "org.priravio.www.CustomerSearchExpressResponse";
   private static final PropertyInfo[] PROPS;
   static Class customerSearchResponseClass;

   protected Object createObject() {
      return new CustomerSearchExpressResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int ndx) {
      CustomerSearchExpressResponse typed_bean = (CustomerSearchExpressResponse)bean;
      switch(ndx) {
      case 0:
         return typed_bean._isSetCustomerSearchExpressResult();
      default:
         // Indexes other than 0 count as set, while the getter and setter switches throw for them.
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int ndx) {
      return typedInvokeGetter((CustomerSearchExpressResponse)bean, ndx);
   }

   protected void invokeSetter(Object bean, int ndx, Object value) {
      typedInvokeSetter((CustomerSearchExpressResponse)bean, ndx, value);
   }

   public int getPropertyCount() {
      // Evaluates to 1, so index 0 is the only valid argument to getPropertyInfo.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int ndx) {
      return PROPS[ndx];
   }

   private static Object typedInvokeGetter(CustomerSearchExpressResponse bean, int ndx) {
      switch(ndx) {
      case 0:
         return bean.getCustomerSearchExpressResult();
      default:
         throw new NoSuchFieldError("impossible case: " + ndx);
      }
   }

   private static void typedInvokeSetter(CustomerSearchExpressResponse bean, int ndx, Object value) {
      switch(ndx) {
      case 0:
         // The value must be a CustomerSearchResponse or null, otherwise the cast throws
         // ClassCastException.
         bean.setCustomerSearchExpressResult((CustomerSearchResponse)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + ndx);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }

   // Loads a class by name, turning a missing class into an error
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps only the ClassNotFoundException message, and because it is thrown from the static
         // block it stops the class from initialising.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The element CustomerSearchExpressResult is typed with the CustomerSearchResponse schema
      // type, and that class is loaded by name and cached in customerSearchResponseClass the first
      // time.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "CustomerSearchExpressResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "CustomerSearchResponse", null), "customerSearchExpressResult", customerSearchResponseClass == null ? (customerSearchResponseClass = classForName("org.priravio.www.CustomerSearchResponse")) : customerSearchResponseClass, false, true)};
   }
}
