/*
 * Maps GetStateCodeAndNameForCity to and from the XML element getStateCodeAndNameForCity in the
 * priravio.org namespace by overriding the index-based hooks of BeanCodecBase. PROPS holds two
 * xsd:string properties, city at index 0 and countryCode at index 1. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter all switch on those same positions. createObject returns
 * a bean with both set flags off, so neither property reports set until a setter stores a value.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCityCodec
  extends    BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/",
    "getStateCodeAndNameForCity");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCity";
  /**
   * The position of each entry decides its index; city must stay first and countryCode second to
   * match the switches below.
   */
  private static final PropertyInfo[] PROPS = new
    PropertyInfo[]{
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.priravio.org/",
        "city",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "city",
      (GetStateCodeAndNameForCityCodec.stringClass == null) ? (GetStateCodeAndNameForCityCodec.stringClass = classForName("java.lang.String")) : GetStateCodeAndNameForCityCodec.stringClass,
      false,
      true ), 
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.priravio.org/",
        "countryCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "countryCode",
      (GetStateCodeAndNameForCityCodec.stringClass == null) ? (GetStateCodeAndNameForCityCodec.stringClass = classForName("java.lang.String")) : GetStateCodeAndNameForCityCodec.stringClass,
      false,
      true )  };

  protected 
    java.lang.Object createObject()
  {
    return new GetStateCodeAndNameForCity();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }


  /**
   * Index 2 or higher falls to the default and reports true.
   */
  protected boolean isPropertySet( java.lang.Object o, int index) 
  {
    GetStateCodeAndNameForCity myObj = (GetStateCodeAndNameForCity)o;
    switch( index  ) {
      case( 0 + _SUPER_PROP_COUNT ):
        return myObj._isSetCity();
      case( 1 + _SUPER_PROP_COUNT ):
        return myObj._isSetCountryCode();
      default:
        return true;
    }
  }

  protected  Object  invokeGetter 
    ( java.lang.Object obj, int index)
  {
    return typedInvokeGetter((GetStateCodeAndNameForCity)obj, index);
  }

  protected  void  invokeSetter 
    ( java.lang.Object obj, int index, java.lang.Object value)
  {
    typedInvokeSetter((GetStateCodeAndNameForCity)obj, index, value);
  }

  public int getPropertyCount()
  {
    // Always 2, since _SUPER_PROP_COUNT is 0 and PROPS has two entries.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int index) 
  {
    return PROPS[index];
  }

  private static  Object  typedInvokeGetter 
    ( GetStateCodeAndNameForCity obj, int index)
  {
    switch( index )
    {
      case( 0 ):
        return obj.getCity();
      case( 1 ):
        return obj.getCountryCode();
      default :
          // Only an index outside 0 and 1 gets here; the message carries that index.
          throw new NoSuchFieldError( 
            new StringBuffer()
              .append("impossible case: ")
              .append( index )
              .toString());
    }
  }

  private static  void  typedInvokeSetter 
    ( GetStateCodeAndNameForCity obj, int index, java.lang.Object value)
  {
    switch( index )
    {
      case( 0 ):
        // A non-String value fails the cast with ClassCastException; null passes and still marks
        // city as set.
        obj.setCity((java.lang.String)value);
        return;
      case( 1 ):
        obj.setCountryCode((java.lang.String)value);
        return;
      default :
          throw new NoSuchFieldError( 
            new StringBuffer()
              .append("impossible case: ")
              .append( index )
              .toString());
    }
  }

  protected ModelGroupCompositor getCompositor() 
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType( SerializationContext sctx)
  {
    // null impl
    return false;
  }

    /**
     * Set by the first PROPS entry while PROPS is built and reused by the second; with no
     * initializer of its own, it is not reset afterwards.
     */
    static Class stringClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the static initializer of PROPS can use it.
     */
    static Class classForName(String name) {
        try {
        return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
    }

}
