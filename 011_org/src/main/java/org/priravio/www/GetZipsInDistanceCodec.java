/*
 * Converts GetZipsInDistance beans to and from the getZipsInDistance element for the WebLogic
 * schema binding runtime. It describes three children, zipCode, distance and countryCode, by index
 * in PROPS. invokeGetter and invokeSetter cast the object to GetZipsInDistance and dispatch that
 * index to the bean's accessors. isPropertySet asks the bean's _isSet methods for the two strings.
 * Because the sequence compositor fixes element order, the PROPS order and the switch cases must
 * change together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;

public final class GetZipsInDistanceCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","getZipsInDistance");

   private static final String JAVA_TYPE =
         "org.priravio.www.GetZipsInDistance";

   /**
    * Index 0 is zipCode, index 1 is distance and index 2 is countryCode. The first string entry
    * loads and caches String in stringClass, and the third reuses the cached class. The
    * class-qualified name is what allows a reference to a static field declared later in the file.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","zipCode",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "zipCode",
         GetZipsInDistanceCodec.stringClass == null ? (GetZipsInDistanceCodec.stringClass = classForName("java.lang.String")) : GetZipsInDistanceCodec.stringClass,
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
         GetZipsInDistanceCodec.stringClass == null ? (GetZipsInDistanceCodec.stringClass = classForName("java.lang.String")) : GetZipsInDistanceCodec.stringClass,
         false,
         true
      )
   };

   protected Object createObject()
   {
      return new GetZipsInDistance();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * The two strings defer to the bean's flags. Distance, at index 1, takes the default and is
    * always reported as set.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
      GetZipsInDistance bean = (GetZipsInDistance)obj;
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
      return typedInvokeGetter((GetZipsInDistance)o, index);
   }

   protected void invokeSetter(Object o, int index, Object value)
   {
      typedInvokeSetter((GetZipsInDistance)o, index, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Throws ArrayIndexOutOfBoundsException for any index other than 0, 1 or 2.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(GetZipsInDistance bean, int index)
   {
      Object result = null;
      switch (index)
      {
         case 0:
            result = bean.getZipCode();
            break;
         case 1:
            // The double is boxed so it can travel as an Object.
            result = new Double(bean.getDistance());
            break;
         case 2:
            result = bean.getCountryCode();
            break;
         default:
            // Only indices outside 0 to 2 reach here.
            throw new NoSuchFieldError("impossible case: "+index);
      }
      return result;
   }

   private static void typedInvokeSetter(
      GetZipsInDistance bean,
      int index,
      Object value)
   {
      switch (index)
      {
         case 0:
            bean.setZipCode((String)value);
            break;
         case 1:
            // Accepts any non-null Number and converts it with doubleValue; a Long 12, for
            // example, becomes 12.0.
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
      // Children are read and written in the PROPS order.
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Has no initializer on purpose. An initializer here would run after PROPS, because static
    * initializers run in textual order, and would overwrite the cached class.
    */
   static Class stringClass;

   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot
    * throw a checked exception.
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
