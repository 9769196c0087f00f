/*
 * Binds AcctEnqWrapperDTO to the XML type AcctEnqWrapperDTO in the priravio namespace, using the
 * same scheme as the AcctEnqDTO codec. Indexes below 4 go to ValueObjectCodec. Indexes 4, 5 and 6
 * become local 0, 1 and 2 for the result array, the error code and the error message. PROPS, the
 * switch cases and getPropertyCount must list the three properties in the same order.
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

public final class AcctEnqWrapperDTOCodec extends ValueObjectCodec
{
    /**
     * Every index at or above this is treated as local after subtracting it, so it has to match
     * the parent codec's property count.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","AcctEnqWrapperDTO");
    private static final String JAVA_TYPE = "org.priravio.www.AcctEnqWrapperDTO";


    /**
     * Null or an exact AcctEnqWrapperDTO goes to serialize_internal; a subclass instance is passed
     * to RuntimeUtils.invoke_serializer with its runtime class.
     */
    public void serialize( Object instance, XMLName elementName, XMLOutputStream xmlOut, SerializationContext ctx)
            throws SerializationException
    {
        if(instance == null || JAVA_TYPE.equals(instance.getClass().getName())) {
            serialize_internal(instance, elementName, xmlOut, ctx);
        } else {
            RuntimeUtils.invoke_serializer(instance, instance.getClass(),
                elementName, xmlOut, ctx);
        }
    }


    protected Object createObject()
    {
        return new AcctEnqWrapperDTO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The first 4 indexes go to the parent codec, then local indexes 0 to 2 are used. Any other
     * index reports as set.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        if(propIndex < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, propIndex);
        } else {
            propIndex -= _SUPER_PROP_COUNT;
        }
        AcctEnqWrapperDTO instance = (AcctEnqWrapperDTO)obj;
        switch(propIndex)
        {
            case 0: 
                return instance._isSetAoAcctEnqDTO();
            case 1: 
                return instance._isSetSErrCode();
            case 2: 
                return instance._isSetSErrMsg();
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
        // Local index 3 or above, such as global 7, throws NoSuchFieldError from
        // typedInvokeGetter.
        return typedInvokeGetter((AcctEnqWrapperDTO)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object val)
    {
        if(propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, propIndex, val);
            return;
        } else {
            propIndex -= _SUPER_PROP_COUNT;
        }
        typedInvokeSetter((AcctEnqWrapperDTO)obj, propIndex, val);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Global 6 returns PROPS[2]; global 7 throws ArrayIndexOutOfBoundsException.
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
     * The array entry uses schema type ArrayOfAcctEnqDTO and the class name Class.forName expects
     * for an AcctEnqDTO array, cached in acctEnqDTOArrayClass. The two string entries share the
     * stringClass cache, so only the first of them does a lookup.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","AoAcctEnqDTO", null), 
            ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAcctEnqDTO", null),
            "aoAcctEnqDTO", 
            AcctEnqWrapperDTOCodec.acctEnqDTOArrayClass == null ? (AcctEnqWrapperDTOCodec.acctEnqDTOArrayClass = classForName("[Lorg.priravio.www.AcctEnqDTO;")) : AcctEnqWrapperDTOCodec.acctEnqDTOArrayClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","sErrCode", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "sErrCode", 
            AcctEnqWrapperDTOCodec.stringClass == null ? (AcctEnqWrapperDTOCodec.stringClass = classForName("java.lang.String")) : AcctEnqWrapperDTOCodec.stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/","sErrMsg", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
            "sErrMsg", 
            AcctEnqWrapperDTOCodec.stringClass == null ? (AcctEnqWrapperDTOCodec.stringClass = classForName("java.lang.String")) : AcctEnqWrapperDTOCodec.stringClass,
            false, true)
    };

    private static Object typedInvokeGetter(AcctEnqWrapperDTO instance, int propIndex)
    {
        switch(propIndex)
        {
            case 0:
                return instance.getAoAcctEnqDTO();
            case 1:
                return instance.getSErrCode();
            case 2:
                return instance.getSErrMsg();
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }

    private static void typedInvokeSetter(AcctEnqWrapperDTO instance, int propIndex, Object val)
    {
        switch(propIndex)
        {
                                                            case 0:
                                                // Only an AcctEnqDTO[] passes the cast; any other
                                                // type throws ClassCastException. The array is
                                                // stored as given.
                                                instance.setAoAcctEnqDTO((AcctEnqDTO[])val);
                        break;
                                    case 1:
                                                instance.setSErrCode((String)val);
                        break;
                                    case 2:
                                                instance.setSErrMsg((String)val);
                        break;
                            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIndex).toString());
        }
    }
                            /**
                             * The three elements follow PROPS order as an XML sequence.
                             */
                            protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

                        

                
                
                        /**
                         * Answers true, like the AcctEnqDTO codec.
                         */
                        protected boolean writeXsiType(SerializationContext context) {
        return true;    }

    /**
     * Both caches start null and are filled during PROPS initialization. classForName turns a
     * missing class into NoClassDefFoundError.
     */
    static java.lang.Class acctEnqDTOArrayClass;             static java.lang.Class stringClass;             static java.lang.Class classForName(String clz) {
        try {
            return Class.forName(clz);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
            }
