/*
 * Wraps a document holding one NomSolicitanteOriginal element and reads or writes its text, either
 * as a String or as the typed holder nested below. Every method runs under the store monitor and
 * calls check_orphaned first, so an object whose node has been removed from its tree fails fast
 * instead of touching a detached store. All methods find the element through the same QName at
 * position 0. The setters create the element only when it is missing and otherwise overwrite it,
 * so the document never gains a second copy through this API.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements NomSolicitanteOriginalDocument
{
    
    public NomSolicitanteOriginalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the get, xget, set and xset methods; if it disagreed with the schema's
     * name, readers would return null and writers would add an element the schema does not expect.
     */
    private static final QName NOMSOLICITANTEORIGINAL$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public String getNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a live document, which keeps a stale
            // reference from reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell "element absent" apart from an element that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // No creation happens on this path, so calling xget on an empty document leaves the
            // document unchanged and returns null.
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // Looks for an existing child first; only a miss leads to add_element_user, which
            // keeps set idempotent with respect to element count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Replaces the text of the existing or newly added child; for example, two calls with
            // "A" and then "B" leave one element holding "B".
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Mirrors the string setter, but the new child is typed as the nested holder so
                // that set can copy a whole typed value into it.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
     */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomSolicitanteOriginalDocument.NomSolicitanteOriginal
    {
        
        public NomSolicitanteOriginalImpl(SchemaType sType)
        {
            // Delegates to the string holder base with a false flag; the second constructor
            // forwards a caller-chosen flag instead.
            super(sType, false);
        }
        
        protected NomSolicitanteOriginalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
