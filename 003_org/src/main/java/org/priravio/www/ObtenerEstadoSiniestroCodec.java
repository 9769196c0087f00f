package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public  final class ObtenerEstadoSiniestroCodec extends BeanCodecBase{
    /**
     * No properties come from a parent type, so the property count is just PROPS.length and PROPS
     * indexes start at 0.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    
    /**
     * Qualified name of the schema type this codec handles; getXmlType returns it unchanged.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "obtenerEstadoSiniestro");
    
    private static final String JAVA_TYPE =
        "org.priravio.www.ObtenerEstadoSiniestro";
    
    
    /**
     * Cache for the String class, filled while PROPS is built. It is declared before PROPS, so it
     * is still null at that point and loadClass runs once.
     */
    static Class stringClass;
    /**
     * One PropertyInfo per bean property, each pairing the element name, its XML Schema type, the
     * Java property name and the Java class. The array position is the index every other method
     * uses. numCelular and numOoss map xsd:long to primitive long, and usuario maps xsd:string to
     * String.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "numCelular",
                                                  null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                  "long",
                                                  null),
                     "numCelular",
                     long.class,
                     false,
                     true),
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "numOoss",
                                                  null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                  "long",
                                                  null),
                     "numOoss",
                     long.class,
                     false,
                     true),
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "usuario",
                                                  null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  null),
                     "usuario",
                     (stringClass == null) ? (stringClass =
                         loadClass("java.lang.String")) : stringClass,
                     false,
                     true)
    };
    
    protected Object createObject() {
        return new ObtenerEstadoSiniestro();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Only usuario has a set flag on the bean. The two long properties have no flag, fall to the
     * default and always report true, so they are treated as present.
     */
    protected boolean isPropertySet(Object obj,
                                    int index) {
        ObtenerEstadoSiniestro typedObj = ((ObtenerEstadoSiniestro)obj);
        
        switch (index) 
        {
            case 2:
            return typedObj._isSetUsuario();
            default:
            return true;
        }
        
    }
    
    
    /**
     * Casts once and hands off to the static typed switch; a bean of any other class fails here
     * with ClassCastException.
     */
    protected Object invokeGetter(Object obj,
                                  int index) {
        return typedInvokeGetter(((ObtenerEstadoSiniestro)obj),
                                 index);
        
    }
    
    protected void invokeSetter(Object obj,
                                int index,
                                Object val) {
        typedInvokeSetter(((ObtenerEstadoSiniestro)obj),
                          index,
                          val);
        
    }
    
    /**
     * Here this is 0 + 3 = 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
        
    }
    
    
    /**
     * Boxes the primitive longs into Long so all three properties come back as Object. usuario is
     * returned as stored and may be null.
     */
    private static Object typedInvokeGetter(ObtenerEstadoSiniestro typedObj,
                                            int index) {
        Object retVal;
        switch (index) 
        {
                
            case 0:
            retVal = new Long(typedObj.getNumCelular());
            break;
                case 1:
                retVal = new Long(typedObj.getNumOoss());
                break;
                    case 2:
                    retVal = typedObj.getUsuario();
                    break;
                    default:
                    // Reached only for an index that has no property.
                    throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
        return retVal;
        
    }
    
    /**
     * The long values are cast to Number rather than Long, so any numeric box is accepted; an
     * Integer 42 becomes 42L. A null value at index 0 or 1 throws NullPointerException, while a
     * null usuario is passed straight to setUsuario.
     */
    private static void typedInvokeSetter(ObtenerEstadoSiniestro typedObj,
                                          int index,
                                          Object value) {
        switch (index) 
        {
                
            case 0:
            typedObj.setNumCelular(((Number)value).longValue());
            break;
                case 1:
                typedObj.setNumOoss(((Number)value).longValue());
                break;
                    case  2:
                    typedObj.setUsuario(((String)value));
                    break;
                    default:
                    throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
    }
    
    /**
     * Declares the content as a sequence: as in an XML Schema sequence, the elements come in a
     * fixed order, the order PROPS lists them.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
        
    }
    
    /**
     * Returns false for every context, so no xsi:type is asked for on output.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
        
    }
    
    /**
     * Resolves a class by name during static initialisation. A missing class becomes
     * NoClassDefFoundError, which, being an Error, leaves class initialisation unwrapped, and the
     * codec class then fails to load.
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
