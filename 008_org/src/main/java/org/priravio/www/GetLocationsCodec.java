/*
 * Binds the getLocations XML element to GetLocations objects for the WebLogic bean codec runtime.
 * PROPS lists two children in order: sku as xsd:string at index 0 and zip as xsd:int at index 1.
 * That order is the contract shared by getPropertyInfo and both typed switches. The base class
 * makes an empty bean with createObject, then sets or reads each property by index through
 * invokeSetter and invokeGetter.
 */
package org.priravio.www;

public final class GetLocationsCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // number of properties defined by the superclass
    private static final int _SUPER_PROP_COUNT = 0;

    // the type of the bean
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getLocations");

    // property information
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
                 {
                     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sku", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sku", GetLocationsCodec.stringClass == null ? (GetLocationsCodec.stringClass = classForName("java.lang.String")) : GetLocationsCodec.stringClass, false, true),
                     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "zip", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "zip", int.class, false, true)
                 };


    // Constructor
    public GetLocationsCodec( ) {}


    // BeanCodecBase methods

    protected java.lang.Object createObject() {
        return new org.priravio.www.GetLocations();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        return typedInvokeGetter((org.priravio.www.GetLocations) obj, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object val) {
        typedInvokeSetter((org.priravio.www.GetLocations) obj, index, val);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 2, so indexes 0 and 1 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index of 2 or more, or a negative index, throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }


    // Typed accessor methods

    private static java.lang.Object typedInvokeGetter(org.priravio.www.GetLocations obj, int index) {
        switch( index ) {
            case 0:
                // Case 0 must stay aligned with the sku entry at index 0 of PROPS.
                return obj.getSku();
            case 1:
                // The primitive int is boxed because the generic getter returns an Object.
                return new java.lang.Integer(obj.getZip());
            default:
                throw new weblogic.utils.AssertionError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.priravio.www.GetLocations obj, int index, java.lang.Object val) {
        switch( index ) {
            case 0: {
                // A null val stores null, and a non-String val throws ClassCastException.
                obj.setSku((String) val);
                return;
            }
            case 1: {
                // Any Number is accepted and narrowed with intValue, so both Integer and Long
                // work; a value outside the int range keeps only its low 32 bits, and a null val
                // throws NullPointerException.
                obj.setZip(((java.lang.Number) val).intValue());
                return;
            }
            default:
                // Reached only with an index beyond the two that PROPS declares.
                throw new weblogic.utils.AssertionError("impossible case: " + index);
        }
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc) {
        // Returning false tells the base class not to write xsi:type for this bean.
        return false;
    }

    /**
     * Filled while PROPS is built during class initialization; because this declaration has no
     * initializer, that value is kept.
     */
    static java.lang.Class stringClass;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that the PROPS
     * initializer can call it.
     */
    static java.lang.Class classForName(String className) {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
}
