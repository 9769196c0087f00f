/*
 * Maps the four-string request bean to and from its XML element in the priravio namespace for the
 * WebLogic schema binding. PROPS lists the cityFrom, stateFrom, cityTo and stateTo elements as
 * xsd:string, and every index-based hook (isPropertySet, invokeGetter, invokeSetter,
 * getPropertyInfo) uses the same order from 0 to 3, so the array and the switch statements must be
 * changed together. createObject supplies an empty bean whose fields are filled one index at a
 * time through the setters, which also mark each field as set.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeInMinutesBetweenTwoCitiesCodec
    extends BeanCodecBase
{
    /**
     * No properties come from a parent type, so index 0 is the first entry of PROPS and the
     * property count is just PROPS.length, here 4.
     */
    private final static int     _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name of the element type this codec handles, handed out by getXmlType.
     */
    private final static XMLName XML_TYPE         = ElementFactory.createXMLName( "http://www.priravio.org/", "getShortestTimeInMinutesBetweenTwoCities" );
    private final static String  JAVA_TYPE        = "org.priravio.www.GetShortestTimeInMinutesBetweenTwoCities";

    // Lazily loaded class of java.lang.String, shared by the property infos below
    static Class stringClass;

    /**
     * The order here fixes the property indexes: 0 cityFrom, 1 stateFrom, 2 cityTo, 3 stateTo. The
     * first entry loads the String class through loadClass and caches it in stringClass, and the
     * other three entries reuse the cached value.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "cityFrom", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "cityFrom",
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "stateFrom", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "stateFrom",
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "cityTo", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "cityTo",
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "stateTo", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "stateTo",
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            false,
            true
        )
    };

    protected Object createObject() {
        return new GetShortestTimeInMinutesBetweenTwoCities( );
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Forwards the bean's own isset flag for indexes 0 to 3, so a field never assigned can be told
     * apart from one assigned null; any other index falls through to true.
     */
    protected boolean isPropertySet(Object o, int index) {
        GetShortestTimeInMinutesBetweenTwoCities x = (GetShortestTimeInMinutesBetweenTwoCities) o;
        switch (index) {
            case 0: return x._isSetCityFrom();
            case 1: return x._isSetStateFrom();
            case 2: return x._isSetCityTo();
            case 3: return x._isSetStateTo();
        }
        return true;
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter( (GetShortestTimeInMinutesBetweenTwoCities) o, index );
    }

    protected void invokeSetter(Object o, int index, Object val) {
        typedInvokeSetter( (GetShortestTimeInMinutesBetweenTwoCities) o, index, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    private static Object typedInvokeGetter (GetShortestTimeInMinutesBetweenTwoCities x, int i) {
        switch (i) {
            case 0: return x.getCityFrom();
            case 1: return x.getStateFrom();
            case 2: return x.getCityTo();
            case 3: return x.getStateTo();
        }
        // Reached only for an index outside 0 to 3, since each valid index returns inside the
        // switch.
        throw new NoSuchFieldError("impossible case: " + i);
    }

    private static void typedInvokeSetter (GetShortestTimeInMinutesBetweenTwoCities x, int i, Object v) {
        switch (i) {
            // A null value passes the cast and still marks the field as set; a value that is not a
            // String throws ClassCastException.
            case 0: x.setCityFrom( (String) v ); return;
            case 1: x.setStateFrom( (String) v ); return;
            case 2: x.setCityTo( (String) v ); return;
            case 3: x.setStateTo( (String) v ); return;
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }




    /**
     * Sequence compositor, so the four child elements follow the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }


    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError with the original message. Because that error is unchecked, the static
     * PROPS initializer can call this without handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() ); }
    }
}
