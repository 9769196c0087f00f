package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for GetCityCodeAndNameForZipResponse bean class.
 */
public final class GetCityCodeAndNameForZipResponseCodec extends BeanCodecBase
{
    /** Number of properties from superclass. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "getCityCodeAndNameForZipResponse");
    private static final String JAVA_TYPE =
        "org.priravio.www.GetCityCodeAndNameForZipResponse";
    /**
     * Single property at index 0, typed as a List element in the schema and bound to Object[] in
     * Java.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getCityCodeAndNameForZipResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "List", null), "getCityCodeAndNameForZipResult", GetCityCodeAndNameForZipResponseCodec.objectArrayClass == null ? (GetCityCodeAndNameForZipResponseCodec.objectArrayClass = classForName("[Ljava.lang.Object;")) : GetCityCodeAndNameForZipResponseCodec.objectArrayClass, false, true
        ),
    };
    
    /**
     * Create object.
     * 
     * @return object
     */
    protected Object createObject() {
        // Returns a bean whose result flag is false until a setter runs.
        return new GetCityCodeAndNameForZipResponse();
    }
    
    /**
     * Get XML type name.
     * 
     * @return type name
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Test if property is set.
     * 
     * @param obj object to test
     * @param index property setting to be tested
     * @return set response
     */
    protected boolean isPropertySet(Object obj, int index) {
        GetCityCodeAndNameForZipResponse bean = (GetCityCodeAndNameForZipResponse)obj;
        switch (index) {
            case 0:
                // Index 0 reports the bean flag; other indexes fall through.
                return bean._isSetGetCityCodeAndNameForZipResult();
        }
        // Any index other than 0 is reported as set.
        return true;
    }
    
    /**
     * Typed getter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @return property value
     */
    private static Object typedInvokeGetter(GetCityCodeAndNameForZipResponse bean,
        int index) {
        switch (index) {
            case 0:
                // Returns the array itself; callers see the bean's own reference.
                return bean.getGetCityCodeAndNameForZipResult();
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    /**
     * Getter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @return property value
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((GetCityCodeAndNameForZipResponse)bean, index);
    }
    
    /**
     * Typed setter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @param value property value
     */
    private static void typedInvokeSetter(GetCityCodeAndNameForZipResponse bean,
        int index, Object value) {
        switch (index) {
            case 0:
                // A value that is not an Object[] fails with ClassCastException; a String[] passes
                // because Java arrays are covariant.
                bean.setGetCityCodeAndNameForZipResult((Object[])value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    /**
     * Setter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @param value property value
     */
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((GetCityCodeAndNameForZipResponse)bean, index, value);
    }
    
    /**
     * Get total property count including superclass.
     * 
     * @return total number of properties
     */
    public int getPropertyCount() {
        // No superclass properties, so the count is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Get property information for a specific index.
     * 
     * @param index general index
     * @return property information
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    /**
     * Get type access compositor.
     * 
     * @return access compositor
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Properties are written and expected in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Test if should write xsi:type information.
     * 
     * @param context context
     * @return write in-band type response
     */
    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type is written for this element.
        return false;
    }
    
    /** Cached class reference for java.lang.Object[]. */
    static Class objectArrayClass;
    
    /**
     * Get class for name.  Internal utility method to support class reference
     * initialization.
     * 
     * @param name class name
     * @return class reference
     */
    static Class classForName(String name) {
        try {
            // Resolves the array class by its JVM descriptor name, cached in objectArrayClass.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Failure during static initialization makes this codec class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
