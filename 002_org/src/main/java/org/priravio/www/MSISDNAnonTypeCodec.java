/*
 * Maps the MSISDNAnonType XML type to and from MSISDNAnonType beans by extending the
 * CnmWsResponseDTO codec. Property indices are shared with the superclass. Overall indices 0 to 4
 * are passed up unchanged, and 5 to 15 are shifted down by five into PROPS and the local switch
 * cases, giving 16 properties in all. Each local index i must name the same field in PROPS[i],
 * isPropertySet, typedInvokeGetter and typedInvokeSetter. serialize writes exact MSISDNAnonType
 * instances itself and hands subclass instances to the serializer for their runtime class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MSISDNAnonTypeCodec extends CnmWsResponseDTOCodec {
    /**
     * Count of properties owned by the superclass codec, which must equal its property count, or
     * every local index below lands on the wrong field. Example: overall index 7 minus 5 gives
     * local 2, the level property.
     */
    private static final int _SUPER_PROP_COUNT = 5;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "MSISDNAnonType");
    private static final String JAVA_TYPE =
        "org.priravio.www.MSISDNAnonType";
    /**
     * Eleven entries in local index order, from Status at 0 to SalesmanID at 10, with element
     * names in the service namespace and XML Schema int or string types. Status uses Integer.TYPE,
     * the primitive int class, since the bean holds an int. The first String entry loads the class
     * through classForName and stores it in cachedStringClass, and each later entry reuses it.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Status",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "int",
                                                                           null),
                                              "status", Integer.TYPE, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "DepartmentCode",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "departmentCode",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Level",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "level",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "PortInIndicator",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "portInIndicator",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Pool",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "pool",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "ReserveID",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "reserveID",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "CustomerName",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "customerName",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Region",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "region",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "City",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "city",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "ParentDepartmentCode",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "parentDepartmentCode",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "SalesmanID",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "salesmanID",
                                              (MSISDNAnonTypeCodec.cachedStringClass == null) ? (MSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              MSISDNAnonTypeCodec.cachedStringClass, false,
                                              true) };

    public void serialize(Object obj, XMLName parentName,
                          XMLOutputStream strm,
                          SerializationContext sc) throws SerializationException {
        // Compares the class name exactly, so null and plain MSISDNAnonType objects are written
        // here, while any subclass instance fails the test.
        if (obj == null ||
            "org.priravio.www.MSISDNAnonType".equals(obj.getClass().getName())) {
            serialize_internal(obj, parentName, strm, sc);
        } else {
            // A subclass instance is passed to RuntimeUtils with its runtime class, so the
            // serializer found for that class writes it instead of this codec.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentName,
                                           strm, sc);
        }
    }

    protected Object createObject() {
        // Starts from the no-argument constructor, so every set flag is false until invokeSetter
        // fills a property.
        return new MSISDNAnonType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The caller passes an overall index, which is shifted to a local one, 0 to 10, as in the
     * getter. Local index 0, the int status, and anything outside 1 to 10 fall through to true.
     */
    protected boolean isPropertySet(Object o, int index) {
        if (index < _SUPER_PROP_COUNT) {
            // Indices below five belong to the inherited response fields and go to the superclass
            // codec unchanged.
            return super.isPropertySet(o, index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        MSISDNAnonType bean = (MSISDNAnonType)o;
        switch (index) {
        case 1:
            return bean._isSetDepartmentCode();
        case 2:
            return bean._isSetLevel();
        case 3:
            return bean._isSetPortInIndicator();
        case 4:
            return bean._isSetPool();
        case 5:
            return bean._isSetReserveID();
        case 6:
            return bean._isSetCustomerName();
        case 7:
            return bean._isSetRegion();
        case 8:
            return bean._isSetCity();
        case 9:
            return bean._isSetParentDepartmentCode();
        case 10:
            return bean._isSetSalesmanID();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        // Example: overall index 15 becomes local 10 and returns the salesman ID; overall 16
        // becomes local 11 and throws NoSuchFieldError.
        return typedInvokeGetter((MSISDNAnonType)bean, index);
    }

    protected void invokeSetter(Object bean, int index,
                                Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, index, value);
            // The return keeps a superclass index from falling through to typedInvokeSetter
            // unshifted, where it would write a local field instead.
            return;
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        typedInvokeSetter((MSISDNAnonType)bean, index, value);
    }

    public int getPropertyCount() {
        // 5 inherited plus 11 local entries gives 16.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        // An overall index of 16 or more runs past PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(MSISDNAnonType bean,
                                            int index) {
        Object result;
        switch (index) {
        case 0:
            // The int is boxed because the base class handles Object values; typedInvokeSetter
            // takes a Number back for this same index.
            result = new Integer(bean.getStatus());
            break;
        case 1:
            result = bean.getDepartmentCode();
            break;
        case 2:
            result = bean.getLevel();
            break;
        case 3:
            result = bean.getPortInIndicator();
            break;
        case 4:
            result = bean.getPool();
            break;
        case 5:
            result = bean.getReserveID();
            break;
        case 6:
            result = bean.getCustomerName();
            break;
        case 7:
            result = bean.getRegion();
            break;
        case 8:
            result = bean.getCity();
            break;
        case 9:
            result = bean.getParentDepartmentCode();
            break;
        case 10:
            result = bean.getSalesmanID();
            break;
        default:
            // A local index outside 0 to 10 throws instead of reading some other field.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    private static void typedInvokeSetter(MSISDNAnonType bean,
                                          int index, Object v) {
        switch (index) {
        case 0:
            // Accepts any Number and narrows it with intValue, so a Long 5 sets 5 and a Double 3.7
            // sets 3; a null value throws NullPointerException.
            bean.setStatus(((Number)v).intValue());
            break;
        case 1:
            // A null passes the cast and the setter still raises the set flag, so a null written
            // here counts as set; a non-String value throws ClassCastException. Cases 2 to 10
            // behave the same way.
            bean.setDepartmentCode((java.lang.String)v);
            break;
        case 2:
            bean.setLevel((java.lang.String)v);
            break;
        case 3:
            bean.setPortInIndicator((java.lang.String)v);
            break;
        case 4:
            bean.setPool((java.lang.String)v);
            break;
        case 5:
            bean.setReserveID((java.lang.String)v);
            break;
        case 6:
            bean.setCustomerName((java.lang.String)v);
            break;
        case 7:
            bean.setRegion((java.lang.String)v);
            break;
        case 8:
            bean.setCity((java.lang.String)v);
            break;
        case 9:
            bean.setParentDepartmentCode((java.lang.String)v);
            break;
        case 10:
            bean.setSalesmanID((java.lang.String)v);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the content as a sequence, which in XML Schema fixes the order of the child
        // elements.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc) {
        // Asks for an xsi:type attribute on the element, unlike GetNewMSISDNsResponseCodec.
        return true;
    }

    /**
     * Shared by all ten string entries of PROPS; it is null until the first of them is built.
     */
    static Class cachedStringClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so the static PROPS initializer can
            // call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
