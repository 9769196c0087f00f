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
 *  Bean codec that marshals/unmarshals SearchingKeyDTO beans.
 */
public final class SearchingKeyDTOCodec extends ValueObjectCodec { 
    
    /** Properties from super types. */
    private static final int _SUPER_PROP_COUNT = 4;
    
    /** Type QNames. */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "SearchingKeyDTO");
    /**
     * Compared with the runtime class name in serialize, so only an exact SearchingKeyDTO matches
     * and a subclass does not.
     */
    private static final String  JAVA_TYPE = "org.priravio.www.SearchingKeyDTO";
    
    /** Property Infos. */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","IdDocType",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "idDocType",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","IdDocNum",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "idDocNum",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "systemId",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","ServiceType",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "serviceType",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","ServiceNum",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "serviceNum",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","LoginId",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "loginId",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","DomainType",null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "domainType",
            (SearchingKeyDTOCodec.stringClass == null ? (SearchingKeyDTOCodec.stringClass = loadClass("java.lang.String")) : SearchingKeyDTOCodec.stringClass),
            false,
            true
        ),
    };
    
/**
 * Serialize a value with the given QName using the given SerializationContext.
 *
 * @param obj the object to serialize
 * @param name The name of the xml element the object should be written inside
 * @param stream The stream to write to
 * @param context The SerializationContext
 *
 * @exception SerializationException
 */
public void serialize(Object obj, XMLName name, XMLOutputStream stream,
                      SerializationContext context)
    throws SerializationException
{
    // A null object also takes the direct path.
    if ((obj == null) ||
        JAVA_TYPE.equals(obj.getClass().getName()))
    {
        serialize_internal(obj, name, stream, context);
    }
    else
    {
        // Any other class, including a subclass, is handed over together with its runtime class.
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
    }
}
    protected Object createObject() { return new SearchingKeyDTO(); }

    /** Get the XMLName that represents the xsd:type of the bean. */
    protected XMLName getXmlType() { return XML_TYPE; }
       
    /** Whether to write the xsi:type attr during marshalling. */
    protected boolean writeXsiType(SerializationContext context) {
        // Always true here, so the type attribute is written whenever this codec marshals a bean.
        return true;
    } 
    
    /** Whether the given property has been set. */
    protected boolean isPropertySet(Object obj, int index) {
        // The cast comes before the range check, so an object of another class fails with
        // ClassCastException even for indexes 0 to 3.
        SearchingKeyDTO bean = (SearchingKeyDTO)obj;
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);
        // Turns the flat index into a PROPS index; for example, flat index 6 becomes 2, which is
        // systemId.
        index -= _SUPER_PROP_COUNT;
        switch (index) {
            case 0:
                return bean._isSetIdDocType();
            case 1:
                return bean._isSetIdDocNum();
            case 2:
                return bean._isSetSystemId();
            case 3:
                return bean._isSetServiceType();
            case 4:
                return bean._isSetServiceNum();
            case 5:
                return bean._isSetLoginId();
            case 6:
                return bean._isSetDomainType();
            default:
                // An index past the seven local properties reports true rather than throwing,
                // unlike the getter and setter.
                return true;
        }
    }

    /** Get the value at the given property index. */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
        // Same shift as in isPropertySet; flat index 10 becomes 6, which reads domainType.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((SearchingKeyDTO)obj, index);
    }
    
    /** Set a value at the given property index. */
    protected void invokeSetter(Object obj, int index, Object val) {        
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj,index,val);
            return;
        }
        // After the shift, indexes 0 to 6 reach typedInvokeSetter and any higher index throws
        // NoSuchFieldError there.
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((SearchingKeyDTO)obj, index, val);
    }


    /** Get the number of props in this type and any supertypes. */
    public int getPropertyCount() {
        // 4 + 7 = 11, so the valid flat indexes are 0 to 10.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /** Get information about the property at the given integer index. */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
        // Flat index 10 gives PROPS[6], DomainType; index 11 or more throws
        // ArrayIndexOutOfBoundsException.
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }
    
    /**
     * Case numbers follow the PROPS order, so case k reads the property described by PROPS[k].
     */
    private static Object typedInvokeGetter(SearchingKeyDTO bean, int index)
    {
        Object fv;
        switch(index) {
            case 0:
                fv = bean.getIdDocType();
                break;
            case 1:
                fv = bean.getIdDocNum();
                break;
            case 2:
                fv = bean.getSystemId();
                break;
            case 3:
                fv = bean.getServiceType();
                break;
            case 4:
                fv = bean.getServiceNum();
                break;
            case 5:
                fv = bean.getLoginId();
                break;
            case 6:
                fv = bean.getDomainType();
                break;
            default:
                // Reached only for a local index outside 0 to 6, such as flat index 11 or more.
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return fv;
    }

    /**
     * Each value is cast to String; a non-String throws ClassCastException, while null is stored
     * and still marks the field as set.
     */
    private static void typedInvokeSetter(SearchingKeyDTO bean, int index, Object val)
    {
        switch(index) {
            case 0:
                bean.setIdDocType((String)val);
                break;
            case 1:
                bean.setIdDocNum((String)val);
                break;
            case 2:
                bean.setSystemId((String)val);
                break;
            case 3:
                bean.setServiceType((String)val);
                break;
            case 4:
                bean.setServiceNum((String)val);
                break;
            case 5:
                bean.setLoginId((String)val);
                break;
            case 6:
                bean.setDomainType((String)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties as an ordered sequence, so the PROPS order is also the element
     * order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }


/**
 * Lazy cache for String.class; the first PROPS entry loads it and the other six reuse it during
 * static initialization.
 */
static Class stringClass;

static Class loadClass(String className)
{
    try
    {
       return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
       // A missing class becomes an Error, so a failure here escapes the static initializer
       // instead of being a checked exception.
       throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
