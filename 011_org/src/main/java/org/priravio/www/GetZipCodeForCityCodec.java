package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForCityCodec extends BeanCodecBase {
    /**
     * Zero offset, so an incoming index is used unchanged: index 0 selects cityName, index 1
     * countryCode.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "getZipCodeForCity");

    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForCity";

    /**
     * Order is binding: swapping these two entries without swapping the case labels below would
     * route cityName data to setCountryCode. The first entry loads and caches java.lang.String in
     * stringClass; the second reuses the cached class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "cityName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cityName",
            (GetZipCodeForCityCodec.stringClass == null)
                ? (GetZipCodeForCityCodec.stringClass = loadClass("java.lang.String"))
                : GetZipCodeForCityCodec.stringClass,
            false, true),

        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "countryCode",
            (GetZipCodeForCityCodec.stringClass == null)
                ? (GetZipCodeForCityCodec.stringClass = loadClass("java.lang.String"))
                : GetZipCodeForCityCodec.stringClass,
            false, true)
    };

    /**
     * No initializer, so the value cached while PROPS is built is not overwritten after it.
     */
    static Class stringClass;

    /**
     * Returns a new bean on each call; with the no-argument constructor both flags start false.
     */
    protected Object createObject()  { return new GetZipCodeForCity(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The cast requires a GetZipCodeForCity; a setter call, even with null, turns the matching
     * flag on.
     */
    protected boolean isPropertySet(Object bean, int index) {
        GetZipCodeForCity instance = (GetZipCodeForCity) bean;

        switch (index - _SUPER_PROP_COUNT) {
        case 0:
            return instance._isSetCityName();
        case 1:
            return instance._isSetCountryCode();
        // Indexes outside 0..1 are reported as set instead of throwing.
        default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((GetZipCodeForCity) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((GetZipCodeForCity) bean, index, value);
    }

    /**
     * 0 + 2 = 2.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * Indexes outside 0..1 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) { return PROPS[index]; }

    private static Object typedInvokeGetter(GetZipCodeForCity instance, int index) {
        switch (index - _SUPER_PROP_COUNT) {
        case 0: return instance.getCityName();
        case 1: return instance.getCountryCode();
        // Signals an index beyond the two declared properties with an Error, not an Exception.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetZipCodeForCity instance, int index,
            Object value) {
        switch (index - _SUPER_PROP_COUNT) {
        // The cast admits null but throws ClassCastException for any non-String.
        case 0: instance.setCityName((java.lang.String)value); break;
        case 1: instance.setCountryCode((java.lang.String)value); break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Properties form an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always false; cxt is not read.
     */
    protected boolean writeXsiType(SerializationContext cxt) {
        return false;
    }

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError so the static initializer
     * can call it; only the message survives, not the original exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
