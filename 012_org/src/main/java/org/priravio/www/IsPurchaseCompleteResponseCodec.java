/*
 * Binds the isPurchaseCompleteResponse element to an IsPurchaseCompleteResponse bean with one
 * xsd:boolean property, isPurchaseCompleteResult, at index 0. The base codec instantiates the bean
 * with createObject and moves the value through invokeGetter and invokeSetter, which cast the bean
 * and call the typed helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IsPurchaseCompleteResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "isPurchaseCompleteResponse");

  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "isPurchaseCompleteResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "isPurchaseCompleteResult", boolean.class, false, true)
  };

  protected Object createObject() {
    return new IsPurchaseCompleteResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((IsPurchaseCompleteResponse) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((IsPurchaseCompleteResponse) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly, so any index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(IsPurchaseCompleteResponse bean, int idx) {
    switch(idx) {
      case 0:
        // The primitive is boxed because the indexed getter returns Object.
        return new Boolean(bean.getIsPurchaseCompleteResult());
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(IsPurchaseCompleteResponse bean, int idx, Object val) {
    switch(idx) {
      case 0:
        // Unlike the numeric setters, the value must be a Boolean, and any other object type fails
        // the cast with ClassCastException.
        bean.setIsPurchaseCompleteResult(((Boolean) val).booleanValue());
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  /**
   * Returns false for every context, so the choice about xsi:type never depends on the
   * serialization context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
