/*
 * Describes HentSpillerIdentifikationType to the XML binding layer so that it is written and read
 * as a sequence of three string elements. PROPS fixes the order Forbundsnummer, Brugernavn,
 * Kodeord. That index, 0 to 2, is the property id the framework passes to isPropertySet,
 * invokeGetter and invokeSetter. createObject supplies the empty bean that invokeSetter fills, and
 * getCompositor tells the framework that the elements come in that fixed order.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Encodes and decodes HentSpillerIdentifikationType instances to and from XML.
 * The class corresponds to the "HentSpillerIdentifikationType" schema type,
 * with a targetNamespace of "http://www.priravio.org/".
 */
public final class HentSpillerIdentifikationTypeCodec extends BeanCodecBase {

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The schema type name this codec answers for, returned by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "HentSpillerIdentifikationType");
    private static final String JAVA_TYPE = "org.priravio.www.HentSpillerIdentifikationType";
    /**
     * Each entry pairs an element name with the xsd string type and a bean property name. The
     * array index is the property id used by every switch below, so reordering the entries without
     * also changing the switches would mix up the fields. The first entry loads String into
     * stringClass and the next two reuse it. stringClass has no initializer of its own, so the
     * value assigned here is not reset afterwards.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "Forbundsnummer", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null), 
            "forbundsnummer", HentSpillerIdentifikationTypeCodec.stringClass == null ? (HentSpillerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentSpillerIdentifikationTypeCodec.stringClass, false , true),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "Brugernavn", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null), 
            "brugernavn", HentSpillerIdentifikationTypeCodec.stringClass == null ? (HentSpillerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentSpillerIdentifikationTypeCodec.stringClass, false , true),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.priravio.org/", "Kodeord", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null), 
            "kodeord", HentSpillerIdentifikationTypeCodec.stringClass == null ? (HentSpillerIdentifikationTypeCodec.stringClass = classForName("java.lang.String")) : HentSpillerIdentifikationTypeCodec.stringClass, false , true)
    };

    /**
     * Default constructor.
     */
    public HentSpillerIdentifikationTypeCodec () {}

    /**
     * @return a new, empty instance to deserialize into.
     */
    protected Object createObject() {
        // Every set flag starts false, so a property counts as set only after invokeSetter reaches
        // its setter.
        return new HentSpillerIdentifikationType ();
    }

    /**
     * @return the unique XMLName for this XML type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int prop) {
        HentSpillerIdentifikationType obj = (HentSpillerIdentifikationType) object;
        // _SUPER_PROP_COUNT is 0, so prop is used unchanged; for example, prop 2 asks
        // _isSetKodeord.
        switch (prop - _SUPER_PROP_COUNT) {
            case 0 :
                return obj._isSetForbundsnummer();
            case 1 :
                return obj._isSetBrugernavn();
            case 2 :
                return obj._isSetKodeord();
            // Ids outside 0 to 2 report true here, while the getter and setter throw
            // NoSuchFieldError for them.
            default : return true;
        }
    }

    protected Object invokeGetter(Object object, int prop) {
        HentSpillerIdentifikationType obj = (HentSpillerIdentifikationType) object;
        // The cast throws ClassCastException if any object other than a
        // HentSpillerIdentifikationType is passed.
        return typedInvokeGetter(obj, prop);
    }

    protected void invokeSetter(Object object, int prop, Object value) {
        HentSpillerIdentifikationType obj = (HentSpillerIdentifikationType) object;
        typedInvokeSetter(obj, prop, value);
    }

    /**
     * @return the number of properties defined for this and super
     * classes.*/
    public int getPropertyCount() {
        // 0 + 3 gives 3 properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* return the property corresponding to <code>propId</code> */
    public PropertyInfo getPropertyInfo(int propId) {
        // Indexes PROPS directly, so an id outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }

    /**
     * Typed getter, returns the contents of the property as a typed object.
     * @return the value, possibly an array or composite object,
     * for the property.
     */
    private static Object typedInvokeGetter(HentSpillerIdentifikationType obj, int prop) {
        switch (prop) {
            case 0 :
                return obj.getForbundsnummer();
            case 1 :
                return obj.getBrugernavn();
            case 2 :
                return obj.getKodeord();
            default :
                // NoSuchFieldError is an Error, not an Exception, so a catch block for Exception
                // does not stop it.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Typed setter, sets the contents of the property from a typed object.
     */
    private static void typedInvokeSetter(
        HentSpillerIdentifikationType obj, int prop, Object value) {
        switch (prop) {
            case 0 :
                // The value must be a String or null; any other type throws ClassCastException.
                obj.setForbundsnummer(( String ) value);
                return;
            case 1 :
                obj.setBrugernavn(( String ) value);
                return;
            case 2 :
                obj.setKodeord(( String ) value);
                return;
            default :
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /*=========================================================================
     * Generated Non-Transient Members
     *=======================================================================*/
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the three elements appear in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /*===================================================================
     * Static Class Methods
     *=================================================================== */
    static Class stringClass;
    /**
     * Runs while PROPS is built during class initialization, so a class that cannot be found makes
     * this codec fail to initialize with NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
