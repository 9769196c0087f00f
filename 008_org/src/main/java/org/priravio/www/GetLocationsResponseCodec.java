/*
 * Maps a GetLocationsResponse bean to and from the getLocationsResponse XML type by filling in the
 * hooks that BeanCodecBase declares. PROPS describes one property, getLocationsResult, as an
 * ArrayOfStoreLocationObj element bound to a StoreLocationObj[]. A property's position in PROPS is
 * the field number that invokeGetter and invokeSetter receive and switch on. createObject supplies
 * an empty bean for values to be set into. The typed helpers cast once and then call the bean's
 * accessors.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetLocationsResponseCodec
   extends BeanCodecBase
{
   public GetLocationsResponseCodec() {
   }

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://www.priravio.org/", "getLocationsResponse");

   /**
    * Built during static initialization. The Java class for the property is resolved through
    * loadClass on first use and then cached in storeLocationObjArrayClass. The string passed is
    * the JVM binary name for an array of StoreLocationObj.
    */
   private static final PropertyInfo[] PROPS = {
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getLocationsResult", null),ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfStoreLocationObj", null),"getLocationsResult",(GetLocationsResponseCodec.storeLocationObjArrayClass ==null)?(storeLocationObjArrayClass = loadClass("[Lorg.priravio.www.StoreLocationObj;")):GetLocationsResponseCodec.storeLocationObjArrayClass,false,true),
   };

   protected Object createObject() {
      return new GetLocationsResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object obj, int field) {
      return typedInvokeGetter((GetLocationsResponse)obj, field);
   }

   protected void invokeSetter(Object obj, int field, Object value) {
      typedInvokeSetter((GetLocationsResponse)obj, field, value);
   }

   public int getPropertyCount() {
      // There are no inherited properties, so this is 0 + 1 = 1.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // Indexes outside PROPS, such as 1, throw ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(GetLocationsResponse obj, int field) {
      switch (field) {
         case 0:
            return obj.getGetLocationsResult();
         default:
            // Any field other than 0 has no property here and fails at once.
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }

   private static void typedInvokeSetter(GetLocationsResponse obj, int field, Object val) {
      switch (field) {
         case 0:
            // The cast lets null through but throws ClassCastException for any value that is not a
            // StoreLocationObj array.
            obj.setGetLocationsResult((org.priravio.www.StoreLocationObj[])val);
            break;
         default:
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }
   protected boolean writeXsiType(SerializationContext sc) {
      return false;
   }
   /**
    * Starts out null and is filled in by the PROPS initializer.
    */
   static Class storeLocationObjArrayClass;


   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         // A missing class is rethrown as an Error rather than a checked exception, which lets the
         // call sit inside the static PROPS initializer.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * getPropertyInfo and both switches use indexes without an offset, which agrees with
    * getPropertyCount only while this stays 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;
}
