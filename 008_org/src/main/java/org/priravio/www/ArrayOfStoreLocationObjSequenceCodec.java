/*
 * Maps the ArrayOfStoreLocationObj XML sequence to and from StoreLocationObj elements for the
 * WebLogic schema binding runtime, as a SequenceCodecBase subclass. Static fields fix the sequence
 * type and the element name, type and class. A static block builds the single component
 * PropertyInfo and the schema and class contexts that the element lookups use. The base class
 * calls the overridden hooks: when reading, it gets an accumulator for StoreLocationObj and a
 * deserializer looked up by element type; when writing, it gets a serializer looked up by element
 * class, and every element gets the same name and type.
 */
package org.priravio.www;

public final class ArrayOfStoreLocationObjSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase {

    // the type of the sequence
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfStoreLocationObj", null);

    // the type of the sequence elements
    private static final weblogic.xml.stream.XMLName elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "StoreLocationObj", null);
    private static final weblogic.xml.stream.XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "StoreLocationObj", null);
    /**
     * Resolved during class initialization, and the static block further down relies on it already
     * being set, which textual order guarantees. storeLocationObjClass is declared later without
     * an initializer, so its declaration does not reset the value assigned here. A missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    private static final java.lang.Class elementClass = ArrayOfStoreLocationObjSequenceCodec.storeLocationObjClass == null ? (ArrayOfStoreLocationObjSequenceCodec.storeLocationObjClass = classForName("org.priravio.www.StoreLocationObj")) : ArrayOfStoreLocationObjSequenceCodec.storeLocationObjClass;
    /**
     * Describes the one repeated component; the static block builds it from elementType,
     * elementName and elementClass.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp;
    private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext;
    private static final weblogic.xml.schema.binding.ClassContext elementClassContext;

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }


    // Implementation of abstract methods


    protected weblogic.xml.stream.XMLName getComponentXMLType(Object obj, weblogic.xml.schema.binding.SerializationContext sc)
        throws weblogic.xml.schema.binding.SerializationException
    {
        // obj and sc are ignored, so every component is written with the StoreLocationObj type,
        // even a subclass instance.
        return elementType;
    }

    /**
     * The accumulator is typed by elementClass and collects each element as it is deserialized.
     */
    protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext context)
    {
        return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(elementClass);
    }

    /**
     * The lookup goes by elementType within elementSchemaContext, and the element being read plays
     * no part in the choice.
     */
    protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext context)
        throws weblogic.xml.schema.binding.DeserializationException
    {
        return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected weblogic.xml.stream.XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    /**
     * Unlike the deserializer lookup, which goes by XML type, this lookup goes by elementClass
     * within elementClassContext.
     */
    protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext context)
        throws weblogic.xml.schema.binding.SerializationException
    {
        return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected weblogic.xml.stream.XMLName getComponentXMLName(Object obj, weblogic.xml.schema.binding.SerializationContext sc)
        throws weblogic.xml.schema.binding.SerializationException
    {
        return elementName;
    }

    protected weblogic.xml.stream.XMLName getExpectedArrayElementType()
        throws weblogic.xml.schema.binding.DeserializationException
    {
        return elementType;
    }

    protected java.lang.Class getExpectedComponentClass()
        throws weblogic.xml.schema.binding.DeserializationException
    {
        return elementClass;
    }


    // Serializer hooks into object containing sequence

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Index 0 is the only valid index, matching the count of 1 from getPropertyCount; any other
     * index, negatives included, throws IndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        if ( index == 0)
            return _componentProp;
        throw new java.lang.IndexOutOfBoundsException("invalid index " + index);
    }


    static {
        _componentProp =
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementType, elementName,
                    "storeLocationObj", elementClass);
        
        // The schema context is keyed by the element's class name, and the class context below is
        // keyed by its XML type; these two contexts feed the serializer and deserializer lookups.
        elementSchemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
        elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);
    }

    static java.lang.Class storeLocationObjClass;

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError so that
     * static field initializers can call it.
     */
    static java.lang.Class classForName(String className) {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
}
