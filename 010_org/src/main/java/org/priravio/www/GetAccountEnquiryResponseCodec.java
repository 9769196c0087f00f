/*
 * Binds GetAccountEnquiryResponse to the XML type getAccountEnquiryResponse through BeanCodecBase
 * with one element, getAccountEnquiryResult, whose schema type is AcctEnqWrapperDTO in the same
 * namespace. Index 0 is the only property: isPropertySet reads the bean's flag, and invokeGetter
 * and invokeSetter go to typed helpers that cast the bean and the value. The element's Java class
 * is resolved by name while PROPS is built.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAccountEnquiryResponseCodec extends BeanCodecBase
{

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    static Class acctEnqWrapperDTOClass;

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "getAccountEnquiryResponse"
    );
    private static final String JAVA_TYPE
        = "org.priravio.www.GetAccountEnquiryResponse";
    /**
     * The element's Java type is loaded by name, so AcctEnqWrapperDTO must be on the classpath
     * when this codec class initializes.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "getAccountEnquiryResult", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "AcctEnqWrapperDTO", null),
            "getAccountEnquiryResult",
            (acctEnqWrapperDTOClass==null?(acctEnqWrapperDTOClass = classForName("org.priravio.www.AcctEnqWrapperDTO")):acctEnqWrapperDTOClass), 
            false,
            true
        )
        ,
    };

    // --------------------------------------------------------------------
    // BeanCodecBase implementation
    // --------------------------------------------------------------------

    protected Object createObject() {
        return new GetAccountEnquiryResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        GetAccountEnquiryResponse data 
            = (GetAccountEnquiryResponse) obj;
        // Only index 0 consults the bean; any other index counts as set.
        switch(index) {
            case 0:
                return data._isSetGetAccountEnquiryResult ();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetAccountEnquiryResponse) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetAccountEnquiryResponse) obj, index, value);
    }

    /**
     * 0 + 1 = 1, so 0 is the sole valid index, and getPropertyInfo(1) throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    // --------------------------------------------------------------------
    // Private implementation methods
    // --------------------------------------------------------------------

    private static Object typedInvokeGetter(GetAccountEnquiryResponse bean, 
                                            int i) {
        switch(i) {
            case 0:
                return                 bean.getGetAccountEnquiryResult ();
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(GetAccountEnquiryResponse bean, 
                                          int i, 
                                          Object value) {
        // A value that is not an AcctEnqWrapperDTO throws ClassCastException, and any index other
        // than 0 throws NoSuchFieldError.
        switch(i) {
            case 0:
                bean.setGetAccountEnquiryResult(                (AcctEnqWrapperDTO)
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
     * Answers false regardless of the context.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, which aborts initialization of this
     * class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
