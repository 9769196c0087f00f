package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Moves the bean's single property to and from XML by property number. There are no supertype
 * properties, so absolute and local numbers are the same.
 */
public final class CreateCustomerProfileResponseCodec extends BeanCodecBase {

    // these are for the super classes

    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.priravio.www.CreateCustomerProfileResponse";
    /**
     * The order of PROPS fixes the property numbers that the getter and setter switches and
     * isPropertySet use.
     */
    private final static PropertyInfo[] PROPS;

    static {
        XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "createCustomerProfileResponse");
        // The property class is loaded once and cached in customerProfileResponseClass. If it is
        // missing, class initialisation fails with NoClassDefFoundError.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "createCustomerProfileResult", null),
                ElementFactory.createXMLName("http://www.priravio.org/", "CustomerProfileResponse", null),
                "createCustomerProfileResult", (CreateCustomerProfileResponseCodec.customerProfileResponseClass == null ? (customerProfileResponseClass = classForName("org.priravio.www.CustomerProfileResponse")) : CreateCustomerProfileResponseCodec.customerProfileResponseClass),
                false, true) };
    }

    /** Creates a new instance of CreateCustomerProfileResponseCodec. */
    public CreateCustomerProfileResponseCodec() {
    };

    /** Creates a new instance of the bean. */
    protected java.lang.Object createObject() {
        return new org.priravio.www.CreateCustomerProfileResponse();
    }
    /** Return the XMLName for the element. */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /** Return true if the property referenced by <i>id</i> is set. */
    protected boolean isPropertySet(java.lang.Object bean, int id) {
        org.priravio.www.CreateCustomerProfileResponse instance = (org.priravio.www.CreateCustomerProfileResponse) bean;

        switch (id) {
            case 0:
                    // Reports whether the setter or constructor ran, not whether the value is
                    // non-null.
                    return instance._isSetCreateCustomerProfileResult();
            // Any id other than 0 is reported as set.
            default: return true;
        }
    }
    /**
     * Invokes the getter method for the property referenced by <i>id</i>. If the property type is a primitive, it will be
     * converted to its object wrapper before being returned.
     */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int id) {
        // _SUPER_PROP_COUNT is 0 here, so the id passes through unchanged.
        return typedInvokeGetter((org.priravio.www.CreateCustomerProfileResponse) bean, id - _SUPER_PROP_COUNT);
    }
    /**
     * Invokes the setter method for the property referenced by <i>id</i> passing the value <i>data</i>. If the setter
     * parameter type is a primitive, the object wrapper will be unwrapped and the primitive will be passed.
     */
    protected void invokeSetter(java.lang.Object bean, int id, java.lang.Object data) {
        typedInvokeSetter((org.priravio.www.CreateCustomerProfileResponse) bean, id - _SUPER_PROP_COUNT, data);
    }
    /** Return the count of properties for this class and all super classes. */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /** Return the PropertyInfo object for the given abolute property number. */
    public PropertyInfo getPropertyInfo(int absoluteNum) {
        // An absoluteNum outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[absoluteNum - _SUPER_PROP_COUNT];
    }

    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static java.lang.Object typedInvokeGetter(org.priravio.www.CreateCustomerProfileResponse bean, int propertyNum) {
        switch (propertyNum) {
            case 0:
                return bean.getCreateCustomerProfileResult();
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }
    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static void typedInvokeSetter(org.priravio.www.CreateCustomerProfileResponse bean, int propertyNum, java.lang.Object data) {
        switch (propertyNum) {
            case 0:
                // Data of another type throws ClassCastException. Null passes the cast and marks
                // the property set.
                bean.setCreateCustomerProfileResult((org.priravio.www.CustomerProfileResponse) data);
                break;
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }

    /** Return the compositor for the ComplexType. */
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the child elements follow the order of PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /** Should the serializer write out xsi:type information */
    protected boolean writeXsiType(SerializationContext sCtx) {
        // No xsi:type attribute is written for this element.
        return false;
    }

    //
    // class variables for external Classes
    //
    static Class customerProfileResponseClass;

    // utility method
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Wraps the checked exception in an Error so it can escape the static initializer.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
