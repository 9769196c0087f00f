/*
 * Converts a GetDistanceInMilesBetweenTwoCitiesWithRoute request bean to and from XML for
 * BeanCodecBase. PROPS lists five properties in order: cityFrom, stateFrom, cityTo, stateTo and
 * routeType. The position of a property in PROPS is the index that every switch in this class
 * uses, so the table and the switches must change together. The four strings pass through
 * unchanged and carry the bean's set flags, while routeType is boxed into an Integer when read and
 * unboxed from any Number when written.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDistanceInMilesBetweenTwoCitiesWithRouteCodec
    extends BeanCodecBase
{
  /**
   * No inherited properties, so getPropertyCount returns 0 + 5 = 5 and valid indexes run from 0 to
   * 4.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getDistanceInMilesBetweenTwoCitiesWithRoute");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRoute";

  /**
   * Filled lazily during PROPS construction. The cityFrom entry loads String through classForName,
   * and the three later string entries reuse the cached Class.
   */
  static Class stringClass;

  /**
   * Each entry gives the element name, the XML Schema type, the Java property name and the Java
   * class, and the two trailing flags are the same for all five entries.
   */
  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "cityFrom", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "cityFrom",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "stateFrom", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "stateFrom",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "cityTo", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "cityTo",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "stateTo", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "stateTo",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "routeType", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "routeType",
        int.class,
        false,
        true),
    };

  protected Object createObject() {
    return new GetDistanceInMilesBetweenTwoCitiesWithRoute();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes 0 to 3 defer to the bean's set flags, so a string that was never assigned, or was
   * passed to _unset, reports false. routeType at index 4 has no flag and, like any other index,
   * reports true.
   */
  protected boolean isPropertySet(Object bean, int fieldIndex) {
    GetDistanceInMilesBetweenTwoCitiesWithRoute ibean = (GetDistanceInMilesBetweenTwoCitiesWithRoute)bean;
    switch (fieldIndex) {
    case 0:
      return ibean._isSetCityFrom();
    case 1:
      return ibean._isSetStateFrom();
    case 2:
      return ibean._isSetCityTo();
    case 3:
      return ibean._isSetStateTo();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object bean, int fieldIndex) {
    return typedInvokeGetter((GetDistanceInMilesBetweenTwoCitiesWithRoute)bean, fieldIndex);
  }

  protected void invokeSetter(Object bean, int fieldIndex, Object value) {
    typedInvokeSetter((GetDistanceInMilesBetweenTwoCitiesWithRoute)bean, fieldIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..4 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  /**
   * Index 4 wraps routeType in an Integer so that each branch yields an Object. An out-of-range
   * index throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetDistanceInMilesBetweenTwoCitiesWithRoute in,
                                          int attrIndex) {
    Object msgObj;
    switch (attrIndex) {
    case 0:
      msgObj = in.getCityFrom();
      return msgObj;
    case 1:
      msgObj = in.getStateFrom();
      return msgObj;
    case 2:
      msgObj = in.getCityTo();
      return msgObj;
    case 3:
      msgObj = in.getStateTo();
      return msgObj;
    case 4:
      msgObj = new Integer(in.getRouteType());
      return msgObj;
    default:
      throw new NoSuchFieldError("impossible case: " + attrIndex);
    }
  }

  /**
   * Indexes 0 to 3 go through the bean setters, which raise the set flags even for a null value.
   * Index 4 accepts any Number through intValue, so a Double 3.7 stores 3, and a null value there
   * throws NullPointerException.
   */
  private static void typedInvokeSetter(GetDistanceInMilesBetweenTwoCitiesWithRoute in,
                                        int attributeIndex, Object inputObject) {
    switch (attributeIndex) {
    case 0:
      in.setCityFrom((String)inputObject);
      break;
    case 1:
      in.setStateFrom((String)inputObject);
      break;
    case 2:
      in.setCityTo((String)inputObject);
      break;
    case 3:
      in.setStateTo((String)inputObject);
      break;
    case 4:
      in.setRouteType(((Number)inputObject).intValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + attributeIndex);
    }
  }

  /**
   * Lays the five elements out as an ordered sequence in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context, so no xsi:type is requested for this element.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  // loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    // Turning the checked exception into an Error lets the static PROPS initializer call this
    // method without a throws clause.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
