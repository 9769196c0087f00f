/*
 * Binds GetRegistryReceiptSTResponse beans to the getRegistryReceiptSTResponse XML type, whose
 * single xsd:string element is getRegistryReceiptSTResult. createObject hands the base codec an
 * empty bean. The presence check, getter and setter all resolve index 0 to that one property, so
 * PROPS order and the switch cases must stay aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRegistryReceiptSTResponseCodec extends BeanCodecBase {

  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceiptSTResponse");
  private final static String JAVA_TYPE = "org.priravio.www.GetRegistryReceiptSTResponse";
  static Class stringClass;
  /**
   * Evaluated once at class initialization, when stringClass is still null, so String is loaded
   * here and cached.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceiptSTResult", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "getRegistryReceiptSTResult",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
 };

  protected Object createObject() {
    return new GetRegistryReceiptSTResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i) {
    GetRegistryReceiptSTResponse obj = (GetRegistryReceiptSTResponse)o; 
    switch (i) {
      case 0 : 
      // Uses the flag, not a null test: a bean whose result was set to null still reports it as
      // present.
      return obj._isSetGetRegistryReceiptSTResult();
    }
    return true;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((GetRegistryReceiptSTResponse)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((GetRegistryReceiptSTResponse)o, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetRegistryReceiptSTResponse obj, int i) {
    switch (i) {
      case 0 : 
      return obj.getGetRegistryReceiptSTResult();
      // The single property makes 0 the only valid index; every other value throws
      // NoSuchFieldError rather than returning null.
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  private static void typedInvokeSetter(GetRegistryReceiptSTResponse obj, int i, Object value) {
    switch (i) {
      case 0 : 
      obj.setGetRegistryReceiptSTResult((java.lang.String)value);
      return;
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    // Answers false regardless of the serialization context, like the other codecs in this
    // package.
    return false;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, which a static initializer needs since it cannot throw
      // ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
