/*
 * WebLogic bean codec that maps CreateNewTsSheetResponse to the createNewTsSheetResponse XML type,
 * with one property: createNewTsSheetResult as xsd:boolean at index 0. The base codec creates the
 * bean through createObject and moves the value through invokeGetter and invokeSetter, which box
 * and unbox it as a Boolean.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNewTsSheetResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "createNewTsSheetResponse");
    private static final String JAVA_TYPE = "org.priravio.www.CreateNewTsSheetResponse";
    /**
     * Uses boolean.class directly, so unlike the request codec no class lookup by name is needed.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "createNewTsSheetResult", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "boolean", null), "createNewTsSheetResult", boolean.class,
                false, true)
        };

    protected Object createObject() {
        return new CreateNewTsSheetResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        CreateNewTsSheetResponse instance = (CreateNewTsSheetResponse) obj;

        return typedInvokeGetter(instance, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        CreateNewTsSheetResponse instance = (CreateNewTsSheetResponse) obj;
        typedInvokeSetter(instance, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CreateNewTsSheetResponse instance,
        int index) {
        switch (index) {
        case 0: {
            // Boxes the primitive so that the base codec receives an Object.
            return new Boolean(instance.getCreateNewTsSheetResult());
        }

        default: {
            // Any index other than 0 throws NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        }
    }

    private static void typedInvokeSetter(CreateNewTsSheetResponse instance,
        int index, Object value) {
        switch (index) {
        case 0: {
            // value must be a non-null Boolean: null throws NullPointerException, and any other
            // type throws ClassCastException.
            instance.setCreateNewTsSheetResult(((Boolean) value).booleanValue());

            break;
        }

        default: {
            throw new NoSuchFieldError("impossible case: " + index);
        }
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Elements are written as a sequence and, as below, without an xsi:type attribute, the
        // same as in the request codec.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }
}
