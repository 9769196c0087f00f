/*
 * Binds StartHeader to the StartHeader XML type in the conversation namespace, with two string
 * properties: conversationID at index 0 and callbackLocation at index 1. PROPS fixes that order,
 * and both typed switches must follow it, because the element metadata at an index and the bean
 * accessor chosen for that index have to agree. createObject yields an empty bean whose fields are
 * then set one index at a time through invokeSetter.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Generated parser/serializer for StartHeader
 */

public final class StartHeaderCodec
  extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
      .createXMLName(
          "http://www.priravio.org/2002/04/soap/conversation/",
          "StartHeader");

  /**
   * The first entry finds stringClass null and loads String through classForName; the second entry
   * finds it already set and reuses it, so only one lookup happens.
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
      StartHeaderCodec.stringClass != null
        ? StartHeaderCodec.stringClass
        : (StartHeaderCodec.stringClass = classForName("java.lang.String")), false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
      "http://www.priravio.org/2002/04/soap/conversation/",
      "callbackLocation",
      null),
      weblogic.xml.stream.ElementFactory.createXMLName(
      "http://www.w3.org/2001/XMLSchema",
      "string",
      null),
      "callbackLocation",
      StartHeaderCodec.stringClass != null
        ? StartHeaderCodec.stringClass
        : (StartHeaderCodec.stringClass = classForName("java.lang.String")), false, true), };

  protected Object createObject() {
    return new StartHeader();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((StartHeader)o, i);
  }

  protected void invokeSetter(Object o, int i, Object v) {
    typedInvokeSetter((StartHeader)o, i, v);
  }

  public int getPropertyCount() {
    // Gives 2, one per PROPS entry, with nothing inherited.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // Valid indexes are 0 and 1; others throw ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(StartHeader t, int i) {
    // Exactly one case sets this before it is returned: index 1 returns callbackLocation, and
    // index 2 throws "impossible case: 2".
    Object result;

    switch (i) {
    case 0:
      result = t.getConversationID();
      break;
    case 1:
      result = t.getCallbackLocation();
      break;
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }

    return result;
  }

  private static void typedInvokeSetter(StartHeader t, int i, Object v) {
    switch (i) {
    case 0:
      t.setConversationID((String)v);
      break;
    case 1:
      // Both properties are strings, so each setter accepts null and rejects non-String values
      // with ClassCastException.
      t.setCallbackLocation((String)v);
      break;
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class stringClass;

  /**
   * Converts a missing class into NoClassDefFoundError so the static PROPS initializer needs no
   * try block around its lookups.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
