/*
 * Maps a GetShortestDistanceForPCMilerTripForCityState bean to and from an XML element with two
 * ArrayOfString children, city then state. PROPS fixes the property indexes: 0 is city and 1 is
 * state. isPropertySet, invokeGetter and invokeSetter all dispatch on those same indexes to the
 * bean's flag checks, getters and setters. Adding a property means extending PROPS and every
 * switch together, keeping the indexes aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds and unbinds GetShortestDistanceForPCMilerTripForCityState beans { xmlns=''http://www.priravio.org/''}
 */

public final class GetShortestDistanceForPCMilerTripForCityStateCodec extends BeanCodecBase {
  /**
   * Offset for inherited properties; at 0, index 0 is city and index 1 is state.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  private final static XMLName XML_TYPE =
            ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForCityState");

  /** The Java type of the bean class bound/unbound by this codec */
  private final static String JAVA_TYPE =
            "org.priravio.www.GetShortestDistanceForPCMilerTripForCityState";

  /**
   * Declared before PROPS, so it is still null when PROPS initialises. The city entry loads
   * String[] through loadClass and stores it here, and the state entry then finds it set and
   * reuses it.
   */
  static Class stringArrayClass;

  /**
   * Property information for the properties on this bean.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "city", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null) , "city", stringArrayClass==null?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "state", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null) , "state", stringArrayClass==null?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass, false, true),
  };

  // Factory methods required by the BeanCodecBase
   protected Object createObject() {
     return new GetShortestDistanceForPCMilerTripForCityState();
   }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns the bean's city or state flag for index 0 or 1; any other index skips the switch and
   * counts as set.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceForPCMilerTripForCityState myObj = (GetShortestDistanceForPCMilerTripForCityState) obj;
    switch(propIndex - _SUPER_PROP_COUNT) {
      case 0:
        return myObj._isSetCity();
      case 1:
        return myObj._isSetState();
    }
    return true;
      }

  protected Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter( (GetShortestDistanceForPCMilerTripForCityState) obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object prop) {
    typedInvokeSetter( (GetShortestDistanceForPCMilerTripForCityState) obj, propIndex, prop);
  }

  /**
   * Works out to 0 + 2, so the valid indexes are 0 and 1.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /* private methods */

  private static Object typedInvokeGetter(GetShortestDistanceForPCMilerTripForCityState myObj, int propIndex)  {
    // An index of 2 or more reaches the default and raises NoSuchFieldError, for example with the
    // message "impossible case: 2".
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
           return myObj.getCity();
        case 1:
           return myObj.getState();
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  private static void typedInvokeSetter(GetShortestDistanceForPCMilerTripForCityState myObj, int propIndex, Object prop)  {
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
          // A value other than a String[] or null throws ClassCastException; setCity marks city as
          // set even for null.
          myObj.setCity((String[])prop); return;
        case 1:
          myObj.setState((String[])prop); return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * Declares the two properties as an XML Schema sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false whatever the context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the call can run inside
   * the PROPS field initialiser.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
