/*
 * Maps the zip code request bean to and from its XML element for the WebLogic binding runtime,
 * which reaches the bean only through these BeanCodecBase hooks. createObject supplies an empty
 * bean. Each property is addressed by its index into PROPS, where index 0 is the zipCodes array,
 * and the getter, setter and set-check hooks all switch on that same index. Reordering or adding
 * PROPS entries therefore needs matching cases in every switch.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPracticalDistanceForPCMilerTripForZipCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName( "http://www.priravio.org/", "getPracticalDistanceForPCMilerTripForZip" );
    
    private static final String JAVA_TYPE = "org.priravio.www.GetPracticalDistanceForPCMilerTripForZip";
    
    /**
     * One entry per bean property, in the order the sequence compositor uses. The Java class
     * argument comes from the lazily cached String[] class.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { 
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/", "zipCodes", null ), ElementFactory.createXMLName( "http://www.priravio.org/", "ArrayOfString", null), "zipCodes", (GetPracticalDistanceForPCMilerTripForZipCodec.array$Ljava$lang$String == null ? (GetPracticalDistanceForPCMilerTripForZipCodec.array$Ljava$lang$String = class$( "[Ljava.lang.String;")) : GetPracticalDistanceForPCMilerTripForZipCodec.array$Ljava$lang$String ), false, true  )
    };
    
    @Override final protected Object createObject() {
        return new org.priravio.www.GetPracticalDistanceForPCMilerTripForZip();
    }
    
    @Override final protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Index 0 reports the bean's own assignment flag, so a bean from createObject reads as unset
     * until the setter hook assigns it.
     */
    @Override final protected boolean isPropertySet( Object o, int propIndex ) {
        org.priravio.www.GetPracticalDistanceForPCMilerTripForZip tgt = (org.priravio.www.GetPracticalDistanceForPCMilerTripForZip)o;
        switch (propIndex) {
            case 0: return tgt._isSetZipCodes();
        }
        
        // Any index without a case counts as set.
        return true;
    }
    
    @Override final protected Object invokeGetter( Object o, int propIndex ) {
        return typedInvokeGetter( (org.priravio.www.GetPracticalDistanceForPCMilerTripForZip)o, propIndex );
    }
    
    @Override final protected void invokeSetter( Object o, int propIndex, Object val ) {
        typedInvokeSetter( (org.priravio.www.GetPracticalDistanceForPCMilerTripForZip)o, propIndex, val );
    }
    
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * With no inherited properties the offset is 0, so n maps directly into PROPS. Any n other
     * than 0 throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int n ) { return PROPS[ n-_SUPER_PROP_COUNT ]; }
    
    private static final Object typedInvokeGetter( org.priravio.www.GetPracticalDistanceForPCMilerTripForZip tgt, int propIndex ) {
        switch (propIndex) {
            case 0: return tgt.getZipCodes();
            default:
                // Reached only for an index that has no entry in PROPS.
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    private static final void typedInvokeSetter( org.priravio.www.GetPracticalDistanceForPCMilerTripForZip tgt, int propIndex, Object val ) {
        switch (propIndex) {
            case 0: 
                // A null value passes the cast and is stored with the flag raised. A value of any
                // other type throws ClassCastException.
                tgt.setZipCodes( (String[])val );
                return;
            default:
                throw new java.lang.NoSuchFieldError( "impossible case: " + propIndex );
        }
    }
    
    /**
     * Elements follow PROPS order as a sequence.
     */
    protected final weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()      
    { 
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE; 
    }
    
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, because it
     * runs inside the static initializer of PROPS, where no checked exception may escape.
     */
    static Class class$( String className ) {
        try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError( cnfe.getMessage() ); }
    }
    /**
     * This field has no initializer, so the class stored while PROPS is built is not reset, even
     * though the declaration comes later.
     */
    static Class array$Ljava$lang$String;
    
    protected final boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }
}
