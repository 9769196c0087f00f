/*
 * Binds the getLocationDetailsResponse XML element to GetLocationDetailsResponse objects for the
 * WebLogic bean codec runtime. Its single property, getLocationDetailsResult, is declared with
 * both the StoreLocationObj XML type and the StoreLocationObj Java class. The base class creates
 * the bean with createObject, then reads and writes that property by index through invokeGetter
 * and invokeSetter. Those methods cast the object and dispatch to the typed switches below.
 */
package org.priravio.www;

public final class GetLocationDetailsResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    // number of properties defined by the superclass
    private static final int _SUPER_PROP_COUNT = 0;

    // the type of the bean
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getLocationDetailsResponse");

    // property information
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
                 {
                     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getLocationDetailsResult", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "StoreLocationObj", null), "getLocationDetailsResult", GetLocationDetailsResponseCodec.storeLocationObjClass == null ? (GetLocationDetailsResponseCodec.storeLocationObjClass = classForName("org.priravio.www.StoreLocationObj")) : GetLocationDetailsResponseCodec.storeLocationObjClass, false, true)
                 };


    // Constructor
    public GetLocationDetailsResponseCodec( ) {}


    // BeanCodecBase methods

    protected java.lang.Object createObject() {
        return new org.priravio.www.GetLocationDetailsResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
        // The cast throws ClassCastException if the runtime passes an object that is not a
        // GetLocationDetailsResponse.
        return typedInvokeGetter((org.priravio.www.GetLocationDetailsResponse) obj, index);
    }

    protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object val) {
        typedInvokeSetter((org.priravio.www.GetLocationDetailsResponse) obj, index, val);
    }

    public int getPropertyCount() {
        // There is one property, so 0 is the only valid index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }


    // Typed accessor methods

    private static java.lang.Object typedInvokeGetter(org.priravio.www.GetLocationDetailsResponse obj, int index) {
        switch( index ) {
            case 0:
                // Returned as it is, possibly null; no boxing is needed because the value is
                // already an object.
                return obj.getGetLocationDetailsResult();
            default:
                throw new weblogic.utils.AssertionError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(org.priravio.www.GetLocationDetailsResponse obj, int index, java.lang.Object val) {
        switch( index ) {
            case 0: {
                // A null val stores null, and a val of any other class throws ClassCastException.
                obj.setGetLocationDetailsResult((org.priravio.www.StoreLocationObj) val);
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

    /**
     * Filled while PROPS is built during class initialization; because this declaration has no
     * initializer, the value assigned for PROPS is kept.
     */
    static java.lang.Class storeLocationObjClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that the PROPS
     * initializer is allowed to throw.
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
