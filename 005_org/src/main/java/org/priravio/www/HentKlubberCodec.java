/*
 * Maps the HentKlubber request bean to and from its XML complex type, whose only element
 * Identifikation holds a HentKlubberIdentifikationType. PROPS entry 0 describes that element, and
 * index 0 is the case that isPropertySet, typedInvokeGetter and typedInvokeSetter route to the
 * bean's set flag, getter and setter. The Class for the nested type is resolved once into
 * hentKlubberIdentifikationTypeClass while PROPS is built.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  
Codec for instances of the HentKlubber complex type.
 */
public final class HentKlubberCodec
extends BeanCodecBase
{
    // pre-computed static constants
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubber");
    private static final String JAVA_TYPE =
        "org.priravio.www.HentKlubber";

    /**
     * Property descriptors, in element order.
     *
     * @property_name identifikation
     * @property_type org.priravio.www.HentKlubberIdentifikationType
     * @see HentKlubber#getIdentifikation
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Identifikation", null),
            // name="Identifikation"
            // XSIType="HentKlubberIdentifikationType"
            ElementFactory.createXMLName("http://www.priravio.org/", "HentKlubberIdentifikationType", null),
            "identifikation",
            (HentKlubberCodec.hentKlubberIdentifikationTypeClass == null ? 
              HentKlubberCodec.hentKlubberIdentifikationTypeClass = classForName("org.priravio.www.HentKlubberIdentifikationType") : 
              HentKlubberCodec.hentKlubberIdentifikationTypeClass),
            false,
            true)
    };

    /**
     * Returns a new bean whose Identifikation is unset until invokeSetter runs for index 0.
     */
    protected final Object createObject() {
        return new HentKlubber();
    }

    protected final XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reads the bean's flag, which its setter raises even for null, so a null
     * Identifikation still counts as set; any other index reports true, whereas the getter and
     * setter throw for it.
     */
    protected final boolean isPropertySet(final Object obj, final int index) {
        final HentKlubber instance = (HentKlubber) obj;
        switch(index) {
        case 0:
            return instance._isSetIdentifikation();
        default:
            return true;
        }
    }

    protected final Object invokeGetter(final Object obj, final int index) {
        return typedInvokeGetter((HentKlubber) obj, index);
    }

    protected final void invokeSetter(final Object obj, final int index, final Object value) {
        typedInvokeSetter((HentKlubber) obj, index, value);
    }

    /**
     * Yields 0 + 1 = 1 because no properties are inherited.
     */
    public final int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Any index other than 0 raises ArrayIndexOutOfBoundsException from the array access.
     */
    public final PropertyInfo getPropertyInfo(final int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(final HentKlubber instance, final int index) {
        switch(index) {
        case 0:
            return instance.getIdentifikation();
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(
        final HentKlubber instance, final int index, final Object value) {
        switch(index) {
        case 0:
            // The cast accepts only a HentKlubberIdentifikationType or null; anything else throws
            // ClassCastException.
            instance.setIdentifikation(
                (org.priravio.www.HentKlubberIdentifikationType) value);
                return;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE ties the element order to the order of PROPS.
     */
    protected final ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever the context holds.
     */
    protected final boolean writeXsiType(final SerializationContext context) { 
        return false;
    }
/**
     * Cached java.lang.Class object for property-type 
     * org.priravio.www.HentKlubberIdentifikationType.
     */
    static Class hentKlubberIdentifikationTypeClass;

    /**
     * PROPS calls this only while the cache field is still null. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, so a missing
     * HentKlubberIdentifikationType stops this codec's class initialization.
     */
    static final Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
