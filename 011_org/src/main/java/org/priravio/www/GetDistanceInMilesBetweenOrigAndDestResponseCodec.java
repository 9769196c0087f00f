/*
 * Converts the distance response bean to and from XML using one property, the double result at
 * index 0, typed as XML Schema double. createObject supplies an empty bean for invokeSetter to
 * fill at index 0, and invokeGetter reads the value back boxed in a Double. The property table and
 * the index switches must stay in step, as with the other codecs.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDistanceInMilesBetweenOrigAndDestResponseCodec
    extends BeanCodecBase
{
  /**
   * No inherited properties, so the property count is 0 + 1 = 1 and only index 0 is valid.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getDistanceInMilesBetweenOrigAndDestResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetDistanceInMilesBetweenOrigAndDestResponse";

  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceInMilesBetweenOrigAndDestResult", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null),
        "getDistanceInMilesBetweenOrigAndDestResult",
        double.class,
        false,
        true),
    };

  protected Object createObject() {
    return new GetDistanceInMilesBetweenOrigAndDestResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The double field has no set flag, so every index reports the property as set.
   */
  protected boolean isPropertySet(Object bean, int fieldIndex) {
    GetDistanceInMilesBetweenOrigAndDestResponse ibean = (GetDistanceInMilesBetweenOrigAndDestResponse)bean;
    switch (fieldIndex) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object bean, int fieldIndex) {
    return typedInvokeGetter((GetDistanceInMilesBetweenOrigAndDestResponse)bean, fieldIndex);
  }

  protected void invokeSetter(Object bean, int fieldIndex, Object value) {
    typedInvokeSetter((GetDistanceInMilesBetweenOrigAndDestResponse)bean, fieldIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Any index other than 0 falls outside PROPS and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    return PROPS[propertyIndex];
  }

  private static Object typedInvokeGetter(GetDistanceInMilesBetweenOrigAndDestResponse in,
                                          int attrIndex) {
    Object msgObj;
    switch (attrIndex) {
    case 0:
      // Boxes the primitive so the value can be returned as an Object.
      msgObj = new Double(in.getGetDistanceInMilesBetweenOrigAndDestResult());
      return msgObj;
    default:
      throw new NoSuchFieldError("impossible case: " + attrIndex);
    }
  }

  private static void typedInvokeSetter(GetDistanceInMilesBetweenOrigAndDestResponse in,
                                        int attributeIndex, Object inputObject) {
    switch (attributeIndex) {
    case 0:
      // Accepts any Number and widens it through doubleValue, so an Integer 42 stores 42.0. A
      // non-Number throws ClassCastException and null throws NullPointerException.
      in.setGetDistanceInMilesBetweenOrigAndDestResult(((Number)inputObject).doubleValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + attributeIndex);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context, so no xsi:type is requested for the response element.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
