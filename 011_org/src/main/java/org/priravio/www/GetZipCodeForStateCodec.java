package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForStateCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForState");
    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForState";
    /**
     * Position in the table is the property index; unlike the state-and-city request there is no
     * cityName, so countryCode moves to index 1.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "stateCode",
            (GetZipCodeForStateCodec.stringClass == null ? (GetZipCodeForStateCodec.stringClass = classForName("java.lang.String")) : GetZipCodeForStateCodec.stringClass),
           false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "countryCode",
            (GetZipCodeForStateCodec.stringClass == null ? (GetZipCodeForStateCodec.stringClass = classForName("java.lang.String")) : GetZipCodeForStateCodec.stringClass),
           false, true),
    };

    /**
     * Set on first use by the stateCode entry and reused by the countryCode entry.
     */
    static Class stringClass;

    protected Object createObject() {
        return new GetZipCodeForState();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes outside 0 and 1 are reported as set.
     */
    protected boolean isPropertySet(final Object o, final int i) {
        GetZipCodeForState obj = (GetZipCodeForState) o;
        switch(i) {
            case 0: return obj._isSetStateCode();
            case 1: return obj._isSetCountryCode();
        }
        return true;
    }

    protected Object invokeGetter(final Object obj, final int i) {
        return typedInvokeGetter((GetZipCodeForState) obj, i);
    }

    protected void invokeSetter(final Object obj, final int i, final Object v) {
        typedInvokeSetter((GetZipCodeForState) obj, i, v);
    }

    /**
     * Returns 0 + 2 = 2, so the valid indexes are 0 and 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(final int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(final GetZipCodeForState obj, final int i) {
        switch(i) {
            case 0: return obj.getStateCode();
            case 1: return obj.getCountryCode();
            // Indexes of 2 and above, and negative ones, end here with NoSuchFieldError.
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(final GetZipCodeForState obj, final int i, final Object v) {
        switch(i) {
            case 0: obj.setStateCode((String) v); break;
            case 1: obj.setCountryCode((String) v); break;
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * The SEQUENCE compositor marks the properties as an XML Schema sequence, so the order of
     * PROPS is significant.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so a missing class
     * makes class initialization of this codec fail.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
