/*
 * Maps the getTimeInMinutesBetweenOrigDest XML type to a GetTimeInMinutesBetweenOrigDest bean
 * through the WebLogic BeanCodecBase. PROPS lists orig, dest and routeType at indexes 0, 1 and 2,
 * and isPropertySet, typedInvokeGetter and typedInvokeSetter switch on those same positions.
 * Reordering PROPS without the switches would pair an XML element with the wrong bean field.
 * Strings pass through as they are, while routeType is boxed to an Integer on the way out and
 * taken from any Number on the way in.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetTimeInMinutesBetweenOrigDestCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenOrigDest");
  private static final String JAVA_TYPE = "org.priravio.www.GetTimeInMinutesBetweenOrigDest";
  /**
   * Both string entries run the same lazy lookup: the first stores java.lang.String in
   * stringClass, and the second finds it non-null and reuses it. routeType uses int.class
   * directly.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "orig", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "orig",
        GetTimeInMinutesBetweenOrigDestCodec.stringClass == null
          ? (stringClass = classForName("java.lang.String"))
          : GetTimeInMinutesBetweenOrigDestCodec.stringClass,
        false,
        true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "dest", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "dest",
        GetTimeInMinutesBetweenOrigDestCodec.stringClass == null
          ? (stringClass = classForName("java.lang.String"))
          : GetTimeInMinutesBetweenOrigDestCodec.stringClass,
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
  public GetTimeInMinutesBetweenOrigDestCodec() {
  }
  protected Object createObject() { return new GetTimeInMinutesBetweenOrigDest(); }
  protected XMLName getXmlType() {
      return XML_TYPE;
  }
  protected boolean isPropertySet(Object obj, int index) {
    GetTimeInMinutesBetweenOrigDest typedTarget =
      (GetTimeInMinutesBetweenOrigDest) obj;
    // orig and dest report their bean flags. routeType at index 2 has no flag and falls to the
    // default, so it always counts as set.
    switch(index) {
      case 0:
        return typedTarget._isSetOrig();
      case 1:
        return typedTarget._isSetDest();
      default:
        return true;
    }
  }
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetTimeInMinutesBetweenOrigDest)obj,index);
  }
  protected void invokeSetter(Object obj, int index,  Object value) {
    typedInvokeSetter((GetTimeInMinutesBetweenOrigDest)obj,index,value);
  }
  public int getPropertyCount() {
      // 0 inherited properties plus 3 in PROPS gives 3, matching cases 0 to 2 below.
      return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  private static Object typedInvokeGetter(GetTimeInMinutesBetweenOrigDest target, int index) {
    Object result = null;
    switch (index) {
      case 0:
        result = target.getOrig();
        break;
      case 1:
        result = target.getDest();
        break;
      case 2:
        // Boxes the primitive because the getter contract returns Object.
        result = new Integer(target.getRouteType());
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }
  private static void typedInvokeSetter(GetTimeInMinutesBetweenOrigDest target, int index, Object value) {
    switch (index) {
      case 0:
        target.setOrig((String) value);
        break;
      case 1:
        target.setDest((String) value);
        break;
      case 2:
        // Accepts any Number and truncates a Double via intValue, so 2.9 becomes 2. A null value
        // throws NullPointerException.
        target.setRouteType(((Number) value).intValue());
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * SEQUENCE keeps the elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  static java.lang.Class stringClass;
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
