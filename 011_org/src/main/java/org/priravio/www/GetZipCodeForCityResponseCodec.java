package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForCityResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "getZipCodeForCityResponse");

    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForCityResponse";

    /**
     * A single entry, so 0 is the only index the switches below accept. The class is found through
     * its JVM binary name "[Ljava.lang.Object;" and cached in objectArrayClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForCityResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
            "getZipCodeForCityResult",
            (GetZipCodeForCityResponseCodec.objectArrayClass == null)
                ? (GetZipCodeForCityResponseCodec.objectArrayClass = loadClass("[Ljava.lang.Object;"))
                : GetZipCodeForCityResponseCodec.objectArrayClass,
            false, true)
    };

    /**
     * Without an initializer, the class cached while PROPS is built is not reset after it.
     */
    static Class objectArrayClass;

    protected Object createObject()  { return new GetZipCodeForCityResponse(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The cast requires a GetZipCodeForCityResponse; the flag read for index 0 is raised by any
     * setter or constructor call, including with null.
     */
    protected boolean isPropertySet(Object bean, int index) {
        GetZipCodeForCityResponse instance = (GetZipCodeForCityResponse) bean;

        switch (index - _SUPER_PROP_COUNT) {
        case 0:
            return instance._isSetGetZipCodeForCityResult();
        // Any index other than 0 counts as set.
        default: return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((GetZipCodeForCityResponse) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((GetZipCodeForCityResponse) bean, index, value);
    }

    /**
     * Evaluates to 1.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * Only index 0 is in bounds; others throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) { return PROPS[index]; }

    private static Object typedInvokeGetter(GetZipCodeForCityResponse instance, int index) {
        switch (index - _SUPER_PROP_COUNT) {
        case 0: return instance.getGetZipCodeForCityResult();
        // Any index but 0 throws NoSuchFieldError.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetZipCodeForCityResponse instance, int index,
            Object value) {
        switch (index - _SUPER_PROP_COUNT) {
        // Null or any Object[], including subtype arrays, passes the cast; other values throw
        // ClassCastException.
        case 0: instance.setGetZipCodeForCityResult((java.lang.Object[])value); break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * A one-member sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever cxt holds.
     */
    protected boolean writeXsiType(SerializationContext cxt) {
        return false;
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError with the same message, so the
     * PROPS initializer can call it.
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
