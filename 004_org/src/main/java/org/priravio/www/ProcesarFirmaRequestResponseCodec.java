/*
 * Maps the empty procesarFirmaRequestResponse element, whose xsd:sequence has no children, to
 * ProcesarFirmaRequestResponse. PROPS is empty, so the property count is 0 and no index is valid.
 * The typed getter and setter throw for every index. isPropertySet returns true for every index,
 * after it casts the bean. createObject still supplies a fresh bean to stand for the element.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>Bean codec for "procesarFirmaRequestResponse" XML schema element</p>
 *
 * <p>The schema fragment corresponding to this bean:
 * <pre>
 * &lt;xsd:element name="procesarFirmaRequestResponse"&gt;
 *   &lt;xsd:complexType&gt;
 *     &lt;xsd:sequence&gt;
 *     &lt;/xsd:sequence&gt;
 *   &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </pre>
 *
 */
public final class ProcesarFirmaRequestResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "procesarFirmaRequestResponse");

  private static final String JAVA_TYPE = "org.priravio.www.ProcesarFirmaRequestResponse";

  /**
   * With no entries, getPropertyCount returns 0 plus 0, which is 0.
   */
  private static final PropertyInfo[] PROPS = {
  };

  protected Object createObject() {
    return new ProcesarFirmaRequestResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index reports true. A bean of another type
   * still fails the cast first.
   */
  protected boolean isPropertySet(Object bean, int propIndex)  {
    ProcesarFirmaRequestResponse procesarFirmaRequestResponse = (ProcesarFirmaRequestResponse) bean;
    switch (propIndex) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object bean, int propIndex) {
    return typedInvokeGetter((ProcesarFirmaRequestResponse) bean, propIndex);
  }

  protected void invokeSetter(Object bean, int propIndex, Object value) {
    typedInvokeSetter((ProcesarFirmaRequestResponse) bean, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Every index throws ArrayIndexOutOfBoundsException, because PROPS is empty.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  /**
   * Throws NoSuchFieldError with the message "no properties" for any index, including 0.
   */
  private static Object typedInvokeGetter(ProcesarFirmaRequestResponse procesarFirmaRequestResponse,
    int propIndex) {
        throw new NoSuchFieldError("no properties");
  }

  /**
   * Throws for any index or value, so nothing can be stored on this bean.
   */
  private static void typedInvokeSetter(ProcesarFirmaRequestResponse procesarFirmaRequestResponse,
    int propIndex,
    Object value) {
        throw new NoSuchFieldError("no properties");
  }

  /**
   * SEQUENCE matches the empty xsd:sequence in the schema.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

}
