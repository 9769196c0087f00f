/*
 * Maps UpdateContactInfo beans to and from the updateContactInfo XML type for the WebLogic schema
 * binding runtime, which drives this codec through BeanCodecBase. The base class asks
 * getPropertyCount and getPropertyInfo for the four property descriptors, creates an empty bean
 * with createObject, and reads or writes each property by its index through invokeGetter and
 * invokeSetter. The index is the shared key across all of these. A property's position in PROPS
 * and its case numbers in isPropertySet and the typed getter and setter switches must agree, so
 * reordering or inserting a property means changing all of them together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for UpdateContactInfo objects.
 */
public final class UpdateContactInfoCodec extends BeanCodecBase {

  //-------------------------------------------------------------------------
  // Superclass property count
  //-------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  //-------------------------------------------------------------------------
  // Private static finals
  //-------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
    "updateContactInfo");

  private static final String JAVA_TYPE =
    "org.priravio.www.UpdateContactInfo";

  /**
   * Order here fixes the element sequence and the index used by every switch below: 0 custNum, 1
   * systemID, 2 custLevel, 3 contactInfoDTO. The String class is loaded once for custNum, and the
   * cached value is reused for systemID. stringClass and contactInfoDTOClass have no initializers,
   * so the values stored while PROPS is built stay in place.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "custNum",
      null),
      ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "string",
      null),
      "custNum",
      UpdateContactInfoCodec.stringClass == null ?
        UpdateContactInfoCodec.stringClass = loadClass("java.lang.String") :
        UpdateContactInfoCodec.stringClass,
        false, true),
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "systemID",
      null),
      ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "string",
      null),
      "systemID",
      UpdateContactInfoCodec.stringClass == null ?
        UpdateContactInfoCodec.stringClass = loadClass("java.lang.String") :
        UpdateContactInfoCodec.stringClass,
        false, true),
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "custLevel",
      null),
      ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "int",
      null),
      "custLevel",
      int.class,
      false, true),
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "contactInfoDTO",
      null),
      ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "ContactInfoDTO",
      null),
      "contactInfoDTO",
      UpdateContactInfoCodec.contactInfoDTOClass == null ?
        UpdateContactInfoCodec.contactInfoDTOClass = loadClass("org.priravio.www.ContactInfoDTO") :
        UpdateContactInfoCodec.contactInfoDTOClass,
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
    return new UpdateContactInfo();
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
    // Only properties with a set flag are checked. custLevel at index 2 is a primitive int with no
    // flag, so it, and any index with no case, falls through to true.
    UpdateContactInfo me = (UpdateContactInfo)instance;
    switch(index) {
      case 0:
        if (!me._isSetCustNum()) {
          return false;
        }
        break;
      case 1:
        if (!me._isSetSystemID()) {
          return false;
        }
        break;
      case 3:
        if (!me._isSetContactInfoDTO()) {
          return false;
        }
        break;
    }
    return true;
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE ties the XML element order to the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((UpdateContactInfo)instance, index);
  }

  protected boolean writeXsiType(SerializationContext context) {
    // Returns false for any context passed in.
    return false;
  }

  /**
   * The value's runtime type must match the property: a String for 0 and 1, a Number for 2, a
   * ContactInfoDTO for 3. Anything else throws ClassCastException.
   */
  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((UpdateContactInfo)instance, index, value);
  }

  //-------------------------------------------------------------------------
  // Property info accessors
  //-------------------------------------------------------------------------

  public int getPropertyCount() {
    // With no superclass properties this is 0 + 4 = 4, which bounds the valid indexes for
    // getPropertyInfo and for the getter and setter.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  //-------------------------------------------------------------------------
  // Private methods
  //-------------------------------------------------------------------------

  private static Object typedInvokeGetter(UpdateContactInfo me, int index) {
    Object theValue = null;
    switch (index) {
      case 0:
        theValue = me.getCustNum();
        break;
      case 1:
        theValue = me.getSystemID();
        break;
      case 2:
        // The primitive custLevel is boxed so it can be returned as Object; a level of 5 comes
        // back as Integer 5.
        theValue = new Integer(me.getCustLevel());
        break;
      case 3:
        theValue = me.getContactInfoDTO();
        break;
      default:
        // Reached only for an index outside 0 to 3, which the property count rules out.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return theValue;
  }

  private static void typedInvokeSetter(
    UpdateContactInfo me, int index, Object value) {
    switch (index) {
      case 0:
        me.setCustNum((String)value);
        break;
      case 1:
        me.setSystemID((String)value);
        break;
      case 2:
        // Any Number is accepted and narrowed with intValue, so a Long 7 sets 7. A null value
        // throws NullPointerException.
        me.setCustLevel(((Number)value).intValue());
        break;
      case 3:
        me.setContactInfoDTO((ContactInfoDTO)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  static Class stringClass;
  static Class contactInfoDTOClass;

  static Class loadClass(String name) {
    try {
            // Turns the checked ClassNotFoundException into an error so the call can sit inside
            // the static PROPS initializer. A missing class makes initialization of this codec
            // class fail.
            return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
