/*
 * Maps SiniestroDTO beans to and from the XML type SiniestroDTO in the priravio namespace through
 * the BeanCodecBase machinery. Everything is keyed by property index: PROPS gives each property's
 * element name, schema type, bean property name and Java class. The same index then selects the
 * matching case in isPropertySet, typedInvokeGetter and typedInvokeSetter. Reordering PROPS
 * therefore requires reordering all three switches to match.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SiniestroDTOCodec extends BeanCodecBase
{
    /**
     * No properties come from a supertype, so the count is just PROPS.length (4), and indexes 0 to
     * 3 map directly into PROPS.
     */
    private static final int _SUPER_PROP_COUNT =  0;
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.priravio.org/", "SiniestroDTO");
    private static final String JAVA_TYPE =  "org.priravio.www.SiniestroDTO";
    /**
     * Array position is the property index used by every switch below, so NumCelular is 0 and
     * RespuestaEstado is 3.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "NumCelular", null), 
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
                          "numCelular",  long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "NumOoss", null), 
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
                          "numOoss",  long.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "Usuario", null), 
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                          "usuario", String .class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "RespuestaEstado", null), 
                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                          "respuestaEstado", String .class, false, true )
    };

    protected Object createObject()
    {
        return new SiniestroDTO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int index)
    {
        SiniestroDTO peer =  (SiniestroDTO)object;
        // The two long properties are primitives with no unset state, so they always count as set,
        // while the strings defer to the bean's _isSet flags. Any index outside 0 to 3 falls
        // through to true.
        switch (index) {
            case 0:
            case 1:
                return true;
            case 2:
                return peer._isSetUsuario();
            case 3:
                return peer._isSetRespuestaEstado();
        }
        return true;
    }

    protected Object invokeGetter(Object object, int index)
    {
        return typedInvokeGetter((SiniestroDTO)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value)
    {
        typedInvokeSetter((SiniestroDTO)object, index, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(SiniestroDTO peer, int index)
    {
        switch (index) {
            case 0: 
                // The primitive long is boxed because the getter contract returns Object.
                return new Long(peer.getNumCelular());
            case 1: 
                return new Long(peer.getNumOoss());
            case 2: 
                return peer.getUsuario();
            case 3: 
                return peer.getRespuestaEstado();
        }
        // Reached only for an index outside 0 to 3.
        throw new NoSuchFieldError("impossible case: " +  index);
    }

    private static void typedInvokeSetter(SiniestroDTO peer, int index, Object value)
    {
        switch (index) {
            case 0: 
                // The cast goes through Number, not Long, so any numeric box is accepted; an
                // Integer 5 becomes 5L. A null value throws NullPointerException here.
                peer.setNumCelular( ((Number) value).longValue() );
                break;
            case 1: 
                peer.setNumOoss( ((Number) value).longValue() );
                break;
            case 2: 
                peer.setUsuario( (String) value );
                break;
            case 3: 
                peer.setRespuestaEstado( (String) value );
                break;
            default:
                throw new NoSuchFieldError("impossible case: " +  index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE follows XML Schema sequence semantics, so child elements are ordered as listed
        // in PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
}
