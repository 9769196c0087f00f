/*
 * Binds SalesInfoDTO beans to XML elements of the SalesInfoDTO schema type, giving the codec base
 * class one flat list of properties to read, write and test. Indices 0 to 3 belong to the
 * superclass codec, and every higher index is shifted down by _SUPER_PROP_COUNT to reach this
 * class's own PROPS table and switch statements. isPropertySet, invokeGetter and invokeSetter all
 * share that offset, so the order of PROPS must match the case numbers in every switch. serialize
 * checks the runtime class first, so only exact SalesInfoDTO instances, or null, take this codec's
 * own path.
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

/** Bean-specific implementation of {@link ValueObjectCodec}.
 */
public final class SalesInfoDTOCodec extends ValueObjectCodec {
   /**
    * Count of property slots owned by the superclass codec. For example, global index 9 minus 4
    * gives local index 5, which is CustLevel.
    */
   private static final int _SUPER_PROP_COUNT = 4;

   /**
    * Qualified schema type name, built once in the static block and returned by getXmlType.
    */
   private static final XMLName XML_TYPE;
   /**
    * Compared with the exact runtime class name in serialize, so subclass instances do not match.
    */
   private static final String JAVA_TYPE = "org.priravio.www.SalesInfoDTO";
   /**
    * Position in this array is the local property index, and it must agree with the cases in
    * isPropertySet, typedInvokeGetter and typedInvokeSetter.
    */
   private static final PropertyInfo[] PROPS;

   /**
    * Filled on first use through classForName, then reused by every later String-typed entry in
    * PROPS.
    */
   static Class stringClass;

   static {
      XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","SalesInfoDTO");
      // Each entry gives the element name, the XSD type, the bean property name, the Java class
      // and two boolean flags. The two xsd:int entries use int.class, while all other entries
      // resolve to String.
      PROPS = new PropertyInfo[] {
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AmCntctName",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "amCntctName",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AmCntctPhone",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "amCntctPhone",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AsmCntctName",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "asmCntctName",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AsmCntctPhone",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "asmCntctPhone",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","CmrId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "cmrId",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","CustLevel",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "custLevel",
            int.class,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","CustNum",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "custNum",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","LxnMktSegment",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "lxnMktSegment",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","LxnMktSubSegment",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "lxnMktSubSegment",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","RowSeqNum",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "rowSeqNum",
            int.class,
            false, true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "systemId",
            (stringClass == null) ? 
        (stringClass = classForName("java.lang.String")) : stringClass,
            false, true
         ),
      };
   }


/**
 * An object of another class, such as a subclass, is handed to RuntimeUtils.invoke_serializer with
 * its own class, so it is written by the serializer for that class rather than by this one.
 */
