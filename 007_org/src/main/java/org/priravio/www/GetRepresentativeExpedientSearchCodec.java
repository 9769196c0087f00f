/*
 * Maps GetRepresentativeExpedientSearch to and from the getRepresentativeExpedientSearch XML
 * element by extending the BeanCodecBase binding class. PROPS lists the six string properties in
 * element order, and that array position is the property index shared by isPropertySet,
 * typedInvokeGetter and typedInvokeSetter, so all four must keep the same order. createObject
 * supplies an empty bean for reading, the setters fill it and raise its isset flags, and
 * isPropertySet reports those flags when writing. Properties form a sequence and no xsi:type is
 * requested.
 */
package org.priravio.www;

public final class GetRepresentativeExpedientSearchCodec extends weblogic.xml.schema.binding.BeanCodecBase {

	/**
	 * Offset for inherited properties; it is zero, so a property index equals its position in
	 * PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Qualified name of the element this codec reads and writes, in the same namespace as each
	 * property element.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "getRepresentativeExpedientSearch");
	/**
	 * Fully qualified name of the bean class that createObject instantiates.
	 */
	private static final String JAVA_TYPE = "org.priravio.www.GetRepresentativeExpedientSearch";

	/**
	 * Each entry pairs the element name, its schema type xsd:string, the bean property name and
	 * java.lang.String; entry order fixes both the index used by the switch methods and the
	 * element order in the sequence. The String class is resolved once through class$ and cached
	 * in class$java$lang$String for the later entries.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sSessionToken", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sSessionToken", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sXMLExpedient", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sXMLExpedient", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sHolderShip", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sHolderShip", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sFilterRepresentative", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sFilterRepresentative", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sIdTitular", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sIdTitular", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  ,
	  new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "sNombre", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
	    "sNombre", GetRepresentativeExpedientSearchCodec.class$java$lang$String == null ? (GetRepresentativeExpedientSearchCodec.class$java$lang$String = class$("java.lang.String")) : GetRepresentativeExpedientSearchCodec.class$java$lang$String, false, true)
	  
	};
	/**
	 * Returns a bean with all isset flags false, so only properties assigned afterwards report as
	 * set.
	 */
	protected Object createObject() {
		return new GetRepresentativeExpedientSearch();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object o, int propindex) {
		GetRepresentativeExpedientSearch obj = (GetRepresentativeExpedientSearch) o;
		boolean result;
		// Indices past the sixth property fall to the default and report as set.
		switch (propindex - _SUPER_PROP_COUNT) {
		case 0:
			result = obj._isSetSSessionToken();
			break;
		case 1:
			result = obj._isSetSXMLExpedient();
			break;
		case 2:
			result = obj._isSetSHolderShip();
			break;
		case 3:
			result = obj._isSetSFilterRepresentative();
			break;
		case 4:
			result = obj._isSetSIdTitular();
			break;
		case 5:
			result = obj._isSetSNombre();
			break;
		default:
			result = true;
			break;
		}
		return result;
	}

	protected Object invokeGetter(Object o, int propindex) {
		return typedInvokeGetter((GetRepresentativeExpedientSearch) o, propindex);
	}

	protected void invokeSetter(Object o, int propindex, Object value) {
		typedInvokeSetter((GetRepresentativeExpedientSearch) o, propindex, value);
	}

	public int getPropertyCount() {
		// Six, since PROPS has six entries and the offset adds nothing.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propindex) {
		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
		return PROPS[propindex - _SUPER_PROP_COUNT];
	}

	/**
	 * Gets the property at the given index from the object
	 */
	private static Object typedInvokeGetter(GetRepresentativeExpedientSearch obj,
			int propindex) {
		Object retVal = null;
		// Uses the raw index, which matches the offset-adjusted index in isPropertySet only
		// because _SUPER_PROP_COUNT is zero.
		switch (propindex) {
		case 0:
			retVal = obj.getSSessionToken();
			break;
		case 1:
			retVal = obj.getSXMLExpedient();
			break;
		case 2:
			retVal = obj.getSHolderShip();
			break;
		case 3:
			retVal = obj.getSFilterRepresentative();
			break;
		case 4:
			retVal = obj.getSIdTitular();
			break;
		case 5:
			retVal = obj.getSNombre();
			break;
		default:
			// An index with no mapped property ends here rather than returning null, so a null
			// result always comes from a null field.
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
		return retVal;
	}

	/**
	 * Sets the property at the given index to a value
	 */
	private static void typedInvokeSetter(GetRepresentativeExpedientSearch obj,
			int propindex, Object val) {
		switch (propindex) {
		case 0:
			// A non-String value throws ClassCastException; a null is stored and still marks the
			// property as set.
			obj.setSSessionToken((java.lang.String) val);
			break;
		case 1:
			obj.setSXMLExpedient((java.lang.String) val);
			break;
		case 2:
			obj.setSHolderShip((java.lang.String) val);
			break;
		case 3:
			obj.setSFilterRepresentative((java.lang.String) val);
			break;
		case 4:
			obj.setSIdTitular((java.lang.String) val);
			break;
		case 5:
			obj.setSNombre((java.lang.String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propindex);
		}
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		// Properties are handled as an ordered sequence, in PROPS order.
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
		// Returning false leaves the xsi:type attribute off written elements.
		return false;
	}

    static Class class$(String name)
    {
        try
        {
            // Loads the named class; a missing class surfaces as NoClassDefFoundError carrying the
            // original message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts null and is filled the first time a PROPS entry needs the String class.
     */
    static Class class$java$lang$String;
}
