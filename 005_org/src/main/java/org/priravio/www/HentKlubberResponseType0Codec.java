package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class implements a codec for the {http://www.priravio.org/}HentKlubberResponseType0
 * type.
 *
 * This type is derived from the following class hierarchy:
 *     java.lang.Object
 *
 */
public final class HentKlubberResponseType0Codec
    extends BeanCodecBase
{
    /**
     * Count of properties inherited from a base type. It is zero because the type derives only
     * from Object, so an overall index maps straight onto a PROPS position and a switch case with
     * no offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /**
     * Qualified schema type name that getXmlType hands to the base class to identify the type this
     * codec handles.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubberResponseType0");
    private static final String JAVA_TYPE = "org.priravio.www.HentKlubberResponseType0";
    /**
     * One entry per XML child element, in the same order as the switch cases below: element name,
     * XML Schema type (xsd:string for all twelve), bean property name and Java class. For example,
     * index 2 is the Klubbforkortning element, read by getKlubbforkortning and written by
     * setKlubbforkortning. All twelve entries pass the same two trailing flags, false and true.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "XmlID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "xmlID",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Klubbnamn", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "klubbnamn",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Klubbforkortning", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "klubbforkortning",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Faktura_CO_Adress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "faktura_CO_Adress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Faktura_Adress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "faktura_Adress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Faktura_PostAdress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "faktura_PostAdress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kansli_CO_Adress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kansli_CO_Adress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kansli_Adress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kansli_Adress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kansli_PostAdress", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kansli_PostAdress",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kansli_Telefonnr", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kansli_Telefonnr",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kansli_Telefaxnr", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kansli_Telefaxnr",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Distriktsid", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "distriktsid",
            (HentKlubberResponseType0Codec.stringClass == null ? (HentKlubberResponseType0Codec.stringClass = classForName("java.lang.String")) : HentKlubberResponseType0Codec.stringClass),
            false, true)};

    /**
     * Lazily filled cache for the String class. The first PROPS entry loads it during static
     * initialisation and the other eleven reuse it. It has no initializer of its own, so the value
     * assigned while PROPS is built is not reset afterwards, even though this field is declared
     * below PROPS.
     */
    static Class stringClass;


    /**
     * Gives the base class a new bean into which decoded values are then stored through
     * invokeSetter.
     */
    protected Object createObject() {
        return new HentKlubberResponseType0();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Asks the bean's matching _isSet method whether property idx was set. For idx 5, subtracting
     * _SUPER_PROP_COUNT (0) lands on case 5, _isSetFaktura_PostAdress. Any index outside 0 to 11
     * falls to the default and counts as set rather than failing.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        HentKlubberResponseType0 bean = (HentKlubberResponseType0)obj;

        switch (idx - _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetXmlID();
            case 1:
                return bean._isSetKlubbnamn();
            case 2:
                return bean._isSetKlubbforkortning();
            case 3:
                return bean._isSetFaktura_CO_Adress();
            case 4:
                return bean._isSetFaktura_Adress();
            case 5:
                return bean._isSetFaktura_PostAdress();
            case 6:
                return bean._isSetKansli_CO_Adress();
            case 7:
                return bean._isSetKansli_Adress();
            case 8:
                return bean._isSetKansli_PostAdress();
            case 9:
                return bean._isSetKansli_Telefonnr();
            case 10:
                return bean._isSetKansli_Telefaxnr();
            case 11:
                return bean._isSetDistriktsid();
            default:
                return true;
        }
    }

    /**
     * Casts the untyped bean once and delegates. An object of any other class fails here with
     * ClassCastException.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((HentKlubberResponseType0)bean, index);
    }

    /**
     * Casts the bean and delegates. The value itself is cast to String inside typedInvokeSetter,
     * so a value of another type fails there before any bean setter runs.
     */
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((HentKlubberResponseType0)bean, index, value);
    }

    /**
     * Returns 12 here: 0 inherited plus the twelve PROPS entries. Valid indexes for the other
     * methods are therefore 0 to 11.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 11 throws ArrayIndexOutOfBoundsException here instead of reaching any
     * switch default.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }
    /**
     * Returns the getter's value unchanged, so a null property comes back as null. The index is
     * used without subtracting _SUPER_PROP_COUNT, which agrees with isPropertySet and
     * getPropertyInfo only while that count stays zero. Unlike isPropertySet, an unknown index
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(HentKlubberResponseType0 bean, int index) {
        Object result;
        Object tmpResult;

        switch (index)
        {
            case 0 :
                tmpResult = bean.getXmlID();
                result = tmpResult;
                break;
            case 1 :
                tmpResult = bean.getKlubbnamn();
                result = tmpResult;
                break;
            case 2 :
                tmpResult = bean.getKlubbforkortning();
                result = tmpResult;
                break;
            case 3 :
                tmpResult = bean.getFaktura_CO_Adress();
                result = tmpResult;
                break;
            case 4 :
                tmpResult = bean.getFaktura_Adress();
                result = tmpResult;
                break;
            case 5 :
                tmpResult = bean.getFaktura_PostAdress();
                result = tmpResult;
                break;
            case 6 :
                tmpResult = bean.getKansli_CO_Adress();
                result = tmpResult;
                break;
            case 7 :
                tmpResult = bean.getKansli_Adress();
                result = tmpResult;
                break;
            case 8 :
                tmpResult = bean.getKansli_PostAdress();
                result = tmpResult;
                break;
            case 9 :
                tmpResult = bean.getKansli_Telefonnr();
                result = tmpResult;
                break;
            case 10 :
                tmpResult = bean.getKansli_Telefaxnr();
                result = tmpResult;
                break;
            case 11 :
                tmpResult = bean.getDistriktsid();
                result = tmpResult;
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return result;
    }

    /**
     * Every property is a string, so each case casts obj to String. A null value passes through to
     * the setter; any non-string value throws ClassCastException. Case numbers follow the PROPS
     * positions, the same as in typedInvokeGetter.
     */
    private static void typedInvokeSetter(HentKlubberResponseType0 bean, int index, Object obj) {
        // Explicit type conversions when passing in encoded versions of properties
        String val;


        switch (index)
        {
            case 0 :
                val = (String)(obj);
                bean.setXmlID(val);
                break;
            case 1 :
                val = (String)(obj);
                bean.setKlubbnamn(val);
                break;
            case 2 :
                val = (String)(obj);
                bean.setKlubbforkortning(val);
                break;
            case 3 :
                val = (String)(obj);
                bean.setFaktura_CO_Adress(val);
                break;
            case 4 :
                val = (String)(obj);
                bean.setFaktura_Adress(val);
                break;
            case 5 :
                val = (String)(obj);
                bean.setFaktura_PostAdress(val);
                break;
            case 6 :
                val = (String)(obj);
                bean.setKansli_CO_Adress(val);
                break;
            case 7 :
                val = (String)(obj);
                bean.setKansli_Adress(val);
                break;
            case 8 :
                val = (String)(obj);
                bean.setKansli_PostAdress(val);
                break;
            case 9 :
                val = (String)(obj);
                bean.setKansli_Telefonnr(val);
                break;
            case 10 :
                val = (String)(obj);
                bean.setKansli_Telefaxnr(val);
                break;
            case 11 :
                val = (String)(obj);
                bean.setDistriktsid(val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * Declares the twelve elements as an XML Schema sequence, the compositor in which child
     * elements have a fixed order, here the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Helper method: Class.forName wrapper
     */
    static Class classForName(String name)
    {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
        // which lets this helper run inside the PROPS static initializer. A failure there stops
        // the codec class from initialising.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
