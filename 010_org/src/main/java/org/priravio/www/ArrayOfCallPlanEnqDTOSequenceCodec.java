/*
 * Handles the XML sequence type ArrayOfCallPlanEnqDTO as a run of CallPlanEnqDTO items by
 * extending SequenceCodecBase. Everything it needs is computed once in static initializers: two
 * qualified names, the item class, a single PropertyInfo, and schema and class contexts. Each
 * method returns one of these fixed values, and any context argument is only handed to a
 * serializer or deserializer lookup. Initializer order is significant because elementClass feeds
 * the fields after it.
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

public final class ArrayOfCallPlanEnqDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfCallPlanEnqDTO",null);
    
    /**
     * This XML type has the same namespace and local name as elementName, so the type hook and the
     * name hook return matching names.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","CallPlanEnqDTO",null);
    
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","CallPlanEnqDTO",null);
    
    /**
     * The class-qualified reference to callPlanEnqDTOClass is legal even though that static field
     * is declared later. The field is still null during this initializer, so classForName loads
     * CallPlanEnqDTO and caches it.
     */
    private static final Class elementClass = (ArrayOfCallPlanEnqDTOSequenceCodec.callPlanEnqDTOClass==null) ? (ArrayOfCallPlanEnqDTOSequenceCodec.callPlanEnqDTOClass = classForName("org.priravio.www.CallPlanEnqDTO")) : ArrayOfCallPlanEnqDTOSequenceCodec.callPlanEnqDTOClass;
    
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"callPlanEnqDTO",elementClass,false,true);
    
    /**
     * Keyed by the item class's name, so this has to follow elementClass.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object object,SerializationContext serializationContext) throws SerializationException {
        return elementType;
    }

    /**
     * The accumulator is built for elementClass, so items deserialized from the sequence are
     * collected as CallPlanEnqDTO.
     */
    protected Accumulator createAccumulator(DeserializationContext deserializationContext) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserializationContext) throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,deserializationContext);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext) throws SerializationException {
        // This lookup is keyed by Java class and the class context, while the deserializer lookup
        // uses the XML type and the schema context.
        return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,serializationContext);
    }

    protected XMLName getComponentXMLName(Object object,SerializationContext serializationContext) throws SerializationException {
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

    /**
     * Because the count is 1, index 0 is the only valid argument. For example, 3 throws
     * IndexOutOfBoundsException with the message "invalid index 3".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    /**
     * A field initializer can't declare a checked exception, so ClassNotFoundException is rethrown
     * as NoClassDefFoundError. As an Error, it halts class initialization without being wrapped.
     */
    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }

    static Class callPlanEnqDTOClass;
}
