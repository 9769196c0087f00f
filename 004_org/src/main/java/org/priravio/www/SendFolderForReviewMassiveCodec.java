/*
 * Binds SendFolderForReviewMassive beans to their schema type as an ordered sequence of three
 * string elements. PROPS fixes the order: sSesionToken at index 0, sXmlMassiveProcess at 1,
 * sLanguage at 2. isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on that same
 * index. Reordering PROPS without changing the switches would pair an element with the wrong bean
 * property. The static block builds XML_TYPE and PROPS once, when the class initializes.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendFolderForReviewMassiveCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "org.priravio.www.SendFolderForReviewMassive";
   /**
    * Shared by the three PropertyInfo entries. The first entry loads String through classForName,
    * and the other two reuse the cached class.
    */
   static Class stringClass;
   private static final PropertyInfo[] PROPS;

   public SendFolderForReviewMassiveCodec() {
   }

   protected Object createObject() {
      return new SendFolderForReviewMassive();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Each known index defers to that property's set flag. Indexes beyond 2 are reported as set
    * rather than rejected.
    */
   protected boolean isPropertySet(Object pojo, int index) {
      SendFolderForReviewMassive bean = (SendFolderForReviewMassive)pojo;
      switch(index) {
      case 0:
         return bean._isSetSSesionToken();
      case 1:
         return bean._isSetSXmlMassiveProcess();
      case 2:
         return bean._isSetSLanguage();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((SendFolderForReviewMassive)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((SendFolderForReviewMassive)bean, index, value);
   }

   public int getPropertyCount() {
      // Adds no inherited properties, matching _SUPER_PROP_COUNT, so the count is 3.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Returns the stored value even when its flag is unset, so check isPropertySet to tell assigned
    * values apart. Index 3 or higher throws NoSuchFieldError, e.g. "impossible case: 3".
    */
   private static Object typedInvokeGetter(SendFolderForReviewMassive bean, int index) {
      Object value;
      switch(index) {
      case 0:
         value = bean.getSSesionToken();
         break;
      case 1:
         value = bean.getSXmlMassiveProcess();
         break;
      case 2:
         value = bean.getSLanguage();
         break;
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

      return value;
   }

   /**
    * Every branch casts to String, so a non-string value throws ClassCastException before the bean
    * changes. A null is stored and flagged as set.
    */
   private static void typedInvokeSetter(SendFolderForReviewMassive bean, int index, Object value) {
      switch(index) {
      case 0:
         bean.setSSesionToken((String)value);
         return;
      case 1:
         bean.setSXmlMassiveProcess((String)value);
         return;
      case 2:
         bean.setSLanguage((String)value);
         return;
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // The elements follow PROPS order, as in an XML Schema sequence.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // Returns false whatever context is passed in.
      return false;
   }

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "sendFolderForReviewMassive");
      // Each entry pairs an element name in XML_TYPE's namespace with the XML Schema string type,
      // the bean property name and the cached String class.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sSesionToken", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "sSesionToken", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sXmlMassiveProcess", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "sXmlMassiveProcess", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sLanguage", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "sLanguage", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, true)};
   }
}
