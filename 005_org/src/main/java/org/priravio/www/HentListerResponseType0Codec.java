package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Encodes and decodes HentListerResponseType0 instances to and from XML. The
 * class corresponds to the "HentListerResponseType0" schema type, with a
 * targetNamespace of "http://www.priravio.org/".
 */
public final class HentListerResponseType0Codec extends BeanCodecBase {

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "HentListerResponseType0");
    private static final String JAVA_TYPE = "org.priravio.www.HentListerResponseType0";
    /**
     * Entry order fixes the property ids: 0 is XmlID, 1 is Namn. Both are xsd:string and share the
     * one cached stringClass, so after the first entry the lookup is skipped.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "XmlID", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null), 
            "xmlID", HentListerResponseType0Codec.stringClass == null ? (HentListerResponseType0Codec.stringClass = classForName("java.lang.String")) : HentListerResponseType0Codec.stringClass, false , true),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "Namn", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null), 
            "namn", HentListerResponseType0Codec.stringClass == null ? (HentListerResponseType0Codec.stringClass = classForName("java.lang.String")) : HentListerResponseType0Codec.stringClass, false , true)
    };

    /**
     * Default constructor.
     */
    public HentListerResponseType0Codec () {}

    /**
     * @return a new, empty instance to deserialize into.
     */
    protected Object createObject() {
        return new HentListerResponseType0 ();
    }

    /**
     * @return the unique XMLName for this XML type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Ids 0 and 1 map to the bean's set flags; any other id reports true.
     */
    protected boolean isPropertySet(Object object, int prop) {
        HentListerResponseType0 obj = (HentListerResponseType0) object;
        switch (prop - _SUPER_PROP_COUNT) {
            case 0 :
                return obj._isSetXmlID();
            case 1 :
                return obj._isSetNamn();
            default : return true;
        }
    }

    protected Object invokeGetter(Object object, int prop) {
        HentListerResponseType0 obj = (HentListerResponseType0) object;
        return typedInvokeGetter(obj, prop);
    }

    protected void invokeSetter(Object object, int prop, Object value) {
        HentListerResponseType0 obj = (HentListerResponseType0) object;
        typedInvokeSetter(obj, prop, value);
    }

    /**
     * @return the number of properties defined for this and super
     * classes.*/
    public int getPropertyCount() {
        // Two entries and no super properties give 2, so valid ids are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* return the property corresponding to <code>propId</code> */
    public PropertyInfo getPropertyInfo(int propId) {
        // An id of 2 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }

    /**
     * Typed getter, returns the contents of the property as a typed object.
     * @return the value, possibly an array or composite object,
     * for the property.
     */
    private static Object typedInvokeGetter(HentListerResponseType0 obj, int prop) {
        switch (prop) {
            case 0 :
                return obj.getXmlID();
            case 1 :
                return obj.getNamn();
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Typed setter, sets the contents of the property from a typed object.
     */
    private static void typedInvokeSetter(
        HentListerResponseType0 obj, int prop, Object value) {
        switch (prop) {
            case 0 :
                // A non-String value throws ClassCastException; null is accepted and marks the
                // field as set.
                obj.setXmlID(( String ) value);
                return;
            case 1 :
                obj.setNamn(( String ) value);
                return;
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/
    protected ModelGroupCompositor getCompositor() {
        // XmlID is read and written before Namn, following PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /*===================================================================
     * Static Class Methods
     *=================================================================== */
    static Class stringClass;
    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError with the lookup message, so
     * the static PROPS initializer fails rather than holding null.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
