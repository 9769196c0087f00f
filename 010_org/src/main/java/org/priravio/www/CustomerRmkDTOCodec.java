/*
 * Maps CustomerRmkDTO objects to and from the CustomerRmkDTO XML type, adding nine properties
 * after the four owned by ValueObjectCodec: six strings and three ints (CustLevel, RemarkSeq,
 * Rowseqnb). Global indexes below four go to the superclass. Higher ones are shifted down by four
 * and dispatched through PROPS, isPropertySet and the typed getter and setter switches, which all
 * share the local numbering 0 to 8. Int properties are boxed as Integer when read and unboxed from
 * any Number when written, and they have no set flag.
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

/**
 * Codec for CustomerRmkDTO
 */
public final class CustomerRmkDTOCodec 
  extends ValueObjectCodec
{
  /**
   * Number of superclass properties; it is subtracted from every global index at or above it to
   * get the local index into PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 4;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "CustomerRmkDTO");
  private static final String JAVA_TYPE = 
    "org.priravio.www.CustomerRmkDTO";

  /**
   * Local order is 0 ActionInd, 1 CustNum, 2 SystemID, 3 CustLevel, 4 RemarkSeq, 5 Remarks, 6
   * LastUpdBy, 7 LastUpdDate and 8 Rowseqnb, and every switch below relies on it. The string
   * entries share one lazily looked-up String class, while the int entries use int.class directly.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "ActionInd",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "actionInd",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "CustNum",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "custNum",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "SystemID",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "systemID",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "CustLevel",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "custLevel",
      int.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "RemarkSeq",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "remarkSeq",
      int.class,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "Remarks",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "remarks",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "LastUpdBy",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "lastUpdBy",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "LastUpdDate",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "lastUpdDate",
      CustomerRmkDTOCodec.stringClass == null ? 
        (CustomerRmkDTOCodec.stringClass = 
          lookupClass("java.lang.String")) : 
        CustomerRmkDTOCodec.stringClass,
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "Rowseqnb",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "rowseqnb",
      int.class,
      false,
      true),
  };

  public void serialize(Object obj, XMLName name, XMLOutputStream out, 
    SerializationContext context)
    throws SerializationException {
    // An exact CustomerRmkDTO, or null, is written with this table; any other runtime class is
    // passed to RuntimeUtils.invoke_serializer with that class.
    if(obj == null ||
       JAVA_TYPE.equals(obj.getClass().getName())) {
      serialize_internal(obj, name, out, context);
    } else {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, context);
    }
  }

  protected Object createObject() {
    return new CustomerRmkDTO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only the six String properties have a set flag. Local 3, 4 and 8 are ints and fall through to
   * default, so they always count as set. Example: global index 8 is local 4 (RemarkSeq) and
   * returns true; global 9 is local 5 and asks _isSetRemarks().
   */
  protected boolean isPropertySet(Object object, int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, index);
    index -= _SUPER_PROP_COUNT;
    CustomerRmkDTO _this = (CustomerRmkDTO)object;
    switch(index) {
      case 0 :
        return _this._isSetActionInd();
      case 1 :
        return _this._isSetCustNum();
      case 2 :
        return _this._isSetSystemID();
      case 5 :
        return _this._isSetRemarks();
      case 6 :
        return _this._isSetLastUpdBy();
      case 7 :
        return _this._isSetLastUpdDate();
      default :
        return true;
    }
  }

  /**
   * Example: global index 7 becomes local 3 and returns getCustLevel() wrapped in a new Integer.
   */
  protected Object invokeGetter(Object object, int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    } else {
      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((CustomerRmkDTO)object, index);
    }
  }

  protected void invokeSetter(Object object, int index, Object value) {
    if(index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
    } else {
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerRmkDTO)object, index, value);
    }
  }

  /**
   * 4 + 9 = 13, so valid global indexes run from 0 to 12.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * A global index of 13 or more gives a local index past the end of PROPS and throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    } else {
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
    }
  }

  private static Object typedInvokeGetter(CustomerRmkDTO object, int index)   {
    switch(index) {
      case 0 :
        return object.getActionInd();
      case 1 :
        return object.getCustNum();
      case 2 :
        return object.getSystemID();
      case 3 :
        // Primitive values are boxed because the getter returns Object; a new Integer is created
        // on each call.
        return new Integer(object.getCustLevel());
      case 4 :
        return new Integer(object.getRemarkSeq());
      case 5 :
        return object.getRemarks();
      case 6 :
        return object.getLastUpdBy();
      case 7 :
        return object.getLastUpdDate();
      case 8 :
        return new Integer(object.getRowseqnb());
      default :
        // Reached only for a local index outside 0 to 8, that is, a global index of 13 or more.
        throw new java.lang.NoSuchFieldError(
          ( new StringBuffer( ) ).append( "impossible case: " ).append( index )
             .toString( ));
    }
  }

  private static void typedInvokeSetter(CustomerRmkDTO object, int index, 
    Object value)   {
    // String cases need a String or null, and other types throw ClassCastException. Int cases need
    // a non-null Number: null throws NullPointerException, and a Long or Double is accepted but
    // narrowed by intValue, so 3.9 becomes 3.
    switch(index) {
      case 0 :
        object.setActionInd((java.lang.String)value);
        break;
      case 1 :
        object.setCustNum((java.lang.String)value);
        break;
      case 2 :
        object.setSystemID((java.lang.String)value);
        break;
      case 3 :
        object.setCustLevel(((Number)value).intValue());
        break;
      case 4 :
        object.setRemarkSeq(((Number)value).intValue());
        break;
      case 5 :
        object.setRemarks((java.lang.String)value);
        break;
      case 6 :
        object.setLastUpdBy((java.lang.String)value);
        break;
      case 7 :
        object.setLastUpdDate((java.lang.String)value);
        break;
      case 8 :
        object.setRowseqnb(((Number)value).intValue());
        break;
      default :
        throw new java.lang.NoSuchFieldError(
          ( new StringBuffer( ) ).append( "impossible case: " ).append( index )
             .toString( ));
    }
  }

  /**
   * Declares the properties as an XML Schema sequence, so their elements come in a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for every context; ctx is not consulted.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }

  /**
   * Shared by the six String entries in PROPS: the first entry fills it and the other five reuse
   * it. Because it has no initializer, it is not reset to null after PROPS is built.
   */
  static Class stringClass;

  /**
   * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the same message,
   * so it can be called from the PROPS static initializer.
   */
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
