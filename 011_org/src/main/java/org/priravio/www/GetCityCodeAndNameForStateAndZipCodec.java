/*
 * Binds the request bean to the complex type getCityCodeAndNameForStateAndZip through the WebLogic
 * bean codec base class. PROPS lists the three string child elements. Each array index is also the
 * case number used by isPropertySet, typedInvokeGetter and typedInvokeSetter. The children are
 * declared as an ordered sequence and written without an xsi:type attribute. Reading a value
 * creates an empty bean and fills it property by property through the setters, which raises each
 * set flag.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCityCodeAndNameForStateAndZipCodec
  extends BeanCodecBase
{
  /**
   * Cache for java.lang.String. The first PROPS entry fills it and the next two reuse it.
   */
  static Class stringClass;
  /**
   * No properties come from a superclass, so getPropertyCount is just PROPS.length, which is 3.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
                                                                       "getCityCodeAndNameForStateAndZip");;
  private static final String JAVA_TYPE = "org.priravio.www.GetCityCodeAndNameForStateAndZip";
  /**
   * The order of the entries is part of the contract: index 0 is postalCode, 1 is stateCode and 2
   * is countryCode, matching every switch below. Reordering the entries without changing the
   * switches would join names to the wrong accessors.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","postalCode",null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                     "postalCode",
                     stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                     false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","stateCode",null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                     "stateCode",
                     stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                     false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","countryCode",null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                     "countryCode",
                     stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                     false, true),

  };
  
  protected Object createObject()
  {
    return new GetCityCodeAndNameForStateAndZip();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Reports the bean's own set flag for indexes 0 to 2. Any other index returns true.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    GetCityCodeAndNameForStateAndZip o= (GetCityCodeAndNameForStateAndZip)obj;
    switch (propIndex) {
    case 0:
      return o._isSetPostalCode();
    case 1:
      return o._isSetStateCode();
    case 2:
      return o._isSetCountryCode();
    }
    return true;
  }
  
  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((GetCityCodeAndNameForStateAndZip) obj, propIndex);
  }
  
  protected void invokeSetter(Object obj, int propIndex, Object value)
  {
    typedInvokeSetter((GetCityCodeAndNameForStateAndZip) obj, propIndex, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * No range check is done, so an index of 3 or more throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(GetCityCodeAndNameForStateAndZip obj, int propIndex)
  {
    switch (propIndex) {
    case 0:
      return obj.getPostalCode();
    case 1:
      return obj.getStateCode();
    case 2:
      return obj.getCountryCode();
    }
    // Reached only for an index outside 0 to 2.
    throw new NoSuchFieldError("impossible case: "+propIndex);
  }
  
  private static void typedInvokeSetter(GetCityCodeAndNameForStateAndZip obj, int propIndex, Object arg)
  {
    switch (propIndex) {
    case 0:
      // The value must be a String or null. Any other type throws ClassCastException here.
      obj.setPostalCode((String) arg);
      break;
    case 1:
      obj.setStateCode((String) arg);
      break;
    case 2:
      obj.setCountryCode((String) arg);
      break;
    default:
      throw new NoSuchFieldError("impossible case: "+propIndex);
    }
  }
  
  /**
   * The children form an ordered sequence in the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returning false means no xsi:type is written for this bean.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  /**
   * Turns a missing class into NoClassDefFoundError so that it can be used inside the PROPS
   * initializer.
   */
  static Class classForName(String cname)
  {
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
