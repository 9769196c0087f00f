/*
 * Binds GetNorthAmericaCountryCodesResponse to the XML element of the same local name through
 * BeanCodecBase, with one property at index 0: the result array, which PROPS describes with schema
 * type List and Java type Object[]. isPropertySet takes index 0 from the bean's own set flag, so a
 * result that was never assigned, or was unset, reports false. The getter and setter helpers
 * switch on the same index as PROPS. The array class is resolved in the static initializer through
 * classForName and cached in objectArrayClass.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNorthAmericaCountryCodesResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getNorthAmericaCountryCodesResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetNorthAmericaCountryCodesResponse";
    /**
     * Cache for the Object[] class, filled by the static initializer when it is still null; it is
     * package-visible and not final.
     */
    static Class objectArrayClass;
    private static final PropertyInfo[] PROPS;
    
    protected Object createObject() {
        return new GetNorthAmericaCountryCodesResponse();
    }
    
    protected XMLName getXmlType() {
        return GetNorthAmericaCountryCodesResponseCodec.XML_TYPE;
    }
    
    protected boolean isPropertySet(final Object obj, final int index) {
        final GetNorthAmericaCountryCodesResponse instance = (GetNorthAmericaCountryCodesResponse)obj;
        switch (index) {
            case 0: {
                // Presence follows _isSetGetNorthAmericaCountryCodesResult, which is true after
                // any call to the setter, including one with null.
                return instance._isSetGetNorthAmericaCountryCodesResult();
            }
            default: {
                // Indexes that have no property report true.
                return true;
            }
        }
    }
    
    protected Object invokeGetter(final Object target, final int index) {
        return typedInvokeGetter((GetNorthAmericaCountryCodesResponse)target, index);
    }
    
    protected void invokeSetter(final Object target, final int index, final Object value) {
        typedInvokeSetter((GetNorthAmericaCountryCodesResponse)target, index, value);
    }
    
    public int getPropertyCount() {
        return 0 + GetNorthAmericaCountryCodesResponseCodec.PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(final int index) {
        return GetNorthAmericaCountryCodesResponseCodec.PROPS[index];
    }
    
    private static Object typedInvokeGetter(final GetNorthAmericaCountryCodesResponse instance, final int index) {
        switch (index) {
            case 0: {
                // Returns the bean's own array reference, which may be null.
                return instance.getGetNorthAmericaCountryCodesResult();
            }
            default: {
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
    }
    
    private static void typedInvokeSetter(final GetNorthAmericaCountryCodesResponse instance, final int index, final Object value) {
        switch (index) {
            case 0: {
                // The cast accepts any Object[] subtype, such as String[]; null passes the cast
                // and still sets the flag, while a value that is not an object array throws
                // ClassCastException.
                instance.setGetNorthAmericaCountryCodesResult((Object[])value);
                return;
            }
            default: {
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * method can be called from the static initializer, which may not throw checked exceptions.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // The conditional loads the Object[] class by its binary name only while objectArrayClass
        // is still null, caches it there, and passes it as the Java type of the single property.
        PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getNorthAmericaCountryCodesResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "List", null), "getNorthAmericaCountryCodesResult", (GetNorthAmericaCountryCodesResponseCodec.objectArrayClass == null) ? (GetNorthAmericaCountryCodesResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetNorthAmericaCountryCodesResponseCodec.objectArrayClass, false, true) };
    }
}
