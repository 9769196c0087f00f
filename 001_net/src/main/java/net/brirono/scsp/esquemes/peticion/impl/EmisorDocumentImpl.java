/*
 * Wraps the Emisor element of the peticion namespace and its two string children, NifEmisor and
 * NombreEmisor. The outer document type finds, sets or appends the single Emisor child. The nested
 * EmisorImpl reads and writes the two children either as Java Strings through SimpleValue or as
 * their typed holders. All accessors lock the shared store monitor and check attachment first.
 * Setters reuse the first matching child or append one when none exists.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.EmisorDocument;
import net.brirono.scsp.esquemes.peticion.NifEmisorDocument;
import net.brirono.scsp.esquemes.peticion.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument
{
    
    /**
     * The base class keeps the schema type and resolves child names to Java interfaces from it,
     * which the casts in the accessors rely on.
     */
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name exactly, or getEmisor returns null for
     * documents that contain it.
     */
    private static final QName EMISOR = new QName("http://brirono.net/scsp/esquemes/peticion", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    public EmisorDocument.Emisor getEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Only the first Emisor child is considered. The result is a live view into the
            // document, or null when there is none.
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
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
    public void setEmisor(EmisorDocument.Emisor emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
            if (target == null)
            {
                // On an empty document an Emisor is appended before the copy, so after setEmisor
                // there is always at least one Emisor child.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
            }
            target.set(emisor);
        }
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public EmisorDocument.Emisor addNewEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Always appends, so a second call leaves two Emisor children while getEmisor still
            // returns the first.
            target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements EmisorDocument.Emisor
    {
        
        public EmisorImpl(SchemaType sType)
        {
            // The schema type fixes that NifEmisor and NombreEmisor resolve to their holder
            // interfaces, which the typed casts in xget and xset depend on.
            super(sType);
        }
        
        /**
         * Both children are looked up by these names. They share the peticion namespace and differ
         * only in local name.
         */
        private static final QName NIFEMISOR = new QName("http://brirono.net/scsp/esquemes/peticion", "NifEmisor");
        private static final QName NOMBREEMISOR = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        public String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NifEmisor as text through SimpleValue. It returns null when
                // absent and the raw text otherwise.
                target = (SimpleValue)get_store().find_element_user(NIFEMISOR, 0);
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
        public NifEmisorDocument.NifEmisor xgetNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifEmisorDocument.NifEmisor target = null;
                // Gives the typed NifEmisor holder instead of its text, or null when the element
                // is missing.
                target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFEMISOR, 0);
                if (target == null)
                {
                    // When NifEmisor is missing it is appended, then its text is replaced. For
                    // example, calling setNifEmisor twice on an empty Emisor yields one child
                    // holding the second value.
                    target = (SimpleValue)get_store().add_element_user(NIFEMISOR);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifEmisorDocument.NifEmisor target = null;
                target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR, 0);
                if (target == null)
                {
                    // Copies the typed holder's value into the first NifEmisor child rather than
                    // attaching the argument itself.
                    target = (NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR);
                }
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getNifEmisor but for NombreEmisor: returns the first child's
                // text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR, 0);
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
        public NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreEmisorDocument.NombreEmisor target = null;
                target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR, 0);
                if (target == null)
                {
                    // Creates NombreEmisor on demand so that setNombreEmisor works on a newly
                    // added, empty Emisor.
                    target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreEmisorDocument.NombreEmisor target = null;
                target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR, 0);
                if (target == null)
                {
                    // Copies the typed value into the existing or newly appended NombreEmisor.
                    // Later edits to the argument are not seen here.
                    target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR);
                }
                target.set(nombreEmisor);
            }
        }
    }
}
