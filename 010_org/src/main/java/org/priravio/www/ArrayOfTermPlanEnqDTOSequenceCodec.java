/*
 * Binds an XML sequence of TermPlanEnqDTO elements to a Java array for SequenceCodecBase, which
 * drives reading and writing through the overridden hooks. The codec holds no instance state. The
 * element class, the element's XML name and type, and the schema and class contexts for finding
 * per-item serializers and deserializers are static and set up once at class load, in declaration
 * order. Every item is read and written under a single fixed name and type.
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

/**
 *  Sequence codec for ArrayOfTermPlanEnqDTO schema type.
 */
public final class ArrayOfTermPlanEnqDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfTermPlanEnqDTO", null);
    private static final XMLName elementType =
        ElementFactory.createXMLName("http://www.priravio.org/", "TermPlanEnqDTO", null);
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://www.priravio.org/", "TermPlanEnqDTO", null);
    /**
     * Resolved via classForName on first use and stored in the field declared below, which has no
     * initializer and so keeps the value.
     */
    private static final Class elementClass = ArrayOfTermPlanEnqDTOSequenceCodec.termPlanEnqDTOClass == null ? 
        (ArrayOfTermPlanEnqDTOSequenceCodec.termPlanEnqDTOClass = classForName("org.priravio.www.TermPlanEnqDTO")) : ArrayOfTermPlanEnqDTOSequenceCodec.termPlanEnqDTOClass;
    private static final PropertyInfo _componentProp = new PropertyInfo(
        elementType, elementName,
        "termPlanEnqDTO",
        elementClass, false, true
    );
    /**
     * Needs elementClass already set; moved above it, getName would hit null and class loading
     * would fail.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);
    
    static Class termPlanEnqDTOClass;
    
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The value and context are unused, so every item gets elementType regardless of its runtime
     * class.
     */
    protected XMLName getComponentXMLType(Object value, SerializationContext sc) throws SerializationException {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext dc) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    /**
     * Resolves the item deserializer from elementType in the schema context built from the element
     * class name.
     */
    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
        throws DeserializationException 
    {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }

    protected XMLName getSequenceElementXMLName() { return elementName; }

    protected Serializer getSequenceElementSerializer(SerializationContext ctx)
        throws SerializationException 
    {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }
    
    protected XMLName getComponentXMLName(Object value, SerializationContext sc) throws SerializationException {
        return elementName;
    }

    /**
     * Both expected-type hooks hand back the fixed element type and class, the same ones used for
     * writing.
     */
    protected XMLName getExpectedArrayElementType() throws DeserializationException { return elementType; }
    protected java.lang.Class getExpectedComponentClass() throws DeserializationException { return elementClass; }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is valid; index 3 throws IndexOutOfBoundsException with "invalid index 3".
     */
    public PropertyInfo getPropertyInfo(int index) {
        switch (index) {
        case 0: return _componentProp;
        }
        throw new IndexOutOfBoundsException("invalid index "+index);
    }
    
    /**
     * Converts the checked exception into an Error, which a static initializer can throw
     * unwrapped.
     */
    static Class classForName(String classs) {
        try {
            return Class.forName(classs);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
