/*
 * Converts GetZipsInDistanceAcrossCountries beans to and from the getZipsInDistanceAcrossCountries
 * element for the WebLogic schema binding runtime, which drives the work through the overridden
 * hooks. createObject supplies an empty bean to fill. PROPS describes each child element by index,
 * and invokeGetter and invokeSetter route that same index to the matching bean accessor. For that
 * reason the order in PROPS, every switch below and the sequence compositor must stay aligned.
 * isPropertySet lets the runtime tell whether a string property was ever assigned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;

public final class GetZipsInDistanceAcrossCountriesCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","getZipsInDistanceAcrossCountries");

   private static final String JAVA_TYPE =
         "org.priravio.www.GetZipsInDistanceAcrossCountries";

   /**
    * Index order is the contract: 0 is zipCode, 1 is distance and 2 is countryCode, and the
    * switches and the sequence element order depend on it. The first string entry loads String and
    * caches it in stringClass, and the second entry reuses it. The field is named through the
    * class because a simple-name use of a static field declared further down would be an illegal
    * forward reference.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","zipCode",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "zipCode",
         GetZipsInDistanceAcrossCountriesCodec.stringClass == null ? (GetZipsInDistanceAcrossCountriesCodec.stringClass = classForName("java.lang.String")) : GetZipsInDistanceAcrossCountriesCodec.stringClass,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","distance",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","double",null),
         "distance",
         double.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","countryCode",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "countryCode",
         GetZipsInDistanceAcrossCountriesCodec.stringClass == null ? (GetZipsInDistanceAcrossCountriesCodec.stringClass = classForName("java.lang.String")) : GetZipsInDistanceAcrossCountriesCodec.stringClass,
         false,
         true
      )
   };

   protected Object createObject()
   {
      return new GetZipsInDistanceAcrossCountries();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Indices 0 and 2 defer to the bean's flags. Index 1 falls to the default, so distance always
    * counts as set.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
      GetZipsInDistanceAcrossCountries bean = (GetZipsInDistanceAcrossCountries)obj;
      boolean isSet = false;
      switch (index)
      {
         case 0:
            isSet = bean._isSetZipCode();
            break;
         case 2:
            isSet = bean._isSetCountryCode();
            break;
         default:
            isSet = true;
            break;
      }
      return isSet;
   }

   protected Object invokeGetter(Object o, int index)
   {
      return typedInvokeGetter((GetZipsInDistanceAcrossCountries)o, index);
   }

   protected void invokeSetter(Object o, int index, Object value)
   {
      typedInvokeSetter((GetZipsInDistanceAcrossCountries)o, index, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Valid only for 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(GetZipsInDistanceAcrossCountries bean, int index)
   {
      Object result = null;
      switch (index)
      {
         case 0:
            result = bean.getZipCode();
            break;
         case 1:
            // Boxes the primitive so it fits the Object return type.
            result = new Double(bean.getDistance());
            break;
         case 2:
            result = bean.getCountryCode();
            break;
         default:
            // Reached only for an index outside 0 to 2, which PROPS never describes.
            throw new NoSuchFieldError("impossible case: "+index);
      }
      return result;
   }

   private static void typedInvokeSetter(
      GetZipsInDistanceAcrossCountries bean,
      int index,
      Object value)
   {
      switch (index)
      {
         case 0:
            bean.setZipCode((String)value);
            break;
         case 1:
            // Any Number is accepted; an Integer 5, for example, is stored as 5.0. The value must
            // not be null.
            bean.setDistance(((Number)value).doubleValue());
            break;
         case 2:
            bean.setCountryCode((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // Child elements are handled in fixed order, which is the PROPS order.
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Has no initializer, so the class stored while PROPS is built survives. Static initializers
    * run in textual order, so giving this field a value here would overwrite that class after
    * PROPS has run.
    */
   static Class stringClass;

   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   }

   /**
    * Rethrows the checked ClassNotFoundException as an Error so the method can be called from
    * static field initializers, which may not throw checked exceptions.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
