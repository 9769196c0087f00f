/*
 * Maps NewMSISDNOutputValue beans to and from the XML type NewMSISDNOutputValue. It adds a single
 * MSISDN element, an array of NewMSISDNAnonType, after the five properties handled by
 * CnmWsResponseDTOCodec. Flat ids 0 to 4 are delegated to the parent, and id 5 is shifted to local
 * id 0 for PROPS and the typed switches, so getPropertyCount reports 6.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

final public class NewMSISDNOutputValueCodec extends CnmWsResponseDTOCodec
{
   /**
    * Count of the parent's properties, which gives the one local property the flat id 5.
    */
   private static final int _SUPER_PROP_COUNT  = 5;
   private static final XMLName XML_TYPE         = ElementFactory.createXMLName("http://www.priravio.org/", "NewMSISDNOutputValue");
   private static final String JAVA_TYPE         = "org.priravio.www.NewMSISDNOutputValue";

   /**
    * The Java class is loaded by its JVM array name, which Class.forName accepts for array types,
    * and is cached in anonTypeArrayClass.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "MSISDN", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfNewMSISDNAnonType", null), "mSISDN", (NewMSISDNOutputValueCodec.anonTypeArrayClass==null)?NewMSISDNOutputValueCodec.anonTypeArrayClass=loadClass("[Lorg.priravio.www.NewMSISDNAnonType;"):NewMSISDNOutputValueCodec.anonTypeArrayClass, false, true),
   };

   public void serialize(Object obj, XMLName xmlname, XMLOutputStream xmlout, SerializationContext context) throws SerializationException
   {
      // Null or an object of exactly NewMSISDNOutputValue is written here. Any subclass goes to
      // RuntimeUtils.invoke_serializer with its own class.
      if (obj ==null || JAVA_TYPE.equals(obj.getClass().getName()))
      {
         serialize_internal(obj, xmlname, xmlout, context);
      }
      else
      {
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlname, xmlout, context);
      }
   }

   protected Object createObject()
   {
      return new NewMSISDNOutputValue();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Applies the same offset as invokeGetter: ids 0 to 4 go to the parent codec.
    */
   protected boolean isPropertySet(Object obj, int id)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, id);
      }

      id = id - _SUPER_PROP_COUNT;

      NewMSISDNOutputValue typedObj = (NewMSISDNOutputValue)obj;
      switch(id)
      {
         case 0:   return typedObj._isSetMSISDN();
         default: return true;
      }
   }

   protected Object invokeGetter(Object obj, int id)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         return super.invokeGetter(obj, id);
      }

      // The shift leaves 0 as the only valid local id; anything else reaches the NoSuchFieldError
      // in typedInvokeGetter.
      id = id - _SUPER_PROP_COUNT;

      return typedInvokeGetter((NewMSISDNOutputValue)obj, id);
   }

   protected void invokeSetter(Object obj, int id, Object value)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj, id, value);
         return ;
      }

      id = id - _SUPER_PROP_COUNT;

      typedInvokeSetter((NewMSISDNOutputValue)obj, id, value);
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if (index<_SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }

      index = index - _SUPER_PROP_COUNT;

      // Index 5 gives the MSISDN entry; 6 or more throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(NewMSISDNOutputValue obj, int id)
   {
      Object result;
      switch(id)
      {
         case 0:   result = obj.getMSISDN(); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }

      return result;
   }
   private static void typedInvokeSetter(NewMSISDNOutputValue obj, int id, Object value)
   {
      switch(id)
      {
         // The cast throws ClassCastException for any value that is not a NewMSISDNAnonType array;
         // null passes to the setter.
         case 0:   obj.setMSISDN((org.priravio.www.NewMSISDNAnonType[])value); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }
   }


   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context)
   {
      return true;
   }

   /**
    * It has no initializer, so the value set while building PROPS is kept.
    */
   static java.lang.Class anonTypeArrayClass;
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

   }

}
