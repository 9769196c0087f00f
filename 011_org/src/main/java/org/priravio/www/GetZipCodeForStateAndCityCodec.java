package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetZipCodeForStateAndCityCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The qualified name returned by getXmlType; every instance of this codec reports the same
     * one.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getZipCodeForStateAndCity");
    private static final String JAVA_TYPE = "org.priravio.www.GetZipCodeForStateAndCity";
    /**
     * Each entry pairs the element name with its schema type, the bean property name and the Java
     * class. Its position in the table is the property index, so stateCode is 0, cityName is 1 and
     * countryCode is 2.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "stateCode",
            (GetZipCodeForStateAndCityCodec.stringClass == null ? (GetZipCodeForStateAndCityCodec.stringClass = classForName("java.lang.String")) : GetZipCodeForStateAndCityCodec.stringClass),
           false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "cityName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cityName",
            (GetZipCodeForStateAndCityCodec.stringClass == null ? (GetZipCodeForStateAndCityCodec.stringClass = classForName("java.lang.String")) : GetZipCodeForStateAndCityCodec.stringClass),
           false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "countryCode",
            (GetZipCodeForStateAndCityCodec.stringClass == null ? (GetZipCodeForStateAndCityCodec.stringClass = classForName("java.lang.String")) : GetZipCodeForStateAndCityCodec.stringClass),
           false, true),
    };

    /**
     * Filled in lazily while PROPS is built: the first entry calls classForName and the other two
     * reuse the cached Class. The field has no initializer of its own, so the value stored while
     * PROPS is built is kept.
     */
    static Class stringClass;

    protected Object createObject() {
        return new GetZipCodeForStateAndCity();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast happens before the switch, so an object of another type throws ClassCastException
     * for any index. For indexes 0 to 2 it returns the bean's own set flag, and any other index
     * falls out of the switch and counts as set.
     */
    protected boolean isPropertySet(final Object o, final int i) {
        GetZipCodeForStateAndCity obj = (GetZipCodeForStateAndCity) o;
        switch(i) {
            case 0: return obj._isSetStateCode();
            case 1: return obj._isSetCityName();
            case 2: return obj._isSetCountryCode();
        }
        return true;
    }

    protected Object invokeGetter(final Object obj, final int i) {
        return typedInvokeGetter((GetZipCodeForStateAndCity) obj, i);
    }

    protected void invokeSetter(final Object obj, final int i, final Object v) {
        typedInvokeSetter((GetZipCodeForStateAndCity) obj, i, v);
    }

    /**
     * Returns 0 + 3 = 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes PROPS directly, which lines up with the property index only while _SUPER_PROP_COUNT
     * is 0; an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(final int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(final GetZipCodeForStateAndCity obj, final int i) {
        switch(i) {
            case 0: return obj.getStateCode();
            case 1: return obj.getCityName();
            case 2: return obj.getCountryCode();
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(final GetZipCodeForStateAndCity obj, final int i, final Object v) {
        switch(i) {
            // The cast throws ClassCastException if the value is not a String; a null value passes
            // and still marks the property as set.
            case 0: obj.setStateCode((String) v); break;
            case 1: obj.setCityName((String) v); break;
            case 2: obj.setCountryCode((String) v); break;
            default: throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * the static initializer of PROPS without a try block.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
