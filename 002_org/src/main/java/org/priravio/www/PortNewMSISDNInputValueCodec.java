/*
 * Binds PortNewMSISDNInputValue to its XML type on top of NewCnmWsRequestDTOCodec, which serves
 * the first _SUPER_PROP_COUNT indices. invokeGetter, invokeSetter and getPropertyInfo delegate
 * indices below that count to the parent codec and subtract it from the rest, leaving
 * InternalPortingInd at local index 0 in PROPS. serialize writes null values and exact instances
 * with this codec, and hands subclasses to the serializer of their runtime class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.RuntimeUtils;

public final class PortNewMSISDNInputValueCodec extends NewCnmWsRequestDTOCodec {

  /**
   * Must match the parent codec's property count. With 4, indices 0 to 3 belong to super and index
   * 4 maps to InternalPortingInd.
   */
  private static final int _SUPER_PROP_COUNT = 4;

  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PortNewMSISDNInputValue");

  private static final String JAVA_TYPE = "org.priravio.www.PortNewMSISDNInputValue";

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","InternalPortingInd", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null), "internalPortingInd", boolean.class, false, true),
    };



  public void serialize(Object value, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, weblogic.xml.schema.binding.SerializationContext context)
      throws weblogic.xml.schema.binding.SerializationException {

    // Matches the exact class name rather than using instanceof, so any subclass goes to
    // RuntimeUtils.invoke_serializer with its own class instead of using this property list.
    if (value == null || "org.priravio.www.PortNewMSISDNInputValue".equals(value.getClass().getName())) {
      serialize_internal(value, name, stream, context);
    } else {
      RuntimeUtils.invoke_serializer (value, value.getClass(), name, stream, context);
    }
  }


  protected Object createObject() {
    return new PortNewMSISDNInputValue();
  }


  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }


  protected Object invokeGetter(Object object, int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    }

    // Example: index 4 becomes 4 - 4 = 0, the only local case.
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((PortNewMSISDNInputValue)object, index);
  }


  protected void invokeSetter(Object object, int index, Object value) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
      return;
    }

    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((PortNewMSISDNInputValue)object, index, value);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT+PROPS.length;
  }


  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }

    index -= _SUPER_PROP_COUNT;
    return PROPS[index];
  }


  private static Object typedInvokeGetter(PortNewMSISDNInputValue object, int index) {
    switch (index) {
      case 0:
        // Wraps the primitive in a Boolean since the hook returns Object.
        return new Boolean(object.getInternalPortingInd());
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  private static void typedInvokeSetter(PortNewMSISDNInputValue object, int index, Object value) {
    switch (index) {
      case 0:
        // Expects a non-null Boolean; null fails with NullPointerException on unboxing, and any
        // other type fails with ClassCastException.
        object.setInternalPortingInd(((Boolean)value).booleanValue());
        return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  /**
   * Returns true, while the wrapper codecs return false.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return true;
  }


  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }


}
