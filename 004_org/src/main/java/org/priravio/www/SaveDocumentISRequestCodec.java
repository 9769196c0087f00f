package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for {@link SaveDocumentISRequest}.
 */
public final class SaveDocumentISRequestCodec extends BeanCodecBase
{
  /**
   * Zero, so idx is used unshifted: idx 1 reaches case 1 and PROPS[1].
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "saveDocumentISRequest");
  private static final String JAVA_TYPE = "org.priravio.www.SaveDocumentISRequest";
  /**
   * Both entries read stringClass. The first assignment loads java.lang.String through
   * classForName, and the second reuses it. Adding an initializer to stringClass would run after
   * this array and overwrite the cached class.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sessionToken", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sessionToken", SaveDocumentISRequestCodec.stringClass == null ? (SaveDocumentISRequestCodec.stringClass = classForName("java.lang.String")) : SaveDocumentISRequestCodec.stringClass, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "saveTaskDocumentStr", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "saveTaskDocumentStr", SaveDocumentISRequestCodec.stringClass == null ? (SaveDocumentISRequestCodec.stringClass = classForName("java.lang.String")) : SaveDocumentISRequestCodec.stringClass, false, true),
  };

  /**
   * Overrides BeanCodecBase.
   */
  protected Object createObject()
  {
    return new SaveDocumentISRequest();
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
    SaveDocumentISRequest obj = (SaveDocumentISRequest) bean;
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj._isSetSessionToken();
      case 1:
        // An index beyond 1 falls to default and is reported as set.
        return obj._isSetSaveTaskDocumentStr();
      default:
        return true;
    }
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected Object invokeGetter(Object bean, int idx)
  {
    return typedInvokeGetter((SaveDocumentISRequest) bean, idx);
  }

  /**
   * Overrides BeanCodecBase.
   */
  protected void invokeSetter(Object bean, int idx, Object value)
  {
    typedInvokeSetter((SaveDocumentISRequest) bean, idx, value);
  }

  /**
   * Overrides BeanCodecBase.
   */
  public int getPropertyCount()
  {
    // Yields 2, since there are two entries and no inherited properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Overrides BeanCodecBase.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    // An out-of-range idx throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  /**
   * Typesafe helper method.
   */
  private static Object typedInvokeGetter(SaveDocumentISRequest obj, int idx)
  {
    Object result;
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        result = obj.getSessionToken();
        break;
      case 1:
        result = obj.getSaveTaskDocumentStr();
        break;
      default:
        // Reached for every idx except 0 and 1; the message carries the raw index.
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * Typesafe helper method.
   */
  private static void typedInvokeSetter(SaveDocumentISRequest obj, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT)
    {
      case 0:
        // Non-String input throws ClassCastException, while null is stored and flagged as set.
        obj.setSessionToken((String) val);
        break;
      case 1:
        obj.setSaveTaskDocumentStr((String) val);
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

  /**
   * Returns false for every context; ctx is not consulted.
   */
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
      // Reports a missing class as NoClassDefFoundError with the original message, so building
      // PROPS fails at class initialization.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static Class stringClass;
}
