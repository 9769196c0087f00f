package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Encodes and decodes HentSpiller instances to and from XML. The class
 * corresponds to the "HentSpiller" schema type, with a targetNamespace of
 * "http://www.priravio.org/".
 */
public final class HentSpillerCodec extends BeanCodecBase {

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "HentSpiller");
    private static final String JAVA_TYPE = "org.priravio.www.HentSpiller";
    /**
     * Single property with id 0, bound to the nested HentSpillerIdentifikationType schema type;
     * its codec handles the child elements.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "Identifikation", null), ElementFactory.createXMLName(
            "http://www.priravio.org/", "HentSpillerIdentifikationType", null), 
            "identifikation", HentSpillerCodec.hentSpillerIdentifikationTypeClass == null ? (HentSpillerCodec.hentSpillerIdentifikationTypeClass = classForName("org.priravio.www.HentSpillerIdentifikationType")) : HentSpillerCodec.hentSpillerIdentifikationTypeClass, false , true)
    };

    /**
     * Default constructor.
     */
    public HentSpillerCodec () {}

    /**
     * @return a new, empty instance to deserialize into.
     */
    protected Object createObject() {
        return new HentSpiller ();
    }

    /**
     * @return the unique XMLName for this XML type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Id 0 reports the bean's flag; an unset property can be left out on write.
     */
    protected boolean isPropertySet(Object object, int prop) {
        HentSpiller obj = (HentSpiller) object;
        switch (prop - _SUPER_PROP_COUNT) {
            case 0 :
                return obj._isSetIdentifikation();
            default : return true;
        }
    }

    protected Object invokeGetter(Object object, int prop) {
        HentSpiller obj = (HentSpiller) object;
        return typedInvokeGetter(obj, prop);
    }

    protected void invokeSetter(Object object, int prop, Object value) {
        HentSpiller obj = (HentSpiller) object;
        typedInvokeSetter(obj, prop, value);
    }

    /**
     * @return the number of properties defined for this and super
     * classes.*/
    public int getPropertyCount() {
        // Evaluates to 1, so 0 is the only valid id.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* return the property corresponding to <code>propId</code> */
    public PropertyInfo getPropertyInfo(int propId) {
        // An id outside the range of PROPS throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }

    /**
     * Typed getter, returns the contents of the property as a typed object.
     * @return the value, possibly an array or composite object,
     * for the property.
     */
    private static Object typedInvokeGetter(HentSpiller obj, int prop) {
        switch (prop) {
            case 0 :
                return obj.getIdentifikation();
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Typed setter, sets the contents of the property from a typed object.
     */
    private static void typedInvokeSetter(
        HentSpiller obj, int prop, Object value) {
        switch (prop) {
            case 0 :
                // Any value other than a HentSpillerIdentifikationType or null throws
                // ClassCastException.
                obj.setIdentifikation(( HentSpillerIdentifikationType ) value);
                return;
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/
    protected ModelGroupCompositor getCompositor() {
        // The child elements follow PROPS order, as an XML Schema sequence.
        return ModelGroupCompositor.SEQUENCE;
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    protected boolean writeXsiType(SerializationContext ctx) {
        // No xsi:type attribute is written on output.
        return false;
    }

    /*===================================================================
     * Static Class Methods
     *=================================================================== */
    static Class hentSpillerIdentifikationTypeClass;
    /**
     * A lookup failure in the static PROPS initializer surfaces as NoClassDefFoundError when this
     * codec is first used.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
