/*
 * Maps a GetShortestDistanceForPCMilerTripForCityStateResponse bean to and from an XML element
 * whose one child holds the result as an XML Schema double. Property index 0 is the only valid
 * index. The getter path boxes the bean's double into a Double, and the setter path converts any
 * Number back. Every other index ends in NoSuchFieldError or an array bounds error.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds and unbinds GetShortestDistanceForPCMilerTripForCityStateResponse beans { xmlns=''http://www.priravio.org/''}
 */

public final class GetShortestDistanceForPCMilerTripForCityStateResponseCodec extends BeanCodecBase {
  /**
   * Subtracted from each index before dispatch; with 0 the index maps straight to PROPS.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  private final static XMLName XML_TYPE =
            ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForCityStateResponse");

  /** The Java type of the bean class bound/unbound by this codec */
  private final static String JAVA_TYPE =
            "org.priravio.www.GetShortestDistanceForPCMilerTripForCityStateResponse";

  /**
   * Property information for the properties on this bean.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getShortestDistanceForPCMilerTripForCityStateResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null) , "getShortestDistanceForPCMilerTripForCityStateResult", double.class, false, true),
  };

  // Factory methods required by the BeanCodecBase
   protected Object createObject() {
     return new GetShortestDistanceForPCMilerTripForCityStateResponse();
   }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so every index reports set; the primitive double always holds a
   * value.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetShortestDistanceForPCMilerTripForCityStateResponse myObj = (GetShortestDistanceForPCMilerTripForCityStateResponse) obj;
    switch(propIndex - _SUPER_PROP_COUNT) {
    }
    return true;
      }

  protected Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter( (GetShortestDistanceForPCMilerTripForCityStateResponse) obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object prop) {
    typedInvokeSetter( (GetShortestDistanceForPCMilerTripForCityStateResponse) obj, propIndex, prop);
  }

  /**
   * Always 0 + 1 = 1.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Any index but 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /* private methods */

  private static Object typedInvokeGetter(GetShortestDistanceForPCMilerTripForCityStateResponse myObj, int propIndex)  {
    // Wraps the primitive in a Double so it can be returned as Object; an unknown index such as 3
    // gives NoSuchFieldError "impossible case: 3".
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
           return new Double(myObj.getGetShortestDistanceForPCMilerTripForCityStateResult());
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  private static void typedInvokeSetter(GetShortestDistanceForPCMilerTripForCityStateResponse myObj, int propIndex, Object prop)  {
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
          // Accepts any Number, so a Float 1.5f stores 1.5 and a Long 42 stores 42.0. A null prop
          // gives NullPointerException and a non-Number gives ClassCastException.
          myObj.setGetShortestDistanceForPCMilerTripForCityStateResult(((java.lang.Number)prop).doubleValue()); return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * Declares the content as an XML Schema sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers false regardless of the context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

}
