/*
 * Maps GetFolderDocumentInfoResponse to and from the GetFolderDocumentInfoResponse XML type
 * through WebLogic BeanCodecBase hooks. Its one property, index 0, is an xsd:string element named
 * GetFolderDocumentInfoResult, bound to the bean property getFolderDocumentInfoResult.
 * isPropertySet forwards the bean's isset flag. The typed getter and setter accept only index 0.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFolderDocumentInfoResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "GetFolderDocumentInfoResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetFolderDocumentInfoResponse";
    /**
     * The XML element name starts with an uppercase letter while the bean property name starts
     * with a lowercase one; the two differ only in that letter.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "GetFolderDocumentInfoResult",
                    null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "string", null),
                    "getFolderDocumentInfoResult",
                    (GetFolderDocumentInfoResponseCodec.stringClass == null)
                    ? (GetFolderDocumentInfoResponseCodec.stringClass = classForName("java.lang.String"))
                    : GetFolderDocumentInfoResponseCodec.stringClass, false, true)
        };
    /**
     * Filled by the PROPS initializer; because it has no initializer of its own, it is not reset
     * afterwards.
     */
    static Class stringClass;

    protected Object createObject() {
        return new GetFolderDocumentInfoResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reflects the bean's flag, so an unassigned result can be told apart from a null one;
     * other indexes count as set.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        GetFolderDocumentInfoResponse getFolderDocumentInfoResponse = (GetFolderDocumentInfoResponse) obj;

        switch (propertyIndex) {
        case 0:
            return getFolderDocumentInfoResponse._isSetGetFolderDocumentInfoResult();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propertyIndex) {
        return typedInvokeGetter((GetFolderDocumentInfoResponse) obj,
            propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex,
        Object propertyValue) {
        typedInvokeSetter((GetFolderDocumentInfoResponse) obj, propertyIndex,
            propertyValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex];
    }

    private static Object typedInvokeGetter(
        GetFolderDocumentInfoResponse getFolderDocumentInfoResponse,
        int propertyIndex) {
        switch (propertyIndex) {
        case 0:
            // Returns the string as is, null included; any index but 0 throws NoSuchFieldError.
            return getFolderDocumentInfoResponse.getGetFolderDocumentInfoResult();

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    /**
     * Casts to String and calls the setter, which raises the isset flag even for null; any index
     * but 0 throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(
        GetFolderDocumentInfoResponse getFolderDocumentInfoResponse,
        int propertyIndex, Object propertyValue) {
        switch (propertyIndex) {
        case 0:
            getFolderDocumentInfoResponse.setGetFolderDocumentInfoResult((String) propertyValue);

            return;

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
     * Converts ClassNotFoundException into NoClassDefFoundError so it can run inside the static
     * PROPS initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
