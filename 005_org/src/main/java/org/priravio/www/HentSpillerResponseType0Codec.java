package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentSpillerResponseType0Codec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so the six own properties occupy indices 0 through 5; the constant
     * also serves as the case label for index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName(
            "http://www.priravio.org/",
            "HentSpillerResponseType0");

    private static final String JAVA_TYPE =
        "org.priravio.www.HentSpillerResponseType0";

    /**
     * Reordering these entries changes which index means which element, so the switches in
     * isPropertySet, typedInvokeGetter and typedInvokeSetter must be reordered with them. Only the
     * first entry resolves the String class; the other five find stringClass already set and reuse
     * it.
     */
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","Personnr", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "personnr",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","XmlID", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "xmlID",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","Namn", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "namn",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","Poang", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "poang",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","KlubXmlID", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "klubXmlID",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","Kon", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "kon",
            (HentSpillerResponseType0Codec.stringClass == null) ? (HentSpillerResponseType0Codec.stringClass = classForName("java.lang.String") ) : HentSpillerResponseType0Codec.stringClass,
            false, true
        )
    };

    protected Object createObject() {
        return new HentSpillerResponseType0();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 0 to 5 report the matching flag on the bean, and any other index is reported as set.
     */
    protected boolean isPropertySet(Object obj, int i) {
        HentSpillerResponseType0 javaObj = (HentSpillerResponseType0) obj;
        switch (i) {
            case _SUPER_PROP_COUNT:
                return javaObj._isSetPersonnr();
            case 1:
                return javaObj._isSetXmlID();
            case 2:
                return javaObj._isSetNamn();
            case 3:
                return javaObj._isSetPoang();
            case 4:
                return javaObj._isSetKlubXmlID();
            case 5:
                return javaObj._isSetKon();
                default:
                    return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((HentSpillerResponseType0) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object val) {
        typedInvokeSetter((HentSpillerResponseType0) obj, i, val);
    }

    /**
     * With no inherited properties this is PROPS.length, which is 6.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indices outside 0..5 throw ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo( int i) {
        return PROPS[i];
    }

    /*
     * Property Invocation
     */
    private static Object typedInvokeGetter(HentSpillerResponseType0 o, int i) {
        switch (i) {
            case 0:
                return o.getPersonnr();
            case 1:
                return o.getXmlID();
            case 2:
                return o.getNamn();
            case 3:
                return o.getPoang();
            case 4:
                return o.getKlubXmlID();
            case 5:
                return o.getKon();
            default:
                // Out-of-range indices fail here instead of returning null, which a real property
                // may also return.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Each value is cast to String, so a non-String value throws ClassCastException before the
     * bean is touched; a null value passes the cast, is stored, and marks the property as set.
     */
    private static void typedInvokeSetter(HentSpillerResponseType0 o, int i, Object v) {
        switch (i) {
            case 0:
                o.setPersonnr((String)v);
                break;
            case 1:
                o.setXmlID((String)v);
                break;
            case 2:
                o.setNamn((String)v);
                break;
            case 3:
                o.setPoang((String)v);
                break;
            case 4:
                o.setKlubXmlID((String)v);
                break;
            case 5:
                o.setKon((String)v);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    // Class lookup table
    static Class stringClass;

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the call
     * can sit in the PROPS field initializer, where checked exceptions cannot be thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
