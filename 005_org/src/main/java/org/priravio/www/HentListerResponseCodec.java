package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Encodes and decodes HentListerResponse instances to and from XML. The class
 * corresponds to the "HentListerResponse" schema type, with a targetNamespace of
 * "http://www.priravio.org/".
 */
public final class HentListerResponseCodec extends BeanCodecBase {

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "HentListerResponse");
    private static final String JAVA_TYPE = "org.priravio.www.HentListerResponse";
    /**
     * The index of each entry is the property id used by isPropertySet, typedInvokeGetter and
     * typedInvokeSetter, so reordering entries here means renumbering every switch case. The
     * single entry binds the HentListerResult element to an array of HentListerResponseType0.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "HentListerResult", null), ElementFactory.createXMLName(
            "http://www.priravio.org/", "ArrayOfHentListerResponseType0", null), 
            "hentListerResult", HentListerResponseCodec.hentListerResponseType0ArrayClass == null ? (HentListerResponseCodec.hentListerResponseType0ArrayClass = classForName("[Lorg.priravio.www.HentListerResponseType0;")) : HentListerResponseCodec.hentListerResponseType0ArrayClass, false , true)
    };

    /**
     * Default constructor.
     */
    public HentListerResponseCodec () {}

    /**
     * @return a new, empty instance to deserialize into.
     */
    protected Object createObject() {
        return new HentListerResponse ();
    }

    /**
     * @return the unique XMLName for this XML type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * A property id past the last case reports true, so the base class treats any unknown property
     * as present.
     */
    protected boolean isPropertySet(Object object, int prop) {
        HentListerResponse obj = (HentListerResponse) object;
        // Subtracting _SUPER_PROP_COUNT (zero here) turns a global property id into an index local
        // to this class.
        switch (prop - _SUPER_PROP_COUNT) {
            case 0 :
                return obj._isSetHentListerResult();
            default : return true;
        }
    }

    protected Object invokeGetter(Object object, int prop) {
        HentListerResponse obj = (HentListerResponse) object;
        return typedInvokeGetter(obj, prop);
    }

    protected void invokeSetter(Object object, int prop, Object value) {
        HentListerResponse obj = (HentListerResponse) object;
        typedInvokeSetter(obj, prop, value);
    }

    /**
     * @return the number of properties defined for this and super
     * classes.*/
    public int getPropertyCount() {
        // With no super properties and one entry in PROPS this is 1; ids 0 to 0 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* return the property corresponding to <code>propId</code> */
    public PropertyInfo getPropertyInfo(int propId) {
        // An id outside 0 to getPropertyCount() - 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }

    /**
     * Typed getter, returns the contents of the property as a typed object.
     * @return the value, possibly an array or composite object,
     * for the property.
     */
    private static Object typedInvokeGetter(HentListerResponse obj, int prop) {
        switch (prop) {
            case 0 :
                return obj.getHentListerResult();
            default :
                // Reached only for an id with no entry in PROPS; the error names the id it got.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Typed setter, sets the contents of the property from a typed object.
     */
    private static void typedInvokeSetter(
        HentListerResponse obj, int prop, Object value) {
        switch (prop) {
            case 0 :
                // The cast requires a HentListerResponseType0 array; any other array type throws
                // ClassCastException, while null is stored and marks the property as set.
                obj.setHentListerResult((HentListerResponseType0 []) value);
                return;
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/
    protected ModelGroupCompositor getCompositor() {
        // Child elements are read and written in PROPS order, as an XML Schema sequence.
        return ModelGroupCompositor.SEQUENCE;
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    protected boolean writeXsiType(SerializationContext ctx) {
        // No xsi:type attribute is written for this type.
        return false;
    }

    /*===================================================================
     * Static Class Methods
     *=================================================================== */
    static Class hentListerResponseType0ArrayClass;
    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError, so a missing class fails class
     * initialization of this codec instead of returning null into PROPS.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
