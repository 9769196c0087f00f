package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PublishNotificationCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "publishNotification");
  private static final String JAVA_TYPE = "org.priravio.www.PublishNotification";
  /**
   * Each entry pairs an element name in the service namespace with the XML Schema string type, the
   * bean property name and the String class. The class comes from the static cache field, which
   * class$ fills on first use.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "sSessionToken", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sSessionToken",
      PublishNotificationCodec.class$java$lang$String == null ? PublishNotificationCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationCodec.class$java$lang$String
      , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "sUnsignedNotification", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sUnsignedNotification",
      PublishNotificationCodec.class$java$lang$String == null ? PublishNotificationCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationCodec.class$java$lang$String
      , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "bytesNotification", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bytesNotification",
      PublishNotificationCodec.class$java$lang$String == null ? PublishNotificationCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationCodec.class$java$lang$String
      , false, true)
  };

  protected Object createObject()
  {
    return new PublishNotification();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * For indices 0 to 2 this answers with the bean's isset flag. A value cleared with an unset
   * method therefore counts as absent, even though its getter still returns it. Any other index
   * yields true.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    PublishNotification bean = (PublishNotification) obj;
    switch (propIndex)
    {
    case 0:
      return bean._isSetSSessionToken();
    case 1:
      return bean._isSetSUnsignedNotification();
    case 2:
      return bean._isSetBytesNotification();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((PublishNotification)obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object val)
  {
    typedInvokeSetter((PublishNotification)obj, propIndex, val);
  }

  public int getPropertyCount()
  {
    // The inherited part is 0 here, so the count is PROPS.length, which is 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // There is no range check, so an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(PublishNotification bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return bean.getSSessionToken();
    case 1:
      return bean.getSUnsignedNotification();
    case 2:
      return bean.getBytesNotification();
    default:
      // An index past the three properties ends in a NoSuchFieldError that names the index.
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  private static void typedInvokeSetter(PublishNotification bean, int propIndex, Object val)
  {
    switch (propIndex)
    {
    case 0:
      // The cast throws ClassCastException if val is not a String. A null val passes the cast and
      // still raises the set flag.
      bean.setSSessionToken((String)val);
      break;
    case 1:
      bean.setSUnsignedNotification((String)val);
      break;
    case 2:
      bean.setBytesNotification((String)val);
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
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message. This keeps checked exceptions out of the PROPS initializer.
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
   * Starts as null and is filled while the first PROPS entry is built; the later entries reuse the
   * cached Class.
   */
  static Class class$java$lang$String;
}
