package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferMSISDNResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "transferMSISDNResponse");
   private static final String JAVA_TYPE = "org.priravio.www.TransferMSISDNResponse";
   // Lazily resolved class reference
   static Class msisdnDealResultValueClass;
   /**
    * Runs at class initialization, when the cached Class field is still null, so
    * MSISDNDealResultValue is looked up exactly once. A missing class surfaces as
    * NoClassDefFoundError and prevents this codec from loading.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "transferMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "transferMSISDNResult", msisdnDealResultValueClass == null ? (msisdnDealResultValueClass = loadClass("org.priravio.www.MSISDNDealResultValue")) : msisdnDealResultValueClass, false, true)};

   protected Object createObject() {
      return new TransferMSISDNResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 uses the bean's set flag, which stays true for a result assigned as null. Every other
    * index returns true instead of throwing.
    */
   protected boolean isPropertySet(Object object, int idx) {
      TransferMSISDNResponse bean = (TransferMSISDNResponse)object;
      switch(idx) {
      case 0:
         return bean._isSetTransferMSISDNResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int idx) {
      return typedInvokeGetter((TransferMSISDNResponse)bean, idx);
   }

   protected void invokeSetter(Object bean, int idx, Object value) {
      typedInvokeSetter((TransferMSISDNResponse)bean, idx, value);
   }

   /**
    * No inherited properties, so this is 0 + 1 = 1.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   /**
    * Any index but 0 overruns PROPS and throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter(TransferMSISDNResponse bean, int idx) {
      switch(idx) {
      case 0:
         return bean.getTransferMSISDNResult();
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   /**
    * Casting means a value of another type fails with ClassCastException, and indexes other than 0
    * throw NoSuchFieldError.
    */
   private static void typedInvokeSetter(TransferMSISDNResponse bean, int idx, Object value) {
      switch(idx) {
      case 0:
         bean.setTransferMSISDNResult((MSISDNDealResultValue)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * False for every context, in contrast to TransferMSISDNInputValueCodec.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Rethrows a failed lookup as the unchecked NoClassDefFoundError so that the static PROPS
    * initializer can call it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
