/*
 * Maps the getTimeInMinutesBetweenOrigDestResponse XML type to a
 * GetTimeInMinutesBetweenOrigDestResponse bean through the WebLogic BeanCodecBase. Its only
 * property is the double result at PROPS index 0. typedInvokeGetter boxes that result to a Double,
 * and typedInvokeSetter takes it from any Number. No class field is cached here, since
 * double.class needs no lookup.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetTimeInMinutesBetweenOrigDestResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenOrigDestResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetTimeInMinutesBetweenOrigDestResponse";
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenOrigDestResult", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null),
        "getTimeInMinutesBetweenOrigDestResult",
        double.class,
        false,
        true),
    };
  public GetTimeInMinutesBetweenOrigDestResponseCodec() {
  }
  protected Object createObject() { return new GetTimeInMinutesBetweenOrigDestResponse(); }
  protected XMLName getXmlType() {
      return XML_TYPE;
  }
  /**
   * The bean has no set flag for its primitive field, so every index is reported set. The cast
   * still throws ClassCastException for an object of another type.
   */
  protected boolean isPropertySet(Object obj, int index) {
    GetTimeInMinutesBetweenOrigDestResponse typedTarget =
      (GetTimeInMinutesBetweenOrigDestResponse) obj;

    return true;
  }
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetTimeInMinutesBetweenOrigDestResponse)obj,index);
  }
  protected void invokeSetter(Object obj, int index,  Object value) {
    typedInvokeSetter((GetTimeInMinutesBetweenOrigDestResponse)obj,index,value);
  }
  public int getPropertyCount() {
      // 0 inherited plus 1 in PROPS gives 1, so only index 0 is valid for the switches below.
      return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  private static Object typedInvokeGetter(GetTimeInMinutesBetweenOrigDestResponse target, int index) {
    Object result = null;
    switch (index) {
      case 0:
        result = new Double(target.getGetTimeInMinutesBetweenOrigDestResult());
        break;
      default:
        // Any index other than 0 ends here as a NoSuchFieldError.
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }
  private static void typedInvokeSetter(GetTimeInMinutesBetweenOrigDestResponse target, int index, Object value) {
    switch (index) {
      case 0:
        // Any Number is converted with doubleValue, so an Integer 45 becomes 45.0. A null value
        // throws NullPointerException.
        target.setGetTimeInMinutesBetweenOrigDestResult(((Number) value).doubleValue());
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
}
