/*
 * Binds AddContactInfo, a Serializable bean with no ValueObject parent, to the XML type
 * AddContactInfo in the priravio namespace. It extends BeanCodecBase directly, so indexes 0 to 3
 * map straight onto custNum, systemID, custLevel and contactInfoDTO with no offset. The int
 * property custLevel has no set flag: it is boxed on read, unboxed from any Number on write, and
 * always reports as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddContactInfoCodec extends BeanCodecBase
{
    /**
     * Zero because no parent properties exist, which is why the index methods below skip the
     * delegate-and-subtract step the ValueObject codecs use.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","AddContactInfo");
    private static final String JAVA_TYPE = "org.priravio.www.AddContactInfo";


    protected Object createObject()
    {
        return new AddContactInfo();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Index 2 (custLevel) has no case and falls to the default, so it always reports as set, as
     * does any index past 3. An object that is not an AddContactInfo fails the cast.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        AddContactInfo instance = (AddContactInfo)obj;
        switch(propIndex)
        {
            case 0: 
                return instance._isSetCustNum();
            case 1: 
                return instance._isSetSystemID();
            case 3: 
                return instance._isSetContactInfoDTO();
            default:
                return true;
        }
    }

    /**
     * Index 4 or above throws NoSuchFieldError from typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int propIndex)
    {
        return typedInvokeGetter((AddContactInfo)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object val)
    {
        typedInvokeSetter((AddContactInfo)obj, propIndex, val);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * With no offset, index 4 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * custLevel uses int.class directly, since a primitive class needs no lookup. The two string
     * entries share the stringClass cache, and contactInfoDTO has its own.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","custNum", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "custNum", 
            AddContactInfoCodec.stringClass == null ? (AddContactInfoCodec.stringClass = classForName("java.lang.String")) : AddContactInfoCodec.stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","systemID", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "systemID", 
            AddContactInfoCodec.stringClass == null ? (AddContactInfoCodec.stringClass = classForName("java.lang.String")) : AddContactInfoCodec.stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","custLevel", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
            "custLevel", 
            int.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","contactInfoDTO", null), 
            ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoDTO", null),
            "contactInfoDTO", 
            AddContactInfoCodec.contactInfoDTOClass == null ? (AddContactInfoCodec.contactInfoDTOClass = classForName("org.priravio.www.ContactInfoDTO")) : AddContactInfoCodec.contactInfoDTOClass,
            false, true)
    };

    private static Object typedInvokeGetter(AddContactInfo instance, int propIndex)
    {
        switch(propIndex)
        {
            case 0:
                return instance.getCustNum();
            case 1:
                return instance.getSystemID();
            case 2:
                // Boxes the int because the getter path returns Object.
                return new Integer(instance.getCustLevel());
            case 3:
                return instance.getContactInfoDTO();
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }

    private static void typedInvokeSetter(AddContactInfo instance, int propIndex, Object val)
    {
        switch(propIndex)
        {
                                                            case 0:
                                                instance.setCustNum((String)val);
                        break;
                                    case 1:
                                                instance.setSystemID((String)val);
                        break;
                                    case 2:
                                                // Accepts any Number and narrows with intValue: a
                                                // Long 5000000000 wraps to 705032704, and a Double
                                                // 3.9 becomes 3. A null val throws
                                                // NullPointerException instead of storing a default.
                                                instance.setCustLevel(((Number)val).intValue());
                        break;
                                    case 3:
                                                // A value of another type throws ClassCastException;
                                                // null is stored and raises the set flag.
                                                instance.setContactInfoDTO((ContactInfoDTO)val);
                        break;
                            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }
                            /**
                             * The four elements follow PROPS order as an XML sequence.
                             */
                            protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

                        

                                /**
                                 * Answers false, unlike the two ValueObject codecs, which answer
                                 * true.
                                 */
                                protected boolean writeXsiType(SerializationContext context) {
        return false;    }
            /**
             * stringClass and contactInfoDTOClass start null and are filled while PROPS is built.
             * A missing class becomes NoClassDefFoundError.
             */
            static java.lang.Class stringClass;          static java.lang.Class contactInfoDTOClass;          static java.lang.Class classForName(String clz) {
        try {
            return Class.forName(clz);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
            }
