/*
 * Maps TransferMSISDNInputValue beans to and from the TransferMSISDNInputValue XML type, building
 * on CnmWsRequestDTOCodec for the inherited fields. Property indexes are global. Indexes 0 to 2
 * are forwarded unchanged to the superclass codec. From 3 upward, an index is shifted down by
 * _SUPER_PROP_COUNT to reach this class's PROPS table and typed helpers. The serialize method
 * sends an object whose runtime class is exactly TransferMSISDNInputValue, or a null object, to
 * serialize_internal, and hands any other object to the serializer for its own class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TransferMSISDNInputValueCodec extends CnmWsRequestDTOCodec {
   /**
    * Must equal the number of properties the superclass codec reports, since every index split
    * below depends on it.
    */
   private static final int _SUPER_PROP_COUNT = 3;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "TransferMSISDNInputValue");
   private static final String JAVA_TYPE = "org.priravio.www.TransferMSISDNInputValue";
   // Lazily resolved class reference
   static Class stringClass;
   /**
    * The element is named DepartmentCode, with a capital D, and has schema type xsd:string, while
    * the Java property is departmentCode. String is resolved through loadClass once, at class
    * initialization.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "DepartmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "departmentCode", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true)};

   public void serialize(Object object, XMLName elementName, XMLOutputStream stream, SerializationContext context) throws SerializationException {
      // Subclass instances are handed to the serializer registered for their own class
      if (object != null && !"org.priravio.www.TransferMSISDNInputValue".equals(object.getClass().getName())) {
         RuntimeUtils.invoke_serializer(object, object.getClass(), elementName, stream, context);
      } else {
         this.serialize_internal(object, elementName, stream, context);
      }

   }

   protected Object createObject() {
      return new TransferMSISDNInputValue();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Receives global indexes: 0 to 2 go to the superclass, 3 means departmentCode; other indexes
    * report true.
    */
   protected boolean isPropertySet(Object object, int idx) {
      if (idx < _SUPER_PROP_COUNT) {
         return super.isPropertySet(object, idx);
      }
      TransferMSISDNInputValue bean = (TransferMSISDNInputValue)object;
      switch(idx - _SUPER_PROP_COUNT) {
      case 0:
         return bean._isSetDepartmentCode();
      default:
         return true;
      }
   }

   // The first three property indexes belong to the superclass codec
   protected Object invokeGetter(Object bean, int idx) {
      if (idx < _SUPER_PROP_COUNT) {
         return super.invokeGetter(bean, idx);
      } else {
         // For example, global index 3 becomes local index 0, which is departmentCode, and global
         // index 4 becomes 1, for which the typed getter throws NoSuchFieldError.
         idx -= _SUPER_PROP_COUNT;
         return typedInvokeGetter((TransferMSISDNInputValue)bean, idx);
      }
   }

   protected void invokeSetter(Object bean, int idx, Object value) {
      if (idx < _SUPER_PROP_COUNT) {
         super.invokeSetter(bean, idx, value);
      } else {
         idx -= _SUPER_PROP_COUNT;
         typedInvokeSetter((TransferMSISDNInputValue)bean, idx, value);
      }
   }

   /**
    * 3 inherited plus 1 own gives 4.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int idx) {
      if (idx < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(idx);
      } else {
         idx -= _SUPER_PROP_COUNT;
         // Global indexes above 3 run past PROPS and raise ArrayIndexOutOfBoundsException.
         return PROPS[idx];
      }
   }

   private static Object typedInvokeGetter(TransferMSISDNInputValue bean, int idx) {
      switch(idx) {
      case 0:
         return bean.getDepartmentCode();
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   private static void typedInvokeSetter(TransferMSISDNInputValue bean, int idx, Object value) {
      switch(idx) {
      case 0:
         // A value that is not a String fails the cast with ClassCastException before the bean is
         // changed.
         bean.setDepartmentCode((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Answers true for every context, while the wrapper and response codecs answer false.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return true;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, for use in
    * the PROPS initializer.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
