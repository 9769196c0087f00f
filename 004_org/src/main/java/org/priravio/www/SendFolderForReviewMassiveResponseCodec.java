/*
 * Binds SendFolderForReviewMassiveResponse beans to their schema type, which is a sequence with
 * one string element, sendFolderForReviewMassiveResult. createObject supplies empty beans. The
 * index-based methods read, write and test that element at PROPS position 0. XML_TYPE and PROPS
 * are set once by the static block during class initialization, so every instance shares them.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendFolderForReviewMassiveResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "org.priravio.www.SendFolderForReviewMassiveResponse";
   /**
    * Caches the String class, loaded on first use while PROPS is built.
    */
   static Class stringClass;
   private static final PropertyInfo[] PROPS;

   public SendFolderForReviewMassiveResponseCodec() {
   }

   protected Object createObject() {
      return new SendFolderForReviewMassiveResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 reflects the bean's flag, so an unset result reads as absent even if a value is
    * stored. Other indexes report true.
    */
   protected boolean isPropertySet(Object pojo, int index) {
      SendFolderForReviewMassiveResponse bean = (SendFolderForReviewMassiveResponse)pojo;
      switch(index) {
      case 0:
         return bean._isSetSendFolderForReviewMassiveResult();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((SendFolderForReviewMassiveResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((SendFolderForReviewMassiveResponse)bean, index, value);
   }

   public int getPropertyCount() {
      // No inherited properties, so the count is 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Only index 0 is valid. Any other index throws NoSuchFieldError, e.g. "impossible case: 2".
    */
   private static Object typedInvokeGetter(SendFolderForReviewMassiveResponse bean, int index) {
      switch(index) {
      case 0:
         return bean.getSendFolderForReviewMassiveResult();
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   private static void typedInvokeSetter(SendFolderForReviewMassiveResponse bean, int index, Object value) {
      switch(index) {
      case 0:
         // A non-string value throws ClassCastException. A null is stored and flags the result as
         // set.
         bean.setSendFolderForReviewMassiveResult((String)value);
         return;
      default:
         throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // Returns false whatever context is passed in.
      return false;
   }

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so a failure surfaces
    * during class initialization.
    */
   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "sendFolderForReviewMassiveResponse");
      // Pairs the element name in XML_TYPE's namespace with the XML Schema string type, the bean
      // property name and the cached String class.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sendFolderForReviewMassiveResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "sendFolderForReviewMassiveResult", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, true)};
   }
}
