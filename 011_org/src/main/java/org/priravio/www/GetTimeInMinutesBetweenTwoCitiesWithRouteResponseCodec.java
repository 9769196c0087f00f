/*
 * Binds the getTimeInMinutesBetweenTwoCitiesWithRouteResponse XML element to its response bean
 * through a single double property at index 0. PROPS, the getter and the setter all agree on that
 * one index. Because the property is a primitive double, it is always reported as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetTimeInMinutesBetweenTwoCitiesWithRouteResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenTwoCitiesWithRouteResponse");

    private static final String JAVA_TYPE = "org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRouteResponse";

    /**
     * The one entry maps the XML Schema double onto the primitive double class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenTwoCitiesWithRouteResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "getTimeInMinutesBetweenTwoCitiesWithRouteResult", Double.TYPE, false, true)
    };

    protected Object createObject() {
        return new GetTimeInMinutesBetweenTwoCitiesWithRouteResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so every index reports true. The double result is therefore always
     * treated as present.
     */
    protected boolean isPropertySet(Object _bean, int _index) {
        GetTimeInMinutesBetweenTwoCitiesWithRouteResponse bean = (GetTimeInMinutesBetweenTwoCitiesWithRouteResponse) _bean;
        switch (_index) {
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((GetTimeInMinutesBetweenTwoCitiesWithRouteResponse) bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object o) {
        typedInvokeSetter((GetTimeInMinutesBetweenTwoCitiesWithRouteResponse) bean, i, (Object) o);
    }

    /**
     * With no inherited properties this is 0 + 1 = 1. Any index other than 0 passed to
     * getPropertyInfo throws ArrayIndexOutOfBoundsException.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int _index) {
        return PROPS[_index -_SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetTimeInMinutesBetweenTwoCitiesWithRouteResponse bean, int prop) {
        Object result;
        switch (prop) {
            case 0:
                // Boxes the primitive so the result can be returned as an Object.
                result = new Double(bean.getGetTimeInMinutesBetweenTwoCitiesWithRouteResult());
                break;

            default:
                // Index 0 is the only property, so any other index means the caller and PROPS
                // disagree.
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
        return result;
    }

    private static void typedInvokeSetter(GetTimeInMinutesBetweenTwoCitiesWithRouteResponse bean, int prop, Object value) {
        switch (prop) {
            case 0:
                // Any Number is widened or narrowed with doubleValue, so an Integer 90 becomes
                // 90.0. A null value throws NullPointerException.
                bean.setGetTimeInMinutesBetweenTwoCitiesWithRouteResult(((Number) value).doubleValue());
                break;

            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
    }

    /**
     * Elements are read and written as an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
