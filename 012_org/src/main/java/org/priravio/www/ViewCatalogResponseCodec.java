/*
 * Reads and writes ViewCatalogResponse as the viewCatalogResponse XML type through the
 * BeanCodecBase hooks. Its single property, viewCatalogResult, is an ArrayOfItem element that is
 * held in Java as Item[]. The metadata in PROPS and the two typed switches share index 0 for that
 * property, so they must change together. createObject gives an empty bean, getXmlType reports
 * XML_TYPE, and writeXsiType always answers false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * Parser/serializer for generated bean ViewCatalogResponse
 */
public final class ViewCatalogResponseCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory
          .createXMLName("http://www.priravio.org/",
              "viewCatalogResponse");

  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(weblogic.xml.stream.ElementFactory
        .createXMLName("http://www.priravio.org/",
            "viewCatalogResult", null),
        weblogic.xml.stream.ElementFactory
            .createXMLName("http://www.priravio.org/",
                "ArrayOfItem", null),
        "viewCatalogResult",
        ViewCatalogResponseCodec.itemArrayClass != null ? ViewCatalogResponseCodec.itemArrayClass :
        (ViewCatalogResponseCodec.itemArrayClass = ViewCatalogResponseCodec.classForName("[Lorg.priravio.www.Item;")),
        false, true)
  };

  protected Object createObject()
  {
    return new ViewCatalogResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i)
  {
    // Any object that is not a ViewCatalogResponse throws ClassCastException at this cast.
    return typedInvokeGetter((ViewCatalogResponse) o, i);
  }

  protected void invokeSetter(Object o, int i, Object v)
  {
    typedInvokeSetter((ViewCatalogResponse) o, i, v);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // PROPS holds one entry, so index 1 or a negative index throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

    protected boolean writeXsiType(SerializationContext sContext)
    {
        return false;
    }

  private static Object typedInvokeGetter(ViewCatalogResponse t, int i) {
    switch (i) {
      case 0:
        return t.getViewCatalogResult();
      default:
        // Reached for any index but 0; for example, 2 yields "impossible case: 2".
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(ViewCatalogResponse t, int i, Object v) {
    switch (i) {
      case 0:
        // A null value is stored as is, and a value that is not an Item[] fails the cast.
        t.setViewCatalogResult((Item[])v);
        break;
      default:
        throw new weblogic.utils.AssertionError("impossible case: " + i);
    }
  }

  static java.lang.Class itemArrayClass;

  /**
   * Keeps the lookup usable in the static PROPS initializer by replacing the checked exception
   * with NoClassDefFoundError, which keeps its message.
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
