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

public final class ArrayOfNewMSISDNAnonTypeSequenceCodec extends SequenceCodecBase
{
    private final static XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/",
        "ArrayOfNewMSISDNAnonType",null);
    /**
     * elementType stands for the schema type and elementName for the element tag. Both are
     * currently NewMSISDNAnonType, but each is read by different hooks.
     */
    private final static XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/",
        "NewMSISDNAnonType",null);
    private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/",
        "NewMSISDNAnonType",null);
    /**
     * newMsisdnAnonTypeClass is null at this point, since it has no initializer. loadClass fills
     * it, and a missing class raises NoClassDefFoundError out of class initialization.
     */
    private final static Class elementClass = (ArrayOfNewMSISDNAnonTypeSequenceCodec.newMsisdnAnonTypeClass == null) ? (ArrayOfNewMSISDNAnonTypeSequenceCodec.newMsisdnAnonTypeClass = loadClass("org.priravio.www.NewMSISDNAnonType")) :  ArrayOfNewMSISDNAnonTypeSequenceCodec.newMsisdnAnonTypeClass;
    /**
     * Declared after elementClass on purpose: with textual initialization order, placing this or
     * the context fields earlier would read a null class.
     */
    private final static PropertyInfo _componentProp =
        new PropertyInfo(elementType, elementName,"newMSISDNAnonType", elementClass, false,true);
    /**
     * Keyed by the element class name, whereas the class context on the next line is created from
     * the element's XML type.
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
        // Makes a new accumulator for NewMSISDNAnonType on each call, so separate deserializations
        // do not share collected elements.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dc)
        throws DeserializationException
    {
        // Resolves the element deserializer by XML type through the stored schema context and the
        // given deserialization context.
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,dc);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sc)
        throws SerializationException
    {
        // Resolves the element serializer by Java class through the stored class context and the
        // given serialization context.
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
        // The array has exactly one property, the repeated NewMSISDNAnonType component.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // Only index 0 is valid; a call with 2 throws IndexOutOfBoundsException with the message
        // "invalid index 2".
        if (i == 0)
            return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
   }

    static Class loadClass(String name) {
		try {
		    // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, because the
		    // caller is a static initializer that may not throw checked exceptions.
		    return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
// Cached element class, resolved on first use
static Class newMsisdnAnonTypeClass;

}
