/*
 * Maps GetStateCodeAndNameForCityAndZip to and from the XML element
 * getStateCodeAndNameForCityAndZip in the priravio.org namespace by overriding the index-based
 * hooks of BeanCodecBase. PROPS lists three xsd:string properties, and every switch in the class
 * uses the same positions: 0 for postalCode, 1 for city and 2 for countryCode. createObject
 * returns a fresh bean with all flags off. invokeSetter and invokeGetter move values in and out by
 * index, and isPropertySet reports the bean's set flags. getCompositor names a sequence group.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCityAndZipCodec
  extends    BeanCodecBase
{
  /**
   * Added to each case label in isPropertySet; at 0 it means property indexes start at 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.priravio.org/",
    "getStateCodeAndNameForCityAndZip");
  private static final java.lang.String JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCityAndZip";
  /**
   * The position of each entry fixes its index; reordering entries here without reordering the
   * switches below would pair XML names with the wrong getters and setters.
   */
  private static final PropertyInfo[] PROPS = new
    PropertyInfo[]{
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.priravio.org/",
        "postalCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "postalCode",
      (GetStateCodeAndNameForCityAndZipCodec.stringClass == null) ? (GetStateCodeAndNameForCityAndZipCodec.stringClass = classForName("java.lang.String")) : GetStateCodeAndNameForCityAndZipCodec.stringClass,
      false,
      true ), 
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
      (GetStateCodeAndNameForCityAndZipCodec.stringClass == null) ? (GetStateCodeAndNameForCityAndZipCodec.stringClass = classForName("java.lang.String")) : GetStateCodeAndNameForCityAndZipCodec.stringClass,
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
      (GetStateCodeAndNameForCityAndZipCodec.stringClass == null) ? (GetStateCodeAndNameForCityAndZipCodec.stringClass = classForName("java.lang.String")) : GetStateCodeAndNameForCityAndZipCodec.stringClass,
      false,
      true )  };

  protected 
    java.lang.Object createObject()
  {
    return new GetStateCodeAndNameForCityAndZip();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }


  /**
   * Indexes outside 0 to 2 fall to the default and report true, so only the three known properties
   * can ever report false.
   */
  protected boolean isPropertySet( java.lang.Object o, int index) 
  {
    GetStateCodeAndNameForCityAndZip myObj = (GetStateCodeAndNameForCityAndZip)o;
    switch( index  ) {
      case( 0 + _SUPER_PROP_COUNT ):
        return myObj._isSetPostalCode();
      case( 1 + _SUPER_PROP_COUNT ):
        return myObj._isSetCity();
      case( 2 + _SUPER_PROP_COUNT ):
        return myObj._isSetCountryCode();
      default:
        return true;
    }
  }

  protected  Object  invokeGetter 
    ( java.lang.Object obj, int index)
  {
    // The cast throws ClassCastException if obj is any other type.
    return typedInvokeGetter((GetStateCodeAndNameForCityAndZip)obj, index);
  }

  protected  void  invokeSetter 
    ( java.lang.Object obj, int index, java.lang.Object value)
  {
    typedInvokeSetter((GetStateCodeAndNameForCityAndZip)obj, index, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index below 0 or at or above 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo( int index) 
  {
    return PROPS[index];
  }

  private static  Object  typedInvokeGetter 
    ( GetStateCodeAndNameForCityAndZip obj, int index)
  {
    switch( index )
    {
      case( 0 ):
        return obj.getPostalCode();
      case( 1 ):
        return obj.getCity();
      case( 2 ):
        return obj.getCountryCode();
      default :
          // Reached only for an index outside 0 to 2; NoSuchFieldError is an Error, so catch
          // blocks for Exception do not stop it.
          throw new NoSuchFieldError( 
            new StringBuffer()
              .append("impossible case: ")
              .append( index )
              .toString());
    }
  }

  private static  void  typedInvokeSetter 
    ( GetStateCodeAndNameForCityAndZip obj, int index, java.lang.Object value)
  {
    switch( index )
    {
      case( 0 ):
        // The cast accepts only a String or null; any other value type throws ClassCastException
        // before the setter runs, leaving the bean unchanged.
        obj.setPostalCode((java.lang.String)value);
        return;
      case( 1 ):
        obj.setCity((java.lang.String)value);
        return;
      case( 2 ):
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
     * Has no initializer, so the Class stored into it while PROPS is built keeps its value; the
     * first PROPS entry loads java.lang.String and the next two reuse it.
     */
    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the PROPS field initializer can call it.
     */
    static Class classForName(String name) {
        try {
        return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
    }

}
