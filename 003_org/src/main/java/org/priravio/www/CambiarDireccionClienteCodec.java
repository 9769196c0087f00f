package org.priravio.www;

public final class CambiarDireccionClienteCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	/**
	 * Zero properties come from a parent type, so subtracting it in isPropertySet and adding it in
	 * getPropertyCount leaves indexes unchanged; typedInvokeGetter and typedInvokeSetter switch on
	 * the raw index without this offset, so all of them agree only while it is 0.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Qualified name of the schema type this codec handles, handed out by getXmlType.
	 */
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName("http://www.priravio.org/", "cambiarDireccionCliente");
	private static final String JAVA_TYPE = "org.priravio.www.CambiarDireccionCliente";

	/**
	 * Lazily cached String class: static initializers run in textual order, so it is still null
	 * when the first String entry of PROPS is built, is filled there by classForName, and is
	 * reused by the eleven String entries after it.
	 */
	static Class stringClass;

	/**
	 * Index 0 is idCliente as a primitive long bound to xsd:long; indexes 1 to 12 are the String
	 * fields bound to xsd:string in the bean's declaration order, and array position is the
	 * property index used everywhere else in this codec.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "idCliente", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
					"idCliente", long.class, false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "tipoDireccion", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"tipoDireccion",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "nombreCalle", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"nombreCalle",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "numeroCalle", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"numeroCalle",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "numeroPiso", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"numeroPiso",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "idRegion", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"idRegion",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "idProvincia", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"idProvincia",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "idCiudad", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"idCiudad",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "idComuna", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"idComuna",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory
					.createXMLName("http://www.priravio.org/", "codigoPostal", null), weblogic.xml.stream.ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "codigoPostal",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/", "observacion", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"observacion",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory
					.createXMLName("http://www.priravio.org/", "descripcionDireccion1", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"descripcionDireccion1",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory
					.createXMLName("http://www.priravio.org/", "descripcionDireccion2", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"descripcionDireccion2",
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false,
					true) };

	/**
	 * A bean from the no-arg constructor, so all flags start false and idCliente starts at 0 until
	 * setters run.
	 */
	protected Object createObject() {
		return new CambiarDireccionCliente();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Index 0, idCliente, has no flag and lands in default, which reports it as set, as it does
	 * for any index past 12; indexes 1 to 12 return the bean's flag, so after setNombreCalle(null)
	 * index 2 gives true and after _unsetNombreCalle it gives false.
	 */
	protected boolean isPropertySet(Object obj, int i) {
		CambiarDireccionCliente bean = (CambiarDireccionCliente) obj;
		switch (i - _SUPER_PROP_COUNT) {
		case 1:
			return bean._isSetTipoDireccion();
		case 2:
			return bean._isSetNombreCalle();
		case 3:
			return bean._isSetNumeroCalle();
		case 4:
			return bean._isSetNumeroPiso();
		case 5:
			return bean._isSetIdRegion();
		case 6:
			return bean._isSetIdProvincia();
		case 7:
			return bean._isSetIdCiudad();
		case 8:
			return bean._isSetIdComuna();
		case 9:
			return bean._isSetCodigoPostal();
		case 10:
			return bean._isSetObservacion();
		case 11:
			return bean._isSetDescripcionDireccion1();
		case 12:
			return bean._isSetDescripcionDireccion2();
		default:
			return true;
		}
	}

	/**
	 * The cast throws ClassCastException if obj is not a CambiarDireccionCliente; the same holds
	 * for invokeSetter below.
	 */
	protected Object invokeGetter(Object obj, int i) {
		return typedInvokeGetter((CambiarDireccionCliente) obj, i);
	}

	protected void invokeSetter(Object obj, int i, Object val) {
		typedInvokeSetter((CambiarDireccionCliente) obj, i, val);
	}

	/**
	 * 0 + 13 entries gives 13, so valid property indexes run from 0 to 12.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * Boxes idCliente into a Long so all thirteen properties come back as Object; String fields
	 * are returned as stored, possibly null, and an index outside 0 to 12 ends in
	 * NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(CambiarDireccionCliente bean, int i) {
		Object result = null;
		switch (i) {
		case 0:
			result = new Long(bean.getIdCliente());
			break;
		case 1:
			result = bean.getTipoDireccion();
			break;
		case 2:
			result = bean.getNombreCalle();
			break;
		case 3:
			result = bean.getNumeroCalle();
			break;
		case 4:
			result = bean.getNumeroPiso();
			break;
		case 5:
			result = bean.getIdRegion();
			break;
		case 6:
			result = bean.getIdProvincia();
			break;
		case 7:
			result = bean.getIdCiudad();
			break;
		case 8:
			result = bean.getIdComuna();
			break;
		case 9:
			result = bean.getCodigoPostal();
			break;
		case 10:
			result = bean.getObservacion();
			break;
		case 11:
			result = bean.getDescripcionDireccion1();
			break;
		case 12:
			result = bean.getDescripcionDireccion2();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}

		return result;
	}

	/**
	 * Index 0 takes any java.lang.Number and narrows it with longValue(), so Integer 5 stores 5
	 * and Double 5.9 stores 5, while a null val there throws NullPointerException; String indexes
	 * cast val, so null is stored with the flag still raised and a non-String throws
	 * ClassCastException.
	 */
	private static void typedInvokeSetter(CambiarDireccionCliente bean, int i, Object val) {
		switch (i) {
		case 0:
			bean.setIdCliente(((java.lang.Number) val).longValue());
			return;
		case 1:
			bean.setTipoDireccion((java.lang.String) val);
			return;
		case 2:
			bean.setNombreCalle((java.lang.String) val);
			return;
		case 3:
			bean.setNumeroCalle((java.lang.String) val);
			return;
		case 4:
			bean.setNumeroPiso((java.lang.String) val);
			return;
		case 5:
			bean.setIdRegion((java.lang.String) val);
			return;
		case 6:
			bean.setIdProvincia((java.lang.String) val);
			return;
		case 7:
			bean.setIdCiudad((java.lang.String) val);
			return;
		case 8:
			bean.setIdComuna((java.lang.String) val);
			return;
		case 9:
			bean.setCodigoPostal((java.lang.String) val);
			return;
		case 10:
			bean.setObservacion((java.lang.String) val);
			return;
		case 11:
			bean.setDescripcionDireccion1((java.lang.String) val);
			return;
		case 12:
			bean.setDescripcionDireccion2((java.lang.String) val);
			return;
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}

	}

	/**
	 * SEQUENCE is the XML Schema grouping in which child elements appear in one fixed order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns false whatever the serialization context holds.
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return false;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * from the static PROPS initializer; if it throws there, initialization of this class fails.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
