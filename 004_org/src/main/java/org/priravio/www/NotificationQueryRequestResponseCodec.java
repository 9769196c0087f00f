/*
 * Maps NotificationQueryRequestResponse to the notificationQueryRequestResponse element, which has
 * one string child, notificationQueryRequestResult. Every index-keyed method handles only position
 * 0, which matches the single PROPS entry. The getter and setter throw for any other index, while
 * isPropertySet returns true for it. createObject supplies the empty bean that values are set into
 * when a document is read.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>Bean codec for "notificationQueryRequestResponse" XML schema element</p>
 *
 * <p>The schema fragment corresponding to this bean:
 * <pre>
 * &lt;xsd:element name="notificationQueryRequestResponse"&gt;
 *   &lt;xsd:complexType&gt;
 *     &lt;xsd:sequence&gt;
 *       &lt;xsd:element name="notificationQueryRequestResult" type="xsd:string"&gt;
 *       &lt;/xsd:element&gt;
 *     &lt;/xsd:sequence&gt;
 *   &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </pre>
 *
 */
public final class NotificationQueryRequestResponseCodec extends BeanCodecBase {
  /**
   * There are no inherited properties, so getPropertyCount returns 0 plus 1, which is 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "notificationQueryRequestResponse");

  private static final String JAVA_TYPE = "org.priravio.www.NotificationQueryRequestResponse";

  /**
   * The single entry sits at index 0, which is the index used by the case 0 branches below. It
   * lazily caches the String class in stringClass while the class initializes.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "notificationQueryRequestResult", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "notificationQueryRequestResult",
        (NotificationQueryRequestResponseCodec.stringClass == null) ? (NotificationQueryRequestResponseCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestResponseCodec.stringClass,
        false,
        true
      ),
  };

  /**
   * The new bean's flag is false until invokeSetter stores a result.
   */
  protected Object createObject() {
    return new NotificationQueryRequestResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 returns the bean's flag. Any other index reports true.
   */
  protected boolean isPropertySet(Object bean, int propIndex)  {
    NotificationQueryRequestResponse notificationQueryRequestResponse = (NotificationQueryRequestResponse) bean;
    switch (propIndex) {
      case 0:
        return notificationQueryRequestResponse._isSetNotificationQueryRequestResult();
      default:
        return true;
    }
  }

  /**
   * A bean of another type fails the cast with ClassCastException.
   */
  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((NotificationQueryRequestResponse) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((NotificationQueryRequestResponse) bean, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /**
   * An index other than 0 throws NoSuchFieldError. For example, index 1 gives the message
   * "impossible case: 1".
   */
  private static Object typedInvokeGetter(NotificationQueryRequestResponse notificationQueryRequestResponse,
    int propIndex) {
    Object result;
    switch (propIndex) {
      case 0:
        result = notificationQueryRequestResponse.getNotificationQueryRequestResult();
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
    return result;
  }

  /**
   * A non-String value fails the cast. A null value is stored and marks the result as set.
   */
  private static void typedInvokeSetter(NotificationQueryRequestResponse notificationQueryRequestResponse,
    int propIndex,
    Object value) {
    switch (propIndex) {
      case 0:
        notificationQueryRequestResponse.setNotificationQueryRequestResult((String)value);
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * SEQUENCE matches the xsd:sequence wrapper around the single child element.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  /**
   * Filled by the PROPS initializer on its first use.
   */
  static Class stringClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that a static field initializer can
   * call it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
