/*
 * Maps a document with a single NombreCompletoFuncionario element to Java, offering a plain-text
 * view through get and set and a typed view through xget and xset. The four accessors share one
 * QName constant and one locking pattern: acquire the store monitor, verify the object is still
 * attached, then look up the first child with that name. Reads never create anything and return
 * null when the child is missing, while writes create the child on first use and overwrite it
 * afterwards. The nested implementation class is the string-valued holder behind the typed view.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements NombreCompletoFuncionarioDocument
{
    
    public NombreCompletoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child element in this class.
     */
    private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    public String getNombreCompletoFuncionario()
    {
        // All reads and writes in this class serialize on the same monitor, so a get never sees a
        // half-created child from a parallel set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted; should a parsed document contain two such elements,
            // the second stays invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // A null result means no element was found; it does not signal an error condition.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // The returned holder is live, so setting a value on it later changes this document
            // without calling the setters here.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    public void setNombreCompletoFuncionario(String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Creating the child lazily means a fresh document gets the element only once a
                // value is first assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Writes the given text into the child, replacing whatever value the child held
            // before.
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so both setters maintain a single
                // child element.
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Copies the value held by the argument; the argument's own node is not moved into
            // this document.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        
        public NombreCompletoFuncionarioImpl(SchemaType sType)
        {
            // Passes false to the string holder base; subclasses can supply their own flag through
            // the protected constructor.
            super(sType, false);
        }
        
        protected NombreCompletoFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
