/*
 * Maps the shortest-time response bean to and from its XML element for the WebLogic schema
 * binding, with one property, getShortestTimeInMinutesBetweenTwoCitiesResult, typed as xsd:double
 * at index 0. Reads box the primitive into a Double and writes unbox any Number, so the
 * single-entry PROPS table and the case 0 branches must stay aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetShortestTimeInMinutesBetweenTwoCitiesResponseCodec
    extends BeanCodecBase
{
    private final static int     _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE         = ElementFactory.createXMLName( "http://www.priravio.org/", "getShortestTimeInMinutesBetweenTwoCitiesResponse" );
    private final static String  JAVA_TYPE        = "org.priravio.www.GetShortestTimeInMinutesBetweenTwoCitiesResponse";

    /**
     * The primitive type is given directly as double.class, so no lookup by class name is needed
     * here.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "getShortestTimeInMinutesBetweenTwoCitiesResult", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "double", null ),
            "getShortestTimeInMinutesBetweenTwoCitiesResult",
            double.class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new GetShortestTimeInMinutesBetweenTwoCitiesResponse( );
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The bean keeps no isset flag, so the empty switch reports every index as set and the value
     * counts as present even when it is the default 0.0.
     */
    protected boolean isPropertySet(Object o, int index) {
        GetShortestTimeInMinutesBetweenTwoCitiesResponse x = (GetShortestTimeInMinutesBetweenTwoCitiesResponse) o;
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter( (GetShortestTimeInMinutesBetweenTwoCitiesResponse) o, index );
    }

    protected void invokeSetter(Object o, int index, Object val) {
        typedInvokeSetter( (GetShortestTimeInMinutesBetweenTwoCitiesResponse) o, index, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    private static Object typedInvokeGetter (GetShortestTimeInMinutesBetweenTwoCitiesResponse x, int i) {
        switch (i) {
            // Boxes the primitive because the hook returns Object.
            case 0: return new Double( x.getGetShortestTimeInMinutesBetweenTwoCitiesResult() );
        }
        // Only index 0 exists, so any other index ends here.
        throw new NoSuchFieldError("impossible case: " + i);
    }

    private static void typedInvokeSetter (GetShortestTimeInMinutesBetweenTwoCitiesResponse x, int i, Object v) {
        switch (i) {
            // Accepts any Number subtype through doubleValue, so an Integer 45 becomes 45.0. A
            // null value throws NullPointerException and a value that is not a Number throws
            // ClassCastException.
            case 0: x.setGetShortestTimeInMinutesBetweenTwoCitiesResult( ((Number) v).doubleValue() ); return;
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }




    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }


}
