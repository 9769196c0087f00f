/*
 * Binds GetNextDateResponse beans to the getNextDateResponse XML type in the priravio namespace
 * through the BeanCodecBase hooks. A single property, getNextDateResult typed as xsd:string, is
 * described in PROPS. Every index-based hook treats index 0 as that property, so the presence
 * check, getter and setter all dispatch on the same index into the same bean.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNextDateResponseCodec extends BeanCodecBase {

  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getNextDateResponse");
  private final static String JAVA_TYPE = "org.priravio.www.GetNextDateResponse";
  static Class stringClass;
  /**
   * Positions in this array are the indices passed to isPropertySet, invokeGetter and
   * invokeSetter, so reordering entries would mean changing the switches below too. The
   * stringClass check runs while this initializer executes, finds the field still null, and caches
   * String there.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/","getNextDateResult", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), 
    "getNextDateResult",
    stringClass == null? (stringClass = classForName("java.lang.String")) : stringClass , false, true),
 };

  protected Object createObject() {
    return new GetNextDateResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i) {
    GetNextDateResponse obj = (GetNextDateResponse)o; 
    switch (i) {
      case 0 : 
      return obj._isSetGetNextDateResult();
    }
    // An index with no case reports the property as present instead of failing.
    return true;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((GetNextDateResponse)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((GetNextDateResponse)o, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetNextDateResponse obj, int i) {
    switch (i) {
      case 0 : 
      return obj.getGetNextDateResult();
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  private static void typedInvokeSetter(GetNextDateResponse obj, int i, Object value) {
    switch (i) {
      case 0 : 
      obj.setGetNextDateResult((java.lang.String)value);
      return;
      default: throw new NoSuchFieldError("impossible case: "+ i);
    }
  }

  /**
   * A sequence compositor makes the element order follow the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /**
   * Static initializers may not throw checked exceptions, so ClassNotFoundException is rethrown as
   * the unchecked NoClassDefFoundError, keeping its message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
