/*
 * Binds UpdateCustDataPrivacyResponse beans to the updateCustDataPrivacyResponse XML type, which
 * holds one updateCustDataPrivacyResult element of type DataPrivacyLtsDTO. BeanCodecBase, from the
 * WebLogic binding runtime, pulls the descriptor from PROPS, creates an empty bean through
 * createObject and checks the bean's set flag. It then moves the value with invokeGetter and
 * invokeSetter, keyed by property index. Index 0 is the only index that every switch and the PROPS
 * array accept.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for UpdateCustDataPrivacyResponse objects.
 */
public final class UpdateCustDataPrivacyResponseCodec extends BeanCodecBase {

  //-------------------------------------------------------------------------
  // Superclass property count
  //-------------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;

  //-------------------------------------------------------------------------
  // Private static finals
  //-------------------------------------------------------------------------

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/",
    "updateCustDataPrivacyResponse");

  private static final String JAVA_TYPE =
    "org.priravio.www.UpdateCustDataPrivacyResponse";

  /**
   * The DataPrivacyLtsDTO class is loaded here on first use and kept in dataPrivacyLtsDTOClass.
   * That field has no initializer, so the stored value survives class initialization.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "updateCustDataPrivacyResult",
      null),
      ElementFactory.createXMLName(
      "http://www.priravio.org/",
      "DataPrivacyLtsDTO",
      null),
      "updateCustDataPrivacyResult",
      UpdateCustDataPrivacyResponseCodec.dataPrivacyLtsDTOClass == null ?
        UpdateCustDataPrivacyResponseCodec.dataPrivacyLtsDTOClass = loadClass("org.priravio.www.DataPrivacyLtsDTO") :
        UpdateCustDataPrivacyResponseCodec.dataPrivacyLtsDTOClass,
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
    return new UpdateCustDataPrivacyResponse();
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
    UpdateCustDataPrivacyResponse me = (UpdateCustDataPrivacyResponse)instance;
    // Only index 0 can report unset; any other index gives true.
    switch(index) {
      case 0:
        if (!me._isSetUpdateCustDataPrivacyResult()) {
          return false;
        }
        break;
    }
    return true;
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE means elements follow PROPS order; with one property that order is fixed.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected Object invokeGetter(Object instance, int index) {
    return typedInvokeGetter((UpdateCustDataPrivacyResponse)instance, index);
  }

  protected boolean writeXsiType(SerializationContext context) {
    // Returns false whatever the context.
    return false;
  }

  protected void invokeSetter(Object instance, int index, Object value) {
    // A value that is neither a DataPrivacyLtsDTO nor null fails the cast with ClassCastException.
    typedInvokeSetter((UpdateCustDataPrivacyResponse)instance, index, value);
  }

  //-------------------------------------------------------------------------
  // Property info accessors
  //-------------------------------------------------------------------------

  public int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Indexes other than 0 throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  //-------------------------------------------------------------------------
  // Private methods
  //-------------------------------------------------------------------------

  private static Object typedInvokeGetter(UpdateCustDataPrivacyResponse me, int index) {
    Object theValue = null;
    switch (index) {
      case 0:
        theValue = me.getUpdateCustDataPrivacyResult();
        break;
      default:
        // An unknown index is an error, not a null result.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return theValue;
  }

  private static void typedInvokeSetter(
    UpdateCustDataPrivacyResponse me, int index, Object value) {
    switch (index) {
      case 0:
        me.setUpdateCustDataPrivacyResult((DataPrivacyLtsDTO)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  static Class dataPrivacyLtsDTOClass;

  static Class loadClass(String name) {
    try {
            return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError replaces the checked exception so loadClass can run inside the
            // static field initializer.
            throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
