package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForCityResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE;
	private static final PropertyInfo[] PROPS;

  protected Object createObject() {
    return new GetStateCodeAndNameForCityResponse();
  }

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Only position 0 asks the bean's flag. Any other position falls through to true, so this
	 * never reports an unknown position as unset.
	 */
	protected boolean isPropertySet(Object object, int position) {
    GetStateCodeAndNameForCityResponse bean =
      (GetStateCodeAndNameForCityResponse)object;
		switch (position) {
			case 0: {
				return bean._isSetGetStateCodeAndNameForCityResult();
			}
		}
		return true;
	}

	protected Object invokeGetter(Object object, int position) {
		return typedInvokeGetter((GetStateCodeAndNameForCityResponse)object,
                               position);
	}

	protected void invokeSetter(Object object, int position, Object value) {
		typedInvokeSetter((GetStateCodeAndNameForCityResponse)object,
                        position, value);
	}

	/**
	 * With _SUPER_PROP_COUNT at 0 and one PROPS entry this returns 1, so valid positions are only
	 * 0.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An out-of-range position throws ArrayIndexOutOfBoundsException here, not the
	 * NoSuchFieldError of the typed switches.
	 */
	public PropertyInfo getPropertyInfo(int position) {
		return PROPS[position];
	}

	private static Object typedInvokeGetter(
    GetStateCodeAndNameForCityResponse bean, int position) {
		switch (position) {
			case 0: {
				return bean.getGetStateCodeAndNameForCityResult();
			}
			default: {
				// can't happen
				throw new NoSuchFieldError(
                          "impossible case: " + position);
			}
		}
	}

	private static void typedInvokeSetter(
    GetStateCodeAndNameForCityResponse bean, int position, Object value) {
		switch (position) {
			case 0: {
				// The value must be an Object[] or null; any other type makes this cast throw
				// ClassCastException.
				bean.setGetStateCodeAndNameForCityResult((Object[])value);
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
   * Holds the Object[] class once the static block has loaded it through loadClass.
   */
  static Class objectArrayClass;

	static {
		XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"getStateCodeAndNameForCityResponse");
		JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForCityResponse";
		// The index of each entry must match its case number in the getter, setter and
		// isPropertySet switches, so adding or reordering a property means editing all four
		// together.
		PROPS = new PropertyInfo[] {
			new PropertyInfo(
				ElementFactory.createXMLName("http://www.priravio.org/", "getStateCodeAndNameForCityResult", null),
				ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
				"getStateCodeAndNameForCityResult",
				(objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass,
				false,
				true)
		};
	}

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the static
   * block can call it; "[Ljava.lang.Object;" is the JVM name of Object[].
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
