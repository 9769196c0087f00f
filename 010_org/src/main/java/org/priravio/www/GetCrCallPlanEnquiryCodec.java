/*
 * Serializes and deserializes GetCrCallPlanEnquiry beans as the getCrCallPlanEnquiry XML type by
 * implementing the BeanCodecBase hooks. PROPS holds the element names and xsd:string types of
 * psCustNum, psSrvType and psSrvNum at indexes 0, 1 and 2. Each index-based hook and typed helper
 * switches on the same numbering, so the array order and the switch cases must stay aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCrCallPlanEnquiryCodec extends BeanCodecBase
{
  /**
   * Zero properties come from a parent type, so PROPS indexes map directly onto property indexes.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getCrCallPlanEnquiry");

  private static final String JAVA_TYPE = "org.priravio.www.GetCrCallPlanEnquiry";

  // lazily loaded java.lang.String class
  static Class stringClass;

  /**
   * The order of the entries is the element order and the index order; reordering them without
   * changing the switches would pair each element with the wrong getter and setter.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psCustNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psCustNum", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psSrvType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psSrvType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "psSrvNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "psSrvNum", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true) };

  protected Object createObject()
  {
    return new GetCrCallPlanEnquiry();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns the matching isset flag for indexes 0 to 2. For any other index it returns true.
   */
  protected boolean isPropertySet(Object o, int idx) {
    GetCrCallPlanEnquiry bean = (GetCrCallPlanEnquiry)o;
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
    return typedInvokeGetter((GetCrCallPlanEnquiry)o, idx);
  }

  protected void invokeSetter(Object o, int idx, Object value) {
    typedInvokeSetter((GetCrCallPlanEnquiry)o, idx, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes the array directly, so an out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * Indexes other than 0 to 2 throw NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetCrCallPlanEnquiry bean, int idx)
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
   * Casts value to String before calling the setter, so a non-String throws ClassCastException. A
   * null value is stored and flagged as set.
   */
  private static void typedInvokeSetter(GetCrCallPlanEnquiry bean, int idx, Object value)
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

  /**
   * Returns SEQUENCE, so the elements follow the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can escape the
   * static initializers of PROPS.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
