/*
 * Binds ComunasListDTO to the XML type ComunasListDTO in the priravio namespace by handing
 * BeanCodecBase a one-entry property table and index-based accessors. The base class creates the
 * bean through createObject and reads or writes the allcomunas array at index 0. It checks the
 * bean's set flag through isPropertySet. The ComunaDTO[] class needed by PROPS is resolved by name
 * once and cached.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("nls")
public final class ComunasListDTOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ComunasListDTO");
    private static final String JAVA_TYPE = "org.priravio.www.ComunasListDTO";
    /**
     * Single property at index 0, the allcomunas element typed as ArrayOfComunaDTO, bound to the
     * bean's ComunaDTO[] property; the switches below use the same index.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "allcomunas", null),
            ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfComunaDTO", null),
            "allcomunas", comunaDTOArrayClass(), false, true),
    };

    @SuppressWarnings("cast")
	protected Object createObject() {
        return (Object) new ComunasListDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Any index other than 0 answers true here, while the getter and setter throw NoSuchFieldError
     * for it.
     */
    protected boolean isPropertySet(Object object, int index) {
       ComunasListDTO obj = (ComunasListDTO) object;
        switch (index) {
            case 0 :
                return obj._isSetAllcomunas();
        default :
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ComunasListDTO) object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ComunasListDTO) object, index, value);
    }

    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(ComunasListDTO dto, int index) {
        switch (index) {
            case 0 :
                return dto.getAllcomunas();
        default :
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The cast needs a ComunaDTO[] or null; another array type fails with ClassCastException.
     * Going through setAllcomunas raises the bean's set flag even when the value is null.
     */
    private static void typedInvokeSetter(ComunasListDTO dto, int index, Object value) {
        switch (index) {
            case 0 :
                dto.setAllcomunas((ComunaDTO[]) value);
                break;
        default :
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    
    /**
     * Has no initializer, so the class stored while PROPS is built is kept. The name passed is the
     * JVM binary name of ComunaDTO[], which Class.forName accepts for array types.
     */
    static Class comunaDTOArrayType;
    static Class comunaDTOArrayClass() {
        if (ComunasListDTOCodec.comunaDTOArrayType == null) {
            ComunasListDTOCodec.comunaDTOArrayType = classForName("[Lorg.priravio.www.ComunaDTO;");
        }
        return ComunasListDTOCodec.comunaDTOArrayType;
    }
    /**
     * Rethrows as the unchecked NoClassDefFoundError so the lookup can run from the static
     * initializer of PROPS.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
