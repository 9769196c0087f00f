/*
 * Maps a single string-valued "Nombre" element in the peticion namespace to Java, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * the document monitor, checks that this object is still attached, and then looks up the first
 * child whose name matches NOMBRE_QNAME. The setters create that child on first use, so repeated
 * sets overwrite the value rather than add elements. The nested NombreImpl holds the element's own
 * string value, and it is what the typed xget/xset pair returns and receives.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NombreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NombreDocumentImpl extends XmlComplexContentImpl
    implements NombreDocument
{
    public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace-qualified name, so changing either part
     * makes documents already written under the old name read as absent.
     */
    private static final QName NOMBRE_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Nombre");
    
    
    /**
     * Gets the "Nombre" element
     */
    public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and null means the element is missing, which
            // the getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nombre target = null;
            target = (Nombre)get_store().find_element_user(NOMBRE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling setNombre("A") and then
                // setNombre("B") leaves one element holding "B".
                target = (SimpleValue)get_store().add_element_user(NOMBRE_QNAME);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nombre target = null;
            target = (Nombre)get_store().find_element_user(NOMBRE_QNAME, 0);
            if (target == null)
            {
                target = (Nombre)get_store().add_element_user(NOMBRE_QNAME);
            }
            target.set(nombre);
        }
    }
    /**
     * An XML Nombre(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreDocument$Nombre.
     */
    public static class NombreImpl extends JavaStringHolderEx implements Nombre
    {
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
