/*
 * Binds TermPlanEnqDTO objects to the XML type TermPlanEnqDTO in the priravio namespace for the
 * WebLogic schema-binding runtime. It extends ValueObjectCodec and lets inherited logic reach each
 * property by a global index: indices 0 to 3 go to the superclass and the rest go to the six
 * string properties described in PROPS. serialize picks between the inherited serialize_internal
 * path and a runtime lookup by class. The index split is kept in step across isPropertySet,
 * invokeGetter, invokeSetter and getPropertyInfo.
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

public final class TermPlanEnqDTOCodec extends ValueObjectCodec
{
   /**
    * Own properties start at this global index, so every index method subtracts it before indexing
    * PROPS or switching.
    */
   private static final int _SUPER_PROP_COUNT = 4;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://www.priravio.org/",
         "TermPlanEnqDTO");
   /**
    * Compared with the runtime class name in serialize, so only an exact TermPlanEnqDTO matches
    * and a subclass does not.
    */
   private static final String JAVA_TYPE = "org.priravio.www.TermPlanEnqDTO";
   /**
    * Entry i is local index i and must match case i in isPropertySet, typedInvokeGetter and
    * typedInvokeSetter, so a property added here needs all three updated at the same position.
    * Each entry maps an element name to xsd:string and a String-typed Java property. Reads use the
    * qualified name TermPlanEnqDTOCodec.stringClass because the field is declared below, and Java
    * rejects a simple-name read of a later static field inside an initializer. The first entry
    * loads String and the other five reuse the cached class.
    */
   private static final PropertyInfo[] PROPS =
      new PropertyInfo[]
      {
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "TermPlanCode",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "termPlanCode",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "EffStartDate",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "effStartDate",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "EffEndDate",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "effEndDate",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "TermPlanDesc",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "termPlanDesc",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "RebateMonthAmount",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "rebateMonthAmount",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "TermPlanPeriod",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "termPlanPeriod",
            TermPlanEnqDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqDTOCodec.stringClass,
            false,
            true),
      };

   /**
    * It has no initializer, so the value stored while PROPS is built is not overwritten
    * afterwards.
    */
   static Class stringClass;

   public void serialize(
      Object inHandler,
      XMLName inName,
      XMLOutputStream inXMLOutputStream,
      SerializationContext inCtx)
      throws SerializationException
   {
      // A null handler also takes this path, and the short-circuit keeps getClass from being
      // called on null.
      if(null == inHandler ||
         JAVA_TYPE.equals(inHandler.getClass().getName()))
      {
         serialize_internal(inHandler, inName, inXMLOutputStream, inCtx);
         return;
      }
      // Any other runtime type, such as a subclass, is passed with its own class to the runtime
      // for a matching serializer.
      RuntimeUtils.invoke_serializer(
         inHandler,
         inHandler.getClass(),
         inName,
         inXMLOutputStream,
         inCtx);
   }

   protected Object createObject()
   {
      return new TermPlanEnqDTO();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Uses the same split as invokeGetter, so local cases 0 to 5 map to global 4 to 9.
    * Any other local index is reported as set.
    */
   protected boolean isPropertySet(Object handler, int index)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(handler, index);
      }
      index -= _SUPER_PROP_COUNT;
      // A handler that is not a TermPlanEnqDTO fails this cast with ClassCastException.
      TermPlanEnqDTO obj = (TermPlanEnqDTO)handler;
      switch (index)
      {
         case 0:
            return obj._isSetTermPlanCode();
         case 1:
            return obj._isSetEffStartDate();
         case 2:
            return obj._isSetEffEndDate();
         case 3:
            return obj._isSetTermPlanDesc();
         case 4:
            return obj._isSetRebateMonthAmount();
         case 5:
            return obj._isSetTermPlanPeriod();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object handler, int index)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         return super.invokeGetter(handler, index);
      }
      // For example, global index 9 becomes local 5 and returns getTermPlanPeriod, while index 10
      // or more reaches the NoSuchFieldError default.
      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((TermPlanEnqDTO)handler, index);
   }

   protected void invokeSetter(Object handler, int index, Object value)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(handler, index, value);
         return;
      }
      index -= _SUPER_PROP_COUNT;
      // The value is cast to String inside typedInvokeSetter, so a non-String value throws
      // ClassCastException, while null passes the cast.
      typedInvokeSetter((TermPlanEnqDTO)handler, index, value);
   }

   public int getPropertyCount()
   {
      // 4 inherited plus 6 own gives 10, so valid global indices run from 0 to 9.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }
      index -= _SUPER_PROP_COUNT;
      // Index 7 gives PROPS[3], the TermPlanDesc entry. An index of 10 or more throws
      // ArrayIndexOutOfBoundsException here, not the NoSuchFieldError thrown by the typed getter
      // and setter.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(TermPlanEnqDTO handler, int index)
   {
      switch (index)
      {
         case 0:
            return handler.getTermPlanCode();
         case 1:
            return handler.getEffStartDate();
         case 2:
            return handler.getEffEndDate();
         case 3:
            return handler.getTermPlanDesc();
         case 4:
            return handler.getRebateMonthAmount();
         case 5:
            return handler.getTermPlanPeriod();
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(
      TermPlanEnqDTO handler,
      int index,
      Object value)
   {
      switch (index)
      {
         case 0:
            handler.setTermPlanCode((String)value);
            return;
         case 1:
            handler.setEffStartDate((String)value);
            return;
         case 2:
            handler.setEffEndDate((String)value);
            return;
         case 3:
            handler.setTermPlanDesc((String)value);
            return;
         case 4:
            handler.setRebateMonthAmount((String)value);
            return;
         case 5:
            handler.setTermPlanPeriod((String)value);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // The elements of this type form an XML Schema sequence, so their order is fixed.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx)
   {
      // Returns true whatever the context holds.
      return true;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
    * message, so PROPS can call it inside a static initializer, where checked exceptions may not
    * escape.
    */
   static Class classForName(String classname)
   {
      try
      {
         return Class.forName(classname);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
