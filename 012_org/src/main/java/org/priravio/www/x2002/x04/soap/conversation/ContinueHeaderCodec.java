/*
 * Converts the ContinueHeader bean to and from the ContinueHeader type in the conversation
 * namespace. Its only property is the string conversationID at index 0. The BeanCodecBase hooks
 * cast the object to ContinueHeader and pass the index to the typed switches, while
 * getPropertyInfo reads the same index from PROPS, so the table and the switches must list
 * properties in one order. writeXsiType is left to the base class.
 */
package org.priravio.www.x2002.x04.soap.conversation;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Generated parser/serializer for ContinueHeader
 */

public final class ContinueHeaderCodec
  extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
      .createXMLName(
          "http://www.priravio.org/2002/04/soap/conversation/",
          "ContinueHeader");

  /**
   * When this array is built, stringClass has not been assigned, because its declaration comes
   * later and has no initializer, so String is loaded here through classForName and cached.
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
      ContinueHeaderCodec.stringClass != null
        ? ContinueHeaderCodec.stringClass
        : (ContinueHeaderCodec.stringClass = classForName("java.lang.String")), false, true), };

  protected Object createObject() {
    return new ContinueHeader();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i) {
    // A bean of another class throws ClassCastException at this cast.
    return typedInvokeGetter((ContinueHeader)o, i);
  }

  protected void invokeSetter(Object o, int i, Object v) {
    typedInvokeSetter((ContinueHeader)o, i, v);
  }

  public int getPropertyCount() {
    // Gives 0 + 1 = 1 with the one PROPS entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(ContinueHeader t, int i) {
    switch (i) {
    case 0:
      return t.getConversationID();
    default:
      // Reached for any index except 0, reporting it in the message, as in "impossible case: 3".
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(ContinueHeader t, int i, Object v) {
    switch (i) {
    case 0:
      // Accepts a String or null; any other type throws ClassCastException.
      t.setConversationID((String)v);
      break;
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class stringClass;

  /**
   * NoClassDefFoundError replaces the checked exception so this can be called from the static
   * PROPS initializer.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
