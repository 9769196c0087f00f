/*
 * Lets the XML binding layer read and write the zip-code response bean through one indexed
 * property, index 0, mapped to the XML Schema double type. Reading creates a bean holding 0.0 and
 * passes the parsed value to the setter as a Number. Writing boxes the stored double into a
 * Double. With no set flag on the bean, the property always counts as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeForPCMilerTripForZipResponseCodec
  extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getShortestTimeForPCMilerTripForZipResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetShortestTimeForPCMilerTripForZipResponse";

  private static final PropertyInfo[] PROPS =
    { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "getShortestTimeForPCMilerTripForZipResult",
                                                    null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                    "double", null),
                       "getShortestTimeForPCMilerTripForZipResult",
                       double.class, false, true) };

  protected Object createObject() {
    return new GetShortestTimeForPCMilerTripForZipResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has only a default, so any index returns true, but a bean of the wrong type still
   * fails the cast.
   */
  protected boolean isPropertySet(Object instance, int index) {
    GetShortestTimeForPCMilerTripForZipResponse inst =
      (GetShortestTimeForPCMilerTripForZipResponse)instance;
    switch (index) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((GetShortestTimeForPCMilerTripForZipResponse)instance,
                             index);
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((GetShortestTimeForPCMilerTripForZipResponse)instance,
                      index, value);
  }

  public int getPropertyCount() {
    // PROPS has one entry, so this is 1.
    return (0 + PROPS.length);
  }

  /**
   * Indices other than 0 throw ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(GetShortestTimeForPCMilerTripForZipResponse instance,
                                          int index) {
    Object value;
    switch (index) {
    case 0:
      // Boxed because the getter hands back Object.
      value =
              new Double(instance.getGetShortestTimeForPCMilerTripForZipResult());
      break;

    default:
      // Only index 0 is valid; other indices surface as an Error.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(GetShortestTimeForPCMilerTripForZipResponse instance,
                                        int index, Object value) {
    switch (index) {
    case 0:
      // Accepts any Number, so a Long 7 is stored as 7.0; null throws NullPointerException and a
      // non-Number throws ClassCastException.
      instance.setGetShortestTimeForPCMilerTripForZipResult(((Number)value).doubleValue());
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
   * False for every context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    boolean results;
    results = false;
    return results;
  }
}
