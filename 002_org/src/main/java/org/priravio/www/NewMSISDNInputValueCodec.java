/*
 * Maps NewMSISDNInputValue beans to and from the XML type NewMSISDNInputValue for the WebLogic
 * binding runtime. It adds nine elements after the three handled by the parent
 * CnmWsRequestDTOCodec. The runtime addresses every property by a flat id from 0 to 11. Ids below
 * _SUPER_PROP_COUNT go to the parent, and the rest are shifted down by 3 and looked up in PROPS
 * and in the switches of isPropertySet, typedInvokeGetter and typedInvokeSetter, so PROPS and
 * those three switches must stay in the same order. The String property classes are resolved once
 * through loadClass and kept in the shared stringClass field.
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

final public class NewMSISDNInputValueCodec extends CnmWsRequestDTOCodec
{
   /**
    * Number of properties owned by CnmWsRequestDTOCodec. Every id or index below this goes to the
    * parent, so it has to equal the parent's count, or each local id would be off by the
    * difference.
    */
   private static final int _SUPER_PROP_COUNT  = 3;
   private static final XMLName XML_TYPE         = ElementFactory.createXMLName("http://www.priravio.org/", "NewMSISDNInputValue");
   private static final String JAVA_TYPE         = "org.priravio.www.NewMSISDNInputValue";

   /**
    * The order of these entries defines the local ids 0 to 8 used by the switches below, and with
    * the SEQUENCE compositor it is also the element order in the XML. Only the first String entry
    * calls loadClass; the later ones find stringClass already set.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]
   {
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "MsisdnLike", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "msisdnLike", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "status", int.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "DepartmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "departmentCode", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Level", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "level", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ReserveID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reserveID", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Region", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "City", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "city", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "NumType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "numType", (NewMSISDNInputValueCodec.stringClass==null)?NewMSISDNInputValueCodec.stringClass=loadClass("java.lang.String"):NewMSISDNInputValueCodec.stringClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ReturnQty", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "returnQty", int.class, false, true),
   };

   public void serialize(Object obj, XMLName xmlname, XMLOutputStream xmlout, SerializationContext context) throws SerializationException
   {
      // Only null or an object whose class is exactly NewMSISDNInputValue is written by this
      // codec. A subclass instance fails the name check and is handed to
      // RuntimeUtils.invoke_serializer with its own runtime class.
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
      return new NewMSISDNInputValue();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Status (1) and ReturnQty (8) have no case and count as always set, since they are int fields
    * with no _isSet flag. As in invokeGetter, ids are shifted by _SUPER_PROP_COUNT before the
    * switch.
    */
   protected boolean isPropertySet(Object obj, int id)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         return super.isPropertySet(obj, id);
      }

      id = id - _SUPER_PROP_COUNT;

      NewMSISDNInputValue typedObj = (NewMSISDNInputValue)obj;
      switch(id)
      {
         case 0:   return typedObj._isSetMsisdnLike();
         case 2:   return typedObj._isSetDepartmentCode();
         case 3:   return typedObj._isSetLevel();
         case 4:   return typedObj._isSetReserveID();
         case 5:   return typedObj._isSetRegion();
         case 6:   return typedObj._isSetCity();
         case 7:   return typedObj._isSetNumType();
         default: return true;
      }
   }

   protected Object invokeGetter(Object obj, int id)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         return super.invokeGetter(obj, id);
      }

      // Turns the flat id into a PROPS position. For example, id 5 becomes 2, which
      // typedInvokeGetter reads as DepartmentCode.
      id = id - _SUPER_PROP_COUNT;

      return typedInvokeGetter((NewMSISDNInputValue)obj, id);
   }

   protected void invokeSetter(Object obj, int id, Object value)
   {
      if (id<_SUPER_PROP_COUNT)
      {
         super.invokeSetter(obj, id, value);
         return ;
      }

      // Same shift as in invokeGetter, so id 11 becomes 8 and sets ReturnQty.
      id = id - _SUPER_PROP_COUNT;

      typedInvokeSetter((NewMSISDNInputValue)obj, id, value);
   }

   public int getPropertyCount()
   {
      // Three inherited properties plus the nine in PROPS gives 12.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if (index<_SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }

      index = index - _SUPER_PROP_COUNT;

      // An index of 12 or more falls past PROPS and throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }


   private static Object typedInvokeGetter(NewMSISDNInputValue obj, int id)
   {
      Object result;
      switch(id)
      {
         case 0:   result = obj.getMsisdnLike(); break;
         // The int getters are boxed so that every property can be returned as an Object.
         case 1:   result = new Integer(obj.getStatus()); break;
         case 2:   result = obj.getDepartmentCode(); break;
         case 3:   result = obj.getLevel(); break;
         case 4:   result = obj.getReserveID(); break;
         case 5:   result = obj.getRegion(); break;
         case 6:   result = obj.getCity(); break;
         case 7:   result = obj.getNumType(); break;
         case 8:   result = new Integer(obj.getReturnQty()); break;
         // Reached only for a local id outside 0 to 8, which means a flat id of 12 or more.
         default: throw new NoSuchFieldError("impossible case: " + id);
      }

      return result;
   }
   private static void typedInvokeSetter(NewMSISDNInputValue obj, int id, Object value)
   {
      switch(id)
      {
         // The String cases only cast, so a null value passes straight through to the setter.
         case 0:   obj.setMsisdnLike((java.lang.String)value); break;
         // Any Number is accepted and narrowed with intValue, so a Long outside int range keeps
         // only its low 32 bits. A null value throws NullPointerException, and a value that is not
         // a Number throws ClassCastException.
         case 1:   obj.setStatus(((Number)value).intValue()); break;
         case 2:   obj.setDepartmentCode((java.lang.String)value); break;
         case 3:   obj.setLevel((java.lang.String)value); break;
         case 4:   obj.setReserveID((java.lang.String)value); break;
         case 5:   obj.setRegion((java.lang.String)value); break;
         case 6:   obj.setCity((java.lang.String)value); break;
         case 7:   obj.setNumType((java.lang.String)value); break;
         case 8:   obj.setReturnQty(((Number)value).intValue()); break;
         default: throw new NoSuchFieldError("impossible case: " + id);
      }
   }


   protected ModelGroupCompositor getCompositor()
   {
      // Properties are written and expected in PROPS order.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context)
   {
      // Answers true for every context, while the wrapper codecs such as PortInMSISDNCodec answer
      // false.
      return true;
   }

   /**
    * Cache for String's Class object. It has no initializer, so the value stored while PROPS is
    * built is not reset afterwards.
    */
   static java.lang.Class stringClass;
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is rethrown as NoClassDefFoundError. Because that is an Error, it
         // escapes static initialization as is, and the codec class fails to initialize.
         throw new NoClassDefFoundError(e.getMessage());
      }

   }

}
