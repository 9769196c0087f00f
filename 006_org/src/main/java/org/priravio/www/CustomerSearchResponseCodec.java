package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Beanmapper serializer-deserializer for:
 * CustomerSearchResponse
 *
 */
public final class CustomerSearchResponseCodec extends ServiceResponseCodec {

    /**
     * Must equal the number of properties ServiceResponseCodec exposes, since every index shift
     * below depends on it.
     */
    private static final int _SUPER_PROP_COUNT = 6;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","CustomerSearchResponse");

    private static final String JAVA_TYPE = "org.priravio.www.CustomerSearchResponse";

    /**
     * Declared before PROPS, so it is still null when the PROPS initializer runs; that initializer
     * loads it through classForName and stores it.
     */
    static Class stringClass;

    static Class customerBasicInfoDTOArrayClass;

    /**
     * Each entry gives the XML element name, the schema type, the bean property name and the Java
     * class; the entry order fixes the local index, so combined index 7 resolves to PROPS[1],
     * customerBasicInfoDTO.
     */
    private static final PropertyInfo[] PROPS =
            {
                new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "RefNum", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                    "refNum",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false,true),new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "CustomerBasicInfoDTO", null),
                    ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfCustomerBasicInfoDTO",null),
                    "customerBasicInfoDTO",
                    customerBasicInfoDTOArrayClass == null ? (customerBasicInfoDTOArrayClass = classForName("[Lorg.priravio.www.CustomerBasicInfoDTO;")) : customerBasicInfoDTOArrayClass,
                false,true)            };

    public void serialize(Object object,
                          XMLName name,
                          XMLOutputStream writer,
                          SerializationContext context)
    throws SerializationException {
        // Compares class names exactly, so a subclass instance is not written here; null goes to
        // serialize_internal.
        if (object != null && !JAVA_TYPE.equals(object.getClass().getName())) {
            RuntimeUtils.invoke_serializer(object,object.getClass(),name,writer,context);
        } else {
            serialize_internal(object, name, writer, context);
        }
    }

    protected Object createObject() {
        return new CustomerSearchResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Receives the combined index: the first 6 go to the superclass, then case 0 is refNum,
     * property 6 overall.
     */
    protected boolean isPropertySet(Object object, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(object, index);
        index -= _SUPER_PROP_COUNT;
        CustomerSearchResponse bean = (CustomerSearchResponse)object;
        switch (index) {
        case 0: return bean._isSetRefNum();
        case 1: return bean._isSetCustomerBasicInfoDTO();
        default: return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(object,index);
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((CustomerSearchResponse)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object,index,value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((CustomerSearchResponse)object, index, value);
        }
    }

    public int getPropertyCount() {
        // The literal 6 repeats _SUPER_PROP_COUNT, giving 8 combined indices.
        return 6 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
            // An index of 8 or more falls outside PROPS and throws ArrayIndexOutOfBoundsException.
            return PROPS[index];
        }
    }

    private static Object typedInvokeGetter(CustomerSearchResponse bean, int index) {
        switch (index) {
        case 0: return bean.getRefNum();
        case 1: return bean.getCustomerBasicInfoDTO();
        // Reached only when a caller passes a local index other than 0 or 1.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(CustomerSearchResponse bean, int index, Object value) {
        switch (index) {
        // The cast throws ClassCastException for a non-String value; null passes and still marks
        // refNum as set.
        case 0: bean.setRefNum((java.lang.String)value);
                break;
        case 1: bean.setCustomerBasicInfoDTO((org.priravio.www.CustomerBasicInfoDTO[])value);
                break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // Returns true for every context, unlike InsDataLogCodec.
        return true;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as this Error while PROPS is built, which stops static
            // initialization of the codec.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
