/*
 * Maps the zip-code response bean to an XML element with one xsd:double child,
 * getShortestDistanceForPCMilerTripForZipResult. The base codec creates an empty bean and then
 * uses index 0 to read or write the value. The getter boxes the primitive and the setter unboxes
 * it. PROPS is built once at class load and defines the only valid index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestDistanceForPCMilerTripForZipResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForZipResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetShortestDistanceForPCMilerTripForZipResponse";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new GetShortestDistanceForPCMilerTripForZipResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceForPCMilerTripForZipResponse o = (GetShortestDistanceForPCMilerTripForZipResponse)obj;
    // With no cases, the value always reports as set; the response bean keeps no set flag for its
    // primitive field.
    switch (propIndex) {}
    
    return true;
  }
  
  protected Object invokeGetter(Object o, int propIndex) {
    return typedInvokeGetter((GetShortestDistanceForPCMilerTripForZipResponse)o, propIndex);
  }
  
  protected void invokeSetter(Object o, int propIndex, Object val) {
    typedInvokeSetter((GetShortestDistanceForPCMilerTripForZipResponse)o, propIndex, val);
  }
  
  public int getPropertyCount() {
    return 0  + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }
  
  private static Object typedInvokeGetter(GetShortestDistanceForPCMilerTripForZipResponse o, int propIndex) {
    switch(propIndex) {
      // The value is boxed because invokeGetter returns Object, so 3.5 comes back as a Double
      // holding 3.5.
      case 0:  return new Double(o.getGetShortestDistanceForPCMilerTripForZipResult());
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  private static void typedInvokeSetter(GetShortestDistanceForPCMilerTripForZipResponse o, int propIndex, Object val) {
    switch(propIndex) {
      // Any Number is accepted and widened, e.g. an Integer 5 becomes 5.0; null throws
      // NullPointerException and a non-Number throws ClassCastException.
      case 0:  o.setGetShortestDistanceForPCMilerTripForZipResult(((Number)val).doubleValue());
        return;
    }
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returning false for every context keeps the base codec from adding xsi:type to the element.
   */
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
  
  static {
    PROPS = new PropertyInfo[1];
    // Double.TYPE is the class for primitive double, matching the bean field rather than its boxed
    // form.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForZipResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getShortestDistanceForPCMilerTripForZipResult", Double.TYPE, false, true);
  }
}
