/*
 * Gives the XML binding layer index-based access to the zip-code request bean. Its only property,
 * zipCodes at index 0, maps to the ArrayOfString schema type and a Java String array. On reading,
 * createObject yields an empty bean that invokeSetter fills. On writing, isPropertySet and
 * invokeGetter read it, with the bean's flag deciding whether the property is set. Index 0 in
 * PROPS and in every switch must stay in step.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeForPCMilerTripForZipCodec
  extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "getShortestTimeForPCMilerTripForZip");

  private static final String JAVA_TYPE =
    "org.priravio.www.GetShortestTimeForPCMilerTripForZip";

  /**
   * stringArrayClass is null on first use, so the String array class is loaded through
   * classForName and cached.
   */
  private static final PropertyInfo[] PROPS =
    { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "zipCodes", null),
                       ElementFactory.createXMLName("http://www.priravio.org/",
                                                    "ArrayOfString", null),
                       "zipCodes",
                       (GetShortestTimeForPCMilerTripForZipCodec.stringArrayClass == null) ?
                         (GetShortestTimeForPCMilerTripForZipCodec.stringArrayClass =
                            classForName("[Ljava.lang.String;")) :
                         GetShortestTimeForPCMilerTripForZipCodec.stringArrayClass, false, true) };

  protected Object createObject() {
    return new GetShortestTimeForPCMilerTripForZip();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 follows the bean's flag; any other index reports true.
   */
  protected boolean isPropertySet(Object instance, int index) {
    GetShortestTimeForPCMilerTripForZip inst =
      (GetShortestTimeForPCMilerTripForZip)instance;
    switch (index) {
    case 0:
      return inst._isSetZipCodes();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((GetShortestTimeForPCMilerTripForZip)instance,
                             index);
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((GetShortestTimeForPCMilerTripForZip)instance, index,
                      value);
  }

  public int getPropertyCount() {
    // With no inherited properties this is 1.
    return (0 + PROPS.length);
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(GetShortestTimeForPCMilerTripForZip instance,
                                          int index) {
    Object value;
    switch (index) {
    case 0:
      value = instance.getZipCodes();
      break;

    default:
      // Any index but 0 is raised as an Error.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(GetShortestTimeForPCMilerTripForZip instance,
                                        int index, Object value) {
    switch (index) {
    case 0:
      // A value that is not a String array throws ClassCastException; null passes the cast and
      // still marks the property as set.
      instance.setZipCodes((String[])value);
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
    ;
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for any context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    boolean results;
    results = false;
    return results;
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so it can be
   * called from the static PROPS initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class stringArrayClass;
}
