/*
 * Maps GetStateCodeAndNameForCountry to and from the getStateCodeAndNameForCountry element by
 * filling in the hooks of BeanCodecBase. PROPS, built once in the static block, describes the
 * single property at position 0, countryCode, typed as XML Schema string. The getter, setter and
 * isPropertySet switches all use that same position, and createObject supplies the empty bean that
 * invokeSetter fills.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCountryCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE;
	private static final PropertyInfo[] PROPS;

  protected Object createObject() {
    return new GetStateCodeAndNameForCountry();
  }

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Because setCountryCode raises the flag even for null, this separates a code set to null from
	 * one never set; positions other than 0 return true.
	 */
	protected boolean isPropertySet(Object object, int position) {
    GetStateCodeAndNameForCountry bean =
      (GetStateCodeAndNameForCountry)object;
		switch (position) {
			case 0: {
				return bean._isSetCountryCode();
			}
		}
		return true;
	}

	protected Object invokeGetter(Object object, int position) {
		return typedInvokeGetter((GetStateCodeAndNameForCountry)object,
                               position);
	}

	protected void invokeSetter(Object object, int position, Object value) {
		typedInvokeSetter((GetStateCodeAndNameForCountry)object,
                        position, value);
	}

	/**
	 * Returns 1, so position 0 is the only valid one.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int position) {
		return PROPS[position];
	}

	private static Object typedInvokeGetter(
    GetStateCodeAndNameForCountry bean, int position) {
		switch (position) {
			case 0: {
				return bean.getCountryCode();
			}
			default: {
				// can't happen
				throw new NoSuchFieldError(
                          "impossible case: " + position);
			}
		}
	}

	private static void typedInvokeSetter(
    GetStateCodeAndNameForCountry bean, int position, Object value) {
		switch (position) {
			case 0: {
				// Any value that is neither a String nor null throws ClassCastException.
				bean.setCountryCode((String)value);
				break;
			}
			default: {
				// can't happen
				throw new NoSuchFieldError(
                "impossible case: " + position);
			}
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}

  /**
   * Holds the String class once the static block has loaded it.
   */
  static Class stringClass;

	static {
		XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"getStateCodeAndNameForCountry");
		JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCountry";
		// The entry's index must match case 0 in all three switches; a new property needs a
		// matching case in each.
		PROPS = new PropertyInfo[] {
			new PropertyInfo(
				ElementFactory.createXMLName("http://www.priravio.org/", "countryCode", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
				"countryCode",
				(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
				false,
				true)
		};
	}

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static
   * initializer can use it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
