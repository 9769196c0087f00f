/*
 * Binds HentTilmeldingerResponseType0 beans to their XML schema type for the WebLogic
 * schema-binding runtime. It creates empty beans, names the schema type, and reads, writes and
 * tests properties by numeric index. That index is the key shared across the class: position i in
 * PROPS must match case i in isPropertySet, typedInvokeGetter and typedInvokeSetter. Reordering
 * one without the others would pair an element name with the wrong bean field. The static block
 * builds the type name and the seven-entry property table once, at class load, and every property
 * is an XML Schema string element held as a java.lang.String.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentTilmeldingerResponseType0Codec extends BeanCodecBase {
    /**
     * Count of properties taken from a supertype codec; it is zero, matching the literal 0 that
     * getPropertyCount adds.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE;
    /**
     * Property metadata in index order, from entry 0 (Staevnenummer) to entry 6 (Klubnummer2), the
     * same numbering the switch statements use.
     */
    private static final PropertyInfo[] PROPS;
    /**
     * Cached Class for String, filled on its first use inside the static initializer and reused by
     * the remaining six entries.
     */
    static Class stringClass;

    protected Object createObject() {
        return new HentTilmeldingerResponseType0();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers from the bean's own _isSet flags. An index outside 0 to 6 is reported as set instead
     * of raising an error, unlike the getter and setter.
     */
    protected boolean isPropertySet(Object o, int propIndex) {
        HentTilmeldingerResponseType0 obj = (HentTilmeldingerResponseType0) o;
        switch (propIndex) {
            case 0:
                return obj._isSetStaevnenummer();
            case 1:
                return obj._isSetTilmeldingsdato();
            case 2:
                return obj._isSetBemaerkning1();
            case 3:
                return obj._isSetDeltagernummer1();
            case 4:
                return obj._isSetKlubnummer1();
            case 5:
                return obj._isSetDeltagernummer2();
            case 6:
                return obj._isSetKlubnummer2();
            default:
                return true;
        }
    }

    /**
     * Casts the untyped bean before dispatch, so a bean of another class fails here with
     * ClassCastException.
     */
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((HentTilmeldingerResponseType0) bean, prop);
    }

    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((HentTilmeldingerResponseType0) bean, prop, value);
    }

    /**
     * Gives seven: no inherited properties plus the seven PROPS entries.
     */
    public int getPropertyCount() {
        return (0 + PROPS.length);
    }

    /**
     * No range check is made: an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Maps an index to the matching getter; for example, index 3 returns getDeltagernummer1, and
     * index 7 throws NoSuchFieldError with the message impossible case: 7.
     */
    private static Object typedInvokeGetter(HentTilmeldingerResponseType0 obj, int propIndex) {
        switch (propIndex) {
            case 0:
                return obj.getStaevnenummer();
            case 1:
                return obj.getTilmeldingsdato();
            case 2:
                return obj.getBemaerkning1();
            case 3:
                return obj.getDeltagernummer1();
            case 4:
                return obj.getKlubnummer1();
            case 5:
                return obj.getDeltagernummer2();
            case 6:
                return obj.getKlubnummer2();
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }

    /**
     * Every property is a String, so value is cast to String. A null passes through to the setter,
     * while any other type throws ClassCastException.
     */
    private static void typedInvokeSetter(HentTilmeldingerResponseType0 obj, int propIndex, Object value) {
        switch (propIndex) {
            case 0:
                obj.setStaevnenummer((String) value);
                return;
            case 1:
                obj.setTilmeldingsdato((String) value);
                return;
            case 2:
                obj.setBemaerkning1((String) value);
                return;
            case 3:
                obj.setDeltagernummer1((String) value);
                return;
            case 4:
                obj.setKlubnummer1((String) value);
                return;
            case 5:
                obj.setDeltagernummer2((String) value);
                return;
            case 6:
                obj.setKlubnummer2((String) value);
                return;
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }

    /**
     * Child elements form an XML Schema sequence, ordered as in PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside a static field initializer expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Qualified name of the schema type that getXmlType returns.
        XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerResponseType0");
        JAVA_TYPE = "org.priravio.www.HentTilmeldingerResponseType0";
        // Each entry gives the element's qualified name, its XML Schema string type, the bean
        // property name, the Java class String, and two boolean flags passed as false and true.
        // The array order here fixes indexes 0 to 6.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Staevnenummer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "staevnenummer", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Tilmeldingsdato", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tilmeldingsdato", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Bemaerkning1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bemaerkning1", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Deltagernummer1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "deltagernummer1", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Klubnummer1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "klubnummer1", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Deltagernummer2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "deltagernummer2", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Klubnummer2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "klubnummer2", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
    }
}
