package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class SpecialHandlingRmksDTOCodec
    extends ValueObjectCodec
{
  /**
   * Number of leading property indices handed to the superclass; every index method subtracts this
   * first.
   */
  private static final int _SUPER_PROP_COUNT = 4;


  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "SpecialHandlingRmksDTO");
  private static final java.lang.String JAVA_TYPE =
    "org.priravio.www.SpecialHandlingRmksDTO";

  /**
   * Local property table, in the same order as the switch cases: positions 1, 6 and 7 (CustLevel,
   * RemarkSeq, RowSeqNum) are xsd:int bound to Integer.TYPE, and the other six are xsd:string
   * bound to the String Class cached in java$lang$String.
   */
  private static final PropertyInfo[] PROPS = {
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "ActionInd", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "actionInd",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "CustLevel", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "custLevel",
      Integer.TYPE,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "custNum",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdBy", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdBy",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "lastUpdDate",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "Remarks", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "remarks",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "RemarkSeq", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "remarkSeq",
      Integer.TYPE,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "RowSeqNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "rowSeqNum",
      Integer.TYPE,
      false,
      true)
     ,
     new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "systemId",
      SpecialHandlingRmksDTOCodec.java$lang$String == null ? 
                                (SpecialHandlingRmksDTOCodec.java$lang$String = SpecialHandlingRmksDTOCodec.class$("java.lang.String")) : 
                                SpecialHandlingRmksDTOCodec.java$lang$String,
      false,
      true)
    };

  
  
  public void serialize(Object o, XMLName nm, XMLOutputStream ros, SerializationContext ctx)
      throws SerializationException
  {
    Class clz=null;
  
    if (o!=null) {
      clz = o.getClass();
      // Exact name match, so a subclass goes to the serializer for its own class; null is written
      // by serialize_internal here.
      if (!JAVA_TYPE.equals(clz.getName())) {
        RuntimeUtils.invoke_serializer(o, clz, nm, ros, ctx);
        return;
      }
    }
    serialize_internal(o, nm, ros, ctx);
    
  }

  
  
  protected Object createObject() {
    return new SpecialHandlingRmksDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  
  
  /**
   * Only the String properties have flags to consult; local positions 1, 6 and 7 fall to the
   * default and are always reported as set. For example, global index 10 gives local 6 (remarkSeq)
   * and returns true.
   */
  protected boolean isPropertySet(Object o, int i) {
    if(i < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet(o,i);
    }
    i -= _SUPER_PROP_COUNT;
    SpecialHandlingRmksDTO obj = (SpecialHandlingRmksDTO) o;
    switch (i) {
      case 0 : {
        return obj._isSetActionInd();
      }
      case 2 : {
        return obj._isSetCustNum();
      }
      case 3 : {
        return obj._isSetLastUpdBy();
      }
      case 4 : {
        return obj._isSetLastUpdDate();
      }
      case 5 : {
        return obj._isSetRemarks();
      }
      case 8 : {
        return obj._isSetSystemId();
      }
      default : {
        return true;
      }
    }
  }
  
  
  
  /**
   * Global index 6 gives local 2 and returns getCustNum; global 5 gives local 1 and returns
   * custLevel boxed.
   */
  protected Object invokeGetter(Object o, int i) {
    if(i < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(o,i);
    }
    i -= _SUPER_PROP_COUNT;
  return
             typedInvokeGetter((SpecialHandlingRmksDTO)o, i);
  }
  
  
  /**
   * Global index 12 gives local 8 and reaches setSystemId.
   */
  protected void invokeSetter(Object o, int i, Object value) {
    if(i < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(o,i,value);
      return;
    }
    i -= _SUPER_PROP_COUNT;
      typedInvokeSetter((SpecialHandlingRmksDTO)o,i,value);
  }

  
  
  /**
   * 4 inherited plus 9 local properties gives 13.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  
  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    // An index of 13 or more becomes 9 or more here and throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  
  
  private static Object typedInvokeGetter(SpecialHandlingRmksDTO obj, int i) {
    switch (i) {
      case 0 : {
        return obj.getActionInd();
      }
      case 1 : {
        // Each int is boxed into a new Integer on every call, since the caller receives Object.
        return new Integer(obj.getCustLevel());
      }
      case 2 : {
        return obj.getCustNum();
      }
      case 3 : {
        return obj.getLastUpdBy();
      }
      case 4 : {
        return obj.getLastUpdDate();
      }
      case 5 : {
        return obj.getRemarks();
      }
      case 6 : {
        return new Integer(obj.getRemarkSeq());
      }
      case 7 : {
        return new Integer(obj.getRowSeqNum());
      }
      case 8 : {
        return obj.getSystemId();
      }
    }
  // Reached only for a local index outside 0 to 8.
  throw new NoSuchFieldError(("impossible case: " + i));
  }
  
  
  private static void typedInvokeSetter(SpecialHandlingRmksDTO obj, int i, Object value) {
    switch (i) {
      case 0 : {
        // A value that is neither a String nor null throws ClassCastException.
        obj.setActionInd((java.lang.String)value);
        return;
      }
      case 1 : {
        // Any Number is accepted and narrowed by intValue, so a Long beyond int range keeps only
        // its low 32 bits; a null value throws NullPointerException, because the int field has no
        // unset state.
        obj.setCustLevel(((Number)value).intValue());
        return;
      }
      case 2 : {
        obj.setCustNum((java.lang.String)value);
        return;
      }
      case 3 : {
        obj.setLastUpdBy((java.lang.String)value);
        return;
      }
      case 4 : {
        obj.setLastUpdDate((java.lang.String)value);
        return;
      }
      case 5 : {
        obj.setRemarks((java.lang.String)value);
        return;
      }
      case 6 : {
        obj.setRemarkSeq(((Number)value).intValue());
        return;
      }
      case 7 : {
        obj.setRowSeqNum(((Number)value).intValue());
        return;
      }
      case 8 : {
        // Like the other String setters, this raises the isset flag even for null.
        obj.setSystemId((java.lang.String)value);
        return;
      }
    }
  // Reached only for a local index outside 0 to 8.
  throw new NoSuchFieldError(("impossible case: " + i));
  }
  
  
  /**
   * Declares the content model as an XML Schema sequence, which is why PROPS order matters.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Answers true whatever the context holds.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }
  /**
   * Cache for the String Class object, filled on first use by the PROPS initializer.
   */
  static java.lang.Class java$lang$String;
  
  /**
   * Loads a class by name and turns ClassNotFoundException into the unchecked
   * NoClassDefFoundError, so the static PROPS initializer can call it without handling a checked
   * exception.
   */
  static  java.lang.Class class$(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
