/*
 * Binds a Fichero element of the response schema to Java objects backed by an XmlBeans store. The
 * outer class manages the single root child, and the nested class reads and writes the seven
 * children of one file entry. Every accessor takes the monitor() lock and calls check_orphaned()
 * before working on get_store() by qualified name. Plain getters and setters convert to Java
 * values (String, byte[], enum), and the x-prefixed pair passes the typed XML nodes. Setters reuse
 * the first matching child and append one only when none exists, so repeated sets do not add
 * duplicates.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FicheroDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FicheroDocumentImpl extends XmlComplexContentImpl implements FicheroDocument
{
    
    /**
     * The schema type goes straight to the base class, which ties this object to its type and
     * store; no other state is kept here.
     */
    public FicheroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert of the root child; a mismatch
     * here would make getFichero return null and setFichero create a differently named element.
     */
    private static final QName FICHERO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Fichero");
    
    
    /**
     * Gets the "Fichero" element
     */
    public FicheroDocument.Fichero getFichero()
    {
        // Locking on monitor() serialises this read with every other accessor that locks the same
        // monitor, so the lookup and cast see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // fails here instead of reading a detached store.
            check_orphaned();
            FicheroDocument.Fichero target = null;
            // find_element_user(name, 0) gives the first child with this name, or null when there
            // is none.
            target = (FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, 0);
            // Both branches return the same value, so a missing child reaches the caller as null
            // and must be checked before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fichero" element
     */
    public void setFichero(FicheroDocument.Fichero fichero)
    {
        synchronized (monitor())
        {
            // Same disconnection check as in getFichero, done before anything is looked up or
            // added.
            check_orphaned();
            FicheroDocument.Fichero target = null;
            target = (FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, 0);
            // Reusing an existing child keeps a second call from producing two Fichero elements;
            // calling setFichero twice leaves the count at one.
            if (target == null)
            {
                target = (FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
            }
            // set copies the argument's content into the child held by the store rather than
            // linking the argument object itself.
            target.set(fichero);
        }
    }
    
    /**
     * Appends and returns a new empty "Fichero" element
     */
    public FicheroDocument.Fichero addNewFichero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FicheroDocument.Fichero target = null;
            // Unlike setFichero this always appends, so calling it when a Fichero already exists
            // gives two children, and getFichero still returns the first.
            target = (FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
            return target;
        }
    }
    /**
     * An XML Fichero(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class FicheroImpl extends XmlComplexContentImpl implements FicheroDocument.Fichero
    {
        
        /**
         * Only passes the schema type to the base class, as the outer constructor does.
         */
        public FicheroImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven names below share one namespace; each accessor group uses exactly one, so
         * swapping two would silently read or write the wrong child.
         */
        private static final QName NOMBREFICHERO$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreFichero");
        private static final QName RUTAFICHERO$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "RutaFichero");
        private static final QName URLDESCARGA$4 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "URLDescarga");
        private static final QName ID$6 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Id");
        private static final QName HASH$8 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Hash");
        private static final QName FIRMA$10 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Firma");
        private static final QName VIA$12 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Via");
        
        
        /**
         * Gets the "NombreFichero" element
         */
        public java.lang.String getNombreFichero()
        {
            // All string getters follow this shape: lock, check for disconnection, find the first
            // child, then read its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NombreFichero child is read; any later duplicates are ignored by
                // every accessor in this group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element such as <NombreFichero/> yields the empty string, while no
                // element at all yields null, so the two cases stay distinguishable.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreFichero" element
         */
        public org.apache.xmlbeans.XmlString xgetNombreFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node held by the store, so calling set on the result changes
                // this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREFICHERO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreFichero" element
         */
        public boolean isSetNombreFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more and says nothing about whether the text is empty.
                return get_store().count_elements(NOMBREFICHERO$0) != 0;
            }
        }
        
        /**
         * Sets the "NombreFichero" element
         */
        public void setNombreFichero(java.lang.String nombreFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps at most one child from this setter; with no child present a
                // new one is added after existing content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREFICHERO$0);
                }
                // The string becomes the element's text as given.
                target.setStringValue(nombreFichero);
            }
        }
        
        /**
         * Sets (as xml) the "NombreFichero" element
         */
        public void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter: same find-or-append rule, but the value comes from
                // another XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREFICHERO$0);
                }
                // Copies the argument node's value into the child; the argument itself is not
                // inserted into the tree.
                target.set(nombreFichero);
            }
        }
        
        /**
         * Unsets the "NombreFichero" element
         */
        public void unsetNombreFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RutaFichero-named sibling of this name, here
                // NombreFichero, at index 0.
                get_store().remove_element(NOMBREFICHERO$0, 0);
            }
        }
        
        /**
         * Gets the "RutaFichero" element
         */
        public java.lang.String getRutaFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as for NombreFichero, keyed on the RutaFichero name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // As with NombreFichero, absent gives null and empty gives the empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RutaFichero" element
         */
        public org.apache.xmlbeans.XmlString xgetRutaFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFICHERO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RutaFichero" element
         */
        public boolean isSetRutaFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one RutaFichero child exists.
                return get_store().count_elements(RUTAFICHERO$2) != 0;
            }
        }
        
        /**
         * Sets the "RutaFichero" element
         */
        public void setRutaFichero(java.lang.String rutaFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RutaFichero child if present, otherwise appends one, so the
                // count stays at one after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTAFICHERO$2);
                }
                target.setStringValue(rutaFichero);
            }
        }
        
        /**
         * Sets (as xml) the "RutaFichero" element
         */
        public void xsetRutaFichero(org.apache.xmlbeans.XmlString rutaFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTAFICHERO$2);
                }
                // Copies the given XmlString's value into the stored child.
                target.set(rutaFichero);
            }
        }
        
        /**
         * Unsets the "RutaFichero" element
         */
        public void unsetRutaFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RutaFichero child at index 0.
                get_store().remove_element(RUTAFICHERO$2, 0);
            }
        }
        
        /**
         * Gets the "URLDescarga" element
         */
        public java.lang.String getURLDescarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first URLDescarga child, or null when there is none; no URL parsing
                // is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URLDescarga" element
         */
        public org.apache.xmlbeans.XmlString xgetURLDescarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESCARGA$4, 0);
                // Typed node for URLDescarga, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "URLDescarga" element
         */
        public boolean isSetURLDescarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts URLDescarga children; any count above zero gives true.
                return get_store().count_elements(URLDESCARGA$4) != 0;
            }
        }
        
        /**
         * Sets the "URLDescarga" element
         */
        public void setURLDescarga(java.lang.String urlDescarga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting a new value replaces the old text instead of adding a
                // second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDESCARGA$4);
                }
                target.setStringValue(urlDescarga);
            }
        }
        
        /**
         * Sets (as xml) the "URLDescarga" element
         */
        public void xsetURLDescarga(org.apache.xmlbeans.XmlString urlDescarga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLDESCARGA$4);
                }
                // Copies the typed value into the existing or newly appended child.
                target.set(urlDescarga);
            }
        }
        
        /**
         * Unsets the "URLDescarga" element
         */
        public void unsetURLDescarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first URLDescarga child.
                get_store().remove_element(URLDESCARGA$4, 0);
            }
        }
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            // Unlike the other children, Id has no isSet or unset accessor in this class, so once
            // written it can be overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent Id gives null, present but empty gives the empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public net.brirono.scsp.esquemes.respuesta.IdDocument.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdDocument.Id target = null;
                // The typed node is cast to IdDocument.Id rather than a plain XmlString, so the
                // store must hold that type for this element.
                target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().find_element_user(ID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so only the first Id child is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(net.brirono.scsp.esquemes.respuesta.IdDocument.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdDocument.Id target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.IdDocument.Id)get_store().add_element_user(ID$6);
                }
                // Copies the given Id node's value into the stored child.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Hash" element
         */
        public byte[] getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text to raw bytes; for example the text
                // AQID gives the three bytes 1, 2, 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Hash" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the base64Binary node itself, whose text is still encoded; null when
                // absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Hash" element
         */
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Hash children, independent of their content.
                return get_store().count_elements(HASH$8) != 0;
            }
        }
        
        /**
         * Sets the "Hash" element
         */
        public void setHash(byte[] hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$8);
                }
                // The bytes are stored as base64 text; for example {1, 2, 3} becomes AQID in the
                // element.
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "Hash" element
         */
        public void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASH$8);
                }
                // Copies the given base64Binary value into the existing or appended child.
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "Hash" element
         */
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hash child only.
                get_store().remove_element(HASH$8, 0);
            }
        }
        
        /**
         * Gets the "Firma" element
         */
        public byte[] getFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Decoded bytes of the first Firma child, handled exactly as for Hash; null when
                // absent.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Firma" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMA$10, 0);
                // Typed node with the still-encoded text, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Firma" element
         */
        public boolean isSetFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Firma child exists.
                return get_store().count_elements(FIRMA$10) != 0;
            }
        }
        
        /**
         * Sets the "Firma" element
         */
        public void setFirma(byte[] firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$10);
                }
                // Encodes the bytes as base64 text into the existing or newly appended Firma
                // child.
                target.setByteArrayValue(firma);
            }
        }
        
        /**
         * Sets (as xml) the "Firma" element
         */
        public void xsetFirma(org.apache.xmlbeans.XmlBase64Binary firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FIRMA$10);
                }
                // Copies the given node's value into the stored child.
                target.set(firma);
            }
        }
        
        /**
         * Unsets the "Firma" element
         */
        public void unsetFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Firma child.
                get_store().remove_element(FIRMA$10, 0);
            }
        }
        
        /**
         * Gets the "Via" element
         */
        public net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.Enum getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration constant, cast to
                // Via.Enum, so the stored child must carry the Via enumeration type; absent
                // returns null.
                return (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Via" element
         */
        public net.brirono.scsp.esquemes.respuesta.ViaDocument.Via xgetVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.ViaDocument.Via target = null;
                // Typed Via node, or null when absent.
                target = (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via)get_store().find_element_user(VIA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Via" element
         */
        public boolean isSetVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a Via child exists.
                return get_store().count_elements(VIA$12) != 0;
            }
        }
        
        /**
         * Sets the "Via" element
         */
        public void setVia(net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.Enum via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIA$12);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(via);
            }
        }
        
        /**
         * Sets (as xml) the "Via" element
         */
        public void xsetVia(net.brirono.scsp.esquemes.respuesta.ViaDocument.Via via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.ViaDocument.Via target = null;
                target = (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via)get_store().find_element_user(VIA$12, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via)get_store().add_element_user(VIA$12);
                }
                // Copies the value of the given Via node into the stored child.
                target.set(via);
            }
        }
        
        /**
         * Unsets the "Via" element
         */
        public void unsetVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Via child.
                get_store().remove_element(VIA$12, 0);
            }
        }
    }
}
