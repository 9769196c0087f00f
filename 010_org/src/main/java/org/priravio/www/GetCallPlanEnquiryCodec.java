/*
 * Maps GetCallPlanEnquiry beans to and from the getCallPlanEnquiry XML type by overriding the
 * hooks of WebLogic's BeanCodecBase. PROPS lists the three string properties in element order.
 * Every index-based method uses the same numbering: 0 for psCustNum, 1 for psSrvType and 2 for
 * psSrvNum. Reads and writes go through static typed helpers, which cast the object once and
 * switch on the index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCallPlanEnquiryCodec extends BeanCodecBase
{
  /**
   * No inherited properties, so indexes start at 0 and the count is just PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanEnquiry");

  private static final String JAVA_TYPE = "org.priravio.www.GetCallPlanEnquiry";

  // lazily loaded java.lang.String class
  static Class stringClass;

  /**
   * The position of each entry fixes its index and must match the switch cases below. A new
   * property needs a new entry here and new cases in all three switches.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psCustNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psCustNum", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psSrvType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psSrvType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psSrvNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psSrvNum", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true) };

  protected Object createObject()
  {
    return new GetCallPlanEnquiry();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns the bean's isset flag for indexes 0 to 2, and treats any other index as set.
   */
  protected boolean isPropertySet(Object o, int idx) {
    GetCallPlanEnquiry bean = (GetCallPlanEnquiry)o;
    switch (idx) { case 0:
      return bean._isSetPsCustNum();
    case 1:
      return bean._isSetPsSrvType();
    case 2:
      return bean._isSetPsSrvNum();
    }return true;
  }

  protected Object invokeGetter(Object o, int idx)
  {
    return typedInvokeGetter((GetCallPlanEnquiry)o, idx);
  }

  protected void invokeSetter(Object o, int idx, Object value) {
    typedInvokeSetter((GetCallPlanEnquiry)o, idx, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(GetCallPlanEnquiry bean, int idx)
  {
    switch (idx) { case 0:
      return bean.getPsCustNum();
    case 1:
      return bean.getPsSrvType();
    case 2:
      return bean.getPsSrvNum();
    }throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * The cast throws ClassCastException when value is not a String. A null value passes and still
   * marks the field as set.
   */
  private static void typedInvokeSetter(GetCallPlanEnquiry bean, int idx, Object value)
  {
    switch (idx) {
    case 0:
      bean.setPsCustNum((String)value);
      break;
    case 1:
      bean.setPsSrvType((String)value);
      break;
    case 2:
      bean.setPsSrvNum((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx); } }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the method can be called from the
   * static field initializers. A failure there stops this codec class from loading.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