public void serialize(Object o, XMLName name, XMLOutputStream out, SerializationContext sCtx)
      throws SerializationException {
      // dispatch on real object class - roughly analogous to C++ virtual functions
      if (o == null || JAVA_TYPE.equals(o.getClass().getName())) {
         serialize_internal(o, name, out, sCtx);
      } else {
         RuntimeUtils.invoke_serializer(o, o.getClass(), name, out, sCtx);
      }
   }

   /**
    * Returns a new bean on each call, with none of its isset flags raised by this method.
    */
   protected Object createObject() {
      return new org.priravio.www.SalesInfoDTO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Answers from the bean's isset flags for the String properties. Local indices 5 (custLevel)
    * and 9 (rowSeqNum) are int properties with no flag, so they always report as set. Any other
    * local index also returns true.
    */
   protected boolean isPropertySet(Object o, int propIndex) {
      if ( propIndex < _SUPER_PROP_COUNT) {
         return super.isPropertySet(o, propIndex);
      }
      propIndex -= _SUPER_PROP_COUNT;
      SalesInfoDTO bean = (SalesInfoDTO)o;
      switch(propIndex) {
         case 0:
            return bean._isSetAmCntctName();
         case 1:
            return bean._isSetAmCntctPhone();
         case 2:
            return bean._isSetAsmCntctName();
         case 3:
            return bean._isSetAsmCntctPhone();
         case 4:
            return bean._isSetCmrId();
         case 5:
            return true;
         case 6:
            return bean._isSetCustNum();
         case 7:
            return bean._isSetLxnMktSegment();
         case 8:
            return bean._isSetLxnMktSubSegment();
         case 9:
            return true;
         case 10:
            return bean._isSetSystemId();
         default:
            return true;
      }
   }

   /**
    * Values for the int properties come back boxed as Integer.
    */
   protected Object invokeGetter(Object o, int propIndex) {
      if ( propIndex < _SUPER_PROP_COUNT) {
         return super.invokeGetter(o, propIndex);
      } else {
         propIndex -= _SUPER_PROP_COUNT;
         return typedInvokeGetter((SalesInfoDTO)o, propIndex);
      }
   }

   /**
    * The superclass handles slots 0 to 3, and the shifted index goes to typedInvokeSetter.
    */
   protected void invokeSetter(Object o, int propIndex, Object val) {
      if ( propIndex < _SUPER_PROP_COUNT) {
         super.invokeSetter(o, propIndex, val);
      } else {
         propIndex -= _SUPER_PROP_COUNT;
         typedInvokeSetter((SalesInfoDTO)o, propIndex, val);
      }
   }

   /**
    * Gives 4 + 11 = 15, so valid indices run from 0 to 14.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * An index of 15 or more becomes 11 or more after the shift and throws
    * ArrayIndexOutOfBoundsException from PROPS.
    */
   public PropertyInfo getPropertyInfo(int propIndex) {
      if (propIndex < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(propIndex);
      } else {
         propIndex -= _SUPER_PROP_COUNT;
         return PROPS[propIndex];
      }
   }

   /**
    * Takes a local index from 0 to 10 and returns the matching bean property. Any other value
    * throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(SalesInfoDTO bean, int propIndex) {
      switch (propIndex) {
         case 0:
            return bean.getAmCntctName();
         case 1:
            return bean.getAmCntctPhone();
         case 2:
            return bean.getAsmCntctName();
         case 3:
            return bean.getAsmCntctPhone();
         case 4:
            return bean.getCmrId();
         case 5:
            return new Integer(bean.getCustLevel());
         case 6:
            return bean.getCustNum();
         case 7:
            return bean.getLxnMktSegment();
         case 8:
            return bean.getLxnMktSubSegment();
         case 9:
            return new Integer(bean.getRowSeqNum());
         case 10:
            return bean.getSystemId();
         default:
            throw new NoSuchFieldError("impossible case: "+propIndex);
      }
   }

   /**
    * String slots need a String or null, or the cast throws ClassCastException. The int slots take
    * any Number through intValue, so a Long of 7 sets 7, and a null value there throws
    * NullPointerException.
    */
   private static void typedInvokeSetter(SalesInfoDTO bean, int propIndex, Object val) {
      switch (propIndex) {
         case 0:
            bean.setAmCntctName((java.lang.String)val);
            break;
         case 1:
            bean.setAmCntctPhone((java.lang.String)val);
            break;
         case 2:
            bean.setAsmCntctName((java.lang.String)val);
            break;
         case 3:
            bean.setAsmCntctPhone((java.lang.String)val);
            break;
         case 4:
            bean.setCmrId((java.lang.String)val);
            break;
         case 5:
            bean.setCustLevel(((Number)val).intValue());
            break;
         case 6:
            bean.setCustNum((java.lang.String)val);
            break;
         case 7:
            bean.setLxnMktSegment((java.lang.String)val);
            break;
         case 8:
            bean.setLxnMktSubSegment((java.lang.String)val);
            break;
         case 9:
            bean.setRowSeqNum(((Number)val).intValue());
            break;
         case 10:
            bean.setSystemId((java.lang.String)val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+propIndex);
      }
   }

   /**
    * SEQUENCE means the child elements follow a fixed order, which ties the element order to the
    * order of PROPS.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Always asks for an xsi:type attribute, whatever the context holds.
    */
   protected boolean writeXsiType(SerializationContext sCtx) {
      return true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown from
    * the static initializer where the PROPS array is built.
    */
   static Class classForName(String className){
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

  }
}
