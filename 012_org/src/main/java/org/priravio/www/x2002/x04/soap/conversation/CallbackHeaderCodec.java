/*
 * Serializes and parses the CallbackHeader bean as the CallbackHeader type in the conversation
 * namespace, using one string property, conversationID. PROPS supplies the property metadata by
 * index, and typedInvokeGetter and typedInvokeSetter read or write the matching bean field; 0 is
 * the only valid index. Unlike the response codecs, this one does not override writeXsiType, so
 * the inherited behaviour applies.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Generated parser/serializer for CallbackHeader
 */

public final class CallbackHeaderCodec
  extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
      .createXMLName(
          "http://www.priravio.org/2002/04/soap/conversation/",
          "CallbackHeader");

  /**
   * stringClass is declared further down without an initializer, so it is still null while this
   * array is built; the conditional therefore loads String once and stores it.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
      "http://www.priravio.org/2002/04/soap/conversation/",
      "conversationID",
      null),
      weblogic.xml.stream.ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "string",
      null),
      "conversationID",
      CallbackHeaderCodec.stringClass != null
        ? CallbackHeaderCodec.stringClass
        : (CallbackHeaderCodec.stringClass = classForName("java.lang.String")), false, true), };

  protected Object createObject() {
    return new CallbackHeader();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((CallbackHeader)o, i);
  }

  protected void invokeSetter(Object o, int i, Object v) {
    typedInvokeSetter((CallbackHeader)o, i, v);
  }

  public int getPropertyCount() {
    // Returns 1: no superclass properties plus one PROPS entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(CallbackHeader t, int i) {
    switch (i) {
    case 0:
      return t.getConversationID();
    default:
      // Any index other than 0, such as 1, throws "impossible case: 1".
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(CallbackHeader t, int i, Object v) {
    switch (i) {
    case 0:
      // Null is stored as is; a non-String value fails the cast before the bean changes.
      t.setConversationID((String)v);
      break;
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class stringClass;

  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError and keeps its message, because the
   * caller is a static initializer, which may not throw checked exceptions.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
