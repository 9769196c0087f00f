/*
 * Maps GetStateCodeAndNameForCountryResponse to and from the getStateCodeAndNameForCountryResponse
 * element by filling in the hooks of BeanCodecBase. PROPS holds one entry, the Object[] result
 * whose XML type is List, at position 0. invokeGetter and invokeSetter cast the untyped object and
 * pass that position to typed switches, and isPropertySet defers to the bean's flag.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCountryResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE;
	private static final PropertyInfo[] PROPS;

  protected Object createObject() {
    return new GetStateCodeAndNameForCountryResponse();
  }

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Position 0 returns the bean's flag; any other position falls through to true.
	 */
	protected boolean isPropertySet(Object object, int position) {
    GetStateCodeAndNameForCountryResponse bean =
      (GetStateCodeAndNameForCountryResponse)object;
		switch (position) {
			case 0: {
				return bean._isSetGetStateCodeAndNameForCountryResult();
			}
		}
		return true;
	}

	protected Object invokeGetter(Object object, int position) {
		return typedInvokeGetter((GetStateCodeAndNameForCountryResponse)object,
                               position);
	}

	protected void invokeSetter(Object object, int position, Object value) {
		typedInvokeSetter((GetStateCodeAndNameForCountryResponse)object,
                        position, value);
	}

	/**
	 * Returns 1, as _SUPER_PROP_COUNT adds nothing to the single PROPS entry.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Positions outside PROPS throw ArrayIndexOutOfBoundsException here.
	 */
	public PropertyInfo getPropertyInfo(int position) {
		return PROPS[position];
	}

	private static Object typedInvokeGetter(
    GetStateCodeAndNameForCountryResponse bean, int position) {
		switch (position) {
			case 0: {
				return bean.getGetStateCodeAndNameForCountryResult();
			}
			default: {
				// can't happen
				throw new NoSuchFieldError(
                          "impossible case: " + position);
			}
		}
	}

	private static void typedInvokeSetter(
    GetStateCodeAndNameForCountryResponse bean, int position, Object value) {
		switch (position) {
			case 0: {
				// Only an Object[] or null passes this cast; anything else throws
				// ClassCastException.
				bean.setGetStateCodeAndNameForCountryResult((Object[])value);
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
   * Holds the Object[] class once the static block has loaded it.
   */
  static Class objectArrayClass;

	static {
		XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"getStateCodeAndNameForCountryResponse");
		JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCountryResponse";
		// Entry 0 must stay in step with case 0 of the getter, setter and isPropertySet switches.
		PROPS = new PropertyInfo[] {
			new PropertyInfo(
				ElementFactory.createXMLName("http://www.priravio.org/", "getStateCodeAndNameForCountryResult", null),
				ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
				"getStateCodeAndNameForCountryResult",
				(objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,
				false,
				true)
		};
	}

  /**
   * Rethrows a missing class as NoClassDefFoundError so the unchecked error can escape the static
   * initializer.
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
