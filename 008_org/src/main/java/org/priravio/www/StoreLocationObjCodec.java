/*
 * Maps a StoreLocationObj bean to and from the StoreLocationObj XML type through the hooks
 * BeanCodecBase declares. PROPS lists the ten properties in a fixed order, and each position in it
 * is also the field number that invokeGetter and invokeSetter switch on. For that reason the PROPS
 * order and both switch tables must change together. Every property is typed as XML Schema string
 * and bound to java.lang.String. createObject supplies the empty bean that values are set into.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StoreLocationObjCodec
   extends BeanCodecBase
{
   public StoreLocationObjCodec() {
   }

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://www.priravio.org/", "StoreLocationObj");

   /**
    * The entries run id, street1, street2, city, state, zipcode, phone, instock, storeManager,
    * managerTitle, matching cases 0 to 9. Only the first entry that runs finds stringClass null
    * and calls loadClass. The remaining nine reuse the cached class.
    */
   private static final PropertyInfo[] PROPS = {
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "id", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"id",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "street1", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"street1",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "street2", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"street2",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "city", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"city",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "state", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"state",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "zipcode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"zipcode",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "phone", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"phone",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "instock", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"instock",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "storeManager", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"storeManager",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
     new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "managerTitle", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"managerTitle",(StoreLocationObjCodec.stringClass ==null)?(stringClass = loadClass("java.lang.String")):StoreLocationObjCodec.stringClass,false,true),
   };

   protected Object createObject() {
      return new StoreLocationObj();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object obj, int field) {
      return typedInvokeGetter((StoreLocationObj)obj, field);
   }

   protected void invokeSetter(Object obj, int field, Object value) {
      typedInvokeSetter((StoreLocationObj)obj, field, value);
   }

   public int getPropertyCount() {
      // This is 0 + 10 = 10, so valid field numbers run from 0 to 9.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index of 10 or more, or a negative index, throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   /**
    * Each case must return the property described by PROPS[field]. For example, field 5 is zipcode
    * in both places, and a mismatch would put one value under another element's name.
    */
   private static Object typedInvokeGetter(StoreLocationObj obj, int field) {
      switch (field) {
         case 0:
            return obj.getId();
         case 1:
            return obj.getStreet1();
         case 2:
            return obj.getStreet2();
         case 3:
            return obj.getCity();
         case 4:
            return obj.getState();
         case 5:
            return obj.getZipcode();
         case 6:
            return obj.getPhone();
         case 7:
            return obj.getInstock();
         case 8:
            return obj.getStoreManager();
         case 9:
            return obj.getManagerTitle();
         default:
            // Field numbers outside 0 to 9 match no property and fail at once.
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }

   /**
    * Mirrors typedInvokeGetter case for case, so the same field number reads and writes the same
    * property.
    */
   private static void typedInvokeSetter(StoreLocationObj obj, int field, Object val) {
      switch (field) {
         case 0:
            // Every cast lets null through and throws ClassCastException for any value that is not
            // a String.
            obj.setId((java.lang.String)val);
            break;
         case 1:
            obj.setStreet1((java.lang.String)val);
            break;
         case 2:
            obj.setStreet2((java.lang.String)val);
            break;
         case 3:
            obj.setCity((java.lang.String)val);
            break;
         case 4:
            obj.setState((java.lang.String)val);
            break;
         case 5:
            obj.setZipcode((java.lang.String)val);
            break;
         case 6:
            obj.setPhone((java.lang.String)val);
            break;
         case 7:
            obj.setInstock((java.lang.String)val);
            break;
         case 8:
            obj.setStoreManager((java.lang.String)val);
            break;
         case 9:
            obj.setManagerTitle((java.lang.String)val);
            break;
         default:
            throw new weblogic.utils.AssertionError("impossible case: "+field);
      }
   }
   /**
    * Shared by all ten PROPS entries. It is null until the first entry's loadClass call fills it.
    */
   static Class stringClass;


   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         // The checked exception is converted to an Error so that it can propagate out of the
         // static PROPS initializer.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * getPropertyInfo and both switches use field numbers without an offset, which agrees with
    * getPropertyCount only while this stays 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;
}
