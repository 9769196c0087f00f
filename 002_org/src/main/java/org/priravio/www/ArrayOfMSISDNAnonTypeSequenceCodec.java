package org.priravio.www;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfMSISDNAnonTypeSequenceCodec extends SequenceCodecBase
{
    private final static XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/",
        "ArrayOfMSISDNAnonType",null);
    /**
     * elementType and elementName hold the same namespace and local part. elementType is used
     * where a schema type is wanted, in the deserializer lookup and the component type.
     * elementName is used where the element tag is wanted, so changing one leaves the other as it
     * is.
     */
    private final static XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/",
        "MSISDNAnonType",null);
    private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/",
        "MSISDNAnonType",null);
    /**
     * msisdnAnonTypeClass has no initializer of its own, so it is still null when this line runs;
     * loadClass then runs and stores its result there. If the class is missing, the
     * NoClassDefFoundError escapes static initialization and this codec class cannot be used.
     */
    private final static Class elementClass = (ArrayOfMSISDNAnonTypeSequenceCodec.msisdnAnonTypeClass == null) ? (ArrayOfMSISDNAnonTypeSequenceCodec.msisdnAnonTypeClass = loadClass("org.priravio.www.MSISDNAnonType")) :  ArrayOfMSISDNAnonTypeSequenceCodec.msisdnAnonTypeClass;
    /**
     * Must stay below elementClass. Static initializers run top to bottom, so moving this field or
     * elementSchemaContext higher would hand them a null class, and getName() would throw.
     */
    private final static PropertyInfo _componentProp =
        new PropertyInfo(elementType, elementName,"mSISDNAnonType", elementClass, false,true);
    /**
     * The schema context is keyed by the element class name, while the class context below is
     * built from the element's XML type name.
     */
    private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private final static ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);


    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object value,SerializationContext sc)
        throws SerializationException
    {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext dc)
    {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dc)
        throws DeserializationException
    {
        // Finds the deserializer from the element's XML type, combining the schema context built
        // at class load with the caller's context.
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,dc);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sc)
        throws SerializationException
    {
        // Finds the serializer from the Java element class, the reverse of the key the
        // deserializer lookup uses.
        return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,sc);
    }

    protected XMLName getComponentXMLName(Object value,SerializationContext sc)
        throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()  throws DeserializationException
    {
        return elementType;
    }

    protected Class getExpectedComponentClass()  throws DeserializationException
    {
        return elementClass;
    }

    public int getPropertyCount()
    {
        // Counts one property, the repeated component, and getPropertyInfo accepts only its index,
        // 0.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // Any other index, for example 1, throws IndexOutOfBoundsException with the message
        // "invalid index 1".
        if (i == 0)
            return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
   }

    static Class loadClass(String name) {
		try {
		    // Turns the checked ClassNotFoundException into an Error so this can be called from a
		    // static field initializer, which cannot throw checked exceptions.
		    return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
// Cached element class, resolved on first use
static Class msisdnAnonTypeClass;

}
