package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentStaevnerCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName(
            "http://www.priravio.org/",
            "HentStaevner");

    private static final String JAVA_TYPE =
        "org.priravio.www.HentStaevner";

    /**
     * XML names are case-sensitive, so the second element keeps its lowercase staevnenummer
     * spelling while the first is Identifikation.
     */
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","Identifikation", null ),
            ElementFactory.createXMLName( "http://www.priravio.org/", "HentStaevnerIdentifikationType", null ),
            "identifikation",
            (HentStaevnerCodec.hentStaevnerIdentifikationTypeClass == null) ? (HentStaevnerCodec.hentStaevnerIdentifikationTypeClass = classForName("org.priravio.www.HentStaevnerIdentifikationType") ) : HentStaevnerCodec.hentStaevnerIdentifikationTypeClass,
            false, true
        ),
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","staevnenummer", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "staevnenummer",
            (HentStaevnerCodec.stringClass == null) ? (HentStaevnerCodec.stringClass = classForName("java.lang.String") ) : HentStaevnerCodec.stringClass,
            false, true
        )
    };

    protected Object createObject() {
        return new HentStaevner();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 0 and 1 report the bean's flags, and any other index is reported as set.
     */
    protected boolean isPropertySet(Object obj, int i) {
        HentStaevner javaObj = (HentStaevner) obj;
        switch (i) {
            case _SUPER_PROP_COUNT:
                return javaObj._isSetIdentifikation();
            case 1:
                return javaObj._isSetStaevnenummer();
                default:
                    return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((HentStaevner) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object val) {
        typedInvokeSetter((HentStaevner) obj, i, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i) {
        return PROPS[i];
    }

    /*
     * Property Invocation
     */
    private static Object typedInvokeGetter(HentStaevner o, int i) {
        switch (i) {
            case 0:
                return o.getIdentifikation();
            case 1:
                return o.getStaevnenummer();
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(HentStaevner o, int i, Object v) {
        switch (i) {
            case 0:
                // The nested object is stored as given, so the decoded bean and the caller share
                // it.
                o.setIdentifikation((HentStaevnerIdentifikationType)v);
                break;
            case 1:
                o.setStaevnenummer((String)v);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers false for every context; the argument is not consulted.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return false;
    }

    // Class lookup table
    static Class hentStaevnerIdentifikationTypeClass;
    /**
     * Declared without an initializer, so the value assigned while PROPS is built, earlier in
     * textual order, is kept; adding = null here would reset it to null after PROPS is built.
     */
    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * initialization of this codec fail with that error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
