/*
 * Exposes the NifEmisor element of the solicitudRespuesta namespace through String accessors and
 * typed accessors, both backed by the XmlBeans store. Each method locks on monitor(), calls
 * check_orphaned(), and then reads or writes the first child that matches NIFEMISOR$0. Reads
 * return null when the child is missing. Writes create the child first, so a read after any setter
 * finds it.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument
{
    
    public NifEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor searches for this qualified name. It must match the schema's element name and
     * namespace exactly.
     */
    private static final QName NIFEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    public String getNifEmisor()
    {
        synchronized (monitor())
        {
            // This runs before get_store(), so an object that has been detached from its document
            // is rejected instead of touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NifEmisor child. If the store holds several, every accessor
            // here ignores the rest.
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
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
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // The result may be null. To guarantee a typed value exists, call xsetNifEmisor or
            // setNifEmisor first; both create the child when it is absent.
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
            target = (SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                // add_element_user appends an empty NifEmisor child, which setStringValue on the
                // next line then fills.
                target = (SimpleValue)get_store().add_element_user(NIFEMISOR$0);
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
            target = (NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null)
            {
                target = (NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            // The argument's value is copied into the stored child, which stays owned by this
            // document.
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument$NifEmisor.
     */
    public static class NifEmisorImpl extends JavaStringHolderEx implements NifEmisorDocument.NifEmisor
    {
        
        public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder flag. Subclasses can supply their own value through the
            // protected constructor.
            super(sType, false);
        }
        
        protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
