/*
 * Maps a ValueObject bean to and from an XML type in the priravio namespace through the WebLogic
 * binding framework's BeanCodecBase. A static PropertyInfo table describes four properties; the
 * base class reads it through getPropertyCount and getPropertyInfo. It then reaches the bean's
 * values by index through invokeGetter, invokeSetter and isPropertySet, whose switch cases must
 * follow the same index order as the table. serialize hands subclass instances to the serializer
 * of their own class and passes everything else to serialize_internal.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Generated BeanCodec class */
public class ValueObjectCodec 
        extends BeanCodecBase 
{

    /**
     * Offset added to every property index; with zero, each index maps straight to the PROPS entry
     * of the same position, with no inherited properties ahead of them.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName( "http://www.priravio.org/",
            "ValueObject" );
    private static final String JAVA_TYPE =
            "org.priravio.www.ValueObject";

    /**
     * Array position fixes each property's index: 0 ValidationRulesID, 1 ObjectAction, 2
     * ObjectUniqueID, 3 ModifiedFields. Every switch below depends on this order. String and
     * String[] classes are loaded on first use and cached in the static fields declared further
     * down.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
                ElementFactory.createXMLName( "http://www.priravio.org/",
                "ValidationRulesID", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                "string", null ),
                "validationRulesID",
                ValueObjectCodec.stringClass == null ?
                ValueObjectCodec.stringClass = classForName(
                "java.lang.String") : ValueObjectCodec.stringClass,
                false,
                true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "http://www.priravio.org/",
                "ObjectAction", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                "int", null ),
                "objectAction",
                int.class,
                false,
                true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "http://www.priravio.org/",
                "ObjectUniqueID", null ),
                ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                "string", null ),
                "objectUniqueID",
                ValueObjectCodec.stringClass == null ?
                ValueObjectCodec.stringClass = classForName(
                "java.lang.String") : ValueObjectCodec.stringClass,
                false,
                true ),
        new PropertyInfo(
                ElementFactory.createXMLName( "http://www.priravio.org/",
                "ModifiedFields", null ),
                ElementFactory.createXMLName( "http://www.priravio.org/",
                "ArrayOfString", null ),
                "modifiedFields",
                ValueObjectCodec.stringArrayClass == null ?
                ValueObjectCodec.stringArrayClass = classForName(
                "[Ljava.lang.String;") : ValueObjectCodec.stringArrayClass,
                false,
                true )
    };

    /**
     * These fields have no initializers, so the values assigned to them while PROPS was being
     * built are kept. The first string entry loads java.lang.String, and the later string entry
     * reuses the cached class.
     */
    static Class stringClass;
    static Class stringArrayClass;

    /**
     * Serializes the bean, handing subtypes to the serializer
     * of their runtime class.
     * @throws SerializationException
     */
    public void serialize( java.lang.Object obj,
            XMLName elem,
            XMLOutputStream out,
            SerializationContext ctx )
            throws SerializationException 
    {

        // See if the object or class are not an instance.
        // If so, a sub-type was used in the assignment
        // and we call invoke serialize on the instance.
        if(obj!=null&&
                !JAVA_TYPE.equals(obj.getClass().getName())) 
        {
            // Only an exact class-name match stays here. A subclass of ValueObject is written by
            // the serializer for its runtime class. A null object skips this branch and goes to
            // serialize_internal.
            RuntimeUtils.invoke_serializer(
                    obj,obj.getClass(),elem,out,ctx);
        } 
        else 
        {
            serialize_internal(obj,elem,out,ctx);
        }
    }

    protected java.lang.Object createObject() 
    {
        return new ValueObject();
    }

    protected XMLName getXmlType() 
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( java.lang.Object obj, int idx ) 
    {
        ValueObject beanObj = (ValueObject) obj;
        // Index 1, ObjectAction, is a primitive int with no set flag. It falls to the default case
        // and is always reported as set, so it is always written.
        switch ( idx ) 
        {
            case _SUPER_PROP_COUNT + 0 :
                return beanObj._isSetValidationRulesID();
            case _SUPER_PROP_COUNT + 2 :
                return beanObj._isSetObjectUniqueID();
            case _SUPER_PROP_COUNT + 3 :
                return beanObj._isSetModifiedFields();
            default :
                return true;
        }
    }

    protected java.lang.Object invokeGetter( java.lang.Object obj, int idx ) 
    {
        return typedInvokeGetter( (ValueObject) obj, idx );
    }

    protected void invokeSetter( java.lang.Object obj, int idx,
            java.lang.Object val ) 
    {
        typedInvokeSetter( (ValueObject) obj, idx, val );
    }

    public int getPropertyCount() 
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int idx ) 
    {
        // Subtracts the offset before indexing. Any idx outside 0 to getPropertyCount() minus 1
        // throws ArrayIndexOutOfBoundsException.
        return PROPS[idx - _SUPER_PROP_COUNT];
    }

    private static java.lang.Object typedInvokeGetter( ValueObject obj, int idx ) 
    {
        java.lang.Object ret = null;
        switch ( idx ) 
        {
            case 0 :
                ret = obj.getValidationRulesID();
                break;
            case 1 :
                // Boxes the primitive int so the result fits the Object return type.
                ret = new Integer( obj.getObjectAction() );
                break;
            case 2 :
                ret = obj.getObjectUniqueID();
                break;
            case 3 :
                ret = obj.getModifiedFields();
                break;
            default :
                // Reaching this case means the index does not match the PROPS table.
                throw new NoSuchFieldError( "impossible case: "
                        + idx );
        }
        return ret;
    }

    private static void typedInvokeSetter( ValueObject obj, int idx,
            java.lang.Object val ) 
    {
        switch ( idx ) 
        {
            case 0 :
                obj.setValidationRulesID( (java.lang.String) val );
                break;
            case 1 :
                // Accepts any Number and narrows it with intValue. For example, a Long of 7
                // becomes 7, while a Double of 2.9 becomes 2.
                obj.setObjectAction( ( (Number) val ).intValue() );
                break;
            case 2 :
                obj.setObjectUniqueID( (java.lang.String) val );
                break;
            case 3 :
                obj.setModifiedFields( (java.lang.String[]) val );
                break;
            default :
                throw new NoSuchFieldError( "impossible case: "
                        + idx );
        }
    }

    protected ModelGroupCompositor getCompositor() 
    {
        // With a sequence compositor, child elements are written and expected in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext ctx )
    {
        // Asks for an xsi:type attribute on every serialized element, whatever the context holds.
        return true;
    }

    static Class classForName( String className ) 
    {
        try 
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe ) 
        {
            // Turns the checked exception into an Error, so the static PROPS initializer can call
            // this without a try block.
            throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}// end class
