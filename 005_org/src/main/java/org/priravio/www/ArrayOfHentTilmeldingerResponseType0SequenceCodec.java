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

public final class ArrayOfHentTilmeldingerResponseType0SequenceCodec extends SequenceCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfHentTilmeldingerResponseType0", null);
	private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerResponseType0", null);
	private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/", "HentTilmeldingerResponseType0", null);
	/**
	 * Set only in the static block. If the class fails to load there, NoClassDefFoundError is
	 * thrown and this codec class cannot finish initializing.
	 */
	private static final Class elementClass;
	private static final PropertyInfo _componentProp;
	private static final SchemaContext elementSchemaContext;
	private static final ClassContext elementClassContext;

	static {
		// The cache field is read by its class-qualified name, which lets this block refer to a
		// static field declared further down. The field is still null at this point, so loadClass
		// runs here and its result is stored for reuse.
		elementClass = ArrayOfHentTilmeldingerResponseType0SequenceCodec.hentTilmeldingerResponseType0Class == null ? ArrayOfHentTilmeldingerResponseType0SequenceCodec.hentTilmeldingerResponseType0Class = loadClass("org.priravio.www.HentTilmeldingerResponseType0") : ArrayOfHentTilmeldingerResponseType0SequenceCodec.hentTilmeldingerResponseType0Class;
		// The one property this codec reports, index 0, which ties the element name and type to
		// the loaded class.
		_componentProp = new PropertyInfo(elementType, elementName, "hentTilmeldingerResponseType0", elementClass, false, true);
		elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
		elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Ignores both arguments, so every item is written with the same XML type whatever its runtime
	 * class.
	 */
	protected XMLName getComponentXMLType(Object data, SerializationContext context) throws SerializationException {
		return elementType;
	}

	protected Accumulator createAccumulator(DeserializationContext context) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	/**
	 * Looks the deserializer up by XML type, while the serializer below is looked up by class;
	 * both use contexts built in the static block.
	 */
	protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
		return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
	}

	protected XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
		return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
	}

	protected XMLName getComponentXMLName(Object data, SerializationContext context) throws SerializationException {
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
	 * Only index 0 is valid, matching getPropertyCount of 1; for example, index 1 throws
	 * IndexOutOfBoundsException with the message "invalid index 1".
	 */
	public PropertyInfo getPropertyInfo(int index) {
		switch (index) {
		case 0:
			return _componentProp;
		default:
			throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(index).toString());
		}
	}

	static Class hentTilmeldingerResponseType0Class;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * it can be called from static initializers, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
