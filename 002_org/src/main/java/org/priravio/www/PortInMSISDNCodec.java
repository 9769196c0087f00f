/*
 * Maps the portInMSISDN wrapper element to a PortInMSISDN bean. The bean's one property,
 * inputValue, holds a PortMSISDNInputValue. The codec extends BeanCodecBase directly, so
 * _SUPER_PROP_COUNT is 0, and the runtime's ids index PROPS and the typed switches with no shift.
 * It does not override serialize, and writeXsiType answers false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

final public class PortInMSISDNCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT  = 0;
   private static final XMLName XML_TYPE         = ElementFactory.createXMLName("http://www.priravio.org/", "portInMSISDN");
   private static final String JAVA_TYPE         = "org.priravio.www.PortInMSISDN";

   /**
    * A single entry makes 0 the only valid id. loadClass resolves PortMSISDNInputValue once and
    * caches it in portMSISDNInputValueClass.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "PortMSISDNInputValue", null), "inputValue", (PortInMSISDNCodec.portMSISDNInputValueClass==null)?PortInMSISDNCodec.portMSISDNInputValueClass=loadClass("org.priravio.www.PortMSISDNInputValue"):PortInMSISDNCodec.portMSISDNInputValueClass, false, true),
   };

   protected Object createObject()
   {
      return new PortInMSISDN();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object obj, int id)
   {
      PortInMSISDN typedObj = (PortInMSISDN)obj;
      switch(id)
      {
         case 0:   return typedObj._isSetInputValue();
         // Any other id counts as set, yet invokeGetter for that id would throw NoSuchFieldError.
         default: return true;
      }
   }

   protected Object invokeGetter(Object obj, int id)
   {
      return typedInvokeGetter((PortInMSISDN)obj, id);
   }

   protected void invokeSetter(Object obj, int id, Object value)
   {
      typedInvokeSetter((PortInMSISDN)obj, id, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // There are no parent properties, so the index is used as is; any index other than 0 throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(PortInMSISDN obj, int id)
   {
      Object result;
      switch(id)
      {
         case 0:   result = obj.getInputValue(); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }

      return result;
   }
   private static void typedInvokeSetter(PortInMSISDN obj, int id, Object value)
   {
      switch(id)
      {
         // A value that is not a PortMSISDNInputValue throws ClassCastException; null passes to
         // the setter.
         case 0:   obj.setInputValue((org.priravio.www.PortMSISDNInputValue)value); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }
   }


   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   }

   static java.lang.Class portMSISDNInputValueClass;
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error, so a missing class fails this codec's static initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }

   }

}
