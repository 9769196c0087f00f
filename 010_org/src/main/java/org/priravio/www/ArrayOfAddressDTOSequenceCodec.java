/*
 * Converts between the XML sequence type ArrayOfAddressDTO and a run of AddressDTO items by
 * extending SequenceCodecBase. The class holds only static state, fixed when it initializes:
 * names, the element class, one PropertyInfo and two lookup contexts. Each method returns one of
 * those values, and uses its serialization or deserialization context only to pass it to a lookup.
 * Later initializers depend on elementClass, so declaration order must be kept.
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

public final class ArrayOfAddressDTOSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfAddressDTO",null);
    
    /**
     * Unlike elementName below, this name is created with the prefix "ope". It is used wherever
     * the component's XML type is needed, including the deserializer lookup and the PropertyInfo.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","AddressDTO","ope");
    
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","AddressDTO",null);
    
    /**
     * The class-qualified reference to addressDTOClass lets the initializer read a field declared
     * later. That field is null here, so classForName loads AddressDTO and stores it in the field
     * before the result becomes elementClass.
     */
    private static final Class elementClass = (ArrayOfAddressDTOSequenceCodec.addressDTOClass==null) ? (ArrayOfAddressDTOSequenceCodec.addressDTOClass = classForName("org.priravio.www.AddressDTO")) : ArrayOfAddressDTOSequenceCodec.addressDTOClass;
    
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"addressDTO",elementClass,false,true);
    
    /**
     * Uses the element class's name as its key, so it relies on elementClass already being set.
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
     * The accumulator is built for elementClass, so items read from the sequence are gathered as
     * AddressDTO.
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
        // The serializer is looked up by Java class and class context, while the deserializer
        // above is looked up by XML type and schema context.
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
     * getPropertyCount reports one property, so index 0 is the only one accepted. For example,
     * index 2 throws IndexOutOfBoundsException with the message "invalid index 2".
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i==0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    /**
     * A missing class becomes NoClassDefFoundError instead of a checked exception, which a field
     * initializer cannot declare. The failure stops class initialization.
     */
    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }

    static Class addressDTOClass;
}
