/*
 * Maps ObtenerProvincias beans to and from the obtenerProvincias XML type through BeanCodecBase
 * hooks, with one String property, codRegion, at index 0. createObject supplies an empty bean and
 * isPropertySet reports the bean's codRegion flag. The typed switches read and write the code by
 * index. PROPS, isPropertySet and both switches share that index and must change together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public  final class ObtenerProvinciasCodec extends BeanCodecBase{
    /**
     * No inherited properties, so the count is PROPS.length, here 1.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    
    /**
     * Qualified name of the handled schema type, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "obtenerProvincias");
    
    private static final String JAVA_TYPE =
        "org.priravio.www.ObtenerProvincias";
    
    
    /**
     * Cache for the String class; it is null when PROPS is built, so loadClass resolves it once.
     */
    static Class stringClass;
    /**
     * Binds element codRegion, of type xsd:string, to the bean property codRegion of Java type
     * String.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "codRegion",
                                                  null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  null),
                     "codRegion",
                     (stringClass == null) ? (stringClass =
                         loadClass("java.lang.String")) : stringClass,
                     false,
                     true)
    };
    
    protected Object createObject() {
        return new ObtenerProvincias();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Index 0 follows the bean's flag, so a bean made with the no-argument constructor reports
     * codRegion as not set until setCodRegion is called. Any other index answers true.
     */
    protected boolean isPropertySet(Object obj,
                                    int index) {
        ObtenerProvincias typedObj = ((ObtenerProvincias)obj);
        
        switch (index) 
        {
            case 0:
            return typedObj._isSetCodRegion();
            default:
            return true;
        }
        
    }
    
    
    /**
     * Casts and delegates; an object of another class fails with ClassCastException.
     */
    protected Object invokeGetter(Object obj,
                                  int index) {
        return typedInvokeGetter(((ObtenerProvincias)obj),
                                 index);
        
    }
    
    protected void invokeSetter(Object obj,
                                int index,
                                Object val) {
        typedInvokeSetter(((ObtenerProvincias)obj),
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
     * Returns the code as stored, which may be null.
     */
    private static Object typedInvokeGetter(ObtenerProvincias typedObj,
                                            int index) {
        Object retVal;
        switch (index) 
        {
                
            case 0:
            retVal = typedObj.getCodRegion();
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
        return retVal;
        
    }
    
    /**
     * A non-String value throws ClassCastException. A null value passes the cast and, through
     * setCodRegion, still marks the code as set.
     */
    private static void typedInvokeSetter(ObtenerProvincias typedObj,
                                          int index,
                                          Object value) {
        switch (index) 
        {
                
            case 0:
            typedObj.setCodRegion(((String)value));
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
     * Returns false for every context, so no xsi:type is asked for.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
        
    }
    
    /**
     * Resolves java.lang.String for the PROPS initialiser; a failed lookup becomes
     * NoClassDefFoundError and propagates out of class initialisation unwrapped.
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
