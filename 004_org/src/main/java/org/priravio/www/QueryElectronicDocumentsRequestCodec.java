package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for {@link QueryElectronicDocumentsRequest}.
 */
public final class QueryElectronicDocumentsRequestCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "queryElectronicDocumentsRequest");
  private static final String JAVA_TYPE = "org.priravio.www.QueryElectronicDocumentsRequest";
  /**
   * Both entries share stringClass. The first loads java.lang.String through classForName and
   * stores it, and the second finds it non-null and reuses it. stringClass must keep no
   * initializer of its own, because that would run after PROPS and overwrite the cached class.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sessionToken", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sessionToken", QueryElectronicDocumentsRequestCodec.stringClass == null ? (QueryElectronicDocumentsRequestCodec.stringClass = classForName("java.lang.String")) : QueryElectronicDocumentsRequestCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "datosConsultaXml", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "datosConsultaXml", QueryElectronicDocumentsRequestCodec.stringClass == null ? (QueryElectronicDocumentsRequestCodec.stringClass = classForName("java.lang.String")) : QueryElectronicDocumentsRequestCodec.stringClass, false, true),
  };

  /**
   * Overrides BeanCodecBase.
   */
  protected Object createObject()
  {
    return new QueryElectronicDocumentsRequest();
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected boolean isPropertySet(Object bean, int idx)
  {
    QueryElectronicDocumentsRequest obj = (QueryElectronicDocumentsRequest) bean;
    // Example: idx 1 minus _SUPER_PROP_COUNT 0 gives case 1, the datosConsultaXml flag.
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj._isSetSessionToken();
      case 1:
        return obj._isSetDatosConsultaXml();
      default:
        // Indexes past 1 report true instead of throwing, unlike the typed helpers below.
        return true;
    }
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected Object invokeGetter(Object bean, int idx)
  {
    return typedInvokeGetter((QueryElectronicDocumentsRequest) bean, idx);
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected void invokeSetter(Object bean, int idx, Object value)
  {
    typedInvokeSetter((QueryElectronicDocumentsRequest) bean, idx, value);
  }

  /**
   * Overrides BeanCodecBase.
   */
  public int getPropertyCount()
  {
    // With two PROPS entries and no inherited ones this is 2, the exclusive upper bound for idx in
    // the other hooks.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Overrides BeanCodecBase.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    // An idx outside 0 to 1 throws ArrayIndexOutOfBoundsException here.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  /**
   * Typesafe helper method.
   */
  private static Object typedInvokeGetter(QueryElectronicDocumentsRequest obj, int idx)
  {
    Object result;
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        result = obj.getSessionToken();
        break;
      case 1:
        result = obj.getDatosConsultaXml();
        break;
      default:
        // Reached for any idx other than 0 or 1, including negatives; the message carries the raw
        // idx.
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * Typesafe helper method.
   */
  private static void typedInvokeSetter(QueryElectronicDocumentsRequest obj, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        // A non-String value throws ClassCastException, while null is accepted and marks
        // sessionToken as set.
        obj.setSessionToken((String) val);
        break;
      case 1:
        obj.setDatosConsultaXml((String) val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * Properties are written as a sequence.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  /**
   * Loads a class, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static Class stringClass;
}
