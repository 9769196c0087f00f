/*
 * Maps the XML sequence type ArrayOfConsentHistoryDTO to and from repeated ConsentHistoryDTO
 * elements by extending SequenceCodecBase. The qualified names, the element class, one
 * PropertyInfo and the schema and class lookup contexts are static values set once at class
 * initialization. Every method returns one of these values, and its context argument is used only
 * when passed through to a lookup. Fields after elementClass read it while initializing, so their
 * declaration order has to stay as it is.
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

public final class ArrayOfConsentHistoryDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfConsentHistoryDTO",null);
    
    /**
     * The same namespace and local name are used for both this XML type and elementName, so the
     * type and name hooks report equal names.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","ConsentHistoryDTO",null);
    
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","ConsentHistoryDTO",null);
    
    /**
     * Qualifying consentHistoryDTOClass with its class allows it to be read before its
     * declaration. It is still null here, so classForName loads ConsentHistoryDTO and stores it in
     * that field before the value becomes elementClass.
     */
    private static final Class elementClass = (ArrayOfConsentHistoryDTOSequenceCodec.consentHistoryDTOClass==null) ? (ArrayOfConsentHistoryDTOSequenceCodec.consentHistoryDTOClass = classForName("org.priravio.www.ConsentHistoryDTO")) : ArrayOfConsentHistoryDTOSequenceCodec.consentHistoryDTOClass;
    
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"consentHistoryDTO",elementClass,false,true);
    
    /**
     * Keyed by elementClass.getName(), so elementClass has to be set before this line.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    
    /**
     * The two contexts are used in opposite pairings: deserializers are looked up by XML type with
     * the schema context, and serializers by Java class with this context.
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
     * The lookup runs on every call with the caller's context, so the deserializer returned
     * follows what that context resolves.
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
     * Index 0 is the only valid argument, matching the count of 1. Any other value, such as -1,
     * throws IndexOutOfBoundsException with the message "invalid index -1".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError because a static field initializer
     * can't throw a checked exception. Being an Error, it stops class initialization directly.
     */
    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }

    static Class consentHistoryDTOClass;
}
