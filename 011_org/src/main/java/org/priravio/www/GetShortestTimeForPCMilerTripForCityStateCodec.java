/*
 * Lets the XML binding layer build and read the city-and-state request bean through index-based
 * property access. PROPS lists two properties, city at index 0 and state at index 1, both mapped
 * to the ArrayOfString schema type and a Java String array. Every switch in the class uses those
 * same indices. When reading, createObject supplies an empty bean that invokeSetter fills; when
 * writing, isPropertySet and invokeGetter read it back. Reordering PROPS without changing the
 * switches would pair elements with the wrong field.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeForPCMilerTripForCityStateCodec
  extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getShortestTimeForPCMilerTripForCityState");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetShortestTimeForPCMilerTripForCityState";

  /**
   * The first entry finds stringArrayClass null, loads the String array class through classForName
   * and caches it; the second entry reuses the cached value.
   */
  private static final PropertyInfo[] PROPS =
    { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "city", null),
                       ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "ArrayOfString", null),
                       "city",
                       (GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass == null) ?
                         (GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass =
                            classForName("[Ljava.lang.String;")) :
                         GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "state", null),
                       ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "ArrayOfString", null),
                       "state",
                       (GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass == null) ?
                         (GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass =
                            classForName("[Ljava.lang.String;")) :
                         GetShortestTimeForPCMilerTripForCityStateCodec.stringArrayClass, false, true) };

  protected Object createObject() {
    return new GetShortestTimeForPCMilerTripForCityState();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indices 0 and 1 report the bean's own flags, so a property cleared with an _unset method
   * counts as not set; any other index reports true.
   */
  protected boolean isPropertySet(Object instance, int index) {
    GetShortestTimeForPCMilerTripForCityState inst =
      (GetShortestTimeForPCMilerTripForCityState)instance;
    switch (index) {
    case 0:
      return inst._isSetCity();
    case 1:
      return inst._isSetState();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((GetShortestTimeForPCMilerTripForCityState)instance,
                             index);
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((GetShortestTimeForPCMilerTripForCityState)instance,
                      index, value);
  }

  public int getPropertyCount() {
    // No inherited properties are added, so this is 2.
    return (0 + PROPS.length);
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(GetShortestTimeForPCMilerTripForCityState instance,
                                          int index) {
    String[] value;
    switch (index) {
    case 0:
      value = instance.getCity();
      break;
    case 1:
      value = instance.getState();
      break;

    default:
      // Reached only for an index outside PROPS, and raised as an Error rather than an exception.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(GetShortestTimeForPCMilerTripForCityState instance,
                                        int index, Object value) {
    switch (index) {
    case 0:
      // The cast throws ClassCastException if value is not a String array; a null value passes the
      // cast and still marks city as set.
      instance.setCity((String[])value);
      break;

    case 1:
      instance.setState((String[])value);
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
    ;
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    boolean results;
    results = false;
    return results;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
   * can sit inside the static PROPS initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Filled lazily by the PROPS initializer and then read by both of its entries.
   */
  static Class stringArrayClass;
}
