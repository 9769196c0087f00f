/*
 * Exposes the Emisor element of the confirmacionPeticion namespace as typed Java accessors over an
 * XmlBeans store. The outer document class reads, replaces or appends the Emisor child, and the
 * nested EmisorImpl reads and writes that element's NifEmisor and NombreEmisor children, either as
 * plain strings or as typed XML objects. Every accessor first takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(), so concurrent calls on objects sharing
 * that monitor run one at a time. Setters look up the first matching child and create it only when
 * none exists, so repeated sets overwrite one element instead of adding more.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument
{
    
    /**
     * Passes the schema type to the base class; all element data lives in the inherited store
     * reached through get_store(), so this class keeps no per-instance fields of its own.
     */
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the Emisor child; namespace and local
     * part must match the schema exactly, otherwise find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName EMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor getEmisor()
    {
        // Locking on monitor() rather than on this object serialises the read against every other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is used so that an accessor whose element is no longer
            // attached fails here instead of reading from it.
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor target = null;
            // Index 0 selects the first Emisor child; if the document holds several, for example
            // after repeated addNewEmisor calls, only the first is ever returned.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor target = null;
            // Find-then-add: with no Emisor yet, one is appended and then filled; with one present
            // it is reused, so setting twice leaves a single element holding the second value.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            }
            // Overwrites the found or newly appended element's content with that of the argument.
            target.set(emisor);
        }
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor addNewEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor target = null;
            // Unlike setEmisor, this never looks for an existing child: each call appends another
            // Emisor, so two calls give two elements, of which getEmisor and setEmisor only ever
            // reach the first.
            target = (net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument.Emisor
    {
        
        /**
         * Uses the same storage model as the outer class: the nested element's children live in
         * the inherited store, not in fields.
         */
        public EmisorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the NifEmisor child; every NifEmisor accessor below looks it up by this name, so
         * it must match the schema.
         */
        private static final QName NIFEMISOR$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifEmisor");
        /**
         * Name of the NombreEmisor child, used the same way by the NombreEmisor accessors.
         */
        private static final QName NOMBREEMISOR$2 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        public java.lang.String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NifEmisor child as a SimpleValue so its text can be returned as
                // a String; a missing child gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        public net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor xgetNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor target = null;
                // Returns the typed element itself, or null when absent, giving callers the
                // schema-aware object that the String getter hides.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(java.lang.String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates NifEmisor only when absent, then writes the text; setNifEmisor("A")
                // followed by setNifEmisor("B") leaves one child whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        public void xsetNifEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor target = null;
                // Same find-or-create step as setNifEmisor, but the content comes from a typed
                // object instead of a String.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
                }
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public java.lang.String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getNifEmisor for NombreEmisor: only the first matching child is read,
                // and null is returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        public net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor target = null;
                // Typed view of NombreEmisor; no child is created here, so an absent element gives
                // null.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(java.lang.String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means this setter never adds a second NombreEmisor; the text is
                // then written as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        public void xsetNombreEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor target = null;
                // Typed counterpart of setNombreEmisor, taking the content from the argument into
                // the found or new child.
                target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.set(nombreEmisor);
            }
        }
    }
}
