/*
 * Binds GetPracticalDistanceForPCMilerTripForCityStateResponse to the XML element of the same
 * local name through BeanCodecBase. It has a single property at index 0, an xsd:double mapped to
 * the primitive double. Because the bean keeps no set flag, isPropertySet reports true for every
 * index; the getter boxes the value into a Double and the setter unboxes any Number. The index in
 * PROPS is the only link to the switch cases in the typed helpers, so the two must change
 * together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalDistanceForPCMilerTripForCityStateResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForCityStateResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalDistanceForPCMilerTripForCityStateResponse";
    private static final PropertyInfo[] PROPS;
    
    protected Object createObject() {
        return new GetPracticalDistanceForPCMilerTripForCityStateResponse();
    }
    
    protected XMLName getXmlType() {
        return GetPracticalDistanceForPCMilerTripForCityStateResponseCodec.XML_TYPE;
    }
    
    /**
     * Always true: the switch has only a default branch, and the bean cannot tell an unassigned
     * 0.0 from an assigned one.
     */
    protected boolean isPropertySet(final Object obj, final int index) {
        final GetPracticalDistanceForPCMilerTripForCityStateResponse instance = (GetPracticalDistanceForPCMilerTripForCityStateResponse)obj;
        switch (index) {
            default: {
                return true;
            }
        }
    }
    
    protected Object invokeGetter(final Object target, final int index) {
        return typedInvokeGetter((GetPracticalDistanceForPCMilerTripForCityStateResponse)target, index);
    }
    
    protected void invokeSetter(final Object target, final int index, final Object value) {
        typedInvokeSetter((GetPracticalDistanceForPCMilerTripForCityStateResponse)target, index, value);
    }
    
    public int getPropertyCount() {
        // Zero inherited properties plus the one entry in PROPS gives 1.
        return 0 + GetPracticalDistanceForPCMilerTripForCityStateResponseCodec.PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(final int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException from the array access.
        return GetPracticalDistanceForPCMilerTripForCityStateResponseCodec.PROPS[index];
    }
    
    private static Object typedInvokeGetter(final GetPracticalDistanceForPCMilerTripForCityStateResponse instance, final int index) {
        switch (index) {
            case 0: {
                // Boxing is needed to return the primitive as Object; for example, 250.0 comes
                // back as Double 250.0.
                return new Double(instance.getGetPracticalDistanceForPCMilerTripForCityStateResult());
            }
            default: {
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
    }
    
    private static void typedInvokeSetter(final GetPracticalDistanceForPCMilerTripForCityStateResponse instance, final int index, final Object value) {
        switch (index) {
            case 0: {
                // Any Number is accepted, so a Long 300 is stored as 300.0; null throws
                // NullPointerException and a non-Number throws ClassCastException, and in both
                // cases the old value is left unchanged.
                instance.setGetPracticalDistanceForPCMilerTripForCityStateResult(((Number)value).doubleValue());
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
    
    static {
        // The single entry pairs the result element with xsd:double and Double.TYPE, the primitive
        // double class, which matches the setter's unboxing and the getter's boxing.
        PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForCityStateResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getPracticalDistanceForPCMilerTripForCityStateResult", Double.TYPE, false, true) };
    }
}
