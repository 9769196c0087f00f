/*
 * Maps DoRequestDocumentSignature to and from the doRequestDocumentSignature XML type in the
 * priravio namespace by filling in the hooks of WebLogic's BeanCodecBase. PROPS lists the three
 * string elements in order, and the array index is the property index that isPropertySet,
 * invokeGetter and invokeSetter switch on. Index 0 is the session token, 1 the audit user and 2
 * the XML payload, and each switch must stay aligned with that order. createObject supplies a
 * blank bean for the setters to fill, the compositor is SEQUENCE and no xsi:type is requested.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DoRequestDocumentSignatureCodec extends BeanCodecBase {
    /**
     * No inherited properties, so getPropertyCount equals PROPS.length, which is 3, and property
     * indexes start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "doRequestDocumentSignature");
    private static final String JAVA_TYPE = "org.priravio.www.DoRequestDocumentSignature";
    /**
     * Entry order defines the property indexes; each entry pairs the element name, its xsd:string
     * schema type, the bean property name and String.class, resolved by the ternary on the first
     * entry and reused by the other two.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "sSessionToken", null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "sSessionToken",
                    (DoRequestDocumentSignatureCodec.stringClass == null)
                    ? (DoRequestDocumentSignatureCodec.stringClass = classForName("java.lang.String"))
                    : DoRequestDocumentSignatureCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "sAuditUser", null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "sAuditUser",
                    (DoRequestDocumentSignatureCodec.stringClass == null)
                    ? (DoRequestDocumentSignatureCodec.stringClass = classForName("java.lang.String"))
                    : DoRequestDocumentSignatureCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "sXmlPedirFirma", null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "sXmlPedirFirma",
                    (DoRequestDocumentSignatureCodec.stringClass == null)
                    ? (DoRequestDocumentSignatureCodec.stringClass = classForName("java.lang.String"))
                    : DoRequestDocumentSignatureCodec.stringClass, false, true)
        };
    /**
     * Cache for String.class filled while PROPS is built; because it has no initializer, the value
     * assigned during that earlier static initialization is not reset.
     */
    static Class stringClass;

    protected Object createObject() {
        return new DoRequestDocumentSignature();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports the bean's own isset flag for indexes 0 to 2, so a property never assigned can be
     * told apart from one set to null; any other index counts as set.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        DoRequestDocumentSignature doRequestDocumentSignature = (DoRequestDocumentSignature) obj;

        switch (propertyIndex) {
        case 0:
            return doRequestDocumentSignature._isSetSSessionToken();

        case 1:
            return doRequestDocumentSignature._isSetSAuditUser();

        case 2:
            return doRequestDocumentSignature._isSetSXmlPedirFirma();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propertyIndex) {
        return typedInvokeGetter((DoRequestDocumentSignature) obj,
            propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex,
        Object propertyValue) {
        typedInvokeSetter((DoRequestDocumentSignature) obj, propertyIndex,
            propertyValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex];
    }

    /**
     * Index 1, for example, returns getSAuditUser(); an index outside 0 to 2 throws
     * NoSuchFieldError, so PROPS and this switch must grow together.
     */
    private static Object typedInvokeGetter(
        DoRequestDocumentSignature doRequestDocumentSignature, int propertyIndex) {
        switch (propertyIndex) {
        case 0:
            return doRequestDocumentSignature.getSSessionToken();

        case 1:
            return doRequestDocumentSignature.getSAuditUser();

        case 2:
            return doRequestDocumentSignature.getSXmlPedirFirma();

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    /**
     * Casts the value to String before calling the matching setter, which also raises that field's
     * isset flag; a non-String value fails with ClassCastException and an unknown index with
     * NoSuchFieldError.
     */
    private static void typedInvokeSetter(
        DoRequestDocumentSignature doRequestDocumentSignature,
        int propertyIndex, Object propertyValue) {
        switch (propertyIndex) {
        case 0:
            doRequestDocumentSignature.setSSessionToken((String) propertyValue);

            break;

        case 1:
            doRequestDocumentSignature.setSAuditUser((String) propertyValue);

            break;

        case 2:
            doRequestDocumentSignature.setSXmlPedirFirma((String) propertyValue);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    /**
     * Elements are treated as an ordered sequence following the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the helper can be
     * called inside the static PROPS initializer without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
