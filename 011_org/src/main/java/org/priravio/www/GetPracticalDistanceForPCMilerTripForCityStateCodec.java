/*
 * Binds the GetPracticalDistanceForPCMilerTripForCityState request bean to the XML element of the
 * same local name through BeanCodecBase. PROPS lists two properties, city at index 0 and state at
 * index 1, each with schema type ArrayOfString and Java type String[]. isPropertySet, the getter
 * and the setter all switch on those same indexes, so reordering PROPS without the switches would
 * pair an element name with the wrong field. Whether each array is present comes from the bean's
 * own set flags, and the String[] class is resolved once through classForName and cached in
 * stringArrayClass for both entries.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalDistanceForPCMilerTripForCityStateCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForCityState");
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalDistanceForPCMilerTripForCityState";
    /**
     * Shared cache for the String[] class; the first entry in the initializer fills it and the
     * second entry reuses it.
     */
    static Class stringArrayClass;
    private static final PropertyInfo[] PROPS;
    
    protected Object createObject() {
        return new GetPracticalDistanceForPCMilerTripForCityState();
    }
    
    protected XMLName getXmlType() {
        return GetPracticalDistanceForPCMilerTripForCityStateCodec.XML_TYPE;
    }
    
    protected boolean isPropertySet(final Object obj, final int index) {
        final GetPracticalDistanceForPCMilerTripForCityState instance = (GetPracticalDistanceForPCMilerTripForCityState)obj;
        switch (index) {
            case 0: {
                // Index 0 is city and index 1 is state, matching the PROPS order; each follows the
                // bean's set flag, so an array that was never assigned, or was unset, reports
                // false.
                return instance._isSetCity();
            }
            case 1: {
                return instance._isSetState();
            }
            default: {
                // Indexes past 1 report true.
                return true;
            }
        }
    }
    
    protected Object invokeGetter(final Object target, final int index) {
        return typedInvokeGetter((GetPracticalDistanceForPCMilerTripForCityState)target, index);
    }
    
    protected void invokeSetter(final Object target, final int index, final Object value) {
        typedInvokeSetter((GetPracticalDistanceForPCMilerTripForCityState)target, index, value);
    }
    
    public int getPropertyCount() {
        return 0 + GetPracticalDistanceForPCMilerTripForCityStateCodec.PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(final int index) {
        return GetPracticalDistanceForPCMilerTripForCityStateCodec.PROPS[index];
    }
    
    private static Object typedInvokeGetter(final GetPracticalDistanceForPCMilerTripForCityState instance, final int index) {
        // Both cases yield a String[], so one local variable carries the result; either array may
        // be null.
        String[] result = null;
        switch (index) {
            case 0: {
                result = instance.getCity();
                break;
            }
            case 1: {
                result = instance.getState();
                break;
            }
            default: {
                // An index of 2 or more, or a negative index, throws NoSuchFieldError, for example
                // with the message "impossible case: 2".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
        return result;
    }
    
    private static void typedInvokeSetter(final GetPracticalDistanceForPCMilerTripForCityState instance, final int index, final Object value) {
        switch (index) {
            case 0: {
                // A null value passes the cast and marks city as set; a value that is not a
                // String[] throws ClassCastException, even an Object[] that holds strings.
                instance.setCity((String[])value);
                break;
            }
            case 1: {
                instance.setState((String[])value);
                break;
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
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the call can be made
     * from the static initializer.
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
        // Entry 0 is city and entry 1 is state; the conditional in the first entry loads and
        // caches the String[] class, so the second entry finds the cache non-null and reuses it.
        PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "city", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null), "city", (GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass == null) ? (GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass = classForName("[Ljava.lang.String;")) : GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "state", null), ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfString", null), "state", (GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass == null) ? (GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass = classForName("[Ljava.lang.String;")) : GetPracticalDistanceForPCMilerTripForCityStateCodec.stringArrayClass, false, true) };
    }
}
