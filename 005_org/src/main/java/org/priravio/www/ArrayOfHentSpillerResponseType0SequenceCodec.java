/*
 * Lets SequenceCodecBase read and write the array type ArrayOfHentSpillerResponseType0 as repeated
 * HentSpillerResponseType0 elements. Each override returns a value fixed in static fields when the
 * class initializes. Those values are the XML names, the element class, a single property
 * descriptor, and the schema and class contexts. Incoming items go into an accumulator for the
 * element class via a deserializer found by type, and outgoing items use a serializer found by
 * class.
 */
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

public final class ArrayOfHentSpillerResponseType0SequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "ArrayOfHentSpillerResponseType0", null);
    /**
     * Both names here hold the same namespace and local part. The type is used to find the
     * deserializer and as the expected element type, and the name is the child element's tag.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/",
            "HentSpillerResponseType0", null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/",
            "HentSpillerResponseType0", null);
    // element class, looked up by name on first use
    static Class elementClassCache;
    /**
     * Initializers run in declaration order, so this has to precede _componentProp and
     * elementSchemaContext, which use it. The cache begins null, which makes the first
     * initialization call loadClass.
     */
    private static final Class elementClass = (elementClassCache==null) ?
            (elementClassCache = loadClass("org.priravio.www.HentSpillerResponseType0")) : elementClassCache;
    private static final PropertyInfo _componentProp = new PropertyInfo(
            elementType,
            elementName,
            "hentSpillerResponseType0",
            elementClass,
            false,
            true
            );
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The argument is unused, so the written type never varies per item.
     */
    protected XMLName getComponentXMLType(Object value, SerializationContext sc) throws SerializationException {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext dc) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dc) throws DeserializationException {
        // The deserializer is chosen by XML type; the serializer below is chosen by Java class
        // instead.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dc);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sc) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sc);
    }

    protected XMLName getComponentXMLName(Object value, SerializationContext sc) throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i) {
        switch (i) {
            case 0: return _componentProp;
            // Index 0 is the only valid one, consistent with getPropertyCount; any other index,
            // for example 3, throws IndexOutOfBoundsException.
            default: throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

    
    static Class loadClass(String s) {
       try {
          return Class.forName(s);
       } catch (ClassNotFoundException e) {
          // The checked exception is rethrown as an Error so the static field initializer can call
          // this. At class initialization it propagates unwrapped, and the codec class is left
          // unusable.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
