package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetTimeInMinutesBetweenTwoCitiesWithRouteCodec extends BeanCodecBase {

    /**
     * No inherited properties, so a codec index equals the PROPS position directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getTimeInMinutesBetweenTwoCitiesWithRoute");

    private static final String JAVA_TYPE = "org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRoute";

    /**
     * The four string entries share the stringClass cache. The first entry loads java.lang.String
     * and stores it, and the later entries reuse the stored class. routeType uses the primitive
     * int class, so XML int values map onto a Java int.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "cityFrom", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cityFrom", GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass == null?(GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass = loadClass("java.lang.String")):GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateFrom", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stateFrom", GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass == null?(GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass = loadClass("java.lang.String")):GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "cityTo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cityTo", GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass == null?(GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass = loadClass("java.lang.String")):GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "stateTo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stateTo", GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass == null?(GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass = loadClass("java.lang.String")):GetTimeInMinutesBetweenTwoCitiesWithRouteCodec.stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "routeType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "routeType", Integer.TYPE, false, true)
    };
    /**
     * Declared without an initializer, so the value stored while PROPS is being built is not reset
     * afterwards by static initialization.
     */
    static Class stringClass;

    protected Object createObject() {
        return new GetTimeInMinutesBetweenTwoCitiesWithRoute();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only the four string properties have an is-set flag to consult. Index 4 (routeType) falls
     * through to return true, so an int property always counts as present.
     */
    protected boolean isPropertySet(Object _bean, int _index) {
        GetTimeInMinutesBetweenTwoCitiesWithRoute bean = (GetTimeInMinutesBetweenTwoCitiesWithRoute) _bean;
        switch (_index) {
            case 0:
                return bean._isSetCityFrom();

            case 1:
                return bean._isSetStateFrom();

            case 2:
                return bean._isSetCityTo();

            case 3:
                return bean._isSetStateTo();

        }
        return true;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((GetTimeInMinutesBetweenTwoCitiesWithRoute) bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object o) {
        typedInvokeSetter((GetTimeInMinutesBetweenTwoCitiesWithRoute) bean, i, (Object) o);
    }

    /**
     * With no inherited properties this is 0 + 5 = 5. Valid indexes are therefore 0 to 4, and
     * getPropertyInfo(4) returns the routeType entry.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int _index) {
        return PROPS[_index -_SUPER_PROP_COUNT];
    }

    /**
     * Reads one property by its PROPS position. Strings are returned as they are, which may be
     * null, and the int is boxed so every result is an Object.
     */
    private static Object typedInvokeGetter(GetTimeInMinutesBetweenTwoCitiesWithRoute bean, int prop) {
        Object result;
        switch (prop) {
            case 0:
                result = bean.getCityFrom();
                break;
            case 1:
                result = bean.getStateFrom();
                break;
            case 2:
                result = bean.getCityTo();
                break;
            case 3:
                result = bean.getStateTo();
                break;
            case 4:
                result = new Integer(bean.getRouteType());
                break;

            default:
                // Any index outside 0 to 4 means the caller and PROPS disagree, so it fails with
                // an error rather than returning a value.
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
        return result;
    }

    /**
     * Writes one property by its PROPS position. A string slot needs a String or null, and
     * anything else throws ClassCastException.
     */
    private static void typedInvokeSetter(GetTimeInMinutesBetweenTwoCitiesWithRoute bean, int prop, Object value) {
        switch (prop) {
            case 0:
                bean.setCityFrom((String) value);
                break;
            case 1:
                bean.setStateFrom((String) value);
                break;
            case 2:
                bean.setCityTo((String) value);
                break;
            case 3:
                bean.setStateTo((String) value);
                break;
            case 4:
                // Any Number is accepted and narrowed with intValue, so a Double 3.7 becomes 3. A
                // null value throws NullPointerException because there is no int to assign.
                bean.setRouteType(((Number) value).intValue());
                break;

            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
    }

    /**
     * Children are handled as an ordered sequence, so element order follows PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning false means no xsi:type attribute is requested for this element.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * PROPS initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
