/*
 * Binds ComunaDTO to the XML type ComunaDTO in the priravio namespace by handing BeanCodecBase a
 * table of five string properties and index-based accessors. The base class builds a fresh bean
 * through createObject. It reads or writes each property by the position that property has in
 * PROPS, and it asks isPropertySet whether the bean holds a value. The Class objects used while
 * PROPS is built are looked up lazily and cached in static fields.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("nls")
public final class ComunaDTOCodec extends BeanCodecBase {
    /**
     * Zero because ComunaDTO contributes no inherited properties, so getPropertyCount reports just
     * the five entries of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ComunaDTO");
    private static final String JAVA_TYPE = "org.priravio.www.ComunaDTO";
    /**
     * The position in this array is the property index that every switch below uses: 0 Cod_region,
     * 1 Cod_provincia, 2 Cod_ciudad, 3 Cod_comuna, 4 Des_comuna, each an XML Schema string bound
     * to the matching bean property. Adding or reordering an entry means changing all three
     * switches to match.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Cod_region", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cod_Region", stringClass(), false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Cod_provincia", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cod_Provincia", stringClass(), false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Cod_ciudad", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cod_Ciudad", stringClass(), false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Cod_comuna", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cod_Comuna", stringClass(), false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Des_comuna", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "des_Comuna", stringClass(), false, true),
    };

    @SuppressWarnings("cast")
	protected Object createObject() {
        return (Object) new ComunaDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reads the bean's own flag for the indexed field, so a field explicitly set to null can
     * differ from one never assigned; an index outside 0 to 4 answers true instead of failing.
     */
    protected boolean isPropertySet(Object object, int index) {
       ComunaDTO obj = (ComunaDTO) object;
        switch (index) {
            case 0 :
                return obj._isSetCod_Region();
            case 1 :
                return obj._isSetCod_Provincia();
            case 2 :
                return obj._isSetCod_Ciudad();
            case 3 :
                return obj._isSetCod_Comuna();
            case 4 :
                return obj._isSetDes_Comuna();
        default :
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ComunaDTO) object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ComunaDTO) object, index, value);
    }

    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Dispatches on the same indexes as PROPS; any index outside 0 to 4 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ComunaDTO dto, int index) {
        switch (index) {
            case 0 :
                return dto.getCod_Region();
            case 1 :
                return dto.getCod_Provincia();
            case 2 :
                return dto.getCod_Ciudad();
            case 3 :
                return dto.getCod_Comuna();
            case 4 :
                return dto.getDes_Comuna();
        default :
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Casts the value to String, so any other type fails with ClassCastException, while null
     * passes through the cast.
     */
    private static void typedInvokeSetter(ComunaDTO dto, int index, Object value) {
        switch (index) {
            case 0 :
                dto.setCod_Region((String) value);
                break;
            case 1 :
                dto.setCod_Provincia((String) value);
                break;
            case 2 :
                dto.setCod_Ciudad((String) value);
                break;
            case 3 :
                dto.setCod_Comuna((String) value);
                break;
            case 4 :
                dto.setDes_Comuna((String) value);
                break;
        default :
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE makes the elements appear in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    
    /**
     * Has no initializer, so the class stored here while PROPS is built during class
     * initialization is not overwritten afterwards.
     */
    static Class stringType;
    static Class stringClass() {
        if (ComunaDTOCodec.stringType == null) {
            ComunaDTOCodec.stringType = classForName("java.lang.String");
        }
        return ComunaDTOCodec.stringType;
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * stringClass run inside the static initializer of PROPS, where a checked exception could not
     * be thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
