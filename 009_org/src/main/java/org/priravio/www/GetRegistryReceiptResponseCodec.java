/*
 * Converts between GetRegistryReceiptResponse beans and the getRegistryReceiptResponse XML type,
 * whose only content is the getRegistryReceiptResult string element. The base codec works through
 * index-based hooks. In every switch, index 0 is tied to the single PROPS entry, so
 * getPropertyCount reports 1 and getPropertyInfo accepts only 0.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRegistryReceiptResponseCodec extends BeanCodecBase {

  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceiptResponse");
  private final static String JAVA_TYPE = "org.priravio.www.GetRegistryReceiptResponse";
  static Class stringClass;
  /**
   * The stringClass check sees null on first evaluation and stores the loaded String class for
   * later reuse.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceiptResult", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "getRegistryReceiptResult",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
 };

  protected Object createObject() {
    return new GetRegistryReceiptResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i) {
    GetRegistryReceiptResponse obj = (GetRegistryReceiptResponse)o; 
    switch (i) {
      case 0 : 
      return obj._isSetGetRegistryReceiptResult();
    }
    // Indices outside the switch report true, so only index 0 ever depends on the bean's flag.
    return true;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((GetRegistryReceiptResponse)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((GetRegistryReceiptResponse)o, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index other than 0 throws ArrayIndexOutOfBoundsException from the array access.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetRegistryReceiptResponse obj, int i) {
    switch (i) {
      case 0 : 
      return obj.getGetRegistryReceiptResult();
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  private static void typedInvokeSetter(GetRegistryReceiptResponse obj, int i, Object value) {
    switch (i) {
      case 0 : 
      // The cast throws ClassCastException if the supplied value is not a String; a null value
      // passes and still marks the result as set.
      obj.setGetRegistryReceiptResult((java.lang.String)value);
      return;
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Elements follow the sequence compositor, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
