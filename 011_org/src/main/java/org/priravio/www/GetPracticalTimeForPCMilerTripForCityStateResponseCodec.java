/*
 * Binds the time response bean to its XML element through the BeanCodecBase hooks, exposing a
 * single property at index 0 that holds the result as an XML Schema double. Reading boxes the
 * bean's primitive into a Double, and writing unboxes any Number back into it. createObject hands
 * the runtime a bean holding 0.0 to fill. PROPS and the switches in the typed helpers share the
 * index and must stay in step.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalTimeForPCMilerTripForCityStateResponseCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalTimeForPCMilerTripForCityStateResponse" );
    
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse";
    
    /**
     * Declares double.class as the Java type, matching the bean's primitive field.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { 
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalTimeForPCMilerTripForCityStateResult", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "double", null), "getPracticalTimeForPCMilerTripForCityStateResult", double.class, false, true  )
    };
    
    @Override final protected Object createObject() {
        return new org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse();
    }
    
    @Override final protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    @Override final protected boolean isPropertySet( Object o, int propIndex ) {
        org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse tgt = (org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse)o;
        // Has no cases because the bean keeps no flag, so the method falls through and reports
        // every index as set.
        switch (propIndex) {
        }
        
        return true;
    }
    
    @Override final protected Object invokeGetter( Object o, int propIndex ) {
        return typedInvokeGetter( (org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse)o, propIndex );
    }
    
    @Override final protected void invokeSetter( Object o, int propIndex, Object val ) {
        typedInvokeSetter( (org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse)o, propIndex, val );
    }
    
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * Only n = 0 exists. Any other value throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int n ) { return PROPS[ n-_SUPER_PROP_COUNT ]; }
    
    private static final Object typedInvokeGetter( org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse tgt, int propIndex ) {
        switch (propIndex) {
            // Boxes the primitive so it fits the Object return of invokeGetter.
            case 0: return new Double( tgt.getGetPracticalTimeForPCMilerTripForCityStateResult() );
            default:
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    private static final void typedInvokeSetter( org.priravio.www.GetPracticalTimeForPCMilerTripForCityStateResponse tgt, int propIndex, Object val ) {
        switch (propIndex) {
            case 0: 
                // Any Number is widened to double; for example, a Float 2.5 becomes 2.5. Null
                // throws NullPointerException and a non-number throws ClassCastException.
                tgt.setGetPracticalTimeForPCMilerTripForCityStateResult( ((Number)val).doubleValue() );
                return;
            default:
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    /**
     * A sequence of one element, in PROPS order.
     */
    protected final weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()      
    { 
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE; 
    }
    
    
    
    /**
     * False for every serialization context.
     */
    protected final boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }
}
