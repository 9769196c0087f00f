package org.priravio.www;

/**
 * This codec serializes a value object of java type
 * org.priravio.www.CustTagEnqResponse to xml.
 */

public final class CustTagEnqResponseCodec extends org.priravio.www.ServiceResponseCodec
{
	/**
	 * The number of properties defined by this type's superclasses.
	 */
	private static final int _SUPER_PROP_COUNT = 6;

	/**
	 * The xml type of the type serialized by this codec
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CustTagEnqResponse");

	/**
	 * The java type of the type serialized by this codec
	 */
	private static final String JAVA_TYPE = "org.priravio.www.CustTagEnqResponse";

	/**
	 * This is filled the first time PROPS is built and caches the Class object for the property's
	 * declared Java type.
	 */
	static Class custTagDTOClass;

	/**
	 * Model group property information for the properties declared by this type
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CustTagDTO",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CustTagDTO",null),"custTagDTO",(custTagDTOClass == null ? (custTagDTOClass = loadClass("org.priravio.www.CustTagDTO")): custTagDTOClass),false,true)
    };

	/**
	 * Only null or an exact CustTagEnqResponse is written here. A subclass instance goes to the
	 * serializer registered for its runtime class.
	 */
	public void serialize(Object value, weblogic.xml.stream.XMLName xmlType, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext sc)
		throws weblogic.xml.schema.binding.SerializationException
	{
		if(value == null || JAVA_TYPE.equals(value.getClass().getName())) {
			serialize_internal(value, xmlType, out, sc);
		}
		else {
			// The runtime class is passed so that the codec for that subtype is used instead of
			// this one.
			weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(value,value.getClass(),xmlType,out,sc);
		}
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#createObject()
	 */
	protected Object createObject() {
		// Deserialization starts from an empty response with the custTagDTO flag cleared. The flag
		// is set only if the element is read.
		return new org.priravio.www.CustTagEnqResponse();
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#getXmlType()
	 */
	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#isPropertySet(Object, int)
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		org.priravio.www.CustTagEnqResponse myobj = (org.priravio.www.CustTagEnqResponse)obj;

		// Indexes below 6 belong to the ServiceResponse codec. Overall index 6 maps to the single
		// property in PROPS. Every other index counts as set.
		if (propIndex < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, propIndex);
		}
		switch (propIndex - _SUPER_PROP_COUNT) {
		case 0: return myobj._isSetCustTagDTO();
		default:
			return true;
		}
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#invokeGetter(Object, int)
	 */
	protected Object invokeGetter(Object obj, int propIndex) {
		// The six indexes from 0 to 5 belong to the ServiceResponse codec. Indexes from 6 upward
		// are this class's own.
		if (propIndex < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, propIndex);
		}
		else {
			// Overall index 6 becomes position 0, which is custTagDTO.
			propIndex -= _SUPER_PROP_COUNT;
			return typedInvokeGetter((org.priravio.www.CustTagEnqResponse)obj, propIndex);
		}
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#invokeSetter(Object, int, Object)
	 */
	protected void invokeSetter(Object obj, int propIndex, Object value) {
		if (propIndex < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, propIndex, value);
		}
		else {
			propIndex -= _SUPER_PROP_COUNT;
			typedInvokeSetter((org.priravio.www.CustTagEnqResponse)obj, propIndex, value);
		}
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#getPropertyCount()
	 */
	public int getPropertyCount() {
		// The total here is 6 + 1 = 7, so valid overall indexes run from 0 to 6.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#getPropertyInfo(int)
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(propIndex);
		}
		else {
			propIndex -= _SUPER_PROP_COUNT;
			// An overall index of 7 or more gives a position past the end of PROPS, which throws
			// ArrayIndexOutOfBoundsException.
			return PROPS[propIndex];
		}
	}

	/*
	 * Reads one of this type's own properties; the index excludes the superclass properties.
	 */
	private static Object typedInvokeGetter(org.priravio.www.CustTagEnqResponse myobj, int propIndex)
	{
		switch (propIndex) {
		case 0: return ((org.priravio.www.CustTagEnqResponse)myobj).getCustTagDTO();
		default:
		//Controls should never be able to reach this line
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	/*
	 * Writes one of this type's own properties; the index excludes the superclass properties.
	 */
	private static void typedInvokeSetter(org.priravio.www.CustTagEnqResponse myobj, int propIndex, Object value)
	{
		switch (propIndex) {
		// A value that is not a CustTagDTO throws ClassCastException. A null value is stored and
		// marks the property as set.
		case 0: ((org.priravio.www.CustTagEnqResponse)myobj).setCustTagDTO((org.priravio.www.CustTagDTO)value); return;
		default:
		//Controls should never be able to reach this line
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/* (non-javadoc)
	 * @see ServiceResponseCodec#getCompositor()
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() { return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE; }

	/* (non-javadoc)
	 * @see ServiceResponseCodec#writeXsiType(weblogic.xml.schema.binding.SerializationContext)
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc)
	{
		// The xsi:type attribute is always written, so subtypes can be told apart when the XML is
		// read back.
		return true;
	}

	/**
	 * A missing class is rethrown as an Error, so it can be raised while the static PROPS array is
	 * being built.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
