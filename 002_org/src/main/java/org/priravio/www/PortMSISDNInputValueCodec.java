/*
 * Binds PortMSISDNInputValue to its XML type by extending CnmWsRequestDTOCodec, which owns the
 * first _SUPER_PROP_COUNT property indices. Each index hook sends lower indices to the parent
 * codec and shifts the rest down, so the single local entry in PROPS sits at local index 0.
 * serialize writes null and exact instances itself and passes subclasses to the serializer for
 * their runtime class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.RuntimeUtils;

public final class PortMSISDNInputValueCodec extends CnmWsRequestDTOCodec {

  /**
   * Must equal the number of properties the parent codec exposes. With 3, global indices 0 to 2 go
   * to super and index 3 is InternalPortingInd.
   */
  private static final int _SUPER_PROP_COUNT = 3;

  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PortMSISDNInputValue");

  private static final String JAVA_TYPE = "org.priravio.www.PortMSISDNInputValue";

  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","InternalPortingInd", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null), "internalPortingInd", boolean.class, false, true),
    };



  public void serialize(Object value, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream stream, weblogic.xml.schema.binding.SerializationContext context)
      throws weblogic.xml.schema.binding.SerializationException {

    // Compares the exact class name, so a subclass instance is not written with this codec's
    // property list; it is dispatched by RuntimeUtils.invoke_serializer on value.getClass().
    if (value == null || "org.priravio.www.PortMSISDNInputValue".equals(value.getClass().getName())) {
      serialize_internal(value, name, stream, context);
    } else {
      RuntimeUtils.invoke_serializer (value, value.getClass(), name, stream, context);
    }
  }


  protected Object createObject() {
    return new PortMSISDNInputValue();
  }


  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }


  protected Object invokeGetter(Object object, int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    }

    // Example: index 3 becomes 3 - 3 = 0, the internalPortingInd case.
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((PortMSISDNInputValue)object, index);
  }


  protected void invokeSetter(Object object, int index, Object value) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
      return;
    }

    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((PortMSISDNInputValue)object, index, value);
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


  private static Object typedInvokeGetter(PortMSISDNInputValue object, int index) {
    switch (index) {
      case 0:
        // Boxes the primitive because the hook returns Object.
        return new Boolean(object.getInternalPortingInd());
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  private static void typedInvokeSetter(PortMSISDNInputValue object, int index, Object value) {
    switch (index) {
      case 0:
        // value must be a Boolean; a null one fails with NullPointerException when unboxed.
        object.setInternalPortingInd(((Boolean)value).booleanValue());
        return;
      default:
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }
  }


  /**
   * Returns true, unlike the wrapper codecs, which return false.
   */
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
    return true;
  }


  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }


}
