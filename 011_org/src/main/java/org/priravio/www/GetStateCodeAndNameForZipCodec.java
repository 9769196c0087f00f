/*
 * Maps GetStateCodeAndNameForZip to and from the getStateCodeAndNameForZip element by filling in
 * the hooks of BeanCodecBase. PROPS lists two XML Schema string properties, postalCode at position
 * 0 and countryCode at position 1. The getter, setter and isPropertySet switches use the same
 * numbering. createObject supplies the empty bean that invokeSetter fills one position at a time.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForZipCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE;
	private static final PropertyInfo[] PROPS;

  protected Object createObject() {
    return new GetStateCodeAndNameForZip();
  }

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Position 0 reports postalCode's flag and position 1 countryCode's; any other position falls
	 * through to true.
	 */
	protected boolean isPropertySet(Object object, int position) {
    GetStateCodeAndNameForZip bean =
      (GetStateCodeAndNameForZip)object;
		switch (position) {
			case 0: {
				return bean._isSetPostalCode();
			}
			case 1: {
				return bean._isSetCountryCode();
			}
		}
		return true;
	}

	protected Object invokeGetter(Object object, int position) {
		return typedInvokeGetter((GetStateCodeAndNameForZip)object,
                               position);
	}

	protected void invokeSetter(Object object, int position, Object value) {
		typedInvokeSetter((GetStateCodeAndNameForZip)object,
                        position, value);
	}

	/**
	 * Returns 2, since _SUPER_PROP_COUNT is 0 and PROPS has two entries.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Positions outside 0 to 1 throw ArrayIndexOutOfBoundsException here.
	 */
	public PropertyInfo getPropertyInfo(int position) {
		return PROPS[position];
	}

	private static Object typedInvokeGetter(
    GetStateCodeAndNameForZip bean, int position) {
		switch (position) {
			case 0: {
				return bean.getPostalCode();
			}
			case 1: {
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
    GetStateCodeAndNameForZip bean, int position, Object value) {
		switch (position) {
			case 0: {
				// Both cases cast to String, so a value of any other type throws
				// ClassCastException.
				bean.setPostalCode((String)value);
				break;
			}
			case 1: {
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

	/**
	 * Returns false whatever the context holds.
	 */
	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}

  /**
   * Shared by both PROPS entries: the first entry loads the String class, and the second finds it
   * cached.
   */
  static Class stringClass;

	static {
		XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"getStateCodeAndNameForZip");
		JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForZip";
		// Entry order fixes the positions: postalCode is 0 and countryCode is 1. Reordering here
		// without changing the three switches would pair each name with the wrong getter, setter
		// and flag.
		PROPS = new PropertyInfo[] {
			new PropertyInfo(
				ElementFactory.createXMLName("http://www.priravio.org/", "postalCode", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
				"postalCode",
				(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
				false,
				true),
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
   * initializer can call it.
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
