/*
 * Binds the removeItem element to a RemoveItem bean with a single xsd:int property, index, at
 * position 0. The base codec creates the bean with createObject and transfers the value through
 * invokeGetter and invokeSetter, which cast the bean and delegate to the typed helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RemoveItemCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "removeItem");

  /**
   * Each position in this array is the idx used by both typed helpers. Any other index throws,
   * either from the array access in getPropertyInfo or from the AssertionError default case.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "index", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "index", int.class, false, true)
  };

  protected Object createObject() {
    return new RemoveItem();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((RemoveItem) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((RemoveItem) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(RemoveItem bean, int idx) {
    switch(idx) {
      case 0:
        return new Integer(bean.getIndex());
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(RemoveItem bean, int idx, Object val) {
    switch(idx) {
      case 0:
        // Any Number is narrowed with intValue, so a Long of 4294967298 would set index 2.
        bean.setIndex(((Number) val).intValue());
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
