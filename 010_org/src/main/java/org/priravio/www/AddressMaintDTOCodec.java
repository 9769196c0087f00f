/*
 * Binds AddressMaintDTO to the AddressMaintDTO schema type for a WebLogic bean codec, adding eight
 * list properties on top of those handled by AddressDTOCodec. Every index-based hook uses one
 * global numbering. Indices below the 73 inherited ones go to the parent codec, and the rest are
 * shifted down by 73 into the local 0 to 7 order of PROPS. serialize sends only null and exact
 * AddressMaintDTO instances through this codec, and hands any other runtime class to its own
 * serializer.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class AddressMaintDTOCodec extends org.priravio.www.AddressDTOCodec
{
    /* Number of inherited properties */ 
    private static final int _SUPER_PROP_COUNT = 73;

    /* XMLName of this type */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","AddressMaintDTO");

    /* Serialized Java type */
    private static final String JAVA_TYPE = "org.priravio.www.AddressMaintDTO";

    /**
     * Shared cache for the AddressDTO[] class: the first PROPS entry loads it, and the next three
     * find it non-null and reuse it. objectArrayClass does the same for the four Object[] entries.
     */
    static Class addressDTOArrayClass;
    static Class objectArrayClass;

    /* Property info for this type */
    private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AffectedAddrList",null),ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAddressDTO",null),"affectedAddrList",addressDTOArrayClass == null ? (addressDTOArrayClass = loadClass("[Lorg.priravio.www.AddressDTO;")) : addressDTOArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AffectedMAList",null),ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAddressDTO",null),"affectedMAList",addressDTOArrayClass == null ? (addressDTOArrayClass = loadClass("[Lorg.priravio.www.AddressDTO;")) : addressDTOArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AffectedBAList",null),ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAddressDTO",null),"affectedBAList",addressDTOArrayClass == null ? (addressDTOArrayClass = loadClass("[Lorg.priravio.www.AddressDTO;")) : addressDTOArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AffectedDAList",null),ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAddressDTO",null),"affectedDAList",addressDTOArrayClass == null ? (addressDTOArrayClass = loadClass("[Lorg.priravio.www.AddressDTO;")) : addressDTOArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","AffectedAddress",null),ElementFactory.createXMLName("http://www.priravio.org/","List",null),"affectedAddress",objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","MailingAddressList",null),ElementFactory.createXMLName("http://www.priravio.org/","List",null),"mailingAddressList",objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BillingAddressList",null),ElementFactory.createXMLName("http://www.priravio.org/","List",null),"billingAddressList",objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DeliveryAddressList",null),ElementFactory.createXMLName("http://www.priravio.org/","List",null),"deliveryAddressList",objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,false, true) };
    public void serialize(Object obj, XMLName name, XMLOutputStream out,
      SerializationContext sContext)		throws SerializationException
    {
      // The test compares the exact class name, so a subclass of AddressMaintDTO is written not
      // here but by the serializer RuntimeUtils finds for its own class. Null takes the local
      // path.
      if (obj == null ||
        "org.priravio.www.AddressMaintDTO".equals(obj.getClass().getName()))
        serialize_internal(obj, name, out, sContext);
      else
        RuntimeUtils.invoke_serializer(obj, obj.getClass(),
          name, out, sContext);
    }

    protected Object createObject()
    {
      return new AddressMaintDTO();
    }
    protected XMLName getXmlType()
    {
      return(XML_TYPE);
    }
    /**
     * The case numbers here are the local 0 to 7 numbering used in PROPS. The index is shifted by
     * the inherited count before the switch.
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
      if(prop<_SUPER_PROP_COUNT) // inherited property
        return(super.isPropertySet(obj,prop));
      // Example: global index 75 becomes 75 - 73 = 2, which reads the AffectedBAList flag.
      prop-=_SUPER_PROP_COUNT;
      AddressMaintDTO value=(AddressMaintDTO)obj;

      switch(prop) {
      case 0:
        return(value._isSetAffectedAddrList());
      case 1:
        return(value._isSetAffectedMAList());
      case 2:
        return(value._isSetAffectedBAList());
      case 3:
        return(value._isSetAffectedDAList());
      case 4:
        return(value._isSetAffectedAddress());
      case 5:
        return(value._isSetMailingAddressList());
      case 6:
        return(value._isSetBillingAddressList());
      case 7:
        return(value._isSetDeliveryAddressList());
      // Indices past 7 report set here, while the getter and setter throw for the same values.
      default:
        return true;
      }
    }
    protected Object invokeGetter(Object obj, int prop)
    {
      if(prop<_SUPER_PROP_COUNT) // inherited property
        return(super.invokeGetter(obj,prop));
      else // directly declared property
        prop-=_SUPER_PROP_COUNT;
      // After the shift, prop is a local index, and typedInvokeGetter throws NoSuchFieldError for
      // any value outside 0 to 7.
      return(typedInvokeGetter((AddressMaintDTO) obj,prop));
    }
    protected void invokeSetter(Object obj, int prop, Object value)
    {
      if(prop<_SUPER_PROP_COUNT) // inherited property
      {
        super.invokeSetter(obj,prop,value);
        // The return keeps an inherited index from falling through unshifted to the local setter.
        // Without it, index 5 would also set MailingAddressList.
        return;
      }
      else // directly declared property
        prop-=_SUPER_PROP_COUNT;
      typedInvokeSetter((AddressMaintDTO) obj,prop,value);
    }
    public int getPropertyCount()
    {
      // This is 73 + 8 = 81, so valid global indices run from 0 to 80.
      return(_SUPER_PROP_COUNT+PROPS.length);
    }
    public PropertyInfo getPropertyInfo(int i)
    {
      if(i<_SUPER_PROP_COUNT)
        return(super.getPropertyInfo(i));
      i-=_SUPER_PROP_COUNT;
      return PROPS[i];
    }
    private static Object typedInvokeGetter(AddressMaintDTO oj,int prop)
    {
      switch(prop) {
      case 0:
        return oj.getAffectedAddrList();
      case 1:
        return oj.getAffectedMAList();
      case 2:
        return oj.getAffectedBAList();
      case 3:
        return oj.getAffectedDAList();
      case 4:
        return oj.getAffectedAddress();
      case 5:
        return oj.getMailingAddressList();
      case 6:
        return oj.getBillingAddressList();
      case 7:
        return oj.getDeliveryAddressList();
      default:
        throw new NoSuchFieldError("impossible case: "+prop);
      }
    }
    private static void typedInvokeSetter(AddressMaintDTO obj,int prop,Object value)
    {
      switch(prop) {
      case 0:
        // Indices 0 to 3 take AddressDTO[] and 4 to 7 take Object[], matching the Java classes
        // listed in PROPS. Any other array type fails with ClassCastException.
        obj.setAffectedAddrList((AddressDTO[])value);
        return;
      case 1:
        obj.setAffectedMAList((AddressDTO[])value);
        return;
      case 2:
        obj.setAffectedBAList((AddressDTO[])value);
        return;
      case 3:
        obj.setAffectedDAList((AddressDTO[])value);
        return;
      case 4:
        obj.setAffectedAddress((Object[])value);
        return;
      case 5:
        obj.setMailingAddressList((Object[])value);
        return;
      case 6:
        obj.setBillingAddressList((Object[])value);
        return;
      case 7:
        obj.setDeliveryAddressList((Object[])value);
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
      // Unlike AddContactInfoResponseCodec, this codec asks for an xsi:type on its elements. As a
      // type built on AddressDTOCodec's type, the marker lets a reader tell it apart from the
      // parent.
      return(true);
    }
    /**
     * Same loader as in the response codec: a missing class surfaces as NoClassDefFoundError while
     * PROPS is built.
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
