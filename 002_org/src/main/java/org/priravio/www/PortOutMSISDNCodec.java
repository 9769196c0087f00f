/*
 * Binds PortOutMSISDN to the portOutMSISDN XML type through BeanCodecBase hooks keyed by property
 * index. PROPS lists the one property, inputValue, at index 0, and createObject returns an empty
 * bean for the base codec to fill. Reads and writes go through invokeGetter and invokeSetter into
 * typed static switches on that index. isPropertySet returns the bean's assigned flag for index 0.
 */
package org.priravio.www;

public final class PortOutMSISDNCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","portOutMSISDN");

  private static final String JAVA_TYPE = "org.priravio.www.PortOutMSISDN";

  /**
   * Element inputValue with schema type PortMSISDNInputValue, mapped to bean property inputValue.
   * Its class is resolved by loadClass and cached in portMSISDNInputValueClass. That field is
   * declared later without an initializer, so the class stored here during static initialization
   * remains; an added initializer would set it back to null.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","inputValue", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PortMSISDNInputValue", null), "inputValue", org.priravio.www.PortOutMSISDNCodec.portMSISDNInputValueClass==null?(org.priravio.www.PortOutMSISDNCodec.portMSISDNInputValueClass=org.priravio.www.PortOutMSISDNCodec.loadClass("org.priravio.www.PortMSISDNInputValue")):org.priravio.www.PortOutMSISDNCodec.portMSISDNInputValueClass, false, true),
    };

  static Class portMSISDNInputValueClass;


  protected Object createObject() {
    return new PortOutMSISDN();
  }


  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }


  /**
   * Index 0 mirrors _isSetInputValue; other indices are treated as set.
   */
  protected boolean isPropertySet(Object object, int index) {
    PortOutMSISDN instance = (PortOutMSISDN)object;
    switch (index) {
      case 0:
        return instance._isSetInputValue();
      default:
        return true;
    }
  }


  protected Object invokeGetter(Object object, int index) {
    return typedInvokeGetter((PortOutMSISDN)object, index);
  }


  protected void invokeSetter(Object object, int index, Object value) {
    typedInvokeSetter((PortOutMSISDN)object, index, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT+PROPS.length;
  }


  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }


  private static Object typedInvokeGetter(PortOutMSISDN object, int index) {
    switch (index) {
      case 0:
        return object.getInputValue();
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  private static void typedInvokeSetter(PortOutMSISDN object, int index, Object value) {
    switch (index) {
      case 0:
        object.setInputValue((org.priravio.www.PortMSISDNInputValue)value);
        return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  /**
   * Returns false, unlike the codecs for the input value types, which return true.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return false;
  }


  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }


  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
