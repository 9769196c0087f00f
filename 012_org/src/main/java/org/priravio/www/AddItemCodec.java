/*
 * Maps the addItem element to an AddItem bean and back, using one int property, code, at index 0
 * of PROPS. The base codec creates the bean with createObject, then moves the value by index
 * through invokeGetter and invokeSetter, which cast the bean and call the typed helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddItemCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "addItem");

  /**
   * Each position in this array is the idx passed to both typed helpers, so a new entry needs a
   * matching case in each switch.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "code", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "code", int.class, false, true)
  };

  protected Object createObject() {
    return new AddItem();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((AddItem) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((AddItem) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(AddItem bean, int idx) {
    switch(idx) {
      case 0:
        return new Integer(bean.getCode());
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(AddItem bean, int idx, Object val) {
    switch(idx) {
      case 0:
        // Any Number is accepted and narrowed with intValue, so a Long of 4294967301 would set
        // code 5.
        bean.setCode(((Number) val).intValue());
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
