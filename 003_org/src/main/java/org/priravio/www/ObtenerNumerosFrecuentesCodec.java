/*
 * Maps ObtenerNumerosFrecuentes beans to and from the obtenerNumerosFrecuentes XML type through
 * BeanCodecBase hooks, with a single property at index 0. It does not override isPropertySet, so
 * whatever BeanCodecBase does by default applies there. Its only property names long.class
 * directly, so it needs no class lookup by name. The getter boxes the number and the setter
 * narrows any Number back to long.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public  final class ObtenerNumerosFrecuentesCodec extends BeanCodecBase{
    /**
     * No inherited properties, so the count is PROPS.length, here 1.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "obtenerNumerosFrecuentes");
    
    private static final String JAVA_TYPE =
        "org.priravio.www.ObtenerNumerosFrecuentes";
    
    
    /**
     * The element's local name is num_celular in lowercase, while the Java property is
     * num_Celular. Each name is given separately in this entry, so changing one leaves the other
     * as it is.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[]{
    new PropertyInfo(
                     ElementFactory.createXMLName("http://www.priravio.org/",
                                                  "num_celular",
                                                  null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                  "long",
                                                  null),
                     "num_Celular",
                     long.class,
                     false,
                     true)
    };
    
    
    protected Object createObject() {
        return new ObtenerNumerosFrecuentes();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    
    
    /**
     * Casts and delegates; a bean of another class fails with ClassCastException.
     */
    protected Object invokeGetter(Object obj,
                                  int index) {
        return typedInvokeGetter(((ObtenerNumerosFrecuentes)obj),
                                 index);
        
    }
    
    protected void invokeSetter(Object obj,
                                int index,
                                Object val) {
        typedInvokeSetter(((ObtenerNumerosFrecuentes)obj),
                          index,
                          val);
        
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
        
    }
    
    
    /**
     * Boxes the long into a Long; a fresh bean yields Long 0.
     */
    private static Object typedInvokeGetter(ObtenerNumerosFrecuentes typedObj,
                                            int index) {
        Object retVal;
        switch (index) 
        {
                
            case 0:
            retVal = new Long(typedObj.getNum_Celular());
            break;
                default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        
        return retVal;
        
    }
    
    /**
     * Accepts any Number and narrows it with longValue, so a Long 7 and an Integer 7 both set 7,
     * and a Double 7.9 sets 7. A null value throws NullPointerException.
     */
    private static void typedInvokeSetter(ObtenerNumerosFrecuentes typedObj,
                                          int index,
                                          Object value) {
        switch (index) 
        {
                
            case 0:
            typedObj.setNum_Celular(((Number)value).longValue());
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
    
}
