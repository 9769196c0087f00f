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
 * Extends the ServiceResponse codec. Property numbers 0 to 5 belong to the parent and 6 is
 * custNum.
 */
public final class CustNumEnqResponseCodec extends org.priravio.www.ServiceResponseCodec {

    // these are for the super classes

    private final static int _SUPER_PROP_COUNT = 6;
    /**
     * XML_TYPE and JAVA_TYPE identify exactly this type. Subclasses are sent to their own
     * serializer in serialize.
     */
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.priravio.www.CustNumEnqResponse";
    private final static PropertyInfo[] PROPS;

    static {
        XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "CustNumEnqResponse");
        // This single entry is local number 0, which is absolute number 6.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "custNum", (CustNumEnqResponseCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustNumEnqResponseCodec.stringClass),
                false, true) };
    }

    /** Creates a new instance of CustNumEnqResponseCodec. */
    public CustNumEnqResponseCodec() {
    };

    /** Creates a new instance of the bean. */
    protected java.lang.Object createObject() {
        return new org.priravio.www.CustNumEnqResponse();
    }
    /** Return the XMLName for the element. */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /** Return true if the property referenced by <i>id</i> is set. */
    protected boolean isPropertySet(java.lang.Object bean, int id) {
        org.priravio.www.CustNumEnqResponse instance = (org.priravio.www.CustNumEnqResponse) bean;

        // Ids below 6 go to the parent codec. Id 6 becomes local 0 and is tested against custNum's flag.
        if (id < _SUPER_PROP_COUNT) {
            return super.isPropertySet(bean, id);
        }
        switch (id - _SUPER_PROP_COUNT) {
            case 0:
                    return instance._isSetCustNum();
            default: return true;
        }
    }
    /**
     * Invokes the getter method for the property referenced by <i>id</i>. If the property type is a primitive, it will be
     * converted to its object wrapper before being returned.
     */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int id) {
        // Ids below 6 go to the parent codec. Id 6 becomes local 0.
        if (id < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, id);
        } else {
            return typedInvokeGetter((org.priravio.www.CustNumEnqResponse) bean, id - _SUPER_PROP_COUNT);
        }
    }
    /**
     * Invokes the setter method for the property referenced by <i>id</i> passing the value <i>data</i>. If the setter
     * parameter type is a primitive, the object wrapper will be unwrapped and the primitive will be passed.
     */
    protected void invokeSetter(java.lang.Object bean, int id, java.lang.Object data) {
        if (id < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, id, data);
        } else {
            typedInvokeSetter((org.priravio.www.CustNumEnqResponse) bean, id - _SUPER_PROP_COUNT, data);
        }
    }
    /** Return the count of properties for this class and all super classes. */
    public int getPropertyCount() {
        // 6 inherited properties plus 1 local one gives 7.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /** Return the PropertyInfo object for the given abolute property number. */
    public PropertyInfo getPropertyInfo(int absoluteNum) {
        // Numbers below 6 resolve in the parent. 6 maps to PROPS[0], and anything higher throws
        // ArrayIndexOutOfBoundsException.
        if (absoluteNum < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(absoluteNum);
        } else {
            return PROPS[absoluteNum - _SUPER_PROP_COUNT];
        }
    }

    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static java.lang.Object typedInvokeGetter(org.priravio.www.CustNumEnqResponse bean, int propertyNum) {
        switch (propertyNum) {
            case 0:
                return bean.getCustNum();
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }
    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static void typedInvokeSetter(org.priravio.www.CustNumEnqResponse bean, int propertyNum, java.lang.Object data) {
        switch (propertyNum) {
            case 0:
                // A non-String value throws ClassCastException. Null marks custNum set.
                bean.setCustNum((java.lang.String) data);
                break;
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }

    /** Return the compositor for the ComplexType. */
    protected ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /** Should the serializer write out xsi:type information */
    protected boolean writeXsiType(SerializationContext sCtx) {
        // Writes xsi:type, so a reader can tell this type apart from its ServiceResponse parent.
        return true;
    }

    //
    // class variables for external Classes
    //
    static Class stringClass;

    // utility method
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked exception into an Error so the static initializer can throw it.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /** Serialize the given object to the given XMLOutputStream */
    public void serialize(java.lang.Object bean, XMLName parentName, XMLOutputStream xos, SerializationContext sCtx) throws SerializationException {
        // Matches the exact class name. Null is written as nil by this codec, and any other
        // runtime class goes to the serializer registered for that class.
        if ((bean == null) || (JAVA_TYPE.equals(bean.getClass().getName()))) {
            //
            // we're either writing nil or we're writing our
            // instance.
            //
            serialize_internal(bean, parentName, xos, sCtx);
        } else {
            //
            // we're writing an instance of an extension of this
            // type. Delegate to the serializer of the extension type
            // (which might be us)
            //
            RuntimeUtils.invoke_serializer(bean, bean.getClass(), parentName, xos, sCtx);
        }
    }
}
