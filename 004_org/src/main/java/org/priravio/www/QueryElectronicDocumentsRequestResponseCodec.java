package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for {@link QueryElectronicDocumentsRequestResponse}.
 */
public final class QueryElectronicDocumentsRequestResponseCodec extends BeanCodecBase
{
  /**
   * Zero, so idx needs no shift: idx 0 minus 0 is case 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "queryElectronicDocumentsRequestResponse");
  private static final String JAVA_TYPE = "org.priravio.www.QueryElectronicDocumentsRequestResponse";
  /**
   * classForName runs only while stringClass is still null, and the loaded String class is stored
   * for later use. Giving stringClass an initializer would reset it after this array is built.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "queryElectronicDocumentsRequestResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "queryElectronicDocumentsRequestResult", QueryElectronicDocumentsRequestResponseCodec.stringClass == null ? (QueryElectronicDocumentsRequestResponseCodec.stringClass = classForName("java.lang.String")) : QueryElectronicDocumentsRequestResponseCodec.stringClass, false, true),
  };

  /**
   * Overrides BeanCodecBase.
   */
  protected Object createObject()
  {
    return new QueryElectronicDocumentsRequestResponse();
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
    QueryElectronicDocumentsRequestResponse obj = (QueryElectronicDocumentsRequestResponse) bean;
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj._isSetQueryElectronicDocumentsRequestResult();
      default:
        // Unknown indexes count as set rather than raising an error.
        return true;
    }
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected Object invokeGetter(Object bean, int idx)
  {
    return typedInvokeGetter((QueryElectronicDocumentsRequestResponse) bean, idx);
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected void invokeSetter(Object bean, int idx, Object value)
  {
    typedInvokeSetter((QueryElectronicDocumentsRequestResponse) bean, idx, value);
  }

  /**
   * Overrides BeanCodecBase.
   */
  public int getPropertyCount()
  {
    // Evaluates to 1, so 0 is the only valid idx.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Overrides BeanCodecBase.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    // Any idx other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  /**
   * Typesafe helper method.
   */
  private static Object typedInvokeGetter(QueryElectronicDocumentsRequestResponse obj, int idx)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj.getQueryElectronicDocumentsRequestResult();
      default:
        // Any index besides 0 ends here with NoSuchFieldError, whose message carries the raw idx.
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * Typesafe helper method.
   */
  private static void typedInvokeSetter(QueryElectronicDocumentsRequestResponse obj, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        // Non-String values throw ClassCastException, while null is stored and flagged as set.
        obj.setQueryElectronicDocumentsRequestResult((String) val);
        return;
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
      // A missing class becomes an Error, so building PROPS fails during class initialization
      // instead of storing a null type.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static Class stringClass;
}
