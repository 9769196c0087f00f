/*
 * Maps a GetOrderNumberResponse bean to and from the getOrderNumberResponse XML type through the
 * hooks BeanCodecBase declares. PROPS lists one property, getOrderNumberResult, typed as XML
 * Schema string and bound to java.lang.String. Its index 0 is the only field number that the typed
 * getter and setter accept. createObject gives an empty bean to populate, and invokeGetter and
 * invokeSetter cast the untyped object before handing off to the static typed helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetOrderNumberResponseCodec
   extends BeanCodecBase
{
   public GetOrderNumberResponseCodec() {
   }

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://www.priravio.org/", "getOrderNumberResponse");

   /**
    * The String class is looked up through loadClass the first time and cached in stringClass. The
    * other arguments give the element name, the schema type name and the bean property name.
    */
   private static final PropertyInfo[] PROPS = {
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getOrderNumberResult", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"getOrderNumberResult",(GetOrderNumberResponseCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):GetOrderNumberResponseCodec.stringClass,false,true),
   };

   protected Object createObject() {
      return new GetOrderNumberResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object obj, int field) {
      return typedInvokeGetter((GetOrderNumberResponse)obj, field);
   }

   protected void invokeSetter(Object obj, int field, Object value) {
      typedInvokeSetter((GetOrderNumberResponse)obj, field, value);
   }

   public int getPropertyCount() {
      // With no inherited properties this evaluates to 0 + 1 = 1.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(GetOrderNumberResponse obj, int field) {
      switch (field) {
         case 0:
            return obj.getGetOrderNumberResult();
         default:
            // Any field other than 0, for example 1, matches no property and fails at once.
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }

   private static void typedInvokeSetter(GetOrderNumberResponse obj, int field, Object val) {
      switch (field) {
         case 0:
            // The cast lets null through and throws ClassCastException for anything that is not a
            // String.
            obj.setGetOrderNumberResult((java.lang.String)val);
            break;
         default:
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }
   protected boolean writeXsiType(SerializationContext sc) {
      // Returns false whatever the serialization context is.
      return false;
   }
   /**
    * Stays null until the PROPS initializer fills it.
    */
   static Class stringClass;


   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         // Rethrows the failure as an unchecked Error so that it can escape the static
         // initializer.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * Indexes are used without an offset elsewhere, which agrees with getPropertyCount only while
    * this is 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;
}
