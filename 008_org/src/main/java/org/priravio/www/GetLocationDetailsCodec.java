/*
 * Binds the getLocationDetails XML element to GetLocationDetails objects for the WebLogic bean
 * codec runtime. PROPS describes the one primaryKey child, typed as xsd:long, and the base class
 * walks properties by index through getPropertyCount and getPropertyInfo. When reading,
 * createObject makes an empty bean that invokeSetter fills; when writing, invokeGetter reads the
 * values back. Both paths lead into typed switches keyed on the same index.
 */
package org.priravio.www;

public final class GetLocationDetailsCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // number of properties defined by the superclass
    private static final int _SUPER_PROP_COUNT = 0;

    // the type of the bean
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getLocationDetails");

    // property information
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
                 {
                     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "primaryKey", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "primaryKey", long.class, false, true)
                 };


    // Constructor
    public GetLocationDetailsCodec( ) {}


    // BeanCodecBase methods

    protected java.lang.Object createObject() {
        return new org.priravio.www.GetLocationDetails();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        return typedInvokeGetter((org.priravio.www.GetLocationDetails) obj, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object val) {
        typedInvokeSetter((org.priravio.www.GetLocationDetails) obj, index, val);
    }

    public int getPropertyCount() {
        // There are no inherited properties, so the count is just PROPS.length, which is 1, and
        // valid indexes start at 0.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to count-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return PROPS[index];
    }


    // Typed accessor methods

    private static java.lang.Object typedInvokeGetter(org.priravio.www.GetLocationDetails obj, int index) {
        switch( index ) {
            case 0:
                // The primitive long is boxed because the generic getter must return an Object.
                return new java.lang.Long(obj.getPrimaryKey());
            default:
                // Unreachable while callers stay within getPropertyCount; adding a property needs
                // a case here and in the setter, at the same index as its PROPS entry.
                throw new weblogic.utils.AssertionError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.priravio.www.GetLocationDetails obj, int index, java.lang.Object val) {
        switch( index ) {
            case 0: {
                // Taking any Number and calling longValue accepts whichever boxed numeric type the
                // reader supplies; a non-Number val throws ClassCastException, and a null val
                // throws NullPointerException.
                obj.setPrimaryKey(((java.lang.Number) val).longValue());
                return;
            }
            default:
                throw new weblogic.utils.AssertionError("impossible case: " + index);
        }
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc) {
        // Returning false tells the base class not to write xsi:type for this bean.
        return false;
    }

}
