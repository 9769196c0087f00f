/*
 * Maps the city-to-city request bean to an XML element with four xsd:string children: cityFrom,
 * stateFrom, cityTo and stateTo. The base codec calls createObject for an empty bean. It then
 * reaches each property by index through isPropertySet, invokeGetter and invokeSetter. These
 * indexes must line up with the PROPS slots filled by the static block, because getPropertyInfo
 * returns PROPS[idx] directly. Adding a property therefore needs a new PROPS slot and matching
 * cases in all three switches.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestDistanceInMilesBetweenTwoCitiesCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceInMilesBetweenTwoCities");
  private static final String JAVA_TYPE = "org.priravio.www.GetShortestDistanceInMilesBetweenTwoCities";
  private static final PropertyInfo[] PROPS;
  /**
   * Holds String.class; the first PROPS entry sets it and the other three reuse it.
   */
  static Class stringClass;
  
  protected Object createObject() {
    return new GetShortestDistanceInMilesBetweenTwoCities();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Each index in 0 to 3 defers to the bean's set flag; any index outside that range falls through
   * and reports true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceInMilesBetweenTwoCities o = (GetShortestDistanceInMilesBetweenTwoCities)obj;
    switch (propIndex) {
      case 0:  return o._isSetCityFrom();
      case 1:  return o._isSetStateFrom();
      case 2:  return o._isSetCityTo();
      case 3:  return o._isSetStateTo();
    }
    
    return true;
  }
  
  protected Object invokeGetter(Object o, int propIndex) {
    return typedInvokeGetter((GetShortestDistanceInMilesBetweenTwoCities)o, propIndex);
  }
  
  protected void invokeSetter(Object o, int propIndex, Object val) {
    typedInvokeSetter((GetShortestDistanceInMilesBetweenTwoCities)o, propIndex, val);
  }
  
  public int getPropertyCount() {
    return 0  + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int idx) {
    // There is no bounds check, so an index of 4 or more, or a negative one, throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }
  
  private static Object typedInvokeGetter(GetShortestDistanceInMilesBetweenTwoCities o, int propIndex) {
    String value;
    switch(propIndex) {
      case 0:  value = o.getCityFrom(); break;
      case 1:  value = o.getStateFrom(); break;
      case 2:  value = o.getCityTo(); break;
      case 3:  value = o.getStateTo(); break;
      // Thrown for any index outside 0 to 3, e.g. 4, because PROPS has four entries.
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    return value;
  }
  
  private static void typedInvokeSetter(GetShortestDistanceInMilesBetweenTwoCities o, int propIndex, Object val)
  {
    switch(propIndex) {
      // The cast accepts null, and the bean's setter then marks the property as set with a null
      // value.
      case 0:  o.setCityFrom((String)val);
        return;
      case 1:  o.setStateFrom((String)val);
        return;
      case 2:  o.setCityTo((String)val);
        return;
      case 3:  o.setStateTo((String)val);
        return;
    }
    
    // Reached only when no case matched, meaning the index is outside 0 to 3.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }
  
  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE marks the four children as an ordered sequence, as in an XML Schema xs:sequence.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
  
  static {
    PROPS = new PropertyInfo[4];
    // Only this first entry loads String through classForName; the next three find stringClass
    // already filled.
    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "cityFrom", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cityFrom", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, true);
    
    PROPS[1] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateFrom", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stateFrom", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, true);
    
    PROPS[2] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "cityTo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cityTo", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, true);
    
    PROPS[3] = new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateTo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stateTo", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, true);
  }
  
  static Class classForName(String name)
  {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      // The checked exception becomes an unchecked error so that the static initializer is allowed
      // to throw it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
