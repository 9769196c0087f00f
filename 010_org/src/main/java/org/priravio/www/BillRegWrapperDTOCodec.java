/*
 * Converts BillRegWrapperDTO to and from XML for the WebLogic schema binding runtime by describing
 * it as an ordered list of properties. Indexes 0 to 3 belong to the superclass codec and 4 to 6 to
 * this class. Each accessor checks the index against _SUPER_PROP_COUNT, passes low indexes up, and
 * shifts the rest down to select from PROPS and from the typed getter and setter switches. PROPS,
 * those switch cases and the DTO fields must therefore stay in the same order. The cached Class
 * fields are filled while PROPS is built during class initialisation.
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
 * TypeCodec for BillRegWrapperDTO
 *
 */
public final class BillRegWrapperDTOCodec
    extends ValueObjectCodec
{
    /**
     * Must match the superclass's own property count, otherwise every shifted index lands on the
     * wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.priravio.org/", "BillRegWrapperDTO");
    private static final String JAVA_TYPE
        = "org.priravio.www.BillRegWrapperDTO";

    /**
     * Position in this array is the local index, so entry 1 is sErrCode, reached from overall
     * index 5 (5 minus 4).
     */
    private static final PropertyInfo[]
        PROPS =  new PropertyInfo[] {
                        
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "AoBillRegDTO", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfBillRegDTO", null),
            "aoBillRegDTO",
            BillRegWrapperDTOCodec.cachedBillRegDTOArrayClass == null
                ? (BillRegWrapperDTOCodec.cachedBillRegDTOArrayClass = classForName("[Lorg.priravio.www.BillRegDTO;"))
                : BillRegWrapperDTOCodec.cachedBillRegDTOArrayClass,
            false, 
            true
        ),
                        
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "sErrCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sErrCode",
            BillRegWrapperDTOCodec.cachedStringClass == null
                ? (BillRegWrapperDTOCodec.cachedStringClass = classForName("java.lang.String"))
                : BillRegWrapperDTOCodec.cachedStringClass,
            false, 
            true
        ),
                        
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "sErrMsg", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sErrMsg",
            BillRegWrapperDTOCodec.cachedStringClass == null
                ? (BillRegWrapperDTOCodec.cachedStringClass = classForName("java.lang.String"))
                : BillRegWrapperDTOCodec.cachedStringClass,
            false, 
            true
        )
        };

    public void serialize(Object _instance,
                          XMLName el,
                          XMLOutputStream out,
                          SerializationContext ctx)
        throws SerializationException
    {
        // An instance of a subclass is handed to the serializer for its own runtime class, so its
        // extra fields are written too. A null instance or one of exactly this class goes through
        // this codec.
        if ( _instance != null &&
             !JAVA_TYPE.equals(_instance.getClass().getName()) ) {
            RuntimeUtils.invoke_serializer(_instance, _instance.getClass(), el, out, ctx);
        } else {
            serialize_internal(_instance, el, out, ctx);
        }
    }

    protected Object createObject()
    {
        return new BillRegWrapperDTO();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Indexes below the superclass count go to the superclass; the rest are shifted to this
     * class's own (0 to 2); any other index reports true so the property is always treated as
     * present.
     */
    protected boolean isPropertySet(Object _instance, int _propIndex)
    {
        if (_propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(_instance, _propIndex);
        _propIndex -= _SUPER_PROP_COUNT;
        BillRegWrapperDTO instance = (BillRegWrapperDTO) _instance;
        switch (_propIndex) {
        
        case 0: return instance._isSetAoBillRegDTO();
        
        case 1: return instance._isSetSErrCode();
        
        case 2: return instance._isSetSErrMsg();
        
        default: return true;
        }
    }

    protected Object invokeGetter(Object _instance, int _propIndex)
    {
        if (_propIndex < _SUPER_PROP_COUNT)
            return super.invokeGetter(_instance, _propIndex);

        _propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((BillRegWrapperDTO)_instance, _propIndex);
    }
    
    protected void invokeSetter(Object _instance, int _propIndex, Object _value)
    {
        if (_propIndex < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(_instance, _propIndex, _value);
            return;
        }

        _propIndex -= _SUPER_PROP_COUNT;
        typedInvokeSetter((BillRegWrapperDTO)_instance, _propIndex, _value);
    }

    public int getPropertyCount()
    {
        // 4 inherited plus 3 own properties gives 7.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int _propIndex)
    {
        if (_propIndex < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(_propIndex);

        _propIndex -= _SUPER_PROP_COUNT;
        // An index of 7 or more passes the superclass check, shifts to 3 or more and indexes past
        // PROPS, throwing ArrayIndexOutOfBoundsException.
        return PROPS[_propIndex];
    }

    private static Object typedInvokeGetter(BillRegWrapperDTO _instance, int _propIndex)
    {
        Object propValue;
        switch (_propIndex) {
        
        case 0: propValue = _instance.getAoBillRegDTO(); break;
        
        case 1: propValue = _instance.getSErrCode(); break;
        
        case 2: propValue = _instance.getSErrMsg(); break;
        
        // Reached only when a caller passes an overall index outside 4 to 6; for example, 7
        // becomes 3.
        default: throw new NoSuchFieldError("impossible case: " + _propIndex);
        }
        return propValue;
    }

    private static void typedInvokeSetter(BillRegWrapperDTO _instance, int _propIndex, Object _value)
    {
        switch (_propIndex) {
        
        // The cast throws ClassCastException if the decoded value is not a BillRegDTO array; a
        // null value passes and marks the field as set.
        case 0: _instance.setAoBillRegDTO((org.priravio.www.BillRegDTO[])_value); break;
        
        case 1: _instance.setSErrCode((java.lang.String)_value); break;
        
        case 2: _instance.setSErrMsg((java.lang.String)_value); break;
        
        default: throw new NoSuchFieldError("impossible case: " + _propIndex);
        }
    }

    /**
     * These carry no initializers, so the values stored while PROPS is built are not reset
     * afterwards; both String entries share one lookup.
     */
    static Class cachedBillRegDTOArrayClass;

    static Class cachedStringClass;
    

    protected ModelGroupCompositor getCompositor()
    {
        // Corresponds to an XML Schema sequence, so the child elements follow the fixed order of
        // PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sCtx)
    {
        // The context is ignored and the answer is always true.
        return true;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turning the checked exception into an Error lets it escape the static PROPS
            // initializer, so a class that cannot be found makes this codec fail to initialise.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
