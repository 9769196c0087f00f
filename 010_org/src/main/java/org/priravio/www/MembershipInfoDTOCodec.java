/*
 * Maps MembershipInfoDTO objects to and from XML elements of the MembershipInfoDTO schema type in
 * the priravio namespace, using the WebLogic schema binding runtime. Properties are addressed by
 * one flat index. The first _SUPER_PROP_COUNT indexes belong to the inherited codec, and the next
 * eleven belong to PROPS, whose order matches the switches in typedInvokeGetter and
 * typedInvokeSetter. getPropertyCount, getPropertyInfo, isPropertySet and the getter and setter
 * hooks all take that flat index and split it the same way. serialize sends other runtime classes
 * to their own serializer and handles the exact type itself.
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

/**
 * A class that implements the serialization and deserialization for the 
 * org.priravio.www.MembershipInfoDTO class.
 * It can serialize to and deserialize from XML.
 **/
public final class MembershipInfoDTOCodec extends ValueObjectCodec {
    /**
     * Number of leading property indexes owned by the superclass codec. Every index method
     * subtracts it before using PROPS or the switches, so it has to match how many indexes the
     * superclass answers for, or every local property shifts to the wrong slot.
     */
    private final static int _SUPER_PROP_COUNT                         = 4;
    /**
     * Schema type name returned by getXmlType.
     */
    private final static XMLName XML_TYPE                           = ElementFactory.createXMLName( "http://www.priravio.org/", "MembershipInfoDTO" );
    /**
     * Compared with the runtime class name in serialize. This is an exact name match, not
     * instanceof, so any subclass fails it.
     */
    private final static String JAVA_TYPE                           = "org.priravio.www.MembershipInfoDTO";

    /**
     * Lazily filled cache of the String class, shared by the PROPS entries: the first String entry
     * loads it through loadClass and the later entries reuse it.
     */
    static Class stringClass;

    /**
     * One descriptor per local property, in local index order 0 to 10: XML element name, XML
     * Schema type, Java property name and Java class, then two flags passed unchanged to
     * PropertyInfo. Reordering entries without reordering both switch statements would pair
     * element names with the wrong getters and setters.
     */
    private final static PropertyInfo[] PROPS                          = {
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "CustLevel", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "int", null ),
            "custLevel",
            int.class,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "CustNum", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "custNum",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "EffEndDate", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "effEndDate",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "EffStartDate", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "effStartDate",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "MemClass", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "memClass",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "MemClubId", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "memClubId",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "MemNum", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "memNum",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "MemStatus", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "memStatus",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "MemType", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "memType",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "RowSeqNum", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "int", null ),
            "rowSeqNum",
            int.class,
            false, 
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( 
                "http://www.priravio.org/", "SystemId", null ),
                ElementFactory.createXMLName( 
            "http://www.w3.org/2001/XMLSchema", "string", null ),
            "systemId",
            stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass,
            false, 
            true
        ),
    };

    /**
     * Null and exact MembershipInfoDTO instances go to the inherited serialize_internal. Any other
     * class, such as a subclass, goes to the serializer that RuntimeUtils looks up for its own
     * class.
     */
    public void serialize(Object instance, XMLName parentXMLName, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
        if (instance != null && !JAVA_TYPE.equals(instance.getClass().getName()))
        {
            RuntimeUtils.invoke_serializer(instance, instance.getClass(), parentXMLName, out, ctx);
        } else
        {
            serialize_internal(instance, parentXMLName, out, ctx);
        }
    }


    /**
     * Each call returns a new, separate instance.
     */
    protected Object createObject() {
        return new MembershipInfoDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes below the superclass count go to the superclass; the rest are shifted to the local
     * ones used by the typed switches, 0 to 10. The two int properties, 0 and 9, and any unlisted
     * index fall through to true, because primitives have no unset flag and are always written.
     */
    protected boolean isPropertySet(Object instance, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(instance, index);
        index -= _SUPER_PROP_COUNT;
        // The cast expects a MembershipInfoDTO; any other type throws ClassCastException here.
        MembershipInfoDTO tmp = (MembershipInfoDTO) instance;
        switch (index) {
            case 1: return tmp._isSetCustNum();
            case 2: return tmp._isSetEffEndDate();
            case 3: return tmp._isSetEffStartDate();
            case 4: return tmp._isSetMemClass();
            case 5: return tmp._isSetMemClubId();
            case 6: return tmp._isSetMemNum();
            case 7: return tmp._isSetMemStatus();
            case 8: return tmp._isSetMemType();
            case 10: return tmp._isSetSystemId();
        }
        return true;
    }

    /**
     * Example: index 6 minus 4 gives local index 2, which typedInvokeGetter maps to getEffEndDate.
     */
    protected Object invokeGetter(Object instance, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(instance, index);
        }
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (MembershipInfoDTO) instance, index);
    }

    /**
     * Same split as invokeGetter: index 13 becomes local 9 and sets rowSeqNum from a Number.
     */
    protected void invokeSetter(Object instance, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(instance, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (MembershipInfoDTO) instance, index, value);
    }

    /**
     * 4 inherited plus 11 local gives 15, so valid indexes for the other methods are 0 to 14.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index of 15 or more becomes 11 or more after the shift and throws
     * ArrayIndexOutOfBoundsException from PROPS.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    /**
     * Int properties are boxed as Integer so every case returns an Object, and String getters may
     * return null. Local indexes outside 0 to 10 throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(MembershipInfoDTO instance, int index) {
        switch (index) {
            case 0: return new Integer(instance.getCustLevel());
            case 1: return instance.getCustNum();
            case 2: return instance.getEffEndDate();
            case 3: return instance.getEffStartDate();
            case 4: return instance.getMemClass();
            case 5: return instance.getMemClubId();
            case 6: return instance.getMemNum();
            case 7: return instance.getMemStatus();
            case 8: return instance.getMemType();
            case 9: return new Integer(instance.getRowSeqNum());
            case 10: return instance.getSystemId();
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * Int properties accept any Number and keep its intValue, so a Double is narrowed: 7.9 becomes
     * 7. A null value in those cases throws NullPointerException. String cases cast directly, so a
     * non-String value throws ClassCastException.
     */
    private static void typedInvokeSetter(MembershipInfoDTO instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.setCustLevel(((Number) value).intValue());
                return;
            case 1:
                instance.setCustNum((java.lang.String) value);
                return;
            case 2:
                instance.setEffEndDate((java.lang.String) value);
                return;
            case 3:
                instance.setEffStartDate((java.lang.String) value);
                return;
            case 4:
                instance.setMemClass((java.lang.String) value);
                return;
            case 5:
                instance.setMemClubId((java.lang.String) value);
                return;
            case 6:
                instance.setMemNum((java.lang.String) value);
                return;
            case 7:
                instance.setMemStatus((java.lang.String) value);
                return;
            case 8:
                instance.setMemType((java.lang.String) value);
                return;
            case 9:
                instance.setRowSeqNum(((Number) value).intValue());
                return;
            case 10:
                instance.setSystemId((java.lang.String) value);
                return;
        }
        throw new NoSuchFieldError("impossible case: " + index);
    }

    /**
     * SEQUENCE means the child elements appear in a fixed order, here the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context; the argument is never read.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because
     * this runs inside the static PROPS initializer, which cannot throw checked exceptions. A
     * failure there stops the class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
