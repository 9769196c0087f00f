/*
 * Maps ProcesarFirmaRequest to the procesarFirmaRequest element with its children sessiontoken and
 * doTareaXml, in that order. PROPS positions 0 and 1 line up with the case numbers in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter. Any change to the property list must
 * keep PROPS and all three switches in step. createObject supplies the empty bean that
 * deserialized values are set into.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>Bean codec for "procesarFirmaRequest" XML schema element</p>
 *
 * <p>The schema fragment corresponding to this bean:
 * <pre>
 * &lt;xsd:element name="procesarFirmaRequest"&gt;
 *   &lt;xsd:complexType&gt;
 *     &lt;xsd:sequence&gt;
 *       &lt;xsd:element name="sessiontoken" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="doTareaXml" type="xsd:string" &gt;
 *       &lt;/xsd:element&gt;
 *     &lt;/xsd:sequence&gt;
 *   &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </pre>
 *
 */
public final class ProcesarFirmaRequestCodec extends BeanCodecBase {
  /**
   * There are no inherited properties, so getPropertyCount returns 0 plus 2, which is 2, and each
   * index equals its position in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "procesarFirmaRequest");

  private static final String JAVA_TYPE = "org.priravio.www.ProcesarFirmaRequest";

  /**
   * The order is sessiontoken at 0 and doTareaXml at 1, following the schema sequence. The first
   * entry caches String in stringClass and the second entry reuses it.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "sessiontoken", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "sessiontoken",
        (ProcesarFirmaRequestCodec.stringClass == null) ? (ProcesarFirmaRequestCodec.stringClass = classForName("java.lang.String")) : ProcesarFirmaRequestCodec.stringClass,
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "doTareaXml", (java.lang.String)null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (java.lang.String)null),
        "doTareaXml",
        (ProcesarFirmaRequestCodec.stringClass == null) ? (ProcesarFirmaRequestCodec.stringClass = classForName("java.lang.String")) : ProcesarFirmaRequestCodec.stringClass,
        false,
        true
      ),
  };

  /**
   * Both flags start false, so only the properties read from XML become marked as set.
   */
  protected Object createObject() {
    return new ProcesarFirmaRequest();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes 0 and 1 return the bean's flags. Any other index reports true.
   */
  protected boolean isPropertySet(Object bean, int propIndex)  {
    ProcesarFirmaRequest procesarFirmaRequest = (ProcesarFirmaRequest) bean;
    switch (propIndex) {
      case 0:
        return procesarFirmaRequest._isSetSessiontoken();
      case 1:
        return procesarFirmaRequest._isSetDoTareaXml();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((ProcesarFirmaRequest) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((ProcesarFirmaRequest) bean, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes outside 0 and 1 throw ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /**
   * An unknown index throws NoSuchFieldError. For example, index 2 gives the message "impossible
   * case: 2".
   */
  private static Object typedInvokeGetter(ProcesarFirmaRequest procesarFirmaRequest,
    int propIndex) {
    Object result;
    switch (propIndex) {
      case 0:
        result = procesarFirmaRequest.getSessiontoken();
        break;
      case 1:
        result = procesarFirmaRequest.getDoTareaXml();
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
    return result;
  }

  /**
   * Values are cast to String, so other types throw ClassCastException. A null value is stored and
   * marked as set.
   */
  private static void typedInvokeSetter(ProcesarFirmaRequest procesarFirmaRequest,
    int propIndex,
    Object value) {
    switch (propIndex) {
      case 0:
        procesarFirmaRequest.setSessiontoken((String)value);
        break;
      case 1:
        procesarFirmaRequest.setDoTareaXml((String)value);
        break;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
    }
  }

  /**
   * SEQUENCE matches the schema's xsd:sequence, which fixes sessiontoken before doTareaXml.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  /**
   * Set by the first PROPS entry during class initialization.
   */
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can run inside
   * the PROPS initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
