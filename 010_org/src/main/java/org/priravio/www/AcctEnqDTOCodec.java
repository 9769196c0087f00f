/*
 * Maps AcctEnqDTO to and from the XML type AcctEnqDTO in the priravio namespace by extending
 * ValueObjectCodec. Property indexes are global: the first _SUPER_PROP_COUNT (4) belong to the
 * parent codec and are delegated to it. Any higher index is shifted down by 4 into this class's
 * PROPS table and switch statements, so 4 is AcctNum and 5 is OsAmount. PROPS order, the three
 * switches and getPropertyCount must stay in step; a new property needs an entry in each.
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

public final class AcctEnqDTOCodec extends ValueObjectCodec
{
    /**
     * The index arithmetic in every method assumes this equals the parent codec's property count;
     * any other value shifts indexes onto the wrong properties.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","AcctEnqDTO");
    private static final String JAVA_TYPE = "org.priravio.www.AcctEnqDTO";


    /**
     * Only null or an exact AcctEnqDTO is written here; an instance of a subclass is passed to
     * RuntimeUtils.invoke_serializer with its runtime class instead.
     */
    public void serialize( Object instance, XMLName elementName, XMLOutputStream xmlOut, SerializationContext ctx)
            throws SerializationException
    {
        // Compares class names rather than using instanceof, so a subclass never matches and takes
        // the other branch.
        if(instance == null || JAVA_TYPE.equals(instance.getClass().getName())) {
            serialize_internal(instance, elementName, xmlOut, ctx);
        } else {
            RuntimeUtils.invoke_serializer(instance, instance.getClass(),
                elementName, xmlOut, ctx);
        }
    }


    protected Object createObject()
    {
        return new AcctEnqDTO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * propIndex here is the global index; after subtracting 4, 0 is AcctNum and 1 is OsAmount.
     * Any other index reports as set.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        if(propIndex < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, propIndex);
        } else {
            propIndex -= _SUPER_PROP_COUNT;
        }
        AcctEnqDTO instance = (AcctEnqDTO)obj;
        switch(propIndex)
        {
            case 0: 
                return instance._isSetAcctNum();
            case 1: 
                return instance._isSetOsAmount();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propIndex)
    {
        if(propIndex < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, propIndex);
        } else {
            propIndex -= _SUPER_PROP_COUNT;
        }
        // After the shift, 6 or above reaches the default case of typedInvokeGetter and throws
        // NoSuchFieldError; an object that is not an AcctEnqDTO fails the cast first.
        return typedInvokeGetter((AcctEnqDTO)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object val)
    {
        if(propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, propIndex, val);
            return;
        } else {
            propIndex -= _SUPER_PROP_COUNT;
        }
        // Shares the same local numbering as the getter, so index 5 writes osAmount.
        typedInvokeSetter((AcctEnqDTO)obj, propIndex, val);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index 5 returns PROPS[1]; index 6 would read PROPS[2] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        if(index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }
        return PROPS[index];
    }

    /**
     * Each entry gives the element name, its schema type, the Java property name and the Java
     * class. The class is looked up once and cached in stringClass, so the second entry reuses the
     * first lookup.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AcctNum", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "acctNum", 
            AcctEnqDTOCodec.stringClass == null ? (AcctEnqDTOCodec.stringClass = classForName("java.lang.String")) : AcctEnqDTOCodec.stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","OsAmount", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "osAmount", 
            AcctEnqDTOCodec.stringClass == null ? (AcctEnqDTOCodec.stringClass = classForName("java.lang.String")) : AcctEnqDTOCodec.stringClass,
            false, true)
    };

    private static Object typedInvokeGetter(AcctEnqDTO instance, int propIndex)
    {
        switch(propIndex)
        {
            case 0:
                return instance.getAcctNum();
            case 1:
                return instance.getOsAmount();
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }

    private static void typedInvokeSetter(AcctEnqDTO instance, int propIndex, Object val)
    {
        switch(propIndex)
        {
                                                            case 0:
                                                // A value that is not a String throws
                                                // ClassCastException. A null is stored and still
                                                // raises the set flag.
                                                instance.setAcctNum((String)val);
                        break;
                                    case 1:
                                                instance.setOsAmount((String)val);
                        break;
                            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }
                            /**
                             * Properties follow PROPS order as an XML sequence.
                             */
                            protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

                        

                
                
                        /**
                         * Answers true for this type, while the AddContactInfo codec answers
                         * false.
                         */
                        protected boolean writeXsiType(SerializationContext context) {
        return true;    }

    /**
     * Wraps a missing class in NoClassDefFoundError, an unchecked error, so it can be called from
     * the static PROPS initializer.
     */
    static java.lang.Class stringClass;             static java.lang.Class classForName(String clz) {
        try {
            return Class.forName(clz);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
            }
