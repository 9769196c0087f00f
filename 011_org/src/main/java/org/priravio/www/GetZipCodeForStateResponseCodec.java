/*
 * Maps GetZipCodeForStateResponse beans to and from the getZipCodeForStateResponse element. Its
 * single property, getZipCodeForStateResult, is a schema List held in Java as Object[]. Every hook
 * accepts only index 0, except isPropertySet, which treats unknown indexes as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForStateResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForStateResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForStateResponse";
    /**
     * One entry, so getPropertyCount is 1 and getPropertyInfo accepts only index 0.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForStateResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
            "getZipCodeForStateResult",
            (GetZipCodeForStateResponseCodec.objectArrayClass == null ? (GetZipCodeForStateResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetZipCodeForStateResponseCodec.objectArrayClass),
           false, true),
    };

    /**
     * Holds the Class for Object[], resolved once while PROPS is built.
     */
    static Class objectArrayClass;

    protected Object createObject() {
        return new GetZipCodeForStateResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Casts before switching, so an object of another type throws ClassCastException even for an
     * index other than 0.
     */
    protected boolean isPropertySet(final Object o, final int i) {
        GetZipCodeForStateResponse obj = (GetZipCodeForStateResponse) o;
        switch(i) {
            case 0: return obj._isSetGetZipCodeForStateResult();
        }
        return true;
    }

    protected Object invokeGetter(final Object obj, final int i) {
        return typedInvokeGetter((GetZipCodeForStateResponse) obj, i);
    }

    protected void invokeSetter(final Object obj, final int i, final Object v) {
        typedInvokeSetter((GetZipCodeForStateResponse) obj, i, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(final GetZipCodeForStateResponse obj, final int i) {
        switch(i) {
            case 0: return obj.getGetZipCodeForStateResult();
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(final GetZipCodeForStateResponse obj, final int i, final Object v) {
        switch(i) {
            // A null value is stored and still marks the result as set, so
            // _isSetGetZipCodeForStateResult returns true afterward.
            case 0: obj.setGetZipCodeForStateResult((Object[]) v); break;
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always false, so the choice never depends on the context passed in.
     */
    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }

    /**
     * Resolves the name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
