/*
 * Maps the GetDistanceInMilesBetweenTwoCitiesWithRouteResponse bean to and from the XML element of
 * the same local name by extending WebLogic's BeanCodecBase. The static PROPS table describes one
 * property, index 0, a double result. getPropertyCount and getPropertyInfo expose that table,
 * while invokeGetter and invokeSetter cast the untyped target and dispatch on the same index to
 * the typed helpers. Index 0 in PROPS must stay aligned with case 0 in both helpers, because the
 * index is the only link between a property's description and its accessor.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDistanceInMilesBetweenTwoCitiesWithRouteResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceInMilesBetweenTwoCitiesWithRouteResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetDistanceInMilesBetweenTwoCitiesWithRouteResponse";
    private static final PropertyInfo[] PROPS;
    
    protected Object createObject() {
        return new GetDistanceInMilesBetweenTwoCitiesWithRouteResponse();
    }
    
    protected XMLName getXmlType() {
        return GetDistanceInMilesBetweenTwoCitiesWithRouteResponseCodec.XML_TYPE;
    }
    
    /**
     * Reports every index as set, because the bean's double result has no set flag; the switch has
     * only a default branch, and the cast still throws ClassCastException for an object of another
     * type.
     */
    protected boolean isPropertySet(final Object obj, final int index) {
        final GetDistanceInMilesBetweenTwoCitiesWithRouteResponse instance = (GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)obj;
        switch (index) {
            default: {
                return true;
            }
        }
    }
    
    protected Object invokeGetter(final Object target, final int index) {
        return typedInvokeGetter((GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)target, index);
    }
    
    protected void invokeSetter(final Object target, final int index, final Object value) {
        typedInvokeSetter((GetDistanceInMilesBetweenTwoCitiesWithRouteResponse)target, index, value);
    }
    
    public int getPropertyCount() {
        // Adds the superclass property count, which _SUPER_PROP_COUNT records as zero, to the
        // length of PROPS, so the result here is 1.
        return 0 + GetDistanceInMilesBetweenTwoCitiesWithRouteResponseCodec.PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(final int index) {
        return GetDistanceInMilesBetweenTwoCitiesWithRouteResponseCodec.PROPS[index];
    }
    
    private static Object typedInvokeGetter(final GetDistanceInMilesBetweenTwoCitiesWithRouteResponse instance, final int index) {
        switch (index) {
            case 0: {
                // Boxes the primitive so it can be returned as Object; for example, a stored 12.5
                // comes back as Double 12.5.
                return new Double(instance.getGetDistanceInMilesBetweenTwoCitiesWithRouteResult());
            }
            default: {
                // Any index other than 0 has no property here, so it throws NoSuchFieldError
                // instead of returning a value; for index 3 the message reads "impossible case:
                // 3".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
    }
    
    private static void typedInvokeSetter(final GetDistanceInMilesBetweenTwoCitiesWithRouteResponse instance, final int index, final Object value) {
        switch (index) {
            case 0: {
                // Accepts any Number and takes its doubleValue, so an Integer 42 is stored as
                // 42.0; a null value throws NullPointerException and a non-Number throws
                // ClassCastException.
                instance.setGetDistanceInMilesBetweenTwoCitiesWithRouteResult(((Number)value).doubleValue());
                return;
            }
            default: {
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
            }
        }
    }
    
    /**
     * Declares the child elements as an ordered sequence, so they follow the order of the PROPS
     * table.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns false for every context, so no xsi:type attribute is requested for this element.
     */
    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }
    
    static {
        // Builds the single property entry from the element name, the schema type xsd:double, the
        // Java property name, the primitive double class and two flags defined by PropertyInfo;
        // its position 0 is the index used by the getter and setter switches.
        PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getDistanceInMilesBetweenTwoCitiesWithRouteResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getDistanceInMilesBetweenTwoCitiesWithRouteResult", Double.TYPE, false, true) };
    }
}
