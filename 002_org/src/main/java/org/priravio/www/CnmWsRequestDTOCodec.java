/*
 * Maps CnmWsRequestDTO to and from the XML type CnmWsRequestDTO in the priravio namespace through
 * the hooks BeanCodecBase calls. PROPS lists the string elements Type, Msisdn and OperCode. Their
 * positions 0, 1 and 2 are the indexes that isPropertySet, typedInvokeGetter and typedInvokeSetter
 * switch on, so the array order and the switch cases must change together. serialize keeps only
 * exact CnmWsRequestDTO instances or null for this codec and passes any other class to the
 * serializer found for that class. Properties are declared as a sequence, and an xsi:type is
 * requested on every write.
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

public class CnmWsRequestDTOCodec extends BeanCodecBase
{
    /**
     * No properties come from a parent type, so getPropertyCount is just PROPS.length, here 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE   =  ElementFactory.createXMLName("http://www.priravio.org/",
        "CnmWsRequestDTO");
    private static final String JAVA_TYPE =  "org.priravio.www.CnmWsRequestDTO";
    /**
     * Each entry reads stringClass. Array initializer elements run left to right, so the first
     * finds it null and loads java.lang.String through loadClass, and the next two reuse the
     * cached value.
     */
    private static final PropertyInfo[] PROPS =  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Type",null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"type", CnmWsRequestDTOCodec.stringClass == null ? (CnmWsRequestDTOCodec.stringClass = loadClass("java.lang.String")) :  CnmWsRequestDTOCodec.stringClass, false,true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Msisdn",null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"msisdn", CnmWsRequestDTOCodec.stringClass == null ? (CnmWsRequestDTOCodec.stringClass = loadClass("java.lang.String")) :  CnmWsRequestDTOCodec.stringClass, false,true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OperCode",null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"operCode", CnmWsRequestDTOCodec.stringClass == null ? (CnmWsRequestDTOCodec.stringClass = loadClass("java.lang.String")) :  CnmWsRequestDTOCodec.stringClass, false,true),
    };

    public void serialize(Object value, XMLName expectedXmlType,
      XMLOutputStream xos, SerializationContext sc)
      throws SerializationException
    {
        // Subclass instances are handed to the serializer registered for their own type
        if (value == null || JAVA_TYPE.equals(value.getClass().getName()))
        {
            // The test compares class names exactly, so a subclass does not match here. null also
            // takes this path, since getClass() is never reached for it.
            serialize_internal(value, expectedXmlType, xos, sc);
        }
        else
        {
            RuntimeUtils.invoke_serializer(value, value.getClass(),
              expectedXmlType, xos, sc);
        }
    }


    protected Object createObject()
    {
        // Returns a fresh bean with all set flags false. Only setters called through invokeSetter
        // raise them during deserialization.
        return new CnmWsRequestDTO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx)
    {
        CnmWsRequestDTO myobj = (CnmWsRequestDTO) obj;
        // Cases 0, 1 and 2 follow PROPS order. An index outside them falls through and is reported
        // as set.
        switch (idx)
        {
            case 0:
                return myobj._isSetType();
            case 1:
                return myobj._isSetMsisdn();
            case 2:
                return myobj._isSetOperCode();
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int idx)
    {
        return typedInvokeGetter((CnmWsRequestDTO)obj,idx);
    }

    protected void invokeSetter(Object obj, int idx, Object value)
    {
        typedInvokeSetter((CnmWsRequestDTO)obj,idx,value);
    }

    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // Has no bounds check of its own. An index of 3 or more, or a negative one, throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CnmWsRequestDTO obj, int idx)
    {
        switch (idx)
        {
            case 0:
                return obj.getType();
            case 1:
                return obj.getMsisdn();
            case 2:
                return obj.getOperCode();
            // Reached only for an index with no PROPS entry. Throwing an error means a mismatch
            // between PROPS and this switch cannot silently return null.
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(CnmWsRequestDTO obj, int idx, Object value)
    {
        switch (idx)
        {
            case 0:
                // The cast throws ClassCastException if the value is not a String. A null value
                // passes the cast and still marks the field as set.
                obj.setType(
                (String)
                value);
                return;
            case 1:
                obj.setMsisdn(
                (String)
                value);
                return;
            case 2:
                obj.setOperCode(
                (String)
                value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares that the properties form an ordered sequence, in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc)
    {
        // Returns true whatever the serialization context holds.
        return true;
    }


    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the lookup can run inside the
     * static PROPS initializer.
     */
    static Class loadClass(String name) {
		try {
		    return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
 /**
  * Filled by the first PROPS entry during class initialization and reused by the other two
  * entries.
  */
 static Class stringClass;
}
