/*
 * Models the Respuesta element of the respuesta namespace and its two children, Atributos and
 * Transmisiones, as XMLBeans objects over a shared store. The outer document class works with the
 * first Respuesta child, and the nested RespuestaImpl reaches its own children the same way. Every
 * accessor synchronizes on the monitor and checks that the object is still attached before
 * touching the store. Setters find the first matching child or add one, then copy the argument
 * into it. The addNew methods always append a fresh empty child and return it for the caller to
 * fill. Transmisiones can be tested and removed; Atributos has no such methods.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Respuesta(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class RespuestaDocumentImpl extends XmlComplexContentImpl implements RespuestaDocument
{
    
    public RespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Respuesta element; getRespuesta and setRespuesta look up index 0 under
     * it.
     */
    private static final QName RESPUESTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
    
    
    /**
     * Gets the "Respuesta" element
     */
    public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta target = null;
            target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
            // An empty document yields null, because getRespuesta does not create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respuesta" element
     */
    public void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta target = null;
            target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
            // Reuses an existing Respuesta, so repeated setRespuesta calls replace its content
            // rather than stacking elements.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object.
            target.set(respuesta);
        }
    }
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta target = null;
            // There is no lookup here: calling this when a Respuesta already exists appends
            // another one, and getRespuesta keeps returning the first.
            target = (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
            return target;
        }
    }
    /**
     * An XML Respuesta(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class RespuestaImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta
    {
        
        /**
         * Content of the Respuesta element; its children are reached only through the accessors
         * below.
         */
        public RespuestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside Respuesta; both use the respuesta namespace.
         */
        private static final QName ATRIBUTOS$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Atributos");
        private static final QName TRANSMISIONES$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmisiones");
        
        
        /**
         * Gets the "Atributos" element
         */
        public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos target = null;
                target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                // Returns null when Atributos is absent; there is no isSet or unset method for it,
                // so a null check is the only presence test.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos target = null;
                target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                }
                // Copies into the first Atributos, creating it first if needed, so this setter
                // only ever touches one child.
                target.set(atributos);
            }
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos target = null;
                // Always appends: if an Atributos is already present this leaves two, and
                // getAtributos still returns the first.
                target = (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Transmisiones" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transmisiones" element
         */
        public boolean isSetTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Transmisiones child, so true means at least one exists, not exactly
                // one.
                return get_store().count_elements(TRANSMISIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "Transmisiones" element
         */
        public void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$2, 0);
                if (target == null)
                {
                    // Adds the child only when none exists; the copy then replaces any earlier
                    // content.
                    target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$2);
                }
                target.set(transmisiones);
            }
        }
        
        /**
         * Appends and returns a new empty "Transmisiones" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
                // Appends a new empty Transmisiones even if one exists; checking
                // isSetTransmisiones first keeps a single child.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Transmisiones" element
         */
        public void unsetTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew has produced several, the rest
                // remain and isSetTransmisiones stays true.
                get_store().remove_element(TRANSMISIONES$2, 0);
            }
        }
    }
}
