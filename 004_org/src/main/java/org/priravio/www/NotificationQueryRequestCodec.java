/*
 * Maps NotificationQueryRequest to the notificationQueryRequest element in the priravio namespace
 * for the WebLogic schema binding runtime. PROPS lists the five child elements in sequence order.
 * The index-keyed methods isPropertySet, typedInvokeGetter and typedInvokeSetter use those same
 * positions 0 to 4 to reach the bean's flag, getter and setter. Adding, removing or reordering a
 * property therefore means changing PROPS and all three switches together. createObject supplies
 * the empty bean that values are set into when a document is read.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>Bean codec for "notificationQueryRequest" XML schema element</p>
 *
 * <p>The schema fragment corresponding to this bean:
 * <pre>
 * &lt;xsd:element name="notificationQueryRequest"&gt;
 *   &lt;xsd:complexType&gt;
 *     &lt;xsd:sequence&gt;
 *       &lt;xsd:element name="sesionToken" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="idProcedure" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="idFolder" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="sYear" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="auditUser" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *     &lt;/xsd:sequence&gt;
 *   &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </pre>
 *
 */
public final class NotificationQueryRequestCodec extends BeanCodecBase {
  /**
   * There are no inherited properties, so a property's index is its position in PROPS and
   * getPropertyCount returns 0 plus 5, which is 5.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The element is identified by its namespace together with its local name. Both must match the
   * schema for the binding to line up.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "notificationQueryRequest");

  private static final String JAVA_TYPE = "org.priravio.www.NotificationQueryRequest";

  /**
   * Entry order must match the schema sequence and the case numbers in the switches below. Each
   * entry gives the element name, the XML Schema string type, the bean property name and the Java
   * class. The first entry loads String through classForName and stores it in stringClass, and the
   * later entries reuse that cached value.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "sesionToken", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "sesionToken",
        (NotificationQueryRequestCodec.stringClass == null) ? (NotificationQueryRequestCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestCodec.stringClass,
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "idProcedure", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "idProcedure",
        (NotificationQueryRequestCodec.stringClass == null) ? (NotificationQueryRequestCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestCodec.stringClass,
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "idFolder", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "idFolder",
        (NotificationQueryRequestCodec.stringClass == null) ? (NotificationQueryRequestCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestCodec.stringClass,
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "sYear", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "sYear",
        (NotificationQueryRequestCodec.stringClass == null) ? (NotificationQueryRequestCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestCodec.stringClass,
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "auditUser", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "auditUser",
        (NotificationQueryRequestCodec.stringClass == null) ? (NotificationQueryRequestCodec.stringClass = classForName("java.lang.String")) : NotificationQueryRequestCodec.stringClass,
        false,
        true
      ),
  };

  /**
   * The new bean has every flag false. Only properties later passed through invokeSetter become
   * marked as set.
   */
  protected Object createObject() {
    return new NotificationQueryRequest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes 0 to 4 return the matching _isSet flag. Any other index falls to the default and
   * reports true.
   */
  protected boolean isPropertySet(Object bean, int propIndex)  {
    NotificationQueryRequest notificationQueryRequest = (NotificationQueryRequest) bean;
    switch (propIndex) {
      case 0:
        return notificationQueryRequest._isSetSesionToken();
      case 1:
        return notificationQueryRequest._isSetIdProcedure();
      case 2:
        return notificationQueryRequest._isSetIdFolder();
      case 3:
        return notificationQueryRequest._isSetSYear();
      case 4:
        return notificationQueryRequest._isSetAuditUser();
      default:
        return true;
    }
  }

  /**
   * A bean of another type fails the cast with a ClassCastException before any property is read.
   */
  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((NotificationQueryRequest) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((NotificationQueryRequest) bean, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /**
   * An index with no case throws NoSuchFieldError carrying the index. For example, index 7 gives
   * the message "impossible case: 7".
   */
  private static Object typedInvokeGetter(NotificationQueryRequest notificationQueryRequest,
    int propIndex) {
    Object result;
    switch (propIndex) {
      case 0:
        result = notificationQueryRequest.getSesionToken();
        break;
      case 1:
        result = notificationQueryRequest.getIdProcedure();
        break;
      case 2:
        result = notificationQueryRequest.getIdFolder();
        break;
      case 3:
        result = notificationQueryRequest.getSYear();
        break;
      case 4:
        result = notificationQueryRequest.getAuditUser();
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
    return result;
  }

  /**
   * Each value is cast to String, so a non-String value throws ClassCastException. A null value
   * passes the cast and still marks the property as set.
   */
  private static void typedInvokeSetter(NotificationQueryRequest notificationQueryRequest,
    int propIndex,
    Object value) {
    switch (propIndex) {
      case 0:
        notificationQueryRequest.setSesionToken((String)value);
        break;
      case 1:
        notificationQueryRequest.setIdProcedure((String)value);
        break;
      case 2:
        notificationQueryRequest.setIdFolder((String)value);
        break;
      case 3:
        notificationQueryRequest.setSYear((String)value);
        break;
      case 4:
        notificationQueryRequest.setAuditUser((String)value);
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * The SEQUENCE compositor matches the xsd:sequence in the schema, where the child elements
   * appear in the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  /**
   * Starts null and is filled by the first PROPS entry during static initialization.
   */
  static Class stringClass;

  /**
   * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, which lets
   * the method be called inside the PROPS field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
