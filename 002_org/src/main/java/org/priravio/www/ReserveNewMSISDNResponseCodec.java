package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReserveNewMSISDNResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "reserveNewMSISDNResponse");
   private static final String JAVA_TYPE = "org.priravio.www.ReserveNewMSISDNResponse";
   // Lazily resolved class reference
   static Class msisdnDealResultValueClass;
   /**
    * Built during class initialization, while the cached Class field is still null, so loadClass
    * runs here once. If MSISDNDealResultValue cannot be found, the NoClassDefFoundError escapes
    * the static initializer and this codec fails to load.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "reserveNewMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "reserveNewMSISDNResult", msisdnDealResultValueClass == null ? (msisdnDealResultValueClass = loadClass("org.priravio.www.MSISDNDealResultValue")) : msisdnDealResultValueClass, false, true)};

   protected Object createObject() {
      return new ReserveNewMSISDNResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 reports the bean's own set flag, so a result assigned even as null counts as set. Any
    * other index answers true rather than failing.
    */
   protected boolean isPropertySet(Object object, int idx) {
      ReserveNewMSISDNResponse bean = (ReserveNewMSISDNResponse)object;
      switch(idx) {
      case 0:
         return bean._isSetReserveNewMSISDNResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int idx) {
      return typedInvokeGetter((ReserveNewMSISDNResponse)bean, idx);
   }

   protected void invokeSetter(Object bean, int idx, Object value) {
      typedInvokeSetter((ReserveNewMSISDNResponse)bean, idx, value);
   }

   /**
    * No properties are inherited here, so the count is 0 + 1 = 1.
    */
   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter(ReserveNewMSISDNResponse bean, int idx) {
      switch(idx) {
      case 0:
         return bean.getReserveNewMSISDNResult();
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   /**
    * Like the getter, this throws NoSuchFieldError for any index but 0, and the cast makes a value
    * of another type fail with ClassCastException.
    */
   private static void typedInvokeSetter(ReserveNewMSISDNResponse bean, int idx, Object value) {
      switch(idx) {
      case 0:
         bean.setReserveNewMSISDNResult((MSISDNDealResultValue)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + idx);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns false in every context, whereas TransferMSISDNInputValueCodec returns true.
    */
   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
    * message, so it can be used inside a static field initializer.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
