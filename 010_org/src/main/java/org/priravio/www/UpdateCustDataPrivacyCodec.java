/*
 * Binds UpdateCustDataPrivacy beans to the updateCustDataPrivacy XML type. Its one element,
 * dataPrivacyObj, has the schema type ArrayOfDataPrivacyLtsDTO and maps to a Java
 * DataPrivacyLtsDTO array. The WebLogic runtime walks PROPS through getPropertyCount and
 * getPropertyInfo and creates an empty bean with createObject. It consults the bean's set flag in
 * isPropertySet, then reads or writes the array through the index-based getter and setter. Index 0
 * is the only property index the switches accept.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for UpdateCustDataPrivacy objects.
 */
public final class UpdateCustDataPrivacyCodec extends BeanCodecBase {

  //-------------------------------------------------------------------------
  // Superclass property count
  //-------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  //-------------------------------------------------------------------------
  // Private static finals
  //-------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
    "updateCustDataPrivacy");

  private static final String JAVA_TYPE =
    "org.priravio.www.UpdateCustDataPrivacy";

  /**
   * The class is named in JVM array form, so Class.forName returns the DataPrivacyLtsDTO[] class.
   * It is cached in dataPrivacyLtsDTOArrayClass, which has no initializer and so keeps that value.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "dataPrivacyObj",
      null),
      ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "ArrayOfDataPrivacyLtsDTO",
      null),
      "dataPrivacyObj",
      UpdateCustDataPrivacyCodec.dataPrivacyLtsDTOArrayClass == null ?
        UpdateCustDataPrivacyCodec.dataPrivacyLtsDTOArrayClass = loadClass("[Lorg.priravio.www.DataPrivacyLtsDTO;") :
        UpdateCustDataPrivacyCodec.dataPrivacyLtsDTOArrayClass,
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
    return new UpdateCustDataPrivacy();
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
    UpdateCustDataPrivacy me = (UpdateCustDataPrivacy)instance;
    switch(index) {
      case 0:
        // Index 0 reports unset only when the bean's flag is cleared; every other index reports
        // true.
        if (!me._isSetDataPrivacyObj()) {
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
    return typedInvokeGetter((UpdateCustDataPrivacy)instance, index);
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    typedInvokeSetter((UpdateCustDataPrivacy)instance, index, value);
  }

  //-------------------------------------------------------------------------
  // Property info accessors
  //-------------------------------------------------------------------------

  public int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  //-------------------------------------------------------------------------
  // Private methods
  //-------------------------------------------------------------------------

  private static Object typedInvokeGetter(UpdateCustDataPrivacy me, int index) {
    Object theValue = null;
    switch (index) {
      case 0:
        // Returns the bean's own array reference, not a copy.
        theValue = me.getDataPrivacyObj();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return theValue;
  }

  private static void typedInvokeSetter(
    UpdateCustDataPrivacy me, int index, Object value) {
    switch (index) {
      case 0:
        // The value must be a DataPrivacyLtsDTO[] or null. A plain Object[] holding such elements
        // still fails this cast.
        me.setDataPrivacyObj((DataPrivacyLtsDTO[])value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  static Class dataPrivacyLtsDTOArrayClass;

  static Class loadClass(String name) {
    try {
            return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
            // Wraps a missing class in NoClassDefFoundError, which is thrown while PROPS is built.
            throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
