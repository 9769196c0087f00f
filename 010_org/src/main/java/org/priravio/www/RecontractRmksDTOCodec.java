/*
 * Converts RecontractRmksDTO objects to and from XML elements in the DTO's namespace, one child
 * element per property, on top of the inherited ValueObjectCodec logic. Every property is
 * addressed by one combined index. Indices below _SUPER_PROP_COUNT are passed to the superclass.
 * Higher ones are shifted down by that count to reach the PROPS table and the switches in
 * typedInvokeGetter, typedInvokeSetter and isPropertySet. PROPS entry n and case n of each switch
 * must describe the same property, so adding or moving a property means editing all four in step.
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

public final class RecontractRmksDTOCodec extends ValueObjectCodec
{
   /**
    * Shared cache of the String class for the string entries of PROPS. It starts null, the first
    * string entry fills it through loadClass, and the later entries reuse it. It sits above PROPS
    * because the PROPS initializer reads it, and a static field cannot be read by simple name
    * before its declaration.
    */
   static Class stringClass;
   // the first indices belong to the superclass's properties
   private static final int _SUPER_PROP_COUNT = 4;
   /**
    * Schema type name of the DTO, handed out unchanged by getXmlType.
    */
   private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://www.priravio.org/","RecontractRmksDTO");
   /**
    * Matched against the exact runtime class name in serialize, so an instance of any subclass
    * does not match it.
    */
   private static final String JAVA_TYPE = "org.priravio.www.RecontractRmksDTO";

   /**
    * Picks between writing the object with this codec's property table and handing it to the
    * serializer for its real class.
    */
   public void serialize(Object obj, 
      XMLName containing_element, 
      XMLOutputStream stream, 
      SerializationContext ctx) 
      throws SerializationException
   {
      // A null object also takes the internal path. The name check is exact: for an object of a
      // subclass, getClass().getName() returns the subclass name and the test fails.
      if ( obj == null || JAVA_TYPE.equals( obj.getClass().getName() ))
      {
         serialize_internal( obj, containing_element, stream, ctx);
      }
      else
      {
         // RuntimeUtils chooses the serializer from obj.getClass(), so an object whose class is
         // not exactly RecontractRmksDTO is not written with the PROPS table below.
         RuntimeUtils.invoke_serializer(obj, obj.getClass(), containing_element, stream, ctx);
      }
   }

   /**
    * Twenty-seven property descriptors with typed indices 0 to 26, which are combined indices 4 to
    * 30. Each gives the element name, the XML Schema type, the Java property name and the Java
    * class. The five int entries use int.class directly, while the string entries go through the
    * stringClass cache. Because getCompositor returns SEQUENCE, this array order is also the order
    * of the child elements.
    */
   private static final PropertyInfo [] PROPS =
   {
      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","ActionInd",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "actionInd", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","EffStartDate",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "effStartDate", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","LastUpdBy",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "lastUpdBy", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","LastUpdDate",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "lastUpdDate", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","OcOrderItemId",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","int",null),
            "ocOrderItemId", 
            int.class,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","OcOrderNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","int",null),
            "ocOrderNum", 
            int.class,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","Remarks",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "remarks", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","RowSeqNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","int",null),
            "rowSeqNum", 
            int.class,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcAcctNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcAcctNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcCustLevel",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","int",null),
            "srcCustLevel", 
            int.class,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcCustName",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcCustName", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcCustNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcCustNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcIdDocNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcIdDocNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcIdDocType",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcIdDocType", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcServiceId",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcServiceId", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","SrcSystemId",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "srcSystemId", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtAcctNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtAcctNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtCustLevel",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","int",null),
            "tgtCustLevel", 
            int.class,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtCustName",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtCustName", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtCustNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtCustNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtIdDocNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtIdDocNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtIdDocType",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtIdDocType", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtServiceId",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtServiceId", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","TgtSystemId",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "tgtSystemId", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","ServiceNum",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "serviceNum", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","OcCreateDate",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "ocCreateDate", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),

      new PropertyInfo(ElementFactory.createXMLName
         ("http://www.priravio.org/","Lob",null),
         ElementFactory.createXMLName
            ("http://www.w3.org/2001/XMLSchema","string",null),
            "lob", 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, true),
   };

   /**
    * Returns a new, empty instance on every call. Nothing in this class fills its properties
    * except invokeSetter, one index at a time.
    */
   protected Object createObject()
   {
      return new RecontractRmksDTO();
   }

   /**
    * Returns the shared constant, so every call yields the same XMLName instance.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Answers true for every context; ctx is not consulted.
    */
   protected boolean writeXsiType(SerializationContext ctx)
   {
      return true;
   }

   /**
    * Expects an index that invokeGetter has already shifted down by _SUPER_PROP_COUNT. String
    * properties are returned as they are, and int properties are boxed into Integer so that all
    * cases return Object. For example, combined index 8 becomes 4 here, and the result is
    * getOcOrderItemId() wrapped in an Integer.
    */
   private static final Object typedInvokeGetter(RecontractRmksDTO obj, int prop_index)
   {
      switch(prop_index)
      {
        case 0:
         return obj.getActionInd();
        case 1:
         return obj.getEffStartDate();
        case 2:
         return obj.getLastUpdBy();
        case 3:
         return obj.getLastUpdDate();
        case 4:
         return new Integer(obj.getOcOrderItemId());
        case 5:
         return new Integer(obj.getOcOrderNum());
        case 6:
         return obj.getRemarks();
        case 7:
         return new Integer(obj.getRowSeqNum());
        case 8:
         return obj.getSrcAcctNum();
        case 9:
         return new Integer(obj.getSrcCustLevel());
        case 10:
         return obj.getSrcCustName();
        case 11:
         return obj.getSrcCustNum();
        case 12:
         return obj.getSrcIdDocNum();
        case 13:
         return obj.getSrcIdDocType();
        case 14:
         return obj.getSrcServiceId();
        case 15:
         return obj.getSrcSystemId();
        case 16:
         return obj.getTgtAcctNum();
        case 17:
         return new Integer(obj.getTgtCustLevel());
        case 18:
         return obj.getTgtCustName();
        case 19:
         return obj.getTgtCustNum();
        case 20:
         return obj.getTgtIdDocNum();
        case 21:
         return obj.getTgtIdDocType();
        case 22:
         return obj.getTgtServiceId();
        case 23:
         return obj.getTgtSystemId();
        case 24:
         return obj.getServiceNum();
        case 25:
         return obj.getOcCreateDate();
        case 26:
         return obj.getLob();
      }
      // Reached only for an index outside 0 to 26, because every case inside the switch returns.
      // For example, combined index 31 is shifted to 27 and lands here.
      throw new NoSuchFieldError("impossible case: " + prop_index);
   }

   /**
    * Expects the same shifted index as typedInvokeGetter. String properties are cast to String, so
    * a null value is stored as null. Int properties accept any Number and keep intValue(), so a
    * Long 7 is stored as 7 and a Double 2.9 as 2. A null or non-Number value for an int property
    * throws NullPointerException or ClassCastException.
    */
   private static final void typedInvokeSetter(RecontractRmksDTO obj, int prop_index, Object prop_value)
   {
      switch(prop_index)
      {
        case 0:
         obj.setActionInd((String)prop_value);
         break;
        case 1:
         obj.setEffStartDate((String)prop_value);
         break;
        case 2:
         obj.setLastUpdBy((String)prop_value);
         break;
        case 3:
         obj.setLastUpdDate((String)prop_value);
         break;
        case 4:
         obj.setOcOrderItemId(((Number)prop_value).intValue());
         break;
        case 5:
         obj.setOcOrderNum(((Number)prop_value).intValue());
         break;
        case 6:
         obj.setRemarks((String)prop_value);
         break;
        case 7:
         obj.setRowSeqNum(((Number)prop_value).intValue());
         break;
        case 8:
         obj.setSrcAcctNum((String)prop_value);
         break;
        case 9:
         obj.setSrcCustLevel(((Number)prop_value).intValue());
         break;
        case 10:
         obj.setSrcCustName((String)prop_value);
         break;
        case 11:
         obj.setSrcCustNum((String)prop_value);
         break;
        case 12:
         obj.setSrcIdDocNum((String)prop_value);
         break;
        case 13:
         obj.setSrcIdDocType((String)prop_value);
         break;
        case 14:
         obj.setSrcServiceId((String)prop_value);
         break;
        case 15:
         obj.setSrcSystemId((String)prop_value);
         break;
        case 16:
         obj.setTgtAcctNum((String)prop_value);
         break;
        case 17:
         obj.setTgtCustLevel(((Number)prop_value).intValue());
         break;
        case 18:
         obj.setTgtCustName((String)prop_value);
         break;
        case 19:
         obj.setTgtCustNum((String)prop_value);
         break;
        case 20:
         obj.setTgtIdDocNum((String)prop_value);
         break;
        case 21:
         obj.setTgtIdDocType((String)prop_value);
         break;
        case 22:
         obj.setTgtServiceId((String)prop_value);
         break;
        case 23:
         obj.setTgtSystemId((String)prop_value);
         break;
        case 24:
         obj.setServiceNum((String)prop_value);
         break;
        case 25:
         obj.setOcCreateDate((String)prop_value);
         break;
        case 26:
         obj.setLob((String)prop_value);
         break;
         default:
            // Keeps the setter strict in the same way as the getter: an index past 26 throws
            // rather than being silently ignored.
            throw new NoSuchFieldError("impossible case: " + prop_index);
      }
   }

   /**
    * Routes by the combined index. Index 3 is passed unchanged to the superclass, while index 4
    * becomes typed index 0, which is ActionInd. The cast to RecontractRmksDTO is done only for
    * indices at or above _SUPER_PROP_COUNT.
    */
   protected Object invokeGetter(Object obj, int prop_index)
   {
      return prop_index < _SUPER_PROP_COUNT ? super.invokeGetter(obj, prop_index) :
         typedInvokeGetter((RecontractRmksDTO)obj, prop_index-_SUPER_PROP_COUNT);
   }

   /**
    * Uses the same split as invokeGetter, so a value read at combined index n is written back to
    * the same property at index n.
    */
   protected void invokeSetter(Object obj, int prop_index, Object prop_value)
   {
      if (prop_index < _SUPER_PROP_COUNT)
         super.invokeSetter(obj, prop_index, prop_value);
      else
         typedInvokeSetter((RecontractRmksDTO)obj, prop_index-_SUPER_PROP_COUNT, prop_value);
   }

   /**
    * Gives 4 + 27 = 31, so valid combined indices run from 0 to 30.
    */
   public int getPropertyCount() { return _SUPER_PROP_COUNT+PROPS.length; }

   /**
    * Indices 4 to 30 map to PROPS[0] to PROPS[26]. An index of 31 or more throws
    * ArrayIndexOutOfBoundsException, and any index below 4, including a negative one, is passed to
    * the superclass.
    */
   public PropertyInfo getPropertyInfo(int prop_index)
   {
      return prop_index < _SUPER_PROP_COUNT ? super.getPropertyInfo(prop_index) : PROPS[prop_index-_SUPER_PROP_COUNT];
   }

   /**
    * For string properties, returns the DTO's own _isSet flag for that property. The int
    * properties at typed indices 4, 5, 7, 9 and 17 have no case in the switch, so they fall
    * through and always count as set.
    */
   protected boolean isPropertySet(Object obj, int prop_index)
   {
      if (prop_index < _SUPER_PROP_COUNT)
         return super.isPropertySet(obj, prop_index);
      RecontractRmksDTO vo = (RecontractRmksDTO)obj;
      // Switches on the shifted index, so these case numbers line up with PROPS and the typed
      // getter and setter switches, not with the combined index.
      switch(prop_index-_SUPER_PROP_COUNT)
      {

         case 0:
            return vo._isSetActionInd();
         case 1:
            return vo._isSetEffStartDate();
         case 2:
            return vo._isSetLastUpdBy();
         case 3:
            return vo._isSetLastUpdDate();
         case 6:
            return vo._isSetRemarks();
         case 8:
            return vo._isSetSrcAcctNum();
         case 10:
            return vo._isSetSrcCustName();
         case 11:
            return vo._isSetSrcCustNum();
         case 12:
            return vo._isSetSrcIdDocNum();
         case 13:
            return vo._isSetSrcIdDocType();
         case 14:
            return vo._isSetSrcServiceId();
         case 15:
            return vo._isSetSrcSystemId();
         case 16:
            return vo._isSetTgtAcctNum();
         case 18:
            return vo._isSetTgtCustName();
         case 19:
            return vo._isSetTgtCustNum();
         case 20:
            return vo._isSetTgtIdDocNum();
         case 21:
            return vo._isSetTgtIdDocType();
         case 22:
            return vo._isSetTgtServiceId();
         case 23:
            return vo._isSetTgtSystemId();
         case 24:
            return vo._isSetServiceNum();
         case 25:
            return vo._isSetOcCreateDate();
         case 26:
            return vo._isSetLob();
      }
      // Also reached for typed indices outside 0 to 26. For example, combined index 8, which is
      // OcOrderItemId, reports true even when its setter was never called.
      return true;
   }

   /**
    * SEQUENCE makes the child elements follow the fixed order of PROPS, so reordering that array
    * changes the element order.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

      /**
       * Turns the checked ClassNotFoundException into an unchecked error, so that it can be called
       * from the PROPS static initializer, where a checked exception cannot be thrown.
       */
      static Class loadClass(String className) {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
}
