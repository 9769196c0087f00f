/*
 * Maps a GetPracticalTimeForPCMilerTripForZip bean to and from an XML element by overriding the
 * BeanCodecBase hooks. PROPS describes one property, zipCodes, and addresses it by an integer
 * index. isPropertySet, invokeGetter and invokeSetter switch on that index to call the bean's set
 * flag, getter or setter. Any index outside the table ends in an error.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec that binds and unbinds GetPracticalTimeForPCMilerTripForZip beans { xmlns=''http://www.priravio.org/''}
 */

public final class GetPracticalTimeForPCMilerTripForZipCodec extends BeanCodecBase {
  /**
   * Count of properties taken from a parent codec, subtracted from every index before dispatch; at
   * 0, index 0 is zipCodes and is also the PROPS position.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  private final static XMLName XML_TYPE =
            ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalTimeForPCMilerTripForZip");

  /** The Java type of the bean class bound/unbound by this codec */
  private final static String JAVA_TYPE =
            "org.priravio.www.GetPracticalTimeForPCMilerTripForZip";

  /**
   * Cached Class for String[]. It must be declared before PROPS because static fields initialise
   * in text order, and the PROPS entry fills this field on first use through loadClass.
   */
  static Class stringArrayClass;

  /**
   * Property information for the properties on this bean.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "zipCodes", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null) , "zipCodes", stringArrayClass==null?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass, false, true),
  };

  // Factory methods required by the BeanCodecBase
   protected Object createObject() {
     return new GetPracticalTimeForPCMilerTripForZip();
   }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports whether zipCodes was explicitly assigned, using the bean's own flag; any index other
   * than 0 falls out of the switch and counts as set.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetPracticalTimeForPCMilerTripForZip myObj = (GetPracticalTimeForPCMilerTripForZip) obj;
    switch(propIndex - _SUPER_PROP_COUNT) {
      case 0:
        return myObj._isSetZipCodes();
    }
    return true;
      }

  protected Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter( (GetPracticalTimeForPCMilerTripForZip) obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object prop) {
    typedInvokeSetter( (GetPracticalTimeForPCMilerTripForZip) obj, propIndex, prop);
  }

  /**
   * Works out to 0 + 1 entries, so the only valid index is 0.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /* private methods */

  private static Object typedInvokeGetter(GetPracticalTimeForPCMilerTripForZip myObj, int propIndex)  {
    // Returns the bean's array as stored, which may be null; an index such as 1 raises
    // NoSuchFieldError with the message "impossible case: 1".
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
           return myObj.getZipCodes();
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  private static void typedInvokeSetter(GetPracticalTimeForPCMilerTripForZip myObj, int propIndex, Object prop)  {
    switch(propIndex - _SUPER_PROP_COUNT) {
        case 0:
          // The cast throws ClassCastException unless prop is a String[] or null; a null prop
          // passes the cast and is handed to setZipCodes.
          myObj.setZipCodes((String[])prop); return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * Declares the property content as an XML Schema sequence model group.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Ignores the context and answers false on every call.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the call
   * can sit inside a static field initialiser, where checked exceptions are not allowed.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
