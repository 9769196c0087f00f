/*
 * Maps the zip-code request bean to and from an XML element with one child, zipCodes, whose schema
 * type is ArrayOfString. The base codec drives the mapping. createObject supplies an empty bean,
 * and index-based hooks read, write and test the single property. Each index must match a slot in
 * PROPS. The static block fills PROPS once at class load, and every hook relies on it.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestDistanceForPCMilerTripForZipCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForZip");
  private static final String JAVA_TYPE = "org.priravio.www.GetShortestDistanceForPCMilerTripForZip";
  private static final PropertyInfo[] PROPS;
  /**
   * Holds the String[] class, which the static block fills on first use so that classForName runs
   * only once.
   */
  static Class stringArrayClass;
  
  protected Object createObject() {
    return new GetShortestDistanceForPCMilerTripForZip();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only index 0 defers to the bean's _isSetZipCodes; any other index reports true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceForPCMilerTripForZip o = (GetShortestDistanceForPCMilerTripForZip)obj;
    switch (propIndex) {
      case 0:  return o._isSetZipCodes();
    }
    
    return true;
  }
  
  protected Object invokeGetter(Object o, int propIndex) {
    return typedInvokeGetter((GetShortestDistanceForPCMilerTripForZip)o, propIndex);
  }
  
  protected void invokeSetter(Object o, int propIndex, Object val) {
    typedInvokeSetter((GetShortestDistanceForPCMilerTripForZip)o, propIndex, val);
  }
  
  public int getPropertyCount() {
    // The leading 0 matches _SUPER_PROP_COUNT, since no properties come from a parent type, so the
    // count here is 1.
    return 0  + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }
  
  private static Object typedInvokeGetter(GetShortestDistanceForPCMilerTripForZip o, int propIndex) {
    switch(propIndex) {
      case 0:  return o.getZipCodes();
    }
    // Reached for any index other than 0, e.g. 1, because PROPS holds only one entry.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  private static void typedInvokeSetter(GetShortestDistanceForPCMilerTripForZip o, int propIndex, Object val) {
    switch(propIndex) {
      // The cast lets null through; a value of any other type fails with ClassCastException.
      case 0:  o.setZipCodes((String[])val);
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
    // "[Ljava.lang.String;" is the JVM binary name for String[], which matches the cast in
    // typedInvokeSetter.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "zipCodes", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null), "zipCodes", (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, false, true);
  }
  
  static Class classForName(String name) {
    try {
      // Wrapping the checked exception in NoClassDefFoundError makes it unchecked, so the static
      // initializer can throw it.
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
