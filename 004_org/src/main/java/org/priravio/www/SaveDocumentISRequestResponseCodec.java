/*
 * Tells the XML binding layer how a SaveDocumentISRequestResponse bean maps to its schema type. It
 * creates empty beans, reports the metadata of the one string result element, and reads, writes
 * and tests that property by index. Every index-based method uses the position in PROPS, so index
 * 0 is saveDocumentISRequestResult. The static block fills XML_TYPE and PROPS during class
 * initialization, before any instance method can use them.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveDocumentISRequestResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "org.priravio.www.SaveDocumentISRequestResponse";
   /**
    * Caches the String class. The static block fills it on first use through classForName.
    */
   static Class stringClass;
   private static final PropertyInfo[] PROPS;

   public SaveDocumentISRequestResponseCodec() {
   }

   protected Object createObject() {
      return new SaveDocumentISRequestResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 defers to the bean's own flag, so a result that was never assigned, or was unset,
    * reads as absent. Any other index counts as set.
    */
   protected boolean isPropertySet(Object pojo, int index) {
      SaveDocumentISRequestResponse bean = (SaveDocumentISRequestResponse)pojo;
      switch(index) {
      case 0:
         return bean._isSetSaveDocumentISRequestResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((SaveDocumentISRequestResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((SaveDocumentISRequestResponse)bean, index, value);
   }

   public int getPropertyCount() {
      // The 0 matches _SUPER_PROP_COUNT (no inherited properties), so the count is 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Only index 0 exists. Any other index throws NoSuchFieldError with a message ending in the
    * index, e.g. "impossible case: 1".
    */
   private static Object typedInvokeGetter(SaveDocumentISRequestResponse bean, int index) {
      switch(index) {
      case 0:
         return bean.getSaveDocumentISRequestResult();
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   private static void typedInvokeSetter(SaveDocumentISRequestResponse bean, int index, Object value) {
      switch(index) {
      case 0:
         // A value that is not a String throws ClassCastException. A null passes the cast, is
         // stored, and still marks the property as set.
         bean.setSaveDocumentISRequestResult((String)value);
         return;
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the static
    * initializer can call it without a throws clause.
    */
   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "saveDocumentISRequestResponse");
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "saveDocumentISRequestResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "saveDocumentISRequestResult", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, true)};
   }
}
