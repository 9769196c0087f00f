/*
 * Binds the startShopping element to a StartShopping bean with two xsd:string properties, name at
 * index 0 and customerNumber at index 1. The base codec creates the bean via createObject and
 * copies each value by index through invokeGetter and invokeSetter, which cast the bean and call
 * the typed helpers. Both getter cases return the String as it is, with no boxing.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StartShoppingCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "startShopping");

  /**
   * Both entries share stringClassCache. The first initialiser finds it null and loads String
   * through classForName, and the second reuses the cached class.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", (StartShoppingCodec.stringClassCache == null ? (StartShoppingCodec.stringClassCache = classForName("java.lang.String")):StartShoppingCodec.stringClassCache), false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "customerNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "customerNumber", (StartShoppingCodec.stringClassCache == null ? (StartShoppingCodec.stringClassCache = classForName("java.lang.String")):StartShoppingCodec.stringClassCache), false, true)
  };

  protected Object createObject() {
    return new StartShopping();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((StartShopping) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((StartShopping) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(StartShopping bean, int idx) {
    switch(idx) {
      case 0:
        return bean.getName();
      case 1:
        return bean.getCustomerNumber();
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(StartShopping bean, int idx, Object val) {
    switch(idx) {
      case 0:
        // The value is cast to String, so a null passes through and sets null, while a non-String
        // object fails with ClassCastException.
        bean.setName((String) val);
        break;
      case 1:
        bean.setCustomerNumber((String) val);
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  static Class stringClassCache;
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so a failed
   * lookup aborts static initialisation of PROPS.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
