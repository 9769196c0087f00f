/*
 * Converts between an XML sequence type named ArrayOfAcctEnqDTO and a run of AcctEnqDTO items by
 * extending SequenceCodecBase. All state is static and built once at class initialization: the
 * qualified names, the element class, one PropertyInfo and the two lookup contexts. Each method
 * passes its context argument on or ignores it, and returns one of these fixed values. Field order
 * matters because later initializers read elementClass.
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

public final class ArrayOfAcctEnqDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAcctEnqDTO",null);
    
    /**
     * The same namespace and local name serve as both the component's XML type and, below, its
     * element name.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","AcctEnqDTO",null);
    
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","AcctEnqDTO",null);
    
    /**
     * Reading acctEnqDTOClass by its class-qualified name is what lets this initializer use a
     * static field declared further down. That field is still null at this point, so classForName
     * loads the class and caches it there.
     */
    private static final Class elementClass = (ArrayOfAcctEnqDTOSequenceCodec.acctEnqDTOClass==null) ? (ArrayOfAcctEnqDTOSequenceCodec.acctEnqDTOClass = classForName("org.priravio.www.AcctEnqDTO")) : ArrayOfAcctEnqDTOSequenceCodec.acctEnqDTOClass;
    
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"acctEnqDTO",elementClass,false,true);
    
    /**
     * Keyed by elementClass.getName(), so elementClass must be initialized before this line.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    
    /**
     * Keyed by the XML type, which is the reverse of the schema context: deserializer lookup pairs
     * the XML type with the schema context, and serializer lookup pairs the Java class with this
     * context.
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
     * Only index 0 is valid, matching getPropertyCount. Any other index, such as 1 or -1, throws
     * IndexOutOfBoundsException with a message like "invalid index 1".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error so this helper can run inside a
     * static field initializer. Because it is an Error, class initialization passes it on
     * unwrapped and the class can't be used afterwards.
     */
    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }

    static Class acctEnqDTOClass;
}
