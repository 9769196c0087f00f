/*
 * Binds TermPlanEnqWrapperDTO objects to the XML type TermPlanEnqWrapperDTO in the priravio
 * namespace. Inherited ValueObjectCodec logic walks properties by global index: indices 0 to 3 go
 * to the superclass, and 4 to 6 map to the array of TermPlanEnqDTO, the error code and the error
 * message. serialize handles the exact class itself and passes any other runtime type to the
 * runtime. PROPS order, the isPropertySet cases and the typed getter and setter switches share one
 * local numbering that must stay aligned.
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

public final class TermPlanEnqWrapperDTOCodec extends ValueObjectCodec
{
   /**
    * Own properties begin at this global index, so each index method subtracts 4 before using its
    * local index.
    */
   private static final int _SUPER_PROP_COUNT = 4;

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://www.priravio.org/",
         "TermPlanEnqWrapperDTO");
   /**
    * serialize matches this name exactly against the runtime class, so subclasses take the runtime
    * lookup path.
    */
   private static final String JAVA_TYPE =
      "org.priravio.www.TermPlanEnqWrapperDTO";
   /**
    * Local index 0 maps the element AoTermPlanEnqDTO to the schema type ArrayOfTermPlanEnqDTO in
    * the priravio namespace. The Java class is loaded by its JVM array name, with a leading [L and
    * a trailing semicolon, which Class.forName accepts. Indices 1 and 2 map sErrCode and sErrMsg
    * to xsd:string. Reads go through the qualified class name because both cache fields are
    * declared after PROPS. The second entry loads String and the third reuses it.
    */
   private static final PropertyInfo[] PROPS =
      new PropertyInfo[]
      {
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "AoTermPlanEnqDTO",
               null),
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "ArrayOfTermPlanEnqDTO",
               null),
            "aoTermPlanEnqDTO",
            TermPlanEnqWrapperDTOCodec.termPlanEnqDTOArrayClass == null
               ? termPlanEnqDTOArrayClass =
                  classForName("[Lorg.priravio.www.TermPlanEnqDTO;")
               : TermPlanEnqWrapperDTOCodec.termPlanEnqDTOArrayClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "sErrCode",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "sErrCode",
            TermPlanEnqWrapperDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqWrapperDTOCodec.stringClass,
            false,
            true),
         new PropertyInfo(
            ElementFactory.createXMLName(
               "http://www.priravio.org/",
               "sErrMsg",
               null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string",
               null),
            "sErrMsg",
            TermPlanEnqWrapperDTOCodec.stringClass == null
               ? stringClass = classForName("java.lang.String")
               : TermPlanEnqWrapperDTOCodec.stringClass,
            false,
            true),
      };

   /**
    * Neither cache field has an initializer, so the classes stored during PROPS construction stay
    * in place.
    */
   static Class termPlanEnqDTOArrayClass;
   static Class stringClass;

   public void serialize(
      Object inHandler,
      XMLName inName,
      XMLOutputStream inXMLOutputStream,
      SerializationContext inCtx)
      throws SerializationException
   {
      // A null handler is written through serialize_internal, and the short-circuit keeps getClass
      // off null.
      if(null == inHandler ||
         JAVA_TYPE.equals(inHandler.getClass().getName()))
      {
         serialize_internal(inHandler, inName, inXMLOutputStream, inCtx);
         return;
      }
      RuntimeUtils.invoke_serializer(
         inHandler,
         inHandler.getClass(),
         inName,
         inXMLOutputStream,
         inCtx);
   }

   protected Object createObject()
   {
      return new TermPlanEnqWrapperDTO();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Inherited indices go to the superclass. Own cases 0 to 2 map to the three own flags, and
    * anything else counts as set.
    */
   protected boolean isPropertySet(Object handler, int index)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         return super.isPropertySet(handler, index);
      }
      index -= _SUPER_PROP_COUNT;
      // The cast throws ClassCastException if the handler is not a TermPlanEnqWrapperDTO.
      TermPlanEnqWrapperDTO obj = (TermPlanEnqWrapperDTO)handler;
      switch (index)
      {
         case 0:
            return obj._isSetAoTermPlanEnqDTO();
         case 1:
            return obj._isSetSErrCode();
         case 2:
            return obj._isSetSErrMsg();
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
      index -= _SUPER_PROP_COUNT;
      // For example, global index 5 becomes local 1 and returns getSErrCode, and index 7 or higher
      // hits the NoSuchFieldError default.
      return typedInvokeGetter((TermPlanEnqWrapperDTO)handler, index);
   }

   protected void invokeSetter(Object handler, int index, Object value)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         super.invokeSetter(handler, index, value);
         return;
      }
      index -= _SUPER_PROP_COUNT;
      // typedInvokeSetter casts the value to TermPlanEnqDTO[] or String. A value of the wrong type
      // throws ClassCastException, and null is accepted and still marks the property as set.
      typedInvokeSetter((TermPlanEnqWrapperDTO)handler, index, value);
   }

   public int getPropertyCount()
   {
      // 4 inherited plus 3 own gives 7, so global indices run from 0 to 6.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      if(index < _SUPER_PROP_COUNT)
      {
         return super.getPropertyInfo(index);
      }
      index -= _SUPER_PROP_COUNT;
      // Index 6 yields PROPS[2], the sErrMsg entry. Index 7 or more throws
      // ArrayIndexOutOfBoundsException, and any index below 4, including a negative one, goes to
      // the superclass.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(
      TermPlanEnqWrapperDTO handler,
      int index)
   {
      switch (index)
      {
         case 0:
            return handler.getAoTermPlanEnqDTO();
         case 1:
            return handler.getSErrCode();
         case 2:
            return handler.getSErrMsg();
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(
      TermPlanEnqWrapperDTO handler,
      int index,
      Object value)
   {
      switch (index)
      {
         case 0:
            handler.setAoTermPlanEnqDTO((TermPlanEnqDTO[])value);
            return;
         case 1:
            handler.setSErrCode((String)value);
            return;
         case 2:
            handler.setSErrMsg((String)value);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // The wrapper's elements form an XML Schema sequence, so their order is fixed.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx)
   {
      // Returns true regardless of the context.
      return true;
   }

   /**
    * Wraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError, so the static
    * PROPS initializer can call it.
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
