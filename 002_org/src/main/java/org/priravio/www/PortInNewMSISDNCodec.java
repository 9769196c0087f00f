/*
 * Binds PortInNewMSISDN to the portInNewMSISDN XML type by overriding hooks of BeanCodecBase,
 * which addresses bean properties by index. getPropertyCount and getPropertyInfo describe the
 * single entry in PROPS, and createObject supplies an empty bean to fill. invokeGetter and
 * invokeSetter route index 0 through typed static helpers to the bean accessors. isPropertySet
 * passes on the bean's assigned flag.
 */
package org.priravio.www;

public final class PortInNewMSISDNCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","portInNewMSISDN");

  private static final String JAVA_TYPE = "org.priravio.www.PortInNewMSISDN";

  /**
   * One entry: element inputValue, schema type PortNewMSISDNInputValue, bean property inputValue,
   * and the Java class. The class is loaded on first use through loadClass and cached in
   * portNewMSISDNInputValueClass. That field is declared below without an initializer, so the
   * value stored here during static initialization survives; giving it an initializer would reset
   * it to null afterwards.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","inputValue", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PortNewMSISDNInputValue", null), "inputValue", org.priravio.www.PortInNewMSISDNCodec.portNewMSISDNInputValueClass==null?(org.priravio.www.PortInNewMSISDNCodec.portNewMSISDNInputValueClass=org.priravio.www.PortInNewMSISDNCodec.loadClass("org.priravio.www.PortNewMSISDNInputValue")):org.priravio.www.PortInNewMSISDNCodec.portNewMSISDNInputValueClass, false, true),
    };

  static Class portNewMSISDNInputValueClass;


  protected Object createObject() {
    return new PortInNewMSISDN();
  }


  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }


  /**
   * Index 0 reports whether inputValue was ever assigned; any other index counts as set.
   */
  protected boolean isPropertySet(Object object, int index) {
    PortInNewMSISDN instance = (PortInNewMSISDN)object;
    switch (index) {
      case 0:
        return instance._isSetInputValue();
      default:
        return true;
    }
  }


  protected Object invokeGetter(Object object, int index) {
    return typedInvokeGetter((PortInNewMSISDN)object, index);
  }


  protected void invokeSetter(Object object, int index, Object value) {
    typedInvokeSetter((PortInNewMSISDN)object, index, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT+PROPS.length;
  }


  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }


  private static Object typedInvokeGetter(PortInNewMSISDN object, int index) {
    switch (index) {
      case 0:
        return object.getInputValue();
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  private static void typedInvokeSetter(PortInNewMSISDN object, int index, Object value) {
    switch (index) {
      case 0:
        object.setInputValue((org.priravio.www.PortNewMSISDNInputValue)value);
        return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  /**
   * Returns false, whereas the codecs for the input value types return true.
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
