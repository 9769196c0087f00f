/*
 * Gives String and typed access to the NombreEmisor element of the solicitudRespuesta namespace
 * stored by XmlBeans. Each of the four accessors locks monitor(), checks the object is not
 * orphaned, and works on the first child named by NOMBREEMISOR$0. Reading never alters the store
 * and returns null for a missing child. Writing adds the child when it is missing and then
 * overwrites its value.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements NombreEmisorDocument
{
    
    /**
     * Records the schema type. The NombreEmisor child is absent until set.
     */
    public NombreEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors look up the element by this name, so it must stay in step with the schema.
     */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public String getNombreEmisor()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // A missing element gives null here, while an element with no text gives an empty
                // string.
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
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Null when no NombreEmisor child exists, because this method does not add one.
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
            // Only the first matching child is found. If several exist, the write lands on the
            // first and the others are left as they are.
            target = (SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so setNombreEmisor works on a freshly built
                // document.
                target = (SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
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
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            // set copies the argument's value; it does not insert the argument object itself.
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument$NombreEmisor.
     */
    public static class NombreEmisorImpl extends JavaStringHolderEx implements NombreEmisorDocument.NombreEmisor
    {
        
        public NombreEmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder flag. The protected constructor lets a subclass pick
            // another value.
            super(sType, false);
        }
        
        protected NombreEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
