/*
 * Maps ObtenerNumerosFrecuentesResponse beans to and from the obtenerNumerosFrecuentesResponse XML
 * type through BeanCodecBase hooks. Its single property at index 0 is the ListaFrecuentesDTO
 * array, typed in XML as ArrayOfListaFrecuentesDTO. isPropertySet reports the response's set flag.
 * The getter hands back the stored array, and the setter casts the incoming object to the array
 * type before storing it.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public  final class ObtenerNumerosFrecuentesResponseCodec extends BeanCodecBase{
    /**
     * No inherited properties, so the count is PROPS.length, here 1.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "obtenerNumerosFrecuentesResponse");
    
    private static final String JAVA_TYPE =
        "org.priravio.www.ObtenerNumerosFrecuentesResponse";
    
    
    /**
     * Cache for the ListaFrecuentesDTO[] class, resolved by its JVM binary array name while PROPS
     * is built; it is null then, so the lookup runs once.
     */
    static Class listaFrecuentesDTOArrayClass;
    /**
     * Binds element obtenerNumerosFrecuentesResult, of schema type ArrayOfListaFrecuentesDTO, to
     * the bean's array property. The Java class given is the array class, not the class of its
     * elements.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "obtenerNumerosFrecuentesResult",
                                                  null),
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "ArrayOfListaFrecuentesDTO",
                                                  null),
                     "obtenerNumerosFrecuentesResult",
                     (listaFrecuentesDTOArrayClass == null) ? (listaFrecuentesDTOArrayClass =
                         loadClass("[Lorg.priravio.www.ListaFrecuentesDTO;")) : listaFrecuentesDTOArrayClass,
                     false,
                     true)
    };
    
    protected Object createObject() {
        return new ObtenerNumerosFrecuentesResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Index 0 follows the response's flag, so a response never given an array reports it as not
     * set. Any other index answers true.
     */
    protected boolean isPropertySet(Object obj,
                                    int index) {
        ObtenerNumerosFrecuentesResponse typedObj = ((ObtenerNumerosFrecuentesResponse)obj);
        
        switch (index) 
        {
            case 0:
            return typedObj._isSetObtenerNumerosFrecuentesResult();
            default:
            return true;
        }
        
    }
    
    
    /**
     * Casts and delegates; the wrong bean class fails with ClassCastException.
     */
    protected Object invokeGetter(Object obj,
                                  int index) {
        return typedInvokeGetter(((ObtenerNumerosFrecuentesResponse)obj),
                                 index);
        
    }
    
    protected void invokeSetter(Object obj,
                                int index,
                                Object val) {
        typedInvokeSetter(((ObtenerNumerosFrecuentesResponse)obj),
                          index,
                          val);
        
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Only index 0 is valid; others throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
        
    }
    
    
    /**
     * Returns the stored array reference itself, which may be null.
     */
    private static Object typedInvokeGetter(ObtenerNumerosFrecuentesResponse typedObj,
                                            int index) {
        Object retVal;
        switch (index) 
        {
                
            case 0:
            retVal = typedObj.getObtenerNumerosFrecuentesResult();
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
        return retVal;
        
    }
    
    /**
     * The cast needs a ListaFrecuentesDTO[] or an array of a subclass, and anything else throws
     * ClassCastException. null passes the cast and is stored with the flag set.
     */
    private static void typedInvokeSetter(ObtenerNumerosFrecuentesResponse typedObj,
                                          int index,
                                          Object value) {
        switch (index) 
        {
                
            case 0:
            typedObj.setObtenerNumerosFrecuentesResult(((ListaFrecuentesDTO[])value));
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    /**
     * Sequence content model with one element.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
        
    }
    
    /**
     * Always false, so no xsi:type is asked for.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
        
    }
    
    /**
     * Class.forName accepts the bracketed binary name used above for the array type. A failed
     * lookup becomes NoClassDefFoundError, which leaves class initialisation unwrapped.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
