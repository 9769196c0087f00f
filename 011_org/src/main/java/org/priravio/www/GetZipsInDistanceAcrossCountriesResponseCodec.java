/*
 * Converts GetZipsInDistanceAcrossCountriesResponse beans to and from the
 * getZipsInDistanceAcrossCountriesResponse element for the WebLogic schema binding runtime. There
 * is one property, at index 0: the result array, typed in the schema as the service namespace's
 * List type and in Java as Object[]. The runtime calls createObject for an empty bean and then
 * reads or fills index 0 through invokeGetter and invokeSetter. It uses isPropertySet to learn
 * whether the result was ever assigned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;

public final class GetZipsInDistanceAcrossCountriesResponseCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","getZipsInDistanceAcrossCountriesResponse");

   private static final String JAVA_TYPE =
         "org.priravio.www.GetZipsInDistanceAcrossCountriesResponse";

   /**
    * The name passed to classForName is the binary name of Object[], so this entry resolves to the
    * Object array class and caches it in objectArrayClass. The class-qualified reference avoids an
    * illegal forward reference to that field, which is declared below.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","getZipsInDistanceAcrossCountriesResult",null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","List",null),
         "getZipsInDistanceAcrossCountriesResult",
         GetZipsInDistanceAcrossCountriesResponseCodec.objectArrayClass == null ? (GetZipsInDistanceAcrossCountriesResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetZipsInDistanceAcrossCountriesResponseCodec.objectArrayClass,
         false,
         true
      )
   };

   protected Object createObject()
   {
      return new GetZipsInDistanceAcrossCountriesResponse();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Index 0 mirrors the bean's flag. Any other index reports true without reading the bean.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
      GetZipsInDistanceAcrossCountriesResponse bean = (GetZipsInDistanceAcrossCountriesResponse)obj;
      boolean isSet = false;
      switch (index)
      {
         case 0:
            isSet = bean._isSetGetZipsInDistanceAcrossCountriesResult();
            break;
         default:
            isSet = true;
            break;
      }
      return isSet;
   }

   protected Object invokeGetter(Object o, int index)
   {
      return typedInvokeGetter((GetZipsInDistanceAcrossCountriesResponse)o, index);
   }

   protected void invokeSetter(Object o, int index, Object value)
   {
      typedInvokeSetter((GetZipsInDistanceAcrossCountriesResponse)o, index, value);
   }

   /**
    * Always 1: no inherited properties plus the single PROPS entry.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(GetZipsInDistanceAcrossCountriesResponse bean, int index)
   {
      Object result = null;
      switch (index)
      {
         case 0:
            result = bean.getGetZipsInDistanceAcrossCountriesResult();
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
      return result;
   }

   private static void typedInvokeSetter(
      GetZipsInDistanceAcrossCountriesResponse bean,
      int index,
      Object value)
   {
      switch (index)
      {
         case 0:
            // The value must be an Object[] or null; any other type throws ClassCastException.
            bean.setGetZipsInDistanceAcrossCountriesResult((Object[])value);
            break;
         default:
            // Any index other than 0 lands here, because only one property exists.
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Has no initializer, so the array class stored while PROPS is built survives static
    * initialization, which runs in textual order.
    */
   static Class objectArrayClass;

   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so the method can run inside the PROPS
    * static initializer.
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
