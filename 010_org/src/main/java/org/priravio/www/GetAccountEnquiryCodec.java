/*
 * Binds GetAccountEnquiry to the XML type getAccountEnquiry through BeanCodecBase, exposing
 * psCustNum and psLob as string elements in sequence. With _SUPER_PROP_COUNT at 0, the base
 * codec's property index is used directly as the PROPS position and as the case number in every
 * switch, so all three switches must follow PROPS order. The bean's set flags decide which indexes
 * report as set. Getters and setters are routed through static typed helpers that cast the bean
 * once.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAccountEnquiryCodec extends BeanCodecBase
{

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    static Class stringClass;

    /**
     * There are no inherited slots, so no index is shifted in this codec.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "getAccountEnquiry"
    );
    private static final String JAVA_TYPE
        = "org.priravio.www.GetAccountEnquiry";
    /**
     * Index 0 is psCustNum and index 1 is psLob; both are xsd:string elements bound to String
     * properties.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "psCustNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "psCustNum",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "psLob", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "psLob",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
    };

    // --------------------------------------------------------------------
    // BeanCodecBase implementation
    // --------------------------------------------------------------------

    protected Object createObject() {
        return new GetAccountEnquiry();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        GetAccountEnquiry data 
            = (GetAccountEnquiry) obj;
        // Indexes 0 and 1 read the bean's flags, so a property never assigned after the
        // no-argument constructor reports false. Any other index counts as set.
        switch(index) {
            case 0:
                return data._isSetPsCustNum ();
            case 1:
                return data._isSetPsLob ();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetAccountEnquiry) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetAccountEnquiry) obj, index, value);
    }

    /**
     * 0 + 2 = 2, so the valid indexes are 0 and 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        // Index 2 or above, or any negative index, throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    // --------------------------------------------------------------------
    // Private implementation methods
    // --------------------------------------------------------------------

    private static Object typedInvokeGetter(GetAccountEnquiry bean, 
                                            int i) {
        // Any index other than 0 or 1 throws NoSuchFieldError.
        switch(i) {
            case 0:
                return                 bean.getPsCustNum ();
            case 1:
                return                 bean.getPsLob ();
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(GetAccountEnquiry bean, 
                                          int i, 
                                          Object value) {
        // A non-String value fails the cast with ClassCastException before the bean is touched.
        // Null is accepted and still marks the field as set through the setter.
        switch(i) {
            case 0:
                bean.setPsCustNum(                (String)
                value);
                break;
            case 1:
                bean.setPsLob(                (String)
                value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers false for every context, unlike DataPrivacyNotiInfoLtsDTOCodec, which answers true.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * A failure here surfaces as NoClassDefFoundError during static initialization of PROPS.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
