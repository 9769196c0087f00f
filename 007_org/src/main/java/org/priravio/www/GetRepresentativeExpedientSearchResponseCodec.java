/*
 * Binds GetRepresentativeExpedientSearchResponse to the getRepresentativeExpedientSearchResponse
 * XML element through the BeanCodecBase hooks. Its one property, the result string, sits at index
 * 0 in PROPS, and the getter, setter and isPropertySet switches all use that index. Reading starts
 * from the empty bean returned by createObject, and writing consults the bean's set flag.
 */
package org.priravio.www;

public final class GetRepresentativeExpedientSearchResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;

	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getRepresentativeExpedientSearchResponse");
	private static final String JAVA_TYPE = "org.priravio.www.GetRepresentativeExpedientSearchResponse";

	/**
	 * A single xsd:string element named getRepresentativeExpedientSearchResult, bound to the bean
	 * property of the same name.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getRepresentativeExpedientSearchResult", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "getRepresentativeExpedientSearchResult", GetRepresentativeExpedientSearchResponseCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchResponseCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchResponseCodec.class$java$lang$String, false, true)
	  
	};
	protected Object createObject() {
		return new GetRepresentativeExpedientSearchResponse();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object o, int propindex) {
		GetRepresentativeExpedientSearchResponse obj = (GetRepresentativeExpedientSearchResponse) o;
		boolean result;
		// Any index other than 0 falls to the default and counts as set.
		switch (propindex - _SUPER_PROP_COUNT) {
		case 0:
			result = obj._isSetGetRepresentativeExpedientSearchResult();
			break;
		default:
			result = true;
			break;
		}
		return result;
	}

	protected Object invokeGetter(Object o, int propindex) {
		return typedInvokeGetter((GetRepresentativeExpedientSearchResponse) o, propindex);
	}

	protected void invokeSetter(Object o, int propindex, Object value) {
		typedInvokeSetter((GetRepresentativeExpedientSearchResponse) o, propindex, value);
	}

	public int getPropertyCount() {
		// Always one here, as PROPS has one entry and the offset is zero.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propindex) {
		return PROPS[propindex - _SUPER_PROP_COUNT];
	}

	/**
	 * Gets the property at the given index from the object
	 */
	private static Object typedInvokeGetter(GetRepresentativeExpedientSearchResponse obj,
			int propindex) {
		Object retVal = null;
		switch (propindex) {
		case 0:
			retVal = obj.getGetRepresentativeExpedientSearchResult();
			break;
		default:
			// Only index 0 exists; any other index is rejected instead of returning null.
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
		return retVal;
	}

	/**
	 * Sets the property at the given index to a value
	 */
	private static void typedInvokeSetter(GetRepresentativeExpedientSearchResponse obj,
			int propindex, Object val) {
		switch (propindex) {
		case 0:
			// Null is accepted and marks the result as set; a non-String value fails the cast.
			obj.setGetRepresentativeExpedientSearchResult((java.lang.String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
		// Returning false leaves xsi:type off the written element.
		return false;
	}

    static Class class$(String name)
    {
        try
        {
            // Turns a missing class into NoClassDefFoundError with the same message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the PROPS initializer first resolves the String class.
     */
    static Class class$java$lang$String;
}
