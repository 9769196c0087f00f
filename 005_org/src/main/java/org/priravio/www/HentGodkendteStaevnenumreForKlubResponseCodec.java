/*
 * Maps the HentGodkendteStaevnenumreForKlubResponse bean to and from its XML complex type for the
 * WebLogic schema binding, through hook methods it overrides from BeanCodecBase. Its single
 * property, the HentGodkendteStaevnenumreForKlubResult element holding an array of
 * HentGodkendteStaevnenumreForKlubResponseType0, is described by PROPS entry 0. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter each dispatch on that same index 0 to reach the bean's
 * set flag, getter and setter. createObject supplies an empty bean to fill in, and the array Class
 * for the property is resolved once into a static cache while PROPS is built.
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
Codec for instances of the HentGodkendteStaevnenumreForKlubResponse complex type.
 */
public final class HentGodkendteStaevnenumreForKlubResponseCodec
extends BeanCodecBase
{
    // pre-computed static constants
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlubResponse");
    private static final String JAVA_TYPE =
        "org.priravio.www.HentGodkendteStaevnenumreForKlubResponse";

    /**
     * Property descriptors, in element order.
     *
     * @property_name hentGodkendteStaevnenumreForKlubResult
     * @property_type HentGodkendteStaevnenumreForKlubResponseType0[]
     * @see HentGodkendteStaevnenumreForKlubResponse#getHentGodkendteStaevnenumreForKlubResult
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlubResult", null),
            // name="HentGodkendteStaevnenumreForKlubResult"
            // XSIType="ArrayOfHentGodkendteStaevnenumreForKlubResponseType0"
            // JavaType="HentGodkendteStaevnenumreForKlubResponseType0[]"
            ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfHentGodkendteStaevnenumreForKlubResponseType0", null),
            "hentGodkendteStaevnenumreForKlubResult",
            (HentGodkendteStaevnenumreForKlubResponseCodec.hentGodkendteStaevnenumreForKlubResponseType0ArrayClass == null ? 
              HentGodkendteStaevnenumreForKlubResponseCodec.hentGodkendteStaevnenumreForKlubResponseType0ArrayClass = classForName("[Lorg.priravio.www.HentGodkendteStaevnenumreForKlubResponseType0;") : 
              HentGodkendteStaevnenumreForKlubResponseCodec.hentGodkendteStaevnenumreForKlubResponseType0ArrayClass),
            false,
            true)
    };

    /**
     * Returns a new empty bean on every call; its result property stays unset until invokeSetter
     * runs for index 0.
     */
    protected final Object createObject() {
        return new HentGodkendteStaevnenumreForKlubResponse();
    }

    protected final XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reads the bean's own flag, which its setter raises even for a null array, so a
     * result assigned null still counts as set; any other index reports true, whereas the getter
     * and setter throw for it.
     */
    protected final boolean isPropertySet(final Object obj, final int index) {
        final HentGodkendteStaevnenumreForKlubResponse instance = (HentGodkendteStaevnenumreForKlubResponse) obj;
        switch(index) {
        case 0:
            return instance._isSetHentGodkendteStaevnenumreForKlubResult();
        default:
            return true;
        }
    }

    /**
     * The cast means a bean of any other type fails with ClassCastException before the index is
     * looked at.
     */
    protected final Object invokeGetter(final Object obj, final int index) {
        return typedInvokeGetter((HentGodkendteStaevnenumreForKlubResponse) obj, index);
    }

    protected final void invokeSetter(final Object obj, final int index, final Object value) {
        typedInvokeSetter((HentGodkendteStaevnenumreForKlubResponse) obj, index, value);
    }

    /**
     * Yields 0 + 1 = 1 because no properties are inherited, so valid indexes run from 0 to 0.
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

    private static Object typedInvokeGetter(final HentGodkendteStaevnenumreForKlubResponse instance, final int index) {
        switch(index) {
        case 0:
            return instance.getHentGodkendteStaevnenumreForKlubResult();
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(
        final HentGodkendteStaevnenumreForKlubResponse instance, final int index, final Object value) {
        switch(index) {
        case 0:
            // The cast accepts only a HentGodkendteStaevnenumreForKlubResponseType0 array or null;
            // anything else throws ClassCastException, and a successful call also marks the
            // property as set.
            instance.setHentGodkendteStaevnenumreForKlubResult(
                (HentGodkendteStaevnenumreForKlubResponseType0[]) value);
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
     * HentGodkendteStaevnenumreForKlubResponseType0[].
     */
    static Class hentGodkendteStaevnenumreForKlubResponseType0ArrayClass;

    /**
     * PROPS calls this through its ternary only while the cache field is still null; that field
     * has no initializer, so the Class stored during PROPS setup is kept. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error a static initializer
     * may throw, so a missing class stops this codec's class initialization.
     */
    static final Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
