/*
 * Reads and writes the XML sequence type ArrayOfBillRegDTO as repeated BillRegDTO elements by
 * extending SequenceCodecBase. Names, the element class, the single PropertyInfo and both lookup
 * contexts are static finals set once as the class initializes. Each method answers from these
 * values and only passes its context argument on to the lookups. Because the PropertyInfo and both
 * contexts read elementClass, the fields must stay in their current order.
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

public final class ArrayOfBillRegDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfBillRegDTO",null);
    
    /**
     * The element's XML type and its element name use the same namespace and local name, so both
     * hooks report matching names.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","BillRegDTO",null);
    
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","BillRegDTO",null);
    
    /**
     * Naming billRegDTOClass through its class avoids the forward-reference error a simple name
     * would cause. The field is still null at this point, so classForName loads BillRegDTO and
     * caches it.
     */
    private static final Class elementClass = (ArrayOfBillRegDTOSequenceCodec.billRegDTOClass==null) ? (ArrayOfBillRegDTOSequenceCodec.billRegDTOClass = classForName("org.priravio.www.BillRegDTO")) : ArrayOfBillRegDTOSequenceCodec.billRegDTOClass;
    
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"billRegDTO",elementClass,false,true);
    
    /**
     * Depends on elementClass having been assigned, since its key is that class's name.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    
    /**
     * The deserializer lookup pairs the XML type with the schema context, and the serializer
     * lookup pairs the Java class with this context.
     */
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object object,SerializationContext serializationContext) throws SerializationException {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext deserializationContext) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    /**
     * The deserializer is looked up again on every call using the caller's context, so the result
     * follows whatever that context resolves.
     */
    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserializationContext) throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,deserializationContext);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext) throws SerializationException {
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
     * Only index 0 is accepted, in line with getPropertyCount returning 1. Any other index, for
     * example 1, throws IndexOutOfBoundsException reading "invalid index 1".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so a static initializer can call this
     * helper. The Error escapes class initialization as is.
     */
    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }

    static Class billRegDTOClass;
}
