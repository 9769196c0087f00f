/*
 * Maps the portInMSISDNResponse wrapper element to a PortInMSISDNResponse bean. The bean's one
 * property, portInMSISDNResult, holds an MSISDNDealResultValue. With no parent properties, the
 * flat id from the runtime is the PROPS position and the switch case directly, so 0 is the only
 * valid id. The codec does not override serialize, and it answers false from writeXsiType.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

final public class PortInMSISDNResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT  = 0;
   private static final XMLName XML_TYPE         = ElementFactory.createXMLName("http://www.priravio.org/", "portInMSISDNResponse");
   private static final String JAVA_TYPE         = "org.priravio.www.PortInMSISDNResponse";

   /**
    * loadClass resolves MSISDNDealResultValue on first use and caches it in dealResultValueClass.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "portInMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "portInMSISDNResult", (PortInMSISDNResponseCodec.dealResultValueClass==null)?PortInMSISDNResponseCodec.dealResultValueClass=loadClass("org.priravio.www.MSISDNDealResultValue"):PortInMSISDNResponseCodec.dealResultValueClass, false, true),
   };

   protected Object createObject()
   {
      return new PortInMSISDNResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int id)
   {
      PortInMSISDNResponse typedObj = (PortInMSISDNResponse)obj;
      switch(id)
      {
         case 0:   return typedObj._isSetPortInMSISDNResult();
         // Ids without a case count as set; only id 0 consults the bean's flag.
         default: return true;
      }
   }

   protected Object invokeGetter(Object obj, int id)
   {
      return typedInvokeGetter((PortInMSISDNResponse)obj, id);
   }

   protected void invokeSetter(Object obj, int id, Object value)
   {
      typedInvokeSetter((PortInMSISDNResponse)obj, id, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // Used without a shift; any index other than 0 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(PortInMSISDNResponse obj, int id)
   {
      Object result;
      switch(id)
      {
         case 0:   result = obj.getPortInMSISDNResult(); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }

      return result;
   }
   private static void typedInvokeSetter(PortInMSISDNResponse obj, int id, Object value)
   {
      switch(id)
      {
         // A value of any other type throws ClassCastException; null passes to the setter.
         case 0:   obj.setPortInMSISDNResult((org.priravio.www.MSISDNDealResultValue)value); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }
   }


   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context)
   {
      // Answers false for every context, as PortInMSISDNCodec does, while the DTO codecs answer
      // true.
      return false;
   }

   static java.lang.Class dealResultValueClass;
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class becomes an Error, so it escapes static initialization and the codec
         // class fails to initialize.
         throw new NoClassDefFoundError(e.getMessage());
      }

   }

}
