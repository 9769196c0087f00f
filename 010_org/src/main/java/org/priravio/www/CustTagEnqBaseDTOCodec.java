/*
 * Maps CustTagEnqBaseDTO objects to and from XML for the weblogic schema binding runtime. It
 * exposes nine string properties to the ValueObjectCodec base. All properties share one flat index
 * space: indexes 0 to 3 go to the superclass codec, and each override subtracts 4 before using
 * PROPS or the switch tables for this type's own properties. PROPS, isPropertySet,
 * typedInvokeGetter and typedInvokeSetter must list the properties in the same order, because the
 * index is the only link between them. serialize writes objects of exactly this class itself and
 * hands any other runtime class to the runtime's serializer lookup.
 */
package org.priravio.www;

/**
 * This codec serializes a value object of java type
 * org.priravio.www.CustTagEnqBaseDTO to xml.
 */

public final class CustTagEnqBaseDTOCodec extends ValueObjectCodec
{
	/**
	 * The number of properties defined by this type's superclasses.
	 */
	private static final int _SUPER_PROP_COUNT = 4;

	/**
	 * The xml type of the type serialized by this codec
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CustTagEnqBaseDTO");

	/**
	 * The java type of the type serialized by this codec
	 */
	private static final String JAVA_TYPE = "org.priravio.www.CustTagEnqBaseDTO";

	/**
	 * Caches the String class for the PROPS initializer. It is still null when the first entry is
	 * built, that entry fills it through loadClass, and the later eight entries reuse it. It stays
	 * declared above PROPS because the initializer reads it by its simple name.
	 */
	static Class stringClass;

	/**
	 * Model group property information for the properties declared by this type
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"systemId",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","SearchKey",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"searchKey",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","SrvType",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvType",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","SrvNum",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvNum",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CustNum",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"custNum",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","AcctNum",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"acctNum",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","IdDocType",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"idDocType",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","IdDocNum",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"idDocNum",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true),
			 new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","SrvBdryNum",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"srvBdryNum",(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),false,true)
    };

	public void serialize(Object value, weblogic.xml.stream.XMLName xmlType, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext sc)
		throws weblogic.xml.schema.binding.SerializationException
	{
		// The class name is matched exactly, so an instance of a subclass fails this test. It goes
		// to invoke_serializer with its runtime class rather than having only this type's
		// properties written here. A null value takes the first branch, because the name is never
		// read.
		if(value == null || JAVA_TYPE.equals(value.getClass().getName())) {
			serialize_internal(value, xmlType, out, sc);
		}
		else {
			weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(value,value.getClass(),xmlType,out,sc);
		}
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#createObject()
	 */
	protected Object createObject() {
		return new org.priravio.www.CustTagEnqBaseDTO();
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#getXmlType()
	 */
	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#isPropertySet(Object, int)
	 */
	protected boolean isPropertySet(Object obj, int propIndex) {
		// The cast comes before the index check, so obj must be a CustTagEnqBaseDTO even when an
		// inherited property is asked for; any other type throws ClassCastException.
		org.priravio.www.CustTagEnqBaseDTO myobj = (org.priravio.www.CustTagEnqBaseDTO)obj;

		if (propIndex < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, propIndex);
		}
		// Converts the overall index to a local one: for example, overall index 7 becomes 3, which
		// selects srvNum.
		propIndex -= _SUPER_PROP_COUNT;
		switch (propIndex) {
		case 0: return myobj._isSetSystemId();
		case 1: return myobj._isSetSearchKey();
		case 2: return myobj._isSetSrvType();
		case 3: return myobj._isSetSrvNum();
		case 4: return myobj._isSetCustNum();
		case 5: return myobj._isSetAcctNum();
		case 6: return myobj._isSetIdDocType();
		case 7: return myobj._isSetIdDocNum();
		case 8: return myobj._isSetSrvBdryNum();
		default:
			// Any local index past 8 falls through to here and is reported as set.
			return true;
		}
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#invokeGetter(Object, int)
	 */
	protected Object invokeGetter(Object obj, int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, propIndex);
		}
		else {
			propIndex -= _SUPER_PROP_COUNT;
			// Example: overall index 12 becomes local index 8 and reads srvBdryNum.
			return typedInvokeGetter((org.priravio.www.CustTagEnqBaseDTO)obj, propIndex);
		}
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#invokeSetter(Object, int, Object)
	 */
	protected void invokeSetter(Object obj, int propIndex, Object value) {
		if (propIndex < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, propIndex, value);
		}
		else {
			propIndex -= _SUPER_PROP_COUNT;
			// Uses the same index shift as invokeGetter, so a given overall index reads and writes
			// the same property.
			typedInvokeSetter((org.priravio.www.CustTagEnqBaseDTO)obj, propIndex, value);
		}
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#getPropertyCount()
	 */
	public int getPropertyCount() {
		// 4 inherited properties plus 9 in PROPS gives 13. Valid indexes are 0 to 12.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#getPropertyInfo(int)
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex) {
		if (propIndex < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(propIndex);
		}
		else {
			propIndex -= _SUPER_PROP_COUNT;
			// Overall index 4 maps to PROPS[0], SystemId. An overall index of 13 or more is past
			// the end of PROPS.
			return PROPS[propIndex];
		}
	}

	/*
	 * Reads one of this type's own properties; the index excludes the superclass properties.
	 */
	private static Object typedInvokeGetter(org.priravio.www.CustTagEnqBaseDTO myobj, int propIndex)
	{
		// The case numbers must follow the PROPS order; swapping two cases would pair an element
		// name with the wrong getter.
		switch (propIndex) {
		case 0: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getSystemId();
		case 1: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getSearchKey();
		case 2: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getSrvType();
		case 3: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getSrvNum();
		case 4: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getCustNum();
		case 5: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getAcctNum();
		case 6: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getIdDocType();
		case 7: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getIdDocNum();
		case 8: return ((org.priravio.www.CustTagEnqBaseDTO)myobj).getSrvBdryNum();
		// Reached only for a local index outside 0 to 8. Callers that stay below getPropertyCount
		// never get here.
		default:
		//Controls should never be able to reach this line
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}

	}

	/*
	 * Writes one of this type's own properties; the index excludes the superclass properties.
	 */
	private static void typedInvokeSetter(org.priravio.www.CustTagEnqBaseDTO myobj, int propIndex, Object value)
	{
		switch (propIndex) {
		// The value is cast to String in every case, so null passes and any other type throws
		// ClassCastException.
		case 0: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setSystemId((String)value); return;
		case 1: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setSearchKey((String)value); return;
		case 2: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setSrvType((String)value); return;
		case 3: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setSrvNum((String)value); return;
		case 4: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setCustNum((String)value); return;
		case 5: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setAcctNum((String)value); return;
		case 6: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setIdDocType((String)value); return;
		case 7: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setIdDocNum((String)value); return;
		case 8: ((org.priravio.www.CustTagEnqBaseDTO)myobj).setSrvBdryNum((String)value); return;
		default:
		//Controls should never be able to reach this line
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/* (non-javadoc)
	 * @see ValueObjectCodec#getCompositor()
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() { return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE; }

	/* (non-javadoc)
	 * @see ValueObjectCodec#writeXsiType(weblogic.xml.schema.binding.SerializationContext)
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc)
	{
		// Returns true whatever the context, so every instance is flagged for an xsi:type
		// attribute.
		return true;
	}

	static Class loadClass(String classname)
	{
		try
		{
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked
			// Error. This is what lets loadClass be called inside the static PROPS initializer.
			return Class.forName(classname);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
