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
 * Extends the ValueObject codec. Property numbers 0 to 3 belong to the parent and 4 to 9 to the
 * six local string properties.
 */
public final class CustTagDTOCodec extends org.priravio.www.ValueObjectCodec {

    // these are for the super classes

    private final static int _SUPER_PROP_COUNT = 4;
    /**
     * XML_TYPE and JAVA_TYPE identify exactly CustTagDTO. Instances of other classes are delegated
     * in serialize.
     */
    private final static XMLName XML_TYPE;
    private final static String JAVA_TYPE = "org.priravio.www.CustTagDTO";
    private final static PropertyInfo[] PROPS;

    static {
        XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "CustTagDTO");
        // The array order sets local numbers 0 to 5 (absolute 4 to 9). Reordering it changes the
        // XML element order and every switch below.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "PremierInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "premierInd", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "BomCustNum", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bomCustNum", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "PremierCustType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "premierCustType", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "PremierCustDesc", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "premierCustDesc", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "PremierAddrType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "premierAddrType", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.priravio.org/", "PremierAddrDesc", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "premierAddrDesc", (CustTagDTOCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CustTagDTOCodec.stringClass),
                false, true) };
    }

    /** Creates a new instance of CustTagDTOCodec. */
    public CustTagDTOCodec() {
    };

    /** Creates a new instance of the bean. */
    protected java.lang.Object createObject() {
        return new org.priravio.www.CustTagDTO();
    }
    /** Return the XMLName for the element. */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /** Return true if the property referenced by <i>id</i> is set. */
    protected boolean isPropertySet(java.lang.Object bean, int id) {
        org.priravio.www.CustTagDTO instance = (org.priravio.www.CustTagDTO) bean;

        // Ids below 4 go to the parent codec. Local cases 0 to 5 test the six local set flags in
        // PROPS order. Any other id reports true.
        if (id < _SUPER_PROP_COUNT) {
            return super.isPropertySet(bean, id);
        }
        switch (id - _SUPER_PROP_COUNT) {
            case 0:
                    return instance._isSetPremierInd();
            case 1:
                    return instance._isSetBomCustNum();
            case 2:
                    return instance._isSetPremierCustType();
            case 3:
                    return instance._isSetPremierCustDesc();
            case 4:
                    return instance._isSetPremierAddrType();
            case 5:
                    return instance._isSetPremierAddrDesc();
            default: return true;
        }
    }
    /**
     * Invokes the getter method for the property referenced by <i>id</i>. If the property type is a primitive, it will be
     * converted to its object wrapper before being returned.
     */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int id) {
        // Ids below 4 go to the parent codec. For example, id 7 becomes local 3, premierCustDesc.
        if (id < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, id);
        } else {
            return typedInvokeGetter((org.priravio.www.CustTagDTO) bean, id - _SUPER_PROP_COUNT);
        }
    }
    /**
     * Invokes the setter method for the property referenced by <i>id</i> passing the value <i>data</i>. If the setter
     * parameter type is a primitive, the object wrapper will be unwrapped and the primitive will be passed.
     */
    protected void invokeSetter(java.lang.Object bean, int id, java.lang.Object data) {
        // Uses the same split as invokeGetter: below 4 goes to the parent, 4 to 9 map to local 0
        // to 5.
        if (id < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, id, data);
        } else {
            typedInvokeSetter((org.priravio.www.CustTagDTO) bean, id - _SUPER_PROP_COUNT, data);
        }
    }
    /** Return the count of properties for this class and all super classes. */
    public int getPropertyCount() {
        // 4 inherited properties plus 6 local ones gives 10, so valid absolute numbers are 0 to 9.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /** Return the PropertyInfo object for the given abolute property number. */
    public PropertyInfo getPropertyInfo(int absoluteNum) {
        // Numbers below 4 resolve in the parent. 4 to 9 map to PROPS[0..5], and anything higher
        // throws ArrayIndexOutOfBoundsException.
        if (absoluteNum < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(absoluteNum);
        } else {
            return PROPS[absoluteNum - _SUPER_PROP_COUNT];
        }
    }

    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static java.lang.Object typedInvokeGetter(org.priravio.www.CustTagDTO bean, int propertyNum) {
        // The case order must match the PROPS order, or values land in the wrong XML elements.
        switch (propertyNum) {
            case 0:
                return bean.getPremierInd();
            case 1:
                return bean.getBomCustNum();
            case 2:
                return bean.getPremierCustType();
            case 3:
                return bean.getPremierCustDesc();
            case 4:
                return bean.getPremierAddrType();
            case 5:
                return bean.getPremierAddrDesc();
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }
    /*
     * for a given class and property numbers generate the specific accessor code
     */
    private static void typedInvokeSetter(org.priravio.www.CustTagDTO bean, int propertyNum, java.lang.Object data) {
        // Each setter takes a String. Any other type throws ClassCastException, while null passes
        // and marks that property set.
        switch (propertyNum) {
            case 0:
                bean.setPremierInd((java.lang.String) data);
                break;
            case 1:
                bean.setBomCustNum((java.lang.String) data);
                break;
            case 2:
                bean.setPremierCustType((java.lang.String) data);
                break;
            case 3:
                bean.setPremierCustDesc((java.lang.String) data);
                break;
            case 4:
                bean.setPremierAddrType((java.lang.String) data);
                break;
            case 5:
                bean.setPremierAddrDesc((java.lang.String) data);
                break;
            default:
                // NOTE: This should be unreachable
                throw new java.lang.NoSuchFieldError("impossible case: " + propertyNum);
        }
    }

    /** Return the compositor for the ComplexType. */
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the child elements are read and written in the PROPS order after the
        // inherited ones.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /** Should the serializer write out xsi:type information */
    protected boolean writeXsiType(SerializationContext sCtx) {
        // Writes xsi:type, so a reader can tell CustTagDTO apart from its ValueObject parent.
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
        // Matches the exact class name, so a subclass instance never goes through this codec's
        // property list. Null is written as nil here.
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
