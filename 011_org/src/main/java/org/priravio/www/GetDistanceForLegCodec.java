package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for GetDistanceForLeg bean class.
 */
public final class GetDistanceForLegCodec extends BeanCodecBase
{
    /** Number of properties from superclass. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceForLeg");
    private static final String JAVA_TYPE =
        "org.priravio.www.GetDistanceForLeg";
    /**
     * zipCodes sits at index 0 and countryCode at index 1; the switches below depend on this
     * order.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "zipCodes", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null), "zipCodes", GetDistanceForLegCodec.stringArrayClass == null ? (GetDistanceForLegCodec.stringArrayClass = classForName("[Ljava.lang.String;")) : GetDistanceForLegCodec.stringArrayClass, false, true
        ),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "countryCode", GetDistanceForLegCodec.stringClass == null ? (GetDistanceForLegCodec.stringClass = classForName("java.lang.String")) : GetDistanceForLegCodec.stringClass, false, true
        ),
    };
    
    /**
     * Create object.
     * 
     * @return object
     */
    protected Object createObject() {
        // Empty bean; both flags start false.
        return new GetDistanceForLeg();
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
        GetDistanceForLeg bean = (GetDistanceForLeg)obj;
        switch (index) {
            case 0:
                // Index 0 maps to zipCodes, matching PROPS.
                return bean._isSetZipCodes();
            case 1:
                return bean._isSetCountryCode();
        }
        // Indexes beyond 1 are treated as set.
        return true;
    }
    
    /**
     * Typed getter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @return property value
     */
    private static Object typedInvokeGetter(GetDistanceForLeg bean, int index) {
        switch (index) {
            case 0:
                return bean.getZipCodes();
            case 1:
                return bean.getCountryCode();
            default:
                // Any other index means PROPS and the switch are out of step.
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
        return typedInvokeGetter((GetDistanceForLeg)bean, index);
    }
    
    /**
     * Typed setter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @param value property value
     */
    private static void typedInvokeSetter(GetDistanceForLeg bean, int index,
        Object value) {
        switch (index) {
            case 0:
                // A value that is not a String[] fails with ClassCastException.
                bean.setZipCodes((String[])value);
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
        typedInvokeSetter((GetDistanceForLeg)bean, index, value);
    }
    
    /**
     * Get total property count including superclass.
     * 
     * @return total number of properties
     */
    public int getPropertyCount() {
        // Count is 2 because no superclass properties exist.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Get property information for a specific index.
     * 
     * @param index general index
     * @return property information
     */
    public PropertyInfo getPropertyInfo(int index) {
        // Indexes outside 0..1 throw ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    /**
     * Get type access compositor.
     * 
     * @return access compositor
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Elements are kept in sequence order.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Test if should write xsi:type information.
     * 
     * @param context context
     * @return write in-band type response
     */
    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type is emitted.
        return false;
    }
    
    /** Cached class reference for java.lang.String[]. */
    static Class stringArrayClass;
    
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
            // Fills stringArrayClass or stringClass on first use while PROPS is built.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
