/*
 * Binds the Item XML type to an Item bean with three properties: name as xsd:string, price as
 * xsd:double and code as xsd:int. They sit at indexes 0, 1 and 2, in PROPS order. The base codec
 * creates the bean via createObject and reads or writes each field by index through invokeGetter
 * and invokeSetter, which cast the bean and delegate to the typed helpers. The order of PROPS and
 * the cases in both switches must stay aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ItemCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "Item");

  /**
   * The String class is resolved once through classForName and cached in stringClassCache for the
   * name entry.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", (ItemCodec.stringClassCache == null ? (ItemCodec.stringClassCache = classForName("java.lang.String")):ItemCodec.stringClassCache), false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "price", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "price", double.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "code", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "code", int.class, false, true)
  };

  protected Object createObject() {
    return new Item();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((Item) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((Item) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(Item bean, int idx) {
    switch(idx) {
      case 0:
        return bean.getName();
      case 1:
        // The double is boxed into a Double so that the indexed getter can return Object.
        return new Double(bean.getPrice());
      case 2:
        return new Integer(bean.getCode());
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(Item bean, int idx, Object val) {
    switch(idx) {
      case 0:
        bean.setName((String) val);
        break;
      case 1:
        // Any Number is accepted, so an Integer 3 is stored as a price of 3.0.
        bean.setPrice(((Number) val).doubleValue());
        break;
      case 2:
        // intValue truncates, so a Double 2.9 would set code 2.
        bean.setCode(((Number) val).intValue());
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  static Class stringClassCache;
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a failed lookup surfaces during
   * static initialisation of PROPS.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
