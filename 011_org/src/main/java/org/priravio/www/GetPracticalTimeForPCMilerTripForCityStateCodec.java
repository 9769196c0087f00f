/*
 * Maps the city and state request bean to and from its XML element through the BeanCodecBase hooks
 * the WebLogic binding runtime calls. PROPS fixes two properties, index 0 for city and index 1 for
 * state, both typed as string arrays. Every hook switches on these same indices to reach the
 * bean's getters, setters and assignment flags. createObject hands the runtime an empty bean whose
 * flags start lowered, so properties read as unset until the setter hook assigns them.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalTimeForPCMilerTripForCityStateCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalTimeForPCMilerTripForCityState" );
    
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalTimeForPCMilerTripForCityState";
    
    /**
     * Entry order is the element order under the sequence compositor, with city before state.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { 
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/", "city", null ), ElementFactory.createXMLName( "http://www.priravio.org/", "ArrayOfString", null), "city", (GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String == null ? (GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String = class$( "[Ljava.lang.String;")) : GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String ), false, true  )  ,
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/", "state", null ), ElementFactory.createXMLName( "http://www.priravio.org/", "ArrayOfString", null), "state", (GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String == null ? (GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String = class$( "[Ljava.lang.String;")) : GetPracticalTimeForPCMilerTripForCityStateCodec.array$Ljava$lang$String ), false, true  )
    };
    
    @Override final protected Object createObject() {
        return new org.priravio.www.GetPracticalTimeForPCMilerTripForCityState();
    }
    
    @Override final protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Each index forwards to its own flag on the bean. A city array that was set and then unset
     * reads as unset while its value is still held.
     */
    @Override final protected boolean isPropertySet( Object o, int propIndex ) {
        org.priravio.www.GetPracticalTimeForPCMilerTripForCityState tgt = (org.priravio.www.GetPracticalTimeForPCMilerTripForCityState)o;
        switch (propIndex) {
            case 0: return tgt._isSetCity();
            case 1: return tgt._isSetState();
        }
        
        // Indices beyond 1 count as set.
        return true;
    }
    
    @Override final protected Object invokeGetter( Object o, int propIndex ) {
        return typedInvokeGetter( (org.priravio.www.GetPracticalTimeForPCMilerTripForCityState)o, propIndex );
    }
    
    @Override final protected void invokeSetter( Object o, int propIndex, Object val ) {
        typedInvokeSetter( (org.priravio.www.GetPracticalTimeForPCMilerTripForCityState)o, propIndex, val );
    }
    
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * There are no inherited properties, so n indexes PROPS directly and only 0 and 1 are valid.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int n ) { return PROPS[ n-_SUPER_PROP_COUNT ]; }
    
    private static final Object typedInvokeGetter( org.priravio.www.GetPracticalTimeForPCMilerTripForCityState tgt, int propIndex ) {
        switch (propIndex) {
            case 0: return tgt.getCity();
            case 1: return tgt.getState();
            default:
                // Reached only for an index with no PROPS entry.
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    private static final void typedInvokeSetter( org.priravio.www.GetPracticalTimeForPCMilerTripForCityState tgt, int propIndex, Object val ) {
        switch (propIndex) {
            case 0: 
                // Null is accepted and raises the flag. A non-String[] value throws
                // ClassCastException; the same holds for state below.
                tgt.setCity( (String[])val );
                return;
            case 1: 
                tgt.setState( (String[])val );
                return;
            default:
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    protected final weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()      
    { 
        // Yields city then state as a sequence.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE; 
    }
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because it runs inside the static
     * initializer of PROPS, where a checked exception can't escape.
     */
    static Class class$( String className ) {
        try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError( cnfe.getMessage() ); }
    }
    /**
     * Left without an initializer, so the class stored while PROPS is built survives even though
     * this declaration comes later in the class.
     */
    static Class array$Ljava$lang$String;
    
    /**
     * Answers false for every serialization context.
     */
    protected final boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }
}
