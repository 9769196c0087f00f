package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ItemAnonTypeCodec extends BeanCodecBase {
    /**
     * Cache for the Class of java.lang.Object. The first PROPS entry fills it during static
     * initialization and the second entry reuses it.
     */
    static Class objectClass;
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "itemAnonType");
    private static final String JAVA_TYPE = "org.priravio.www.ItemAnonType";
    /**
     * Entry order fixes both the index the dispatchers switch on and the order of the two elements
     * in the sequence.
     */
    private static final PropertyInfo[] PROPS =
            {new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "key", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType", null), "key",
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, false, true),
                    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "value", null),
                            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType", null), "value",
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, false, true)};


    protected Object createObject() {
        return new ItemAnonType();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ItemAnonType) object, index);
    }


    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ItemAnonType) object, index, value);
    }


    /**
     * No inherited properties are added, so this is 0 + 2 = 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    private static Object typedInvokeGetter(ItemAnonType pojo, int index) {
        switch (index) {
            case 0:
                return pojo.getKey();
            case 1:
                return pojo.getValue();
            default:
                // Reached only when a caller passes an index outside 0 to getPropertyCount() - 1,
                // for example 2.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    private static void typedInvokeSetter(ItemAnonType pojo, int index, Object value) {
        switch (index) {
            case 0:
                pojo.setKey(value);
                break;
            case 1:
                pojo.setValue(value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }


    /**
     * A sequence compositor makes the element order follow PROPS, so key comes before value.
     */
    protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE; }

    protected boolean writeXsiType(SerializationContext m) {
        return false;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error, so the lookup can run inside
     * static field initializers.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
