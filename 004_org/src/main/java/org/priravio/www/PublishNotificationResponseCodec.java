package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for {@link PublishNotificationResponse}.
 */
public final class PublishNotificationResponseCodec extends BeanCodecBase
{
  /**
   * Zero, so idx - _SUPER_PROP_COUNT equals idx and index 0 selects PROPS[0] and case 0 in every
   * switch below.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "publishNotificationResponse");
  private static final String JAVA_TYPE = "org.priravio.www.PublishNotificationResponse";
  /**
   * The ternary loads java.lang.String once and caches it in stringClass. This only works because
   * stringClass has no initializer of its own; one would run after PROPS and reset the cached
   * value.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "publishNotificationResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "publishNotificationResult", PublishNotificationResponseCodec.stringClass == null ? (PublishNotificationResponseCodec.stringClass = classForName("java.lang.String")) : PublishNotificationResponseCodec.stringClass, false, true),
  };

  /**
   * Overrides BeanCodecBase.
   */
  protected Object createObject()
  {
    return new PublishNotificationResponse();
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
    PublishNotificationResponse obj = (PublishNotificationResponse) bean;
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj._isSetPublishNotificationResult();
      default:
        // Any index other than 0 is reported as set rather than rejected, unlike the typed getter
        // and setter, which throw.
        return true;
    }
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected Object invokeGetter(Object bean, int idx)
  {
    return typedInvokeGetter((PublishNotificationResponse) bean, idx);
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected void invokeSetter(Object bean, int idx, Object value)
  {
    typedInvokeSetter((PublishNotificationResponse) bean, idx, value);
  }

  /**
   * Overrides BeanCodecBase.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Overrides BeanCodecBase.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    // An idx outside 0 to PROPS.length - 1 throws ArrayIndexOutOfBoundsException here.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  /**
   * Typesafe helper method.
   */
  private static Object typedInvokeGetter(PublishNotificationResponse obj, int idx)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj.getPublishNotificationResult();
      default:
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * Typesafe helper method.
   */
  private static void typedInvokeSetter(PublishNotificationResponse obj, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        // A value that is not a String fails this cast with ClassCastException, while null passes
        // and still marks the property as set.
        obj.setPublishNotificationResult((String) val);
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
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static Class stringClass;
}
