/*
 * Binds InitExpedientNT to the initExpedientNT XML element through the BeanCodecBase hooks. PROPS
 * lists the session token then the XML payload, and that order is the index used by isPropertySet,
 * typedInvokeGetter and typedInvokeSetter as well as the element order in the sequence.
 * createObject gives an empty bean to fill when reading; writing consults the bean's set flags.
 */
package org.priravio.www;

public final class InitExpedientNTCodec extends weblogic.xml.schema.binding.BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;

	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "initExpedientNT");
	private static final String JAVA_TYPE = "org.priravio.www.InitExpedientNT";

	/**
	 * Both entries are xsd:string elements in the service namespace; the String class is resolved
	 * once through class$ and reused by the second entry.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sSessionToken", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sSessionToken", InitExpedientNTCodec.class$java$lang$String == null ? (InitExpedientNTCodec.class$java$lang$String = class$("java.lang.String")) : InitExpedientNTCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sInitExpedientXML", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sInitExpedientXML", InitExpedientNTCodec.class$java$lang$String == null ? (InitExpedientNTCodec.class$java$lang$String = class$("java.lang.String")) : InitExpedientNTCodec.class$java$lang$String, false, true)
	  
	};
	/**
	 * A fresh bean has both flags false, so only properties the reader assigns report as set.
	 */
	protected Object createObject() {
		return new InitExpedientNT();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object o, int propindex) {
		InitExpedientNT obj = (InitExpedientNT) o;
		boolean result;
		// Indices 0 and 1 read the bean's flags; any other index is treated as set.
		switch (propindex - _SUPER_PROP_COUNT) {
		case 0:
			result = obj._isSetSSessionToken();
			break;
		case 1:
			result = obj._isSetSInitExpedientXML();
			break;
		default:
			result = true;
			break;
		}
		return result;
	}

	protected Object invokeGetter(Object o, int propindex) {
		return typedInvokeGetter((InitExpedientNT) o, propindex);
	}

	protected void invokeSetter(Object o, int propindex, Object value) {
		typedInvokeSetter((InitExpedientNT) o, propindex, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propindex) {
		// Valid indices are 0 and 1; others throw ArrayIndexOutOfBoundsException.
		return PROPS[propindex - _SUPER_PROP_COUNT];
	}

	/**
	 * Gets the property at the given index from the object
	 */
	private static Object typedInvokeGetter(InitExpedientNT obj,
			int propindex) {
		Object retVal = null;
		switch (propindex) {
		case 0:
			retVal = obj.getSSessionToken();
			break;
		case 1:
			retVal = obj.getSInitExpedientXML();
			break;
		default:
			// Reached only for an index with no property, so a null return always comes from a
			// null field.
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
		return retVal;
	}

	/**
	 * Sets the property at the given index to a value
	 */
	private static void typedInvokeSetter(InitExpedientNT obj,
			int propindex, Object val) {
		switch (propindex) {
		case 0:
			// A null value is stored and marks the token as set; a non-String fails the cast.
			obj.setSSessionToken((java.lang.String) val);
			break;
		case 1:
			obj.setSInitExpedientXML((java.lang.String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
		// False keeps xsi:type off the written element.
		return false;
	}

    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts null and holds the String class once first resolved.
     */
    static Class class$java$lang$String;
}
