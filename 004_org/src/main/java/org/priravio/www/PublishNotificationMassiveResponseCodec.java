package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PublishNotificationMassiveResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "publishNotificationMassiveResponse");
  private static final String JAVA_TYPE = "org.priravio.www.PublishNotificationMassiveResponse";
  /**
   * The single entry binds the publishNotificationMassiveResult element to XML Schema string and
   * to String. It obtains the String class through the lazily filled static cache.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "publishNotificationMassiveResult", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "publishNotificationMassiveResult",
      PublishNotificationMassiveResponseCodec.class$java$lang$String == null ? PublishNotificationMassiveResponseCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationMassiveResponseCodec.class$java$lang$String
      , false, true)
  };

  protected Object createObject()
  {
    return new PublishNotificationMassiveResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Index 0 reflects the bean's set flag; any other index is reported as set.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    PublishNotificationMassiveResponse bean = (PublishNotificationMassiveResponse) obj;
    switch (propIndex)
    {
    case 0:
      return bean._isSetPublishNotificationMassiveResult();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((PublishNotificationMassiveResponse)obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object val)
  {
    typedInvokeSetter((PublishNotificationMassiveResponse)obj, propIndex, val);
  }

  public int getPropertyCount()
  {
    // Always 1 here, since no properties are inherited.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // An index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(PublishNotificationMassiveResponse bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return bean.getPublishNotificationMassiveResult();
    default:
      // Only index 0 exists; every other index ends in NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  private static void typedInvokeSetter(PublishNotificationMassiveResponse bean, int propIndex, Object val)
  {
    switch (propIndex)
    {
    case 0:
      // Throws ClassCastException for a non-String value. A null value is stored and flags the
      // result as set.
      bean.setPublishNotificationMassiveResult((String)val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }

  /**
   * Class.forName wrapper that rethrows a missing class as NoClassDefFoundError with the original
   * message.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Null until the PROPS entry first needs it, then holds the String class.
   */
  static Class class$java$lang$String;
}
