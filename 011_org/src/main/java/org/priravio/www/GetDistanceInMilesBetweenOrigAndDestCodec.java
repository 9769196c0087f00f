/*
 * Converts a GetDistanceInMilesBetweenOrigAndDest request bean to and from an XML element by
 * filling in the BeanCodecBase contract. PROPS holds three properties in order: orig, dest and
 * routeType. A property's position in PROPS is the fieldIndex that isPropertySet, invokeGetter and
 * invokeSetter switch on, so any change to the order of PROPS must be made in every switch as
 * well. The two strings pass through unchanged. routeType is boxed into an Integer when read and
 * unboxed from any Number when written.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDistanceInMilesBetweenOrigAndDestCodec
    extends BeanCodecBase
{
  /**
   * No inherited properties come before PROPS, so getPropertyCount returns 0 + 3 = 3 and property
   * index 0 is PROPS[0].
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getDistanceInMilesBetweenOrigAndDest");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetDistanceInMilesBetweenOrigAndDest";

  /**
   * Filled lazily while PROPS is built. The first entry loads String through classForName, and
   * later entries reuse the cached Class.
   */
  static Class stringClass;

  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "orig", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "orig",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "dest", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "dest",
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
    return new GetDistanceInMilesBetweenOrigAndDest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only orig and dest have set flags. routeType is a primitive with no flag, so index 2 and any
   * other index report true.
   */
  protected boolean isPropertySet(Object bean, int fieldIndex) {
    GetDistanceInMilesBetweenOrigAndDest ibean = (GetDistanceInMilesBetweenOrigAndDest)bean;
    switch (fieldIndex) {
    case 0:
      return ibean._isSetOrig();
    case 1:
      return ibean._isSetDest();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object bean, int fieldIndex) {
    return typedInvokeGetter((GetDistanceInMilesBetweenOrigAndDest)bean, fieldIndex);
  }

  protected void invokeSetter(Object bean, int fieldIndex, Object value) {
    typedInvokeSetter((GetDistanceInMilesBetweenOrigAndDest)bean, fieldIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  /**
   * Index 2 wraps the int in an Integer so that every branch returns an Object. An index outside
   * 0..2 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetDistanceInMilesBetweenOrigAndDest in,
                                          int attrIndex) {
    Object msgObj;
    switch (attrIndex) {
    case 0:
      msgObj = in.getOrig();
      return msgObj;
    case 1:
      msgObj = in.getDest();
      return msgObj;
    case 2:
      msgObj = new Integer(in.getRouteType());
      return msgObj;
    default:
      throw new NoSuchFieldError("impossible case: " + attrIndex);
    }
  }

  /**
   * The cast to Number rather than Integer accepts any numeric box for routeType, and intValue
   * truncates it, so a Double 7.9 stores 7. The string branches throw ClassCastException for a
   * non-String, and a null routeType throws NullPointerException.
   */
  private static void typedInvokeSetter(GetDistanceInMilesBetweenOrigAndDest in,
                                        int attributeIndex, Object inputObject) {
    switch (attributeIndex) {
    case 0:
      in.setOrig((String)inputObject);
      break;
    case 1:
      in.setDest((String)inputObject);
      break;
    case 2:
      in.setRouteType(((Number)inputObject).intValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + attributeIndex);
    }
  }

  /**
   * Lays the properties out as an ordered sequence, in the order given by PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every serialization context, so no xsi:type is requested for this element.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  // loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    // Turning the checked exception into an Error lets the static PROPS initializer call this
    // method, because a field initializer cannot throw a checked exception.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
