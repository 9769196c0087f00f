/*
 * Maps GetRegistryReceipt beans to and from the getRegistryReceipt XML type, exposing the one
 * sRegistryNumber property as an xsd:string element. BeanCodecBase drives the work through the
 * overridden hooks. createObject supplies an empty bean whose flag is false, and the index-based
 * presence check, getter and setter all treat index 0 as sRegistryNumber.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRegistryReceiptCodec extends BeanCodecBase {

  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceipt");
  private final static String JAVA_TYPE = "org.priravio.www.GetRegistryReceipt";
  static Class stringClass;
  /**
   * Slot 0 here must line up with case 0 in isPropertySet and in both typed accessors. The null
   * test on stringClass loads String once and keeps it in that static field.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","sRegistryNumber", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "sRegistryNumber",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
 };

  protected Object createObject() {
    return new GetRegistryReceipt();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i) {
    GetRegistryReceipt obj = (GetRegistryReceipt)o; 
    switch (i) {
      case 0 : 
      // Consults the bean's flag rather than the value, so an explicitly set null still counts as
      // present, while a bean fresh from createObject does not.
      return obj._isSetSRegistryNumber();
    }
    return true;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((GetRegistryReceipt)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((GetRegistryReceipt)o, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetRegistryReceipt obj, int i) {
    switch (i) {
      case 0 : 
      return obj.getSRegistryNumber();
      // Mirrors the PROPS length of one, so an out-of-range index fails here instead of returning
      // null.
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  private static void typedInvokeSetter(GetRegistryReceipt obj, int i, Object value) {
    switch (i) {
      case 0 : 
      obj.setSRegistryNumber((java.lang.String)value);
      return;
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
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
