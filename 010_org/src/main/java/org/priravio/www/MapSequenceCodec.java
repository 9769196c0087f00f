/*
 * Maps a list of ItemAnonType objects to and from the XML type Map, whose content is a repeated
 * item element of type itemAnonType. The base sequence codec asks this class for fixed answers.
 * These are the element name and type to write for each component, an accumulator that collects
 * components while reading, and the serializer and deserializer looked up for a single item. Every
 * component gets the same name and type whatever its runtime value. The codec exposes exactly one
 * property, which describes the repeated element.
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

public final class MapSequenceCodec extends SequenceCodecBase {

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "Map", null);
    private static final XMLName elementType  = ElementFactory.createXMLName("http://www.priravio.org/", "itemAnonType", null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/", "item", null);
    /**
     * The qualified name lets this initializer read itemAnonTypeClass before that field is
     * declared. The field is still null at this point, so the class is loaded once and cached. Its
     * own declaration has no initializer, so the cached value is not overwritten afterwards.
     */
    private static final Class elementClass = MapSequenceCodec.itemAnonTypeClass == null ? (MapSequenceCodec.itemAnonTypeClass = classForName("org.priravio.www.ItemAnonType")) : MapSequenceCodec.itemAnonTypeClass;

    private static final PropertyInfo _componentProp = new PropertyInfo(MapSequenceCodec.elementType,
            MapSequenceCodec.elementName, "item", elementClass, false, true);
    /**
     * Built once from the element class name and used only by the deserializer lookup.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Built once from the element XML type and used only by the serializer lookup.
     */
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    static Class itemAnonTypeClass;


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * The component argument is ignored, so every item is written with the itemAnonType type.
     */
    protected XMLName getComponentXMLType(Object component, SerializationContext m)
            throws SerializationException {
        return elementType;
    }


    /**
     * Collects each deserialized item as an instance of elementClass.
     */
    protected Accumulator createAccumulator(DeserializationContext m) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }


    protected Deserializer getSequenceElementDeserializer(DeserializationContext m)
            throws DeserializationException {
        // The deserializer for one item is found by its XML type, within the schema context built
        // for the element class.
        return RuntimeUtils.lookup_deserializer(MapSequenceCodec.elementType, MapSequenceCodec.elementSchemaContext, m);
    }


    protected XMLName getSequenceElementXMLName() {
        return MapSequenceCodec.elementName;
    }


    protected Serializer getSequenceElementSerializer(SerializationContext m)
    throws SerializationException {
        // The serializer is found the other way round, by Java class, within the class context
        // built for the XML type.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, m);
    }


     /**
      * Every component is written under the same item element name, whatever its value.
      */
     protected XMLName getComponentXMLName(Object component, SerializationContext m) throws SerializationException {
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
        // Only index 0 is valid. For example, index 1 throws with the message "invalid index 1".
        if(i != 0)throw new IndexOutOfBoundsException("invalid index " + i);
        return _componentProp;
    }

    /**
     * A missing class becomes an unchecked NoClassDefFoundError, so this can be called while the
     * static fields above are initialized.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
