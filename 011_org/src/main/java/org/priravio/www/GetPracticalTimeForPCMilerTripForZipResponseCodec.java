/*
 * Maps a GetPracticalTimeForPCMilerTripForZipResponse bean to and from an XML element whose one
 * child carries the result as an XML Schema double. The BeanCodecBase hooks work by property
 * index, and index 0 is the only entry in PROPS. On the way out the bean's primitive double is
 * boxed; on the way in any Number is accepted and converted.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds and unbinds GetPracticalTimeForPCMilerTripForZipResponse beans { xmlns=''http://www.priravio.org/''}
 */

public final class GetPracticalTimeForPCMilerTripForZipResponseCodec extends BeanCodecBase {
  /**
   * Offset subtracted from every index before the switch; at 0 the index is the PROPS position.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  private final static XMLName XML_TYPE =
            ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalTimeForPCMilerTripForZipResponse");

  /** The Java type of the bean class bound/unbound by this codec */
  private final static String JAVA_TYPE =
            "org.priravio.www.GetPracticalTimeForPCMilerTripForZipResponse";

  /**
   * Property information for the properties on this bean.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalTimeForPCMilerTripForZipResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null) , "getPracticalTimeForPCMilerTripForZipResult", double.class, false, true),
  };

  // Factory methods required by the BeanCodecBase
   protected Object createObject() {
     return new GetPracticalTimeForPCMilerTripForZipResponse();
   }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so this returns true for every index; the result is a primitive
   * double and always holds a value.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetPracticalTimeForPCMilerTripForZipResponse myObj = (GetPracticalTimeForPCMilerTripForZipResponse) obj;
    switch(propIndex - _SUPER_PROP_COUNT) {
    }
    return true;
      }

  protected Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter( (GetPracticalTimeForPCMilerTripForZipResponse) obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object prop) {
    typedInvokeSetter( (GetPracticalTimeForPCMilerTripForZipResponse) obj, propIndex, prop);
  }

  /**
   * Always 0 + 1 = 1 here.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException for any index but 0.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /* private methods */

  private static Object typedInvokeGetter(GetPracticalTimeForPCMilerTripForZipResponse myObj, int propIndex)  {
    // Boxes the primitive into a Double because the caller receives an Object; any other index
    // throws NoSuchFieldError naming that index.
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
           return new Double(myObj.getGetPracticalTimeForPCMilerTripForZipResult());
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  private static void typedInvokeSetter(GetPracticalTimeForPCMilerTripForZipResponse myObj, int propIndex, Object prop)  {
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
          // Any Number is accepted and converted, so an Integer 5 stores 5.0. A null prop throws
          // NullPointerException and a non-Number throws ClassCastException.
          myObj.setGetPracticalTimeForPCMilerTripForZipResult(((java.lang.Number)prop).doubleValue()); return;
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
   * Answers false whatever the context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

}
