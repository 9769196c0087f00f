/*
 * Maps GetZipCodeForStateAndCityResponse beans to and from the getZipCodeForStateAndCityResponse
 * element. That element has one property, getZipCodeForStateAndCityResult, typed in the schema as
 * List from the same namespace and in Java as Object[]. Index 0 is the only property index the
 * getter and setter accept.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForStateAndCityResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForStateAndCityResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForStateAndCityResponse";
    /**
     * The Java class is looked up by the binary name of Object[], so the setter receives the
     * decoded list as a plain object array.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForStateAndCityResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
            "getZipCodeForStateAndCityResult",
            (GetZipCodeForStateAndCityResponseCodec.objectArrayClass == null ? (GetZipCodeForStateAndCityResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetZipCodeForStateAndCityResponseCodec.objectArrayClass),
           false, true),
    };

    /**
     * Cached by the lookup in the single PROPS entry; it has no initializer, so the value set
     * while PROPS is built stays.
     */
    static Class objectArrayClass;

    protected Object createObject() {
        return new GetZipCodeForStateAndCityResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 returns the response bean's set flag; any other index counts as set without reading
     * the bean.
     */
    protected boolean isPropertySet(final Object o, final int i) {
        GetZipCodeForStateAndCityResponse obj = (GetZipCodeForStateAndCityResponse) o;
        switch(i) {
            case 0: return obj._isSetGetZipCodeForStateAndCityResult();
        }
        return true;
    }

    protected Object invokeGetter(final Object obj, final int i) {
        return typedInvokeGetter((GetZipCodeForStateAndCityResponse) obj, i);
    }

    protected void invokeSetter(final Object obj, final int i, final Object v) {
        typedInvokeSetter((GetZipCodeForStateAndCityResponse) obj, i, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int i) {
        return PROPS[i];
    }

    /**
     * Any index other than 0 throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(final GetZipCodeForStateAndCityResponse obj, final int i) {
        switch(i) {
            case 0: return obj.getGetZipCodeForStateAndCityResult();
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(final GetZipCodeForStateAndCityResponse obj, final int i, final Object v) {
        switch(i) {
            // A value that is not an Object[] fails the cast with ClassCastException; a String[]
            // or other reference array passes, because Java arrays are covariant.
            case 0: obj.setGetZipCodeForStateAndCityResult((Object[]) v); break;
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever the serialization context holds.
     */
    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }

    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
