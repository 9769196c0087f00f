package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferNewMSISDNCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "transferNewMSISDN");
   private static final String JAVA_TYPE = "org.priravio.www.TransferNewMSISDN";
   // Lazily resolved class reference
   static Class transferNewMSISDNInputValueClass;
   /**
    * Evaluated at class initialization while the cached Class is still null, so
    * TransferNewMSISDNInputValue is loaded once here. If it is absent, NoClassDefFoundError leaves
    * this codec uninitialized.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "TransferNewMSISDNInputValue", null), "inputValue", transferNewMSISDNInputValueClass == null ? (transferNewMSISDNInputValueClass = loadClass("org.priravio.www.TransferNewMSISDNInputValue")) : transferNewMSISDNInputValueClass, false, true)};

   protected Object createObject() {
      return new TransferNewMSISDN();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 reports the bean's own flag, which setInputValue(null) also sets. Other indexes
    * answer true rather than failing.
    */
   protected boolean isPropertySet(Object object, int idx) {
      TransferNewMSISDN bean = (TransferNewMSISDN)object;
      switch(idx) {
      case 0:
         return bean._isSetInputValue();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int idx) {
      return typedInvokeGetter((TransferNewMSISDN)bean, idx);
   }

   protected void invokeSetter(Object bean, int idx, Object value) {
      typedInvokeSetter((TransferNewMSISDN)bean, idx, value);
   }

   /**
    * Nothing is inherited, so the count is 0 + 1 = 1.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * An index other than 0 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter(TransferNewMSISDN bean, int idx) {
      switch(idx) {
      case 0:
         return bean.getInputValue();
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   /**
    * A value that is not a TransferNewMSISDNInputValue fails the cast with ClassCastException, and
    * an index other than 0 throws NoSuchFieldError.
    */
   private static void typedInvokeSetter(TransferNewMSISDN bean, int idx, Object value) {
      switch(idx) {
      case 0:
         bean.setInputValue((TransferNewMSISDNInputValue)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns false in every context, whereas the input value codec returns true.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Converts the checked lookup failure into NoClassDefFoundError with the same message, so it
    * can run inside the PROPS initializer.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
