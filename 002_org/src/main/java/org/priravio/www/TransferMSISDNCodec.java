package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferMSISDNCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "transferMSISDN");
   private static final String JAVA_TYPE = "org.priravio.www.TransferMSISDN";
   // Lazily resolved class reference
   static Class transferMSISDNInputValueClass;
   /**
    * Evaluated once at class initialization, when the cached Class is still null, so loadClass
    * resolves TransferMSISDNInputValue here. A failed lookup raises NoClassDefFoundError and stops
    * this class from initializing.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "TransferMSISDNInputValue", null), "inputValue", transferMSISDNInputValueClass == null ? (transferMSISDNInputValueClass = loadClass("org.priravio.www.TransferMSISDNInputValue")) : transferMSISDNInputValueClass, false, true)};

   protected Object createObject() {
      return new TransferMSISDN();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 defers to the bean's flag, which stays true after setInputValue(null). Indexes past 0
    * fall through to true instead of throwing.
    */
   protected boolean isPropertySet(Object object, int idx) {
      TransferMSISDN bean = (TransferMSISDN)object;
      switch(idx) {
      case 0:
         return bean._isSetInputValue();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int idx) {
      return typedInvokeGetter((TransferMSISDN)bean, idx);
   }

   protected void invokeSetter(Object bean, int idx, Object value) {
      typedInvokeSetter((TransferMSISDN)bean, idx, value);
   }

   /**
    * Zero inherited properties plus the one in PROPS gives 1.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * An index other than 0 raises ArrayIndexOutOfBoundsException from the array access.
    */
   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter(TransferMSISDN bean, int idx) {
      switch(idx) {
      case 0:
         return bean.getInputValue();
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   /**
    * The cast means a value that is not a TransferMSISDNInputValue fails with ClassCastException,
    * and an index other than 0 throws NoSuchFieldError.
    */
   private static void typedInvokeSetter(TransferMSISDN bean, int idx, Object value) {
      switch(idx) {
      case 0:
         bean.setInputValue((TransferMSISDNInputValue)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * False for every context, unlike the input value codec.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Wraps ClassNotFoundException in an unchecked error so the static PROPS initializer can call
    * it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
