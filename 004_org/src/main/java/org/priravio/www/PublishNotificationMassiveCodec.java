package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PublishNotificationMassiveCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "publishNotificationMassive");
  private static final String JAVA_TYPE = "org.priravio.www.PublishNotificationMassive";
  /**
   * All three properties are typed as XML Schema string and map to String. The Class is shared
   * through class$java$lang$String, which the first entry fills and the other two reuse.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "sSessionToken", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sSessionToken",
      PublishNotificationMassiveCodec.class$java$lang$String == null ? PublishNotificationMassiveCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationMassiveCodec.class$java$lang$String
      , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "sXmlMassiveProcess", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sXmlMassiveProcess",
      PublishNotificationMassiveCodec.class$java$lang$String == null ? PublishNotificationMassiveCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationMassiveCodec.class$java$lang$String
      , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/", "sLanguage", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sLanguage",
      PublishNotificationMassiveCodec.class$java$lang$String == null ? PublishNotificationMassiveCodec.class$java$lang$String = class$("java.lang.String") : PublishNotificationMassiveCodec.class$java$lang$String
      , false, true)
  };

  protected Object createObject()
  {
    return new PublishNotificationMassive();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports the bean's own flags for indices 0 to 2, so unset properties count as absent whatever
   * their stored value. Indices outside that range return true rather than failing, unlike the
   * getter and setter.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    PublishNotificationMassive bean = (PublishNotificationMassive) obj;
    switch (propIndex)
    {
    case 0:
      return bean._isSetSSessionToken();
    case 1:
      return bean._isSetSXmlMassiveProcess();
    case 2:
      return bean._isSetSLanguage();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((PublishNotificationMassive)obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object val)
  {
    typedInvokeSetter((PublishNotificationMassive)obj, propIndex, val);
  }

  public int getPropertyCount()
  {
    // With no inherited properties, this returns the PROPS length, 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Indexes PROPS directly, so any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  /**
   * Resolves the property by index without reflection; the case numbers mirror the positions in
   * PROPS.
   */
  private static Object typedInvokeGetter(PublishNotificationMassive bean, int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return bean.getSSessionToken();
    case 1:
      return bean.getSXmlMassiveProcess();
    case 2:
      return bean.getSLanguage();
    default:
      throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  private static void typedInvokeSetter(PublishNotificationMassive bean, int propIndex, Object val)
  {
    switch (propIndex)
    {
    case 0:
      // Non-String values fail the cast with ClassCastException. A null is accepted and marks the
      // property as set.
      bean.setSSessionToken((String)val);
      break;
    case 1:
      bean.setSXmlMassiveProcess((String)val);
      break;
    case 2:
      bean.setSLanguage((String)val);
      break;
    default:
      // Any index other than 0, 1 or 2 raises NoSuchFieldError with the index in its message.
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
   * Resolves a class name through Class.forName, rethrowing a ClassNotFoundException as a
   * NoClassDefFoundError so static initializers can call it freely.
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

  static Class class$java$lang$String;
}
