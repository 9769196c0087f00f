/*
 * Maps HentGodkendteStaevnenumreForKlubResponseType0 beans to and from the complex type of the
 * same name, whose four xsd:string elements Staevnenummer, Staevnenavn, Startdato and Slutdato
 * occupy PROPS indexes 0 to 3. isPropertySet, typedInvokeGetter and typedInvokeSetter each switch
 * on that same index, so the PROPS order, the case numbers and the SEQUENCE element order must
 * stay aligned whenever a property is added or moved. Unlike the other two codecs here, it does
 * not override writeXsiType. The String Class is resolved once into stringClass: the first PROPS
 * entry stores it and the next three read the cached value.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  
Codec for instances of the HentGodkendteStaevnenumreForKlubResponseType0 complex type.
 */
public final class HentGodkendteStaevnenumreForKlubResponseType0Codec
extends BeanCodecBase
{
    // pre-computed static constants
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlubResponseType0");
    private static final String JAVA_TYPE =
        "org.priravio.www.HentGodkendteStaevnenumreForKlubResponseType0";

    /**
     * Property descriptors, in element order: Staevnenummer, Staevnenavn,
     * Startdato and Slutdato, all of type xsd:string.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Staevnenummer", null),
            // name="Staevnenummer"
            // XSIType="string"
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "staevnenummer",
            (HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass == null ? 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass = classForName("java.lang.String") : 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass),
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Staevnenavn", null),
            // name="Staevnenavn"
            // XSIType="string"
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "staevnenavn",
            (HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass == null ? 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass = classForName("java.lang.String") : 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass),
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Startdato", null),
            // name="Startdato"
            // XSIType="string"
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "startdato",
            (HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass == null ? 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass = classForName("java.lang.String") : 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass),
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Slutdato", null),
            // name="Slutdato"
            // XSIType="string"
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "slutdato",
            (HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass == null ? 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass = classForName("java.lang.String") : 
              HentGodkendteStaevnenumreForKlubResponseType0Codec.stringClass),
            false,
            true)
    };

    /**
     * Returns a new bean with all four flags false; each flag turns true only once invokeSetter
     * reaches its index.
     */
    protected final Object createObject() {
        return new HentGodkendteStaevnenumreForKlubResponseType0();
    }

    protected final XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Cases 0 to 3 read the flags that the bean's setters raise, so an element assigned null still
     * counts as set; for example index 2 asks _isSetStartdato. Indexes above 3 fall to default and
     * report true, while the getter and setter throw for them.
     */
    protected final boolean isPropertySet(final Object obj, final int index) {
        final HentGodkendteStaevnenumreForKlubResponseType0 instance = (HentGodkendteStaevnenumreForKlubResponseType0) obj;
        switch(index) {
        case 0:
            return instance._isSetStaevnenummer();
        case 1:
            return instance._isSetStaevnenavn();
        case 2:
            return instance._isSetStartdato();
        case 3:
            return instance._isSetSlutdato();
        default:
            return true;
        }
    }

    /**
     * The cast means a bean of any other type fails with ClassCastException before dispatch.
     */
    protected final Object invokeGetter(final Object obj, final int index) {
        return typedInvokeGetter((HentGodkendteStaevnenumreForKlubResponseType0) obj, index);
    }

    /**
     * Same cast rule as invokeGetter; the per-index cast happens in typedInvokeSetter.
     */
    protected final void invokeSetter(final Object obj, final int index, final Object value) {
        typedInvokeSetter((HentGodkendteStaevnenumreForKlubResponseType0) obj, index, value);
    }

    /**
     * 0 inherited plus 4 entries in PROPS gives 4, so valid indexes are 0 to 3.
     */
    public final int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 4 or more, or a negative one, raises ArrayIndexOutOfBoundsException.
     */
    public final PropertyInfo getPropertyInfo(final int index) {
        return PROPS[index];
    }

    /**
     * Case order must match PROPS: 0 Staevnenummer, 1 Staevnenavn, 2 Startdato, 3 Slutdato; any
     * other index throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(final HentGodkendteStaevnenumreForKlubResponseType0 instance, final int index) {
        switch(index) {
        case 0:
            return instance.getStaevnenummer();
        case 1:
            return instance.getStaevnenavn();
        case 2:
            return instance.getStartdato();
        case 3:
            return instance.getSlutdato();
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Each case casts value to String, so a non-String value throws ClassCastException, while null
     * is accepted and still marks that property as set on the bean.
     */
    private static void typedInvokeSetter(
        final HentGodkendteStaevnenumreForKlubResponseType0 instance, final int index, final Object value) {
        switch(index) {
        case 0:
            instance.setStaevnenummer((java.lang.String) value);
        return;
        case 1:
            instance.setStaevnenavn((java.lang.String) value);
        return;
        case 2:
            instance.setStartdato((java.lang.String) value);
        return;
        case 3:
            instance.setSlutdato((java.lang.String) value);
                return;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Elements are therefore handled in the fixed PROPS order, Staevnenummer first and Slutdato
     * last.
     */
    protected final ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
/**
     * Cached java.lang.Class object for property-type 
     * java.lang.String.
     */
    static Class stringClass;

    /**
     * Only the first PROPS entry reaches this call, since stringClass is non-null afterwards and
     * has no initializer to reset it. A missing class is rethrown as NoClassDefFoundError, an
     * Error a static initializer may throw, which stops this codec's class initialization.
     */
    static final Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
