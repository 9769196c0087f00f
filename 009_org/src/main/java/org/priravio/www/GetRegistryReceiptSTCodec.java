/*
 * Maps GetRegistryReceiptST beans to the getRegistryReceiptST XML type, whose content is a
 * sequence of two xsd:string elements, sSessionToken then sRegistryNumber. PROPS lists them in
 * that order, and every index-based hook uses the same numbering, 0 for the token and 1 for the
 * number. This lets BeanCodecBase create an empty bean, test each flag, read values and write them
 * back through one shared index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRegistryReceiptSTCodec extends BeanCodecBase {

  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getRegistryReceiptST");
  private final static String JAVA_TYPE = "org.priravio.www.GetRegistryReceiptST";
  static Class stringClass;
  /**
   * The first entry finds stringClass null and loads String; the second entry sees the cached
   * class and reuses it.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","sSessionToken", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "sSessionToken",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
  new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","sRegistryNumber", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "sRegistryNumber",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
 };

  protected Object createObject() {
    return new GetRegistryReceiptST();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i) {
    GetRegistryReceiptST obj = (GetRegistryReceiptST)o; 
    switch (i) {
      case 0 : 
      return obj._isSetSSessionToken();
      case 1 : 
      return obj._isSetSRegistryNumber();
    }
    // Any index other than 0 or 1 is reported as set.
    return true;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((GetRegistryReceiptST)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((GetRegistryReceiptST)o, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetRegistryReceiptST obj, int i) {
    // Both properties are strings, so a single String result serves both cases before being
    // returned as Object.
    java.lang.String rval=null;
    switch (i) {
      case 0 : 
      rval = obj.getSSessionToken();
      break;
      case 1 : 
      rval = obj.getSRegistryNumber();
      break;
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
    return rval;
  }

  private static void typedInvokeSetter(GetRegistryReceiptST obj, int i, Object value) {
    switch (i) {
      case 0 : 
      obj.setSSessionToken((java.lang.String)value);
      break;
      case 1 : 
      obj.setSRegistryNumber((java.lang.String)value);
      break;
      // Guards the same two-entry range as PROPS; index 2 or above, or a negative index, throws
      // NoSuchFieldError.
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Under the sequence compositor the token element precedes the registry number, matching PROPS
    // order.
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
