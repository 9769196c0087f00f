/*
 * Maps the HentLister bean to and from the HentLister XML type for the schema binding base class.
 * It describes a single property at index 0, the Identifikation element, whose schema type is the
 * nested HentListerIdentifikationType rather than a built-in string type. That index must stay
 * aligned across PROPS, isPropertySet and both typed accessors.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class implements a codec for the {http://www.priravio.org/}HentLister
 * type.
 *
 * This type is derived from the following class hierarchy:
 *     java.lang.Object
 *
 */
public final class HentListerCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentLister");
    private static final String JAVA_TYPE = "org.priravio.www.HentLister";
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Identifikation", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "HentListerIdentifikationType", null),
            "identifikation",
            (HentListerCodec.identifikationTypeClass == null ? (HentListerCodec.identifikationTypeClass = classForName("org.priravio.www.HentListerIdentifikationType")) : HentListerCodec.identifikationTypeClass),
            false, true)};

    /**
     * Loaded once by the PROPS initializer. The field has no initializer of its own, so that value
     * survives after static initialisation.
     */
    static Class identifikationTypeClass;


    protected Object createObject() {
        return new HentLister();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 returns HentLister._isSetIdentifikation. That flag is true after the one-argument
     * constructor or setIdentifikation, even when the value given was null, and false after the
     * no-argument constructor or _unsetIdentifikation. Any other index counts as set.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        HentLister bean = (HentLister)obj;

        switch (idx - _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetIdentifikation();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((HentLister)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((HentLister)bean, index, value);
    }

    /**
     * Returns 1, so 0 is the only valid property index.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }
    /**
     * Returns the nested bean object held by the HentLister, not a copy, so any change to it also
     * shows in the HentLister.
     */
    private static Object typedInvokeGetter(HentLister bean, int index) {
        Object result = null;
        switch (index) {
            case 0 :
                result = bean.getIdentifikation();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return result;
    }

    private static void typedInvokeSetter(HentLister bean, int index, Object obj) {
        switch (index) {
            case 0 :
                // The cast accepts only a HentListerIdentifikationType or null, and the setter
                // marks the property as set in both cases.
                bean.setIdentifikation((HentListerIdentifikationType)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers false for every serialization context, asking the base class not to write an
     * xsi:type annotation for this type. This is the only codec of the three that overrides this
     * method.
     */
    protected boolean writeXsiType(SerializationContext ser) {
        return false;
    }
    /**
     * Helper method: Class.forName wrapper
     */
    static Class classForName(String name)
    {
        // Wraps the checked lookup failure as NoClassDefFoundError so the PROPS initializer can
        // call this helper. A failure leaves the codec class uninitialised.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
