package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for GetCityCodeAndNameForZip bean class.
 */
public final class GetCityCodeAndNameForZipCodec extends BeanCodecBase
{
    /** Number of properties from superclass. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /**
     * Qualified element name this codec reads and writes; a mismatch with the schema namespace or
     * local name breaks binding.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "getCityCodeAndNameForZip");
    /**
     * Java class name of the bean; nothing shown reads this constant.
     */
    private static final String JAVA_TYPE =
        "org.priravio.www.GetCityCodeAndNameForZip";
    /**
     * Array order fixes the property index used by isPropertySet, the getter and the setter:
     * postalCode is 0, countryCode is 1, so reordering entries here breaks all three switches.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "postalCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "postalCode", GetCityCodeAndNameForZipCodec.stringClass == null ? (GetCityCodeAndNameForZipCodec.stringClass = classForName("java.lang.String")) : GetCityCodeAndNameForZipCodec.stringClass, false, true
        ),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "countryCode", GetCityCodeAndNameForZipCodec.stringClass == null ? (GetCityCodeAndNameForZipCodec.stringClass = classForName("java.lang.String")) : GetCityCodeAndNameForZipCodec.stringClass, false, true
        ),
    };
    
    /**
     * Create object.
     * 
     * @return object
     */
    protected Object createObject() {
        // Returns an empty bean with both isset flags false until a setter runs.
        return new GetCityCodeAndNameForZip();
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
        // Throws ClassCastException if the object is not a GetCityCodeAndNameForZip.
        GetCityCodeAndNameForZip bean = (GetCityCodeAndNameForZip)obj;
        switch (index) {
            case 0:
                return bean._isSetPostalCode();
            case 1:
                return bean._isSetCountryCode();
        }
        // Any index outside 0 and 1 is reported as set rather than rejected.
        return true;
    }
    
    /**
     * Typed getter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @return property value
     */
    private static Object typedInvokeGetter(GetCityCodeAndNameForZip bean,
        int index) {
        switch (index) {
            case 0:
                return bean.getPostalCode();
            case 1:
                return bean.getCountryCode();
            default:
                // Only indexes 0 and 1 exist; any other index means PROPS and this switch
                // disagree.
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
        return typedInvokeGetter((GetCityCodeAndNameForZip)bean, index);
    }
    
    /**
     * Typed setter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @param value property value
     */
    private static void typedInvokeSetter(GetCityCodeAndNameForZip bean,
        int index, Object value) {
        switch (index) {
            case 0:
                // A value that is not a String fails here with ClassCastException; null passes and
                // still marks the property set.
                bean.setPostalCode((String)value);
                break;
            case 1:
                bean.setCountryCode((String)value);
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
        typedInvokeSetter((GetCityCodeAndNameForZip)bean, index, value);
    }
    
    /**
     * Get total property count including superclass.
     * 
     * @return total number of properties
     */
    public int getPropertyCount() {
        // No superclass properties, so the count is just PROPS.length, here 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Get property information for a specific index.
     * 
     * @param index general index
     * @return property information
     */
    public PropertyInfo getPropertyInfo(int index) {
        // Index out of 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    /**
     * Get type access compositor.
     * 
     * @return access compositor
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Children are bound as an ordered sequence, so elements follow the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Test if should write xsi:type information.
     * 
     * @param context context
     * @return write in-band type response
     */
    protected boolean writeXsiType(SerializationContext context) {
        // Never writes xsi:type, so the element type comes only from the schema.
        return false;
    }
    
    /** Cached class reference for java.lang.String. */
    static Class stringClass;
    
    /**
     * Get class for name.  Internal utility method to support class reference
     * initialization.
     * 
     * @param name class name
     * @return class reference
     */
    static Class classForName(String name) {
        try {
            // Called lazily while PROPS is built; the cached stringClass is filled on first use.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error so static initialization of this codec fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
