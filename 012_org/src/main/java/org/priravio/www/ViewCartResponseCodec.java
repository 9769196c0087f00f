/*
 * Binds the ViewCartResponse bean to the viewCartResponse XML type through the BeanCodecBase
 * hooks. Its one property, viewCartResult, is an ArrayOfItem element that is held in Java as
 * Item[]. PROPS lists the property by position, and the typed getter and setter dispatch on that
 * same position, so adding a field means extending PROPS and both switches together. createObject
 * hands out a fresh empty bean to be filled through the setter.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * Parser/serializer for generated bean ViewCartResponse
 */
public final class ViewCartResponseCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory
          .createXMLName("http://www.priravio.org/",
              "viewCartResponse");

  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(weblogic.xml.stream.ElementFactory
        .createXMLName("http://www.priravio.org/",
            "viewCartResult", null),
        weblogic.xml.stream.ElementFactory
            .createXMLName("http://www.priravio.org/",
                "ArrayOfItem", null),
        "viewCartResult",
        ViewCartResponseCodec.itemArrayClass != null ? ViewCartResponseCodec.itemArrayClass :
        (ViewCartResponseCodec.itemArrayClass = ViewCartResponseCodec.classForName("[Lorg.priravio.www.Item;")),
        false, true)
  };

  protected Object createObject()
  {
    return new ViewCartResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i)
  {
    return typedInvokeGetter((ViewCartResponse) o, i);
  }

  protected void invokeSetter(Object o, int i, Object v)
  {
    typedInvokeSetter((ViewCartResponse) o, i, v);
  }

  public int getPropertyCount()
  {
    // Evaluates to 0 + 1 = 1 with the single PROPS entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

    /**
     * Answers false every time; the serialization context is never consulted.
     */
    protected boolean writeXsiType(SerializationContext sContext)
    {
        return false;
    }

  private static Object typedInvokeGetter(ViewCartResponse t, int i) {
    switch (i) {
      case 0:
        return t.getViewCartResult();
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(ViewCartResponse t, int i, Object v) {
    switch (i) {
      case 0:
        // The value must be an Item[] or null; anything else, such as a plain Object[], fails the
        // cast.
        t.setViewCartResult((Item[])v);
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class itemArrayClass;

  static java.lang.Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error because the caller is a static field initializer, where checked
      // exceptions are not allowed.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
