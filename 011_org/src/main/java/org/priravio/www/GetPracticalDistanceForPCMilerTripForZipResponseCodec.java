/*
 * Binds the distance response bean to its XML element through the BeanCodecBase hooks. Its one
 * property, at index 0, holds the result as an XML Schema double. The getter hook boxes the
 * primitive into a Double and the setter hook unboxes any Number, so the runtime handles an object
 * while the bean keeps a primitive. PROPS and the switches share indices and must change together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalDistanceForPCMilerTripForZipResponseCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForZipResponse" );
    
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse";
    
    /**
     * The Java type is double.class rather than a wrapper, matching the bean's primitive field.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { 
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForZipResult", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "double", null), "getPracticalDistanceForPCMilerTripForZipResult", double.class, false, true  )
    };
    
    @Override final protected Object createObject() {
        return new org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse();
    }
    
    @Override final protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    @Override final protected boolean isPropertySet( Object o, int propIndex ) {
        org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse tgt = (org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse)o;
        // The switch has no cases because the bean keeps no flag, so every index falls through and
        // reports set.
        switch (propIndex) {
        }
        
        return true;
    }
    
    @Override final protected Object invokeGetter( Object o, int propIndex ) {
        return typedInvokeGetter( (org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse)o, propIndex );
    }
    
    @Override final protected void invokeSetter( Object o, int propIndex, Object val ) {
        typedInvokeSetter( (org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse)o, propIndex, val );
    }
    
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * A single entry means only n = 0 is valid. Any other n throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int n ) { return PROPS[ n-_SUPER_PROP_COUNT ]; }
    
    private static final Object typedInvokeGetter( org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse tgt, int propIndex ) {
        switch (propIndex) {
            case 0: return new Double( tgt.getGetPracticalDistanceForPCMilerTripForZipResult() );
            default:
                // Only an index beyond PROPS reaches this.
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    private static final void typedInvokeSetter( org.priravio.www.GetPracticalDistanceForPCMilerTripForZipResponse tgt, int propIndex, Object val ) {
        switch (propIndex) {
            case 0: 
                // Accepting Number rather than Double lets any numeric box be stored; for example,
                // an Integer 5 becomes 5.0. Null throws NullPointerException and a non-number
                // throws ClassCastException.
                tgt.setGetPracticalDistanceForPCMilerTripForZipResult( ((Number)val).doubleValue() );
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
    
    
    
    protected final boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }
}
