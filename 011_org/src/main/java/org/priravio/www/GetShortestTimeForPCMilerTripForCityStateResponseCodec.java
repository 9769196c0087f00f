/*
 * Gives the XML binding layer index-based access to the response bean's one double property. PROPS
 * holds a single entry at index 0 that maps the result element to the XML Schema double type. The
 * getter boxes the field into a Double and the setter accepts any Number. Because the bean has no
 * set flag, every index counts as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeForPCMilerTripForCityStateResponseCodec
  extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getShortestTimeForPCMilerTripForCityStateResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetShortestTimeForPCMilerTripForCityStateResponse";

  private static final PropertyInfo[] PROPS =
    { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "getShortestTimeForPCMilerTripForCityStateResult",
                                                    null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                    "double", null),
                       "getShortestTimeForPCMilerTripForCityStateResult",
                       double.class, false, true) };

  /**
   * Returns a bean holding 0.0, which invokeSetter then overwrites.
   */
  protected Object createObject() {
    return new GetShortestTimeForPCMilerTripForCityStateResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * There are no case labels, so every index returns true, even one past PROPS; a bean of the
   * wrong type still fails the cast.
   */
  protected boolean isPropertySet(Object instance, int index) {
    GetShortestTimeForPCMilerTripForCityStateResponse inst =
      (GetShortestTimeForPCMilerTripForCityStateResponse)instance;
    switch (index) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((GetShortestTimeForPCMilerTripForCityStateResponse)instance,
                             index);
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((GetShortestTimeForPCMilerTripForCityStateResponse)instance,
                      index, value);
  }

  public int getPropertyCount() {
    // PROPS has one entry, so this is 1.
    return (0 + PROPS.length);
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(GetShortestTimeForPCMilerTripForCityStateResponse instance,
                                          int index) {
    Object value;
    switch (index) {
    case 0:
      // Boxes the primitive so it fits the Object return type.
      value =
              new Double(instance.getGetShortestTimeForPCMilerTripForCityStateResult());
      break;

    default:
      // Index 0 is the only valid one; anything else is raised as an Error.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(GetShortestTimeForPCMilerTripForCityStateResponse instance,
                                        int index, Object value) {
    switch (index) {
    case 0:
      // Any Number is accepted and widened, so an Integer 5 is stored as 5.0; a null value throws
      // NullPointerException and a non-Number throws ClassCastException.
      instance.setGetShortestTimeForPCMilerTripForCityStateResult(((Number)value).doubleValue());
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
    ;
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false whatever context is passed.
   */
  protected boolean writeXsiType(SerializationContext context) {
    boolean results;
    results = false;
    return results;
  }
}
