/*
 * Maps the city-to-city response bean to an XML element with one xsd:double child,
 * getShortestDistanceInMilesBetweenTwoCitiesResult. After createObject gives an empty bean, the
 * base codec reaches the value only through index 0. The getter boxes that value into a Double and
 * the setter unboxes it from any Number. The static block fills PROPS once at class load, and both
 * getPropertyCount and getPropertyInfo read it.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestDistanceInMilesBetweenTwoCitiesResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceInMilesBetweenTwoCitiesResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetShortestDistanceInMilesBetweenTwoCitiesResponse";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new GetShortestDistanceInMilesBetweenTwoCitiesResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceInMilesBetweenTwoCitiesResponse o = (GetShortestDistanceInMilesBetweenTwoCitiesResponse)obj;
    // There is nothing to check here; the primitive field has no set flag, so every index reports
    // true.
    switch (propIndex) {}
    
    return true;
  }
  
  protected Object invokeGetter(Object o, int propIndex) {
    return typedInvokeGetter((GetShortestDistanceInMilesBetweenTwoCitiesResponse)o, propIndex);
  }
  
  protected void invokeSetter(Object o, int propIndex, Object val) {
    typedInvokeSetter((GetShortestDistanceInMilesBetweenTwoCitiesResponse)o, propIndex, val);
  }
  
  public int getPropertyCount() {
    return 0  + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }
  
  private static Object typedInvokeGetter(GetShortestDistanceInMilesBetweenTwoCitiesResponse o, int propIndex) {
    switch(propIndex) {
      // Boxing lets the Object-returning hook carry the primitive, e.g. 42.0 comes back as a
      // Double.
      case 0:  return new Double(o.getGetShortestDistanceInMilesBetweenTwoCitiesResult());
    }
    // Any index other than 0 lands here, because PROPS holds only one entry.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  private static void typedInvokeSetter(GetShortestDistanceInMilesBetweenTwoCitiesResponse o, int propIndex, Object val) {
    switch(propIndex) {
      // Any Number is accepted, so a Float 1.5f arrives as 1.5; null throws NullPointerException.
      case 0:  o.setGetShortestDistanceInMilesBetweenTwoCitiesResult(((Number)val).doubleValue());
        return;
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
  
  static {
    PROPS = new PropertyInfo[1];
    // Double.TYPE marks the Java side as primitive double, matching the bean field.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceInMilesBetweenTwoCitiesResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getShortestDistanceInMilesBetweenTwoCitiesResult", Double.TYPE, false, true);
  }
}
