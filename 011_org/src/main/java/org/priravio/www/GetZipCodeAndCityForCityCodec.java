package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeAndCityForCityCodec extends BeanCodecBase {
    /**
     * Offset subtracted from every index before switching; at zero, index 0 is cityName and index
     * 1 is countryCode, e.g. 1 - 0 = 1 selects countryCode, and it adds nothing to
     * getPropertyCount.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "getZipCodeAndCityForCity");

    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeAndCityForCity";

    /**
     * Array position must agree with the case numbers in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter. Both entries read stringClass: the first finds it null, loads
     * java.lang.String through loadClass and stores it, and the second reuses the stored class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "cityName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cityName",
            (GetZipCodeAndCityForCityCodec.stringClass == null)
                ? (GetZipCodeAndCityForCityCodec.stringClass = loadClass("java.lang.String"))
                : GetZipCodeAndCityForCityCodec.stringClass,
            false, true),

        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "countryCode",
            (GetZipCodeAndCityForCityCodec.stringClass == null)
                ? (GetZipCodeAndCityForCityCodec.stringClass = loadClass("java.lang.String"))
                : GetZipCodeAndCityForCityCodec.stringClass,
            false, true)
    };

    /**
     * Has no initializer, so the class stored into it while PROPS is built is not reset to null
     * afterwards.
     */
    static Class stringClass;

    /**
     * A new bean on every call, so decoded objects never share state.
     */
    protected Object createObject()  { return new GetZipCodeAndCityForCity(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The cast throws ClassCastException unless the bean is a GetZipCodeAndCityForCity.
     */
    protected boolean isPropertySet(Object bean, int index) {
        GetZipCodeAndCityForCity instance = (GetZipCodeAndCityForCity) bean;

        switch (index - _SUPER_PROP_COUNT) {
        case 0:
            return instance._isSetCityName();
        case 1:
            return instance._isSetCountryCode();
        // An index outside 0..1 counts as set here, whereas the getter and setter throw for it.
        default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((GetZipCodeAndCityForCity) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((GetZipCodeAndCityForCity) bean, index, value);
    }

    /**
     * Evaluates to 2: no inherited properties plus the two PROPS entries.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * No bounds check of its own; an index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) { return PROPS[index]; }

    private static Object typedInvokeGetter(GetZipCodeAndCityForCity instance, int index) {
        switch (index - _SUPER_PROP_COUNT) {
        case 0: return instance.getCityName();
        case 1: return instance.getCountryCode();
        // Thrown as an Error rather than an Exception, so ordinary catch (Exception) handlers let
        // it pass.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetZipCodeAndCityForCity instance, int index,
            Object value) {
        switch (index - _SUPER_PROP_COUNT) {
        // The cast lets null through but throws ClassCastException for any non-String value.
        case 0: instance.setCityName((java.lang.String)value); break;
        case 1: instance.setCountryCode((java.lang.String)value); break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties as an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context; cxt is never read.
     */
    protected boolean writeXsiType(SerializationContext cxt) {
        return false;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, which lets
     * the static PROPS initializer call it; only the message is carried over, not the cause.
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
