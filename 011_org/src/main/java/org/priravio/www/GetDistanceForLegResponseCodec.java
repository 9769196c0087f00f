package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for GetDistanceForLegResponse bean class.
 */
public final class GetDistanceForLegResponseCodec extends BeanCodecBase
{
    /** Number of properties from superclass. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceForLegResponse");
    private static final String JAVA_TYPE =
        "org.priravio.www.GetDistanceForLegResponse";
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceForLegResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getDistanceForLegResult", double.class, false, true
        ),
    };
    
    /**
     * Create object.
     * 
     * @return object
     */
    protected Object createObject() {
        // New response holding 0.0.
        return new GetDistanceForLegResponse();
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
        GetDistanceForLegResponse bean = (GetDistanceForLegResponse)obj;
        switch (index) {
        }
        // With no isset flag, the property always reports as set, so it is always written.
        return true;
    }
    
    /**
     * Typed getter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @return property value
     */
    private static Object typedInvokeGetter(GetDistanceForLegResponse bean,
        int index) {
        switch (index) {
            case 0:
                // The primitive is boxed because the getter contract returns Object.
                return new Double(bean.getGetDistanceForLegResult());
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
        return typedInvokeGetter((GetDistanceForLegResponse)bean, index);
    }
    
    /**
     * Typed setter method for properties.
     * 
     * @param bean object instance
     * @param index property index
     * @param value property value
     */
    private static void typedInvokeSetter(GetDistanceForLegResponse bean,
        int index, Object value) {
        switch (index) {
            case 0:
                bean.setGetDistanceForLegResult(
                    ((Number)value).doubleValue());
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
        typedInvokeSetter((GetDistanceForLegResponse)bean, index, value);
    }
    
    /**
     * Get total property count including superclass.
     * 
     * @return total number of properties
     */
    public int getPropertyCount() {
        // Count is 1.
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
        // Single child in sequence order.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Test if should write xsi:type information.
     * 
     * @param context context
     * @return write in-band type response
     */
    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type is written.
        return false;
    }
}
