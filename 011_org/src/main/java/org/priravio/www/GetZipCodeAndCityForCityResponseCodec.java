package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeAndCityForCityResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "getZipCodeAndCityForCityResponse");

    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeAndCityForCityResponse";

    /**
     * One entry, so 0 is the only valid index in every switch below. "[Ljava.lang.Object;" is the
     * JVM binary name of Object[], which Class.forName accepts for array classes; the loaded class
     * is cached in objectArrayClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeAndCityForCityResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
            "getZipCodeAndCityForCityResult",
            (GetZipCodeAndCityForCityResponseCodec.objectArrayClass == null)
                ? (GetZipCodeAndCityForCityResponseCodec.objectArrayClass = loadClass("[Ljava.lang.Object;"))
                : GetZipCodeAndCityForCityResponseCodec.objectArrayClass,
            false, true)
    };

    /**
     * Left without an initializer so the class cached while PROPS is built survives class
     * initialization.
     */
    static Class objectArrayClass;

    protected Object createObject()  { return new GetZipCodeAndCityForCityResponse(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The cast requires a GetZipCodeAndCityForCityResponse; for index 0 the bean's flag is true
     * after any setter or constructor call, including one given null.
     */
    protected boolean isPropertySet(Object bean, int index) {
        GetZipCodeAndCityForCityResponse instance = (GetZipCodeAndCityForCityResponse) bean;

        switch (index - _SUPER_PROP_COUNT) {
        case 0:
            return instance._isSetGetZipCodeAndCityForCityResult();
        // Any other index is reported as set rather than rejected.
        default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((GetZipCodeAndCityForCityResponse) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((GetZipCodeAndCityForCityResponse) bean, index, value);
    }

    /**
     * Evaluates to 1.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * An index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) { return PROPS[index]; }

    private static Object typedInvokeGetter(GetZipCodeAndCityForCityResponse instance, int index) {
        switch (index - _SUPER_PROP_COUNT) {
        case 0: return instance.getGetZipCodeAndCityForCityResult();
        // Only index 0 exists; anything else throws NoSuchFieldError.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetZipCodeAndCityForCityResponse instance, int index,
            Object value) {
        switch (index - _SUPER_PROP_COUNT) {
        // Accepts null or any Object[], including subtype arrays such as String[] by array
        // covariance; any other value throws ClassCastException.
        case 0: instance.setGetZipCodeAndCityForCityResult((java.lang.Object[])value); break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * A sequence with a single member.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false regardless of cxt.
     */
    protected boolean writeXsiType(SerializationContext cxt) {
        return false;
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying only the message, so
     * the PROPS initializer can call it.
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
