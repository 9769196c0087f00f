/*
 * Binds UpdateContactInfoResponse beans to the updateContactInfoResponse XML type, whose only
 * content is an updateContactInfoResult element of type ContactInfoUpdResponse. The WebLogic
 * binding runtime calls in through BeanCodecBase. It reads the single descriptor from PROPS,
 * builds empty beans with createObject, checks the set flag with isPropertySet, and moves the
 * value through invokeGetter and invokeSetter. Index 0 is the only property index that the PROPS
 * array and the getter and setter switches accept.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for UpdateContactInfoResponse objects.
 */
public final class UpdateContactInfoResponseCodec extends BeanCodecBase {

  //-------------------------------------------------------------------------
  // Superclass property count
  //-------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  //-------------------------------------------------------------------------
  // Private static finals
  //-------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
    "updateContactInfoResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.UpdateContactInfoResponse";

  /**
   * The ContactInfoUpdResponse class is loaded on first use and cached in
   * contactInfoUpdResponseClass. That field has no initializer, so it keeps the value stored while
   * this array is built.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "updateContactInfoResult",
      null),
      ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "ContactInfoUpdResponse",
      null),
      "updateContactInfoResult",
      UpdateContactInfoResponseCodec.contactInfoUpdResponseClass == null ?
        UpdateContactInfoResponseCodec.contactInfoUpdResponseClass = loadClass("org.priravio.www.ContactInfoUpdResponse") :
        UpdateContactInfoResponseCodec.contactInfoUpdResponseClass,
        false, true),
  };

  //-------------------------------------------------------------------------
  // BeanCodecBase implementation
  //-------------------------------------------------------------------------

  /**
   * Creates an instance of the bean represented by this codec.
   * @return the instance.
   */
  protected Object createObject() {
    return new UpdateContactInfoResponse();
  }

  /**
   * Gets the XML name of this type.
   * @return the name.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Determines whether the specific field is set.
   * @return true if the field has been set.
   */
  protected boolean isPropertySet(Object instance, int index) {
    // Returns false only for index 0 with its flag cleared; other indexes report true.
    UpdateContactInfoResponse me = (UpdateContactInfoResponse)instance;
    switch(index) {
      case 0:
        if (!me._isSetUpdateContactInfoResult()) {
          return false;
        }
        break;
    }
    return true;
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected Object invokeGetter(Object instance, int index) {
    // The cast fails with ClassCastException if the runtime passes a bean of another type.
    return typedInvokeGetter((UpdateContactInfoResponse)instance, index);
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    // A value that is neither a ContactInfoUpdResponse nor null throws ClassCastException. A null
    // is stored and marks the property as set.
    typedInvokeSetter((UpdateContactInfoResponse)instance, index, value);
  }

  //-------------------------------------------------------------------------
  // Property info accessors
  //-------------------------------------------------------------------------

  public int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Any index but 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  //-------------------------------------------------------------------------
  // Private methods
  //-------------------------------------------------------------------------

  private static Object typedInvokeGetter(UpdateContactInfoResponse me, int index) {
    Object theValue = null;
    switch (index) {
      case 0:
        theValue = me.getUpdateContactInfoResult();
        break;
      default:
        // Unreachable while the property count stays at 1.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return theValue;
  }

  private static void typedInvokeSetter(
    UpdateContactInfoResponse me, int index, Object value) {
    switch (index) {
      case 0:
        me.setUpdateContactInfoResult((ContactInfoUpdResponse)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  static Class contactInfoUpdResponseClass;

  static Class loadClass(String name) {
    try {
            // Turns ClassNotFoundException into NoClassDefFoundError so the static initializer of
            // PROPS needs no checked-exception handling.
            return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
