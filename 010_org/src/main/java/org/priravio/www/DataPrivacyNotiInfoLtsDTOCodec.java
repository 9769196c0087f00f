/*
 * Binds DataPrivacyNotiInfoLtsDTO objects to the XML type of the same name by extending
 * ValueObjectCodec with seven string elements. Property indexes form one flat range: 0 to 3 belong
 * to the parent codec, and 4 to 10 map onto PROPS entries 0 to 6. isPropertySet, invokeGetter,
 * invokeSetter and getPropertyInfo all split on _SUPER_PROP_COUNT in the same way. The switches in
 * the private typed helpers must list their cases in PROPS order, because one index selects both
 * the PropertyInfo and the bean accessor. serialize hands objects of any other runtime class to
 * RuntimeUtils and handles the rest itself.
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

public final class DataPrivacyNotiInfoLtsDTOCodec extends ValueObjectCodec
{

    // --------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------

    static Class stringClass;

    /**
     * Number of property slots owned by ValueObjectCodec. Every index below it is passed to super,
     * and every index at or above it has this value subtracted before use. getPropertyCount
     * assumes the parent contributes exactly this many slots.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    /**
     * Schema type name returned by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.priravio.org/", "DataPrivacyNotiInfoLtsDTO"
    );
    /**
     * Fully qualified name that serialize compares with the runtime class of the object. Only this
     * exact class goes through serialize_internal; a subclass does not match.
     */
    private static final String JAVA_TYPE
        = "org.priravio.www.DataPrivacyNotiInfoLtsDTO";
    /**
     * Descriptors for indexes 4 to 10 in element order: AgreeDate, MediaType, MediaValue, SalesCd,
     * Remarks, SentInd and SentDate. Each is an xsd:string element bound to a String bean
     * property, and its position in this array is the case number used by isPropertySet,
     * typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "AgreeDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "agreeDate",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "MediaType", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "mediaType",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "MediaValue", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "mediaValue",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SalesCd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "salesCd",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Remarks", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "remarks",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SentInd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sentInd",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SentDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sentDate",
            (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), 
            false,
            true
        )
        ,
    };

    // --------------------------------------------------------------------
    // BeanCodecBase implementation
    // --------------------------------------------------------------------

    public void serialize(Object obj, 
                          XMLName name, 
                          XMLOutputStream stream, 
                          SerializationContext context)
        throws SerializationException
    {
        // Null is not redirected and reaches serialize_internal. A non-null object whose class
        // name differs from JAVA_TYPE, such as a subclass, is passed to
        // RuntimeUtils.invoke_serializer together with its actual class.
        if (obj != null
            && !JAVA_TYPE.equals(obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name,
                                           stream, context);
        } else {
            serialize_internal(
                obj,
                name,
                stream, context);
        }
    }

    protected Object createObject() {
        return new DataPrivacyNotiInfoLtsDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Parent slots go to ValueObjectCodec; higher indexes are offset by _SUPER_PROP_COUNT. Any index with no case
     * counts as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        DataPrivacyNotiInfoLtsDTO data 
            = (DataPrivacyNotiInfoLtsDTO) obj;
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        // Example: index 6 becomes 2 after the subtraction, so the result reports whether
        // MediaValue was set.
        switch(index) {
            case 0:
                return data._isSetAgreeDate ();
            case 1:
                return data._isSetMediaType ();
            case 2:
                return data._isSetMediaValue ();
            case 3:
                return data._isSetSalesCd ();
            case 4:
                return data._isSetRemarks ();
            case 5:
                return data._isSetSentInd ();
            case 6:
                return data._isSetSentDate ();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }
        // After this subtraction, indexes 4 to 10 become 0 to 6; for example, index 10 becomes 6
        // and returns getSentDate.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((DataPrivacyNotiInfoLtsDTO) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
        } else {
            // Uses the same offset as invokeGetter: index 7 becomes 3 and reaches setSalesCd.
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((DataPrivacyNotiInfoLtsDTO) obj, index, value);
        }
    }

    public int getPropertyCount() {
        // 4 parent slots plus 7 entries gives 11, so valid indexes run from 0 to 10.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(propIndex);
        } else {
            // An index of 11 or higher lands past the end of PROPS and throws
            // ArrayIndexOutOfBoundsException, while a negative index goes to the parent.
            int index = propIndex - _SUPER_PROP_COUNT;
            return PROPS[index];
        }
    }

    // --------------------------------------------------------------------
    // Private implementation methods
    // --------------------------------------------------------------------

    private static Object typedInvokeGetter(DataPrivacyNotiInfoLtsDTO bean, 
                                            int i) {
        // Case numbers here are offsets already reduced by _SUPER_PROP_COUNT. Anything outside 0
        // to 6 throws NoSuchFieldError instead of returning null.
        switch(i) {
            case 0:
                return                 bean.getAgreeDate ();
            case 1:
                return                 bean.getMediaType ();
            case 2:
                return                 bean.getMediaValue ();
            case 3:
                return                 bean.getSalesCd ();
            case 4:
                return                 bean.getRemarks ();
            case 5:
                return                 bean.getSentInd ();
            case 6:
                return                 bean.getSentDate ();
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    private static void typedInvokeSetter(DataPrivacyNotiInfoLtsDTO bean, 
                                          int i, 
                                          Object value) {
        // Each value is cast to String, so a value of another type raises ClassCastException
        // before the bean changes. Null passes the cast and is handed to the setter.
        switch(i) {
            case 0:
                bean.setAgreeDate(                (String)
                value);
                break;
            case 1:
                bean.setMediaType(                (String)
                value);
                break;
            case 2:
                bean.setMediaValue(                (String)
                value);
                break;
            case 3:
                bean.setSalesCd(                (String)
                value);
                break;
            case 4:
                bean.setRemarks(                (String)
                value);
                break;
            case 5:
                bean.setSentInd(                (String)
                value);
                break;
            case 6:
                bean.setSentDate(                (String)
                value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Reports a sequence model group for the seven elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Ignores the context and answers true, whereas the request and response wrapper codecs in
     * this package answer false.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because the PROPS initializer calls this
     * method, a failure there stops the codec class from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
