package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentSpillerResponseCodec
    extends BeanCodecBase
{
    /**
     * Zero inherited properties, so own properties start at index 0; the constant also serves as
     * the case label for index 0 in isPropertySet.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName(
            "http://www.priravio.org/",
            "HentSpillerResponse");

    private static final String JAVA_TYPE =
        "org.priravio.www.HentSpillerResponse";

    /**
     * Index 0 here must match case 0 in isPropertySet, typedInvokeGetter and typedInvokeSetter.
     * The class argument is the array class, resolved through its binary name "[L...;" and cached
     * on first use.
     */
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo (
            ElementFactory.createXMLName( "http://www.priravio.org/","HentSpillerResult", null ),
            ElementFactory.createXMLName( "http://www.priravio.org/", "ArrayOfHentSpillerResponseType0", null ),
            "hentSpillerResult",
            (HentSpillerResponseCodec.hentSpillerResponseType0ArrayClass == null) ? (HentSpillerResponseCodec.hentSpillerResponseType0ArrayClass = classForName("[Lorg.priravio.www.HentSpillerResponseType0;") ) : HentSpillerResponseCodec.hentSpillerResponseType0ArrayClass,
            false, true
        )
    };

    protected Object createObject() {
        return new HentSpillerResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int i) {
        HentSpillerResponse javaObj = (HentSpillerResponse) obj;
        switch (i) {
            case _SUPER_PROP_COUNT:
                return javaObj._isSetHentSpillerResult();
                default:
                    return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((HentSpillerResponse) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object val) {
        typedInvokeSetter((HentSpillerResponse) obj, i, val);
    }

    public int getPropertyCount() {
        // With no inherited properties this is just PROPS.length, which is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i) {
        return PROPS[i];
    }

    /*
     * Property Invocation
     */
    private static Object typedInvokeGetter(HentSpillerResponse o, int i) {
        switch (i) {
            case 0:
                return o.getHentSpillerResult();
            default:
                // Any index other than 0 lies outside PROPS, so it fails here instead of returning
                // null, which the real property may also return.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(HentSpillerResponse o, int i, Object v) {
        switch (i) {
            case 0:
                o.setHentSpillerResult((HentSpillerResponseType0[])v);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc) {
        return false;
    }

    // Class lookup table
    static Class hentSpillerResponseType0ArrayClass;

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the call
     * can run inside the PROPS field initializer, where checked exceptions cannot be thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
