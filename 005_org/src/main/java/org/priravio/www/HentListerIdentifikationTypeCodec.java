/*
 * Maps HentListerIdentifikationType beans to and from the XML type of that name, with three string
 * properties at fixed indexes: Forbundsnummer 0, Brugernavn 1, Kodeord 2. The base class takes
 * element names and types from PROPS, builds an empty bean with createObject, moves values through
 * invokeGetter and invokeSetter, and checks isPropertySet by the same index. A bean made by the
 * no-argument constructor has all three isset flags false until its setters run.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class implements a codec for the {http://www.priravio.org/}HentListerIdentifikationType
 * type.
 *
 * This type is derived from the following class hierarchy:
 *     java.lang.Object
 *
 */
public final class HentListerIdentifikationTypeCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so overall indexes equal PROPS positions and switch cases directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentListerIdentifikationType");
    private static final String JAVA_TYPE = "org.priravio.www.HentListerIdentifikationType";
    /**
     * Three entries in sequence order, each an xsd:string mapped to java.lang.String. Their
     * positions are the case numbers used by every switch in this class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Forbundsnummer", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "forbundsnummer",
            (HentListerIdentifikationTypeCodec.stringClass == null ? (HentListerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentListerIdentifikationTypeCodec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Brugernavn", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "brugernavn",
            (HentListerIdentifikationTypeCodec.stringClass == null ? (HentListerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentListerIdentifikationTypeCodec.stringClass),
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Kodeord", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "kodeord",
            (HentListerIdentifikationTypeCodec.stringClass == null ? (HentListerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentListerIdentifikationTypeCodec.stringClass),
            false, true)};

    /**
     * Filled by the first PROPS entry during static initialisation and reused by the next two. It
     * has no initializer, so that value is kept.
     */
    static Class stringClass;


    protected Object createObject() {
        return new HentListerIdentifikationType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * A bean built with the three-argument constructor returns true for indexes 0 to 2 even if it
     * was given nulls, because the constructor sets every flag. After _unsetKodeord, index 2
     * returns false while the stored value is left in place. Any index above 2 counts as set.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        HentListerIdentifikationType bean = (HentListerIdentifikationType)obj;

        switch (idx - _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetForbundsnummer();
            case 1:
                return bean._isSetBrugernavn();
            case 2:
                return bean._isSetKodeord();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((HentListerIdentifikationType)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((HentListerIdentifikationType)bean, index, value);
    }

    /**
     * Returns 3: nothing inherited plus the three PROPS entries.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes outside 0 to 2 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }
    /**
     * Returns each string as the bean holds it, null included. An unknown index throws
     * NoSuchFieldError, whereas isPropertySet returns true for it.
     */
    private static Object typedInvokeGetter(HentListerIdentifikationType bean, int index) {
        Object result;
        Object tmpResult;

        switch (index)
        {
            case 0 :
                tmpResult = bean.getForbundsnummer();
                result = tmpResult;
                break;
            case 1 :
                tmpResult = bean.getBrugernavn();
                result = tmpResult;
                break;
            case 2 :
                tmpResult = bean.getKodeord();
                result = tmpResult;
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return result;
    }

    /**
     * Each case casts obj to String. Null passes through and still marks the property set through
     * the bean's setter; a value of any other type throws ClassCastException.
     */
    private static void typedInvokeSetter(HentListerIdentifikationType bean, int index, Object obj) {
        // Explicit type conversions when passing in encoded versions of properties
        String val;


        switch (index)
        {
            case 0 :
                val = (String)(obj);
                bean.setForbundsnummer(val);
                break;
            case 1 :
                val = (String)(obj);
                bean.setBrugernavn(val);
                break;
            case 2 :
                val = (String)(obj);
                bean.setKodeord(val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * The three elements form an XML Schema sequence, so their order follows PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Helper method: Class.forName wrapper
     */
    static Class classForName(String name)
    {
        // Converts ClassNotFoundException to NoClassDefFoundError so the PROPS static initializer
        // can call this helper. If the lookup fails, the codec class cannot initialise.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
