/*
 * Maps ObtenerEstadoSiniestroResponse beans to and from the obtenerEstadoSiniestroResponse XML
 * type through BeanCodecBase hooks. It describes a single property at index 0,
 * obtenerEstadoSiniestroResult, whose XML type is the SiniestroDTO type in the same namespace
 * rather than an XML Schema built-in. createObject gives an empty response. isPropertySet reports
 * the response's own set flag, and the getter and setter switches read and write that one property
 * by index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public  final class ObtenerEstadoSiniestroResponseCodec extends BeanCodecBase{
    /**
     * No inherited properties, so the count is PROPS.length, here 1.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "obtenerEstadoSiniestroResponse");
    
    private static final String JAVA_TYPE =
        "org.priravio.www.ObtenerEstadoSiniestroResponse";
    
    
    /**
     * Cache for the SiniestroDTO class, loaded by name while PROPS is built. It is still null at
     * that point, so loadClass runs once.
     */
    static Class siniestroDTOClass;
    /**
     * The single entry binds element obtenerEstadoSiniestroResult, typed as SiniestroDTO in the
     * priravio namespace, to the bean property of the same name, with the SiniestroDTO class as
     * its Java type.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "obtenerEstadoSiniestroResult",
                                                  null),
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "SiniestroDTO",
                                                  null),
                     "obtenerEstadoSiniestroResult",
                     (siniestroDTOClass == null) ? (siniestroDTOClass =
                         loadClass("org.priravio.www.SiniestroDTO")) : siniestroDTOClass,
                     false,
                     true)
    };
    
    protected Object createObject() {
        return new ObtenerEstadoSiniestroResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Index 0 defers to the response's flag, so a response made with the no-argument constructor
     * and never given a result reports it as not set. Any other index answers true.
     */
    protected boolean isPropertySet(Object obj,
                                    int index) {
        ObtenerEstadoSiniestroResponse typedObj = ((ObtenerEstadoSiniestroResponse)obj);
        
        switch (index) 
        {
            case 0:
            return typedObj._isSetObtenerEstadoSiniestroResult();
            default:
            return true;
        }
        
    }
    
    
    /**
     * Casts and delegates to the typed switch; an object of the wrong class fails with
     * ClassCastException.
     */
    protected Object invokeGetter(Object obj,
                                  int index) {
        return typedInvokeGetter(((ObtenerEstadoSiniestroResponse)obj),
                                 index);
        
    }
    
    protected void invokeSetter(Object obj,
                                int index,
                                Object val) {
        typedInvokeSetter(((ObtenerEstadoSiniestroResponse)obj),
                          index,
                          val);
        
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
        
    }
    
    
    /**
     * Returns the SiniestroDTO as stored, which may be null.
     */
    private static Object typedInvokeGetter(ObtenerEstadoSiniestroResponse typedObj,
                                            int index) {
        Object retVal;
        switch (index) 
        {
                
            case 0:
            retVal = typedObj.getObtenerEstadoSiniestroResult();
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
        return retVal;
        
    }
    
    /**
     * The cast to SiniestroDTO throws ClassCastException for any other object. null passes the
     * cast and goes through the setter, which still marks the result as set.
     */
    private static void typedInvokeSetter(ObtenerEstadoSiniestroResponse typedObj,
                                          int index,
                                          Object value) {
        switch (index) 
        {
                
            case 0:
            typedObj.setObtenerEstadoSiniestroResult(((SiniestroDTO)value));
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    /**
     * Sequence content model: the elements follow the order PROPS lists them in, here only one.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
        
    }
    
    /**
     * Always false, whatever the context, so no xsi:type is asked for.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
        
    }
    
    /**
     * Called from the PROPS initialiser. A missing SiniestroDTO class turns into
     * NoClassDefFoundError, which propagates unwrapped out of class initialisation.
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
