package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddContactInfoResponseCodec extends BeanCodecBase
{
    /* Number of inherited properties */ 
    private static final int _SUPER_PROP_COUNT = 0;

    /* XMLName of this type */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","AddContactInfoResponse");

    /* Serialized Java type */
    private static final String JAVA_TYPE = "org.priravio.www.AddContactInfoResponse";

    /**
     * Caches the loaded class. The conditional in PROPS loads it only while this field is null,
     * and it is null there because this field is declared first.
     */
    static Class contactInfoUpdResponseClass;

    /* Property info for this type */
    private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AddContactInfoResult",null),ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoUpdResponse",null),"addContactInfoResult",contactInfoUpdResponseClass == null ? (contactInfoUpdResponseClass = loadClass("org.priravio.www.ContactInfoUpdResponse")) : contactInfoUpdResponseClass,false, true) };
    protected Object createObject()
    {
      return new AddContactInfoResponse();
    }
    protected XMLName getXmlType()
    {
      return(XML_TYPE);
    }
    protected boolean isPropertySet(Object obj, int prop)
    {
      AddContactInfoResponse value=(AddContactInfoResponse)obj;

      // Index 0 returns the bean's set flag, so a property cleared with _unsetAddContactInfoResult
      // reports unset even when a value is still held. Any other index reports set.
      switch(prop) {
      case 0:
        return(value._isSetAddContactInfoResult());
      default:
        return true;
      }
    }
    protected Object invokeGetter(Object obj, int prop)
    {
      return(typedInvokeGetter((AddContactInfoResponse) obj,prop));
    }
    protected void invokeSetter(Object obj, int prop, Object value)
    {
      typedInvokeSetter((AddContactInfoResponse) obj,prop,value);
    }
    public int getPropertyCount()
    {
      // There are no inherited properties, so this is 0 + 1 = 1 and the only valid index is 0.
      return(_SUPER_PROP_COUNT+PROPS.length);
    }
    public PropertyInfo getPropertyInfo(int i)
    {
      return PROPS[i];
    }
    private static Object typedInvokeGetter(AddContactInfoResponse oj,int prop)
    {
      switch(prop) {
      case 0:
        return oj.getAddContactInfoResult();
      default:
        throw new NoSuchFieldError("impossible case: "+prop);
      }
    }
    private static void typedInvokeSetter(AddContactInfoResponse obj,int prop,Object value)
    {
      switch(prop) {
      case 0:
        // A value of another type fails this cast with ClassCastException. The setter also marks
        // the property as set.
        obj.setAddContactInfoResult((ContactInfoUpdResponse)value);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+prop);
      }
    }
    protected ModelGroupCompositor getCompositor()
    {
      return(ModelGroupCompositor.SEQUENCE);
    }
    protected boolean writeXsiType(SerializationContext sContext)
    {
      return(false);
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failure while PROPS is built
     * stops class initialisation without needing a checked handler.
     */
    static Class loadClass(String name)
    {
      try
      {
        return(Class.forName(name));
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
    }
}
