/*
 * Maps GetFolderDocumentInfo to and from the GetFolderDocumentInfo XML type in the priravio
 * namespace via WebLogic BeanCodecBase hooks. PROPS fixes the property indexes: 0 for the
 * sSessiontoken element and 1 for sXmlDatos, both xsd:string. The switches in isPropertySet and in
 * the typed getter and setter follow the same numbering. createObject supplies empty beans,
 * elements follow a SEQUENCE compositor and no xsi:type is requested.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFolderDocumentInfoCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "GetFolderDocumentInfo");
    private static final String JAVA_TYPE = "org.priravio.www.GetFolderDocumentInfo";
    /**
     * Both entries share the String class cached in stringClass, resolved by the first ternary and
     * reused by the second; reordering the entries would change the indexes the switches below
     * rely on.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "sSessiontoken", null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "sSessiontoken",
                    (GetFolderDocumentInfoCodec.stringClass == null)
                    ? (GetFolderDocumentInfoCodec.stringClass = classForName("java.lang.String"))
                    : GetFolderDocumentInfoCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "sXmlDatos", null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "sXmlDatos",
                    (GetFolderDocumentInfoCodec.stringClass == null)
                    ? (GetFolderDocumentInfoCodec.stringClass = classForName("java.lang.String"))
                    : GetFolderDocumentInfoCodec.stringClass, false, true)
        };
    /**
     * Has no initializer, so the value stored while PROPS was built survives class initialization.
     */
    static Class stringClass;

    protected Object createObject() {
        return new GetFolderDocumentInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 1 report the bean's isset flags; any other index is treated as set.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        GetFolderDocumentInfo getFolderDocumentInfo = (GetFolderDocumentInfo) obj;

        switch (propertyIndex) {
        case 0:
            return getFolderDocumentInfo._isSetSSessiontoken();

        case 1:
            return getFolderDocumentInfo._isSetSXmlDatos();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propertyIndex) {
        return typedInvokeGetter((GetFolderDocumentInfo) obj, propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex,
        Object propertyValue) {
        typedInvokeSetter((GetFolderDocumentInfo) obj, propertyIndex,
            propertyValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex];
    }

    /**
     * An index beyond 1 throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(
        GetFolderDocumentInfo getFolderDocumentInfo, int propertyIndex) {
        switch (propertyIndex) {
        case 0:
            return getFolderDocumentInfo.getSSessiontoken();

        case 1:
            return getFolderDocumentInfo.getSXmlDatos();

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    /**
     * Each setter also raises the corresponding isset flag, so a value decoded from XML, including
     * null, counts as set.
     */
    private static void typedInvokeSetter(
        GetFolderDocumentInfo getFolderDocumentInfo, int propertyIndex,
        Object propertyValue) {
        switch (propertyIndex) {
        case 0:
            getFolderDocumentInfo.setSSessiontoken((String) propertyValue);

            break;

        case 1:
            getFolderDocumentInfo.setSXmlDatos((String) propertyValue);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static PROPS initializer needs
     * no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
