/*
 * Converts NewMSISDNAnonType beans to and from XML for the WebLogic schema binding, adding twelve
 * element properties to the five handled by the inherited response DTO codec. Every property
 * method takes one combined index. Values below five go to the superclass; larger ones are reduced
 * by five and matched against PROPS and the switch cases below, which must list properties in the
 * same order. serialize sends null and exact NewMSISDNAnonType instances down the inherited
 * internal path and hands any other class to the serializer found for it.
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

public final class NewMSISDNAnonTypeCodec extends CnmWsResponseDTOCodec {
    /**
     * Number of leading combined indexes owned by CnmWsResponseDTOCodec. Every index method
     * compares against this and subtracts it, which assumes the superclass exposes exactly five
     * properties. Otherwise local indexes shift onto the wrong bean properties.
     */
    private static final int _SUPER_PROP_COUNT = 5;
    /**
     * Schema type name returned by getXmlType. It shares the namespace used by every element name
     * in PROPS.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "NewMSISDNAnonType");
    /**
     * Fully qualified name of the bean class. serialize compares the runtime class against this
     * same string, written there as a literal.
     */
    private static final String JAVA_TYPE =
        "org.priravio.www.NewMSISDNAnonType";
    /**
     * Local property metadata, from position 0 (Status) to 11 (SalesmanID). A combined index i of
     * five or more reads PROPS[i - 5], so combined 5 is Status and 16 is SalesmanID. Status is a
     * primitive int of schema type int, and the other eleven are Strings of schema type string.
     * The String class is looked up once through classForName by the first entry that needs it,
     * then read from cachedStringClass by the rest.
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
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Level",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "level",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "PortInIndicator",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "portInIndicator",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Pool",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "pool",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "ReserveID",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "reserveID",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "CustomerName",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "customerName",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "Region",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "region",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "City",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "city",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "NumType",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "numType",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "ParentDepartmentCode",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "parentDepartmentCode",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true),
                             new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                                                                           "SalesmanID",
                                                                           null),
                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                           "string",
                                                                           null),
                                              "salesmanID",
                                              (NewMSISDNAnonTypeCodec.cachedStringClass == null) ? (NewMSISDNAnonTypeCodec.cachedStringClass =
                                                                             classForName("java.lang.String")) :
                                              NewMSISDNAnonTypeCodec.cachedStringClass, false,
                                              true) };

    public void serialize(Object obj, XMLName parentName,
                          XMLOutputStream strm,
                          SerializationContext sc) throws SerializationException {
        // Matches the exact class name rather than using instanceof. Null or a plain
        // NewMSISDNAnonType is written with this codec's property table, while a subclass instance
        // is passed on so its own class's serializer applies.
        if (obj == null ||
            "org.priravio.www.NewMSISDNAnonType".equals(obj.getClass().getName())) {
            serialize_internal(obj, parentName, strm, sc);
        } else {
            // obj.getClass() gives the runtime subclass, which is what lets the lookup pick a
            // serializer other than this one.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentName,
                                           strm, sc);
        }
    }

    /**
     * Creates an empty bean with the no-argument constructor. It must be a NewMSISDNAnonType,
     * because invokeSetter and invokeGetter cast to that class for local properties.
     */
    protected Object createObject() {
        return new NewMSISDNAnonType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports whether a property counts as present, by combined index. Indexes 0 to 4 are answered
     * by the superclass, and the rest are shifted down by five; for example, combined 6 becomes
     * local 1 and asks _isSetDepartmentCode.
     */
    protected boolean isPropertySet(Object o, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(o, index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        // The cast comes after the inherited check, so the superclass properties never require a
        // NewMSISDNAnonType.
        NewMSISDNAnonType bean = (NewMSISDNAnonType)o;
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
            return bean._isSetNumType();
        case 10:
            return bean._isSetParentDepartmentCode();
        case 11:
            return bean._isSetSalesmanID();
        // Reached by local index 0 (the int Status, which has no unset flag here) and by any local
        // index outside 1 to 11. Both are reported as set, without raising an error.
        default:
            return true;
        }
    }

    /**
     * Reads a value by combined index. For example, combined 7 becomes local 2 and returns
     * getLevel().
     */
    protected Object invokeGetter(Object bean, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        // Throws ClassCastException if the bean is not a NewMSISDNAnonType, because local
        // properties exist only on that class.
        return typedInvokeGetter((NewMSISDNAnonType)bean, index);
    }

    /**
     * Writes a value by combined index. The early return after the superclass call stops an
     * inherited index from also reaching typedInvokeSetter unshifted, where indexes 0 to 4 would
     * overwrite Status through Pool.
     */
    protected void invokeSetter(Object bean, int index,
                                Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, index, value);
            return;
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        typedInvokeSetter((NewMSISDNAnonType)bean, index, value);
    }

    /**
     * 5 inherited plus 12 in PROPS gives 17, so valid combined indexes run from 0 to 16.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index = index - _SUPER_PROP_COUNT;
        }
        // A combined index of 17 or more becomes 12 or more here and throws
        // ArrayIndexOutOfBoundsException instead of returning metadata.
        return PROPS[index];
    }

    /**
     * Maps local indexes 0 to 11 to getters in PROPS order. All results are returned as Object, so
     * the int Status is boxed first.
     */
    private static Object typedInvokeGetter(NewMSISDNAnonType bean,
                                            int index) {
        Object result;
        switch (index) {
        case 0:
            // Wraps the primitive status in an Integer so that it fits the Object result.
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
            result = bean.getNumType();
            break;
        case 10:
            result = bean.getParentDepartmentCode();
            break;
        case 11:
            result = bean.getSalesmanID();
            break;
        default:
            // Any local index outside 0 to 11 ends here. Because callers only subtract five, a
            // combined index of 17 or higher arrives as 12 or higher.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Mirrors typedInvokeGetter with the same index order. Each value is cast to the property's
     * Java type, so a value of the wrong type throws ClassCastException.
     */
    private static void typedInvokeSetter(NewMSISDNAnonType bean,
                                          int index, Object v) {
        switch (index) {
        case 0:
            // Status accepts any Number and keeps only its intValue, so a Long is narrowed and a
            // Double is truncated. A null value throws NullPointerException here.
            bean.setStatus(((Number)v).intValue());
            break;
        case 1:
            // A null reference passes this cast, so String properties can be set to null without
            // error.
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
            bean.setNumType((java.lang.String)v);
            break;
        case 10:
            bean.setParentDepartmentCode((java.lang.String)v);
            break;
        case 11:
            bean.setSalesmanID((java.lang.String)v);
            break;
        // Reached only for a local index outside 0 to 11, that is, combined indexes below 5 that
        // skipped the superclass or 17 and above.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, in which child element order is fixed,
     * so the order of PROPS and of the switch cases matters.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every serialization context and ignores sc entirely.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }

    /**
     * Holds java.lang.String's Class once the first PROPS entry resolves it. The field has no
     * initializer, so the value set while PROPS is built is not overwritten when static
     * initialization reaches this declaration.
     */
    static Class cachedStringClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
     * can sit inside the static PROPS initializer, where checked exceptions cannot be thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
