/*
 * Binds the getResultsResponse element to a GetResultsResponse bean with a single property,
 * getResultsResult. Its XML type is ArrayOfItem and its Java type is the Item array class. The
 * base codec builds the bean through createObject and moves the value by index through
 * invokeGetter and invokeSetter, which cast the bean and call the typed helpers. The setter casts
 * the incoming object straight to Item[], so the deserialized value must already be of that array
 * type.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetResultsResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT  = 0;
  private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "getResultsResponse");

  /**
   * The Java class is looked up by its JVM binary name for Item[] on first use and kept in
   * itemArrayClassCache.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getResultsResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfItem", null), "getResultsResult", (GetResultsResponseCodec.itemArrayClassCache == null ? (GetResultsResponseCodec.itemArrayClassCache = classForName("[Lorg.priravio.www.Item;")):GetResultsResponseCodec.itemArrayClassCache), false, true)
  };

  protected Object createObject() {
    return new GetResultsResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int idx) {
    return typedInvokeGetter((GetResultsResponse) bean, idx);
  }

  protected void invokeSetter(Object bean, int idx, Object value) {
    typedInvokeSetter((GetResultsResponse) bean, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object  typedInvokeGetter(GetResultsResponse bean, int idx) {
    switch(idx) {
      case 0:
        return bean.getGetResultsResult();
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
      }
  }

  private static void typedInvokeSetter(GetResultsResponse bean, int idx, Object val) {
    switch(idx) {
      case 0:
        bean.setGetResultsResult((Item[]) val);
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + idx);
    }
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  static Class itemArrayClassCache;
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so a missing
   * class makes static initialisation of this codec fail rather than raising a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
