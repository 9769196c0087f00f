/*
 * Binds PortInNewMSISDNResponse to the portInNewMSISDNResponse XML type through the index-based
 * hooks of BeanCodecBase. PROPS holds the only property, portInNewMSISDNResult, so valid indices
 * are just 0. createObject gives the base codec a blank bean to populate, and the getter and
 * setter hooks cast the bean and defer to static switches over that index. isPropertySet exposes
 * the bean's assigned flag, so the base codec can tell an unset result from a set one.
 */
package org.priravio.www;

public final class PortInNewMSISDNResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","portInNewMSISDNResponse");

  private static final String JAVA_TYPE = "org.priravio.www.PortInNewMSISDNResponse";

  /**
   * Describes element portInNewMSISDNResult with schema type MSISDNDealResultValue, bound to the
   * bean property of the same name. Its class comes from loadClass on the first pass and is cached
   * in mSISDNDealResultValueClass. That field must stay without an initializer: it is declared
   * after PROPS, so an initializer would overwrite the cached class with null once PROPS is built.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","portInNewMSISDNResult", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","MSISDNDealResultValue", null), "portInNewMSISDNResult", org.priravio.www.PortInNewMSISDNResponseCodec.mSISDNDealResultValueClass==null?(org.priravio.www.PortInNewMSISDNResponseCodec.mSISDNDealResultValueClass=org.priravio.www.PortInNewMSISDNResponseCodec.loadClass("org.priravio.www.MSISDNDealResultValue")):org.priravio.www.PortInNewMSISDNResponseCodec.mSISDNDealResultValueClass, false, true),
    };

  static Class mSISDNDealResultValueClass;


  protected Object createObject() {
    return new PortInNewMSISDNResponse();
  }


  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }


  /**
   * Only index 0 has a flag; every other index is reported as set.
   */
  protected boolean isPropertySet(Object object, int index) {
    PortInNewMSISDNResponse instance = (PortInNewMSISDNResponse)object;
    switch (index) {
      case 0:
        return instance._isSetPortInNewMSISDNResult();
      default:
        return true;
    }
  }


  protected Object invokeGetter(Object object, int index) {
    return typedInvokeGetter((PortInNewMSISDNResponse)object, index);
  }


  protected void invokeSetter(Object object, int index, Object value) {
    typedInvokeSetter((PortInNewMSISDNResponse)object, index, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT+PROPS.length;
  }


  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }


  private static Object typedInvokeGetter(PortInNewMSISDNResponse object, int index) {
    switch (index) {
      case 0:
        return object.getPortInNewMSISDNResult();
      default:
        // Any index other than 0 is outside PROPS and ends in NoSuchFieldError.
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  private static void typedInvokeSetter(PortInNewMSISDNResponse object, int index, Object value) {
    switch (index) {
      case 0:
        object.setPortInNewMSISDNResult((org.priravio.www.MSISDNDealResultValue)value);
        return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return false;
  }


  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
   * the PROPS field initializer; a missing class then fails the codec's class initialization.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
