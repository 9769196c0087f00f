/*
 * Maps the one-field StartShoppingResponse bean to and from XML by overriding the BeanCodecBase
 * hooks. PROPS describes the bean as a zero-based table of properties, and the typed getter and
 * setter switches turn each index into a call on the bean. Entry 0 is startShoppingResult, a
 * schema string, so it must stay in step with case 0 in both switches. XML_TYPE names the bean's
 * XML type, and createObject supplies an empty bean to be filled through the setter.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * Parser/serializer for generated bean StartShoppingResponse
 */
public final class StartShoppingResponseCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory
          .createXMLName("http://www.priravio.org/",
              "startShoppingResponse");

  /**
   * Built during class initialization, when stringClass is still null because it is declared later
   * with no initializer, so classForName loads String here and caches it in that field.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(weblogic.xml.stream.ElementFactory
        .createXMLName("http://www.priravio.org/",
            "startShoppingResult", null),
        weblogic.xml.stream.ElementFactory
            .createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
        "startShoppingResult",
        StartShoppingResponseCodec.stringClass != null ? StartShoppingResponseCodec.stringClass :
        (StartShoppingResponseCodec.stringClass = StartShoppingResponseCodec.classForName("java.lang.String")),
        false, true)
  };

  protected Object createObject()
  {
    return new StartShoppingResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter((StartShoppingResponse) o, i);
  }

  protected void invokeSetter(Object o, int i, Object v)
  {
    typedInvokeSetter((StartShoppingResponse) o, i, v);
  }

  public int getPropertyCount()
  {
    // No inherited properties are counted, so this is 0 + 1 = 1, and indexes passed to the other
    // hooks must lie below it.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

    protected boolean writeXsiType(SerializationContext sContext)
    {
        return false;
    }

  /**
   * Index 0 reads startShoppingResult; any other index, such as 1, throws with the message
   * "impossible case: 1".
   */
  private static Object typedInvokeGetter(StartShoppingResponse t, int i) {
    switch (i) {
      case 0:
        return t.getStartShoppingResult();
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(StartShoppingResponse t, int i, Object v) {
    switch (i) {
      case 0:
        // A null value passes the cast; a non-String value throws ClassCastException before the
        // bean changes.
        t.setStartShoppingResult((String)v);
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
   * PROPS initializer, which cannot throw checked exceptions; a failure there leaves the class
   * uninitialized.
   */
  static java.lang.Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
