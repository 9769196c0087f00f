/*
 * Maps the Fichero element of the peticion namespace onto Java objects whose data lives in an
 * XMLBeans store. The outer class holds one Fichero child at document level. The nested
 * FicheroImpl exposes that element's children NombreFichero, RutaFichero, URLDescarga, Id, Hash,
 * Firma and Via as strings, byte arrays or an enum constant, and also as typed XmlObjects through
 * the x-prefixed accessors. Every accessor method takes the store's shared monitor and checks that
 * the object is still attached, then finds, adds, counts or removes the child by qualified name.
 * Setters create a missing child on first use, so no call order is required, but getters return
 * null until that child exists.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level holder; it keeps no fields of its own, and the Fichero child is reached only
 * through the store inherited from XmlComplexContentImpl.
 */
public class FicheroDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FicheroDocument {
    
    /**
     * Only forwards the schema type to the superclass; nothing else is initialised here.
     */
    public FicheroDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the Fichero child. If the namespace or the local
     * name differs from the XML, getFichero finds nothing and setFichero adds a differently named
     * element.
     */
    private static final javax.xml.namespace.QName FICHERO$0 =
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Fichero");
    
    
    /**
     * Gets the "Fichero" element
     */
    public net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero getFichero() {
        // Locks the monitor shared by the whole store, so another thread writing to the same
        // document cannot change the children between the lookup and the return.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero target = null;
            // Asks for the first Fichero child (index 0); the store answers null when there is
            // none.
            target = (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, 0);
            // Both branches yield the looked-up value, so the caller gets the stored element or
            // null and never a newly created one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fichero" element
     */
    public void setFichero(net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero fichero) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero target = null;
            // Find-or-create: the first call appends the child, and later calls overwrite the one
            // at index 0 instead of adding another.
            target = (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
            }
            // target is the element held in the store, so a reference returned earlier by
            // getFichero refers to the element that now holds the new value.
            target.set(fichero);
        }
    }
    
    /**
     * Appends and returns a new empty "Fichero" element
     */
    public net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero addNewFichero() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero target = null;
            // Unlike setFichero, no lookup precedes the add, so an existing Fichero is not reused.
            // The new element starts empty and is returned for the caller to fill.
            target = (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
            return target;
        }
    }
    /**
     * An XML Fichero(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class FicheroImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero {
        
        /**
         * Content of one Fichero element; like the outer class it only forwards the schema type
         * and keeps all data in the inherited store.
         */
        public FicheroImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the seven child elements, all in the same namespace as Fichero. Each
         * accessor group below uses exactly one of them, so renaming a child means changing only
         * its constant.
         */
        private static final javax.xml.namespace.QName NOMBREFICHERO$0 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreFichero");
        private static final javax.xml.namespace.QName RUTAFICHERO$2 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "RutaFichero");
        private static final javax.xml.namespace.QName URLDESCARGA$4 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "URLDescarga");
        private static final javax.xml.namespace.QName ID$6 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Id");
        private static final javax.xml.namespace.QName HASH$8 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Hash");
        private static final javax.xml.namespace.QName FIRMA$10 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Firma");
        private static final javax.xml.namespace.QName VIA$12 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Via");
        
        
        /**
         * Gets the "NombreFichero" element
         */
        public java.lang.String getNombreFichero() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NombreFichero child. An absent child gives null rather than an
                // empty string, which lets callers tell a missing name from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text, e.g.
                // <NombreFichero>a.pdf</NombreFichero> gives a.pdf.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreFichero" element
         */
        public org.apache.xmlbeans.XmlString xgetNombreFichero() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, so changes made through it go straight into the
                // document; null when the child is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREFICHERO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreFichero" element
         */
        public boolean isSetNombreFichero() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count: true for one or more NombreFichero children, false
                // only for zero.
                return get_store().count_elements(NOMBREFICHERO$0) != 0;
            }
        }
        
        /**
         * Sets the "NombreFichero" element
         */
        public void setNombreFichero(java.lang.String nombreFichero) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as setFichero. Calling with a.pdf and then b.pdf leaves
                // one element containing b.pdf, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREFICHERO$0);
                }
                target.setStringValue(nombreFichero);
            }
        }
        
        /**
         * Sets (as xml) the "NombreFichero" element
         */
        public void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREFICHERO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREFICHERO$0);
                }
                // Writes the typed argument's value into the existing or newly added child rather
                // than inserting the argument node itself.
                target.set(nombreFichero);
            }
        }
        
        /**
         * Unsets the "NombreFichero" element
         */
        public void unsetNombreFichero() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position 0; getNombreFichero returns null afterwards if
                // that was the only one.
                get_store().remove_element(NOMBREFICHERO$0, 0);
            }
        }
        
        /**
         * Gets the "RutaFichero" element
         */
        public java.lang.String getRutaFichero() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and null-on-absence rule as the NombreFichero getter, keyed by
                // RUTAFICHERO$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RutaFichero" element
         */
        public org.apache.xmlbeans.XmlString xgetRutaFichero() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null; no child is created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFICHERO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RutaFichero" element
         */
        public boolean isSetRutaFichero() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one RutaFichero child exists.
                return get_store().count_elements(RUTAFICHERO$2) != 0;
            }
        }
        
        /**
         * Sets the "RutaFichero" element
         */
        public void setRutaFichero(java.lang.String rutaFichero) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing RutaFichero child if present, otherwise appends one, then
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTAFICHERO$2);
                }
                target.setStringValue(rutaFichero);
            }
        }
        
        /**
         * Sets (as xml) the "RutaFichero" element
         */
        public void xsetRutaFichero(org.apache.xmlbeans.XmlString rutaFichero) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFICHERO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTAFICHERO$2);
                }
                target.set(rutaFichero);
            }
        }
        
        /**
         * Unsets the "RutaFichero" element
         */
        public void unsetRutaFichero() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first RutaFichero child; isSetRutaFichero then reports false if no
                // other remains.
                get_store().remove_element(RUTAFICHERO$2, 0);
            }
        }
        
        /**
         * Gets the "URLDescarga" element
         */
        public java.lang.String getURLDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The download URL is kept and returned as plain element text; nothing here parses
                // or checks its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URLDescarga" element
         */
        public org.apache.xmlbeans.XmlString xgetURLDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for URLDescarga, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESCARGA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "URLDescarga" element
         */
        public boolean isSetURLDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check, same rule as for the other optional children.
                return get_store().count_elements(URLDESCARGA$4) != 0;
            }
        }
        
        /**
         * Sets the "URLDescarga" element
         */
        public void setURLDescarga(java.lang.String urlDescarga) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0, so repeated calls update one URLDescarga element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDESCARGA$4);
                }
                target.setStringValue(urlDescarga);
            }
        }
        
        /**
         * Sets (as xml) the "URLDescarga" element
         */
        public void xsetURLDescarga(org.apache.xmlbeans.XmlString urlDescarga) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESCARGA$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLDESCARGA$4);
                }
                target.set(urlDescarga);
            }
        }
        
        /**
         * Unsets the "URLDescarga" element
         */
        public void unsetURLDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first URLDescarga child only.
                get_store().remove_element(URLDESCARGA$4, 0);
            }
        }
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Id text; null when no Id child has been added yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public net.brirono.scsp.esquemes.peticion.IdDocument.Id xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdDocument.Id target = null;
                // Returns the child typed as IdDocument.Id, the element's own schema type, instead
                // of a generic XmlString, so its type-specific methods are available.
                target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().find_element_user(ID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id has find-or-create setters but no isSet or unset method in this class, so
                // once added it can be overwritten but not removed through this API.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(net.brirono.scsp.esquemes.peticion.IdDocument.Id id) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.IdDocument.Id target = null;
                // The typed setter casts the looked-up or added child to IdDocument.Id, matching
                // what xgetId returns.
                target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().find_element_user(ID$6, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.IdDocument.Id)get_store().add_element_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Hash" element
         */
        public byte[] getHash() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$8, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes, e.g. text
                // AQI= gives the two bytes {1, 2}.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Hash" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetHash() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed XmlBase64Binary node, for callers that need the base64 lexical form rather
                // than decoded bytes.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Hash" element
         */
        public boolean isSetHash() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Hash child exists.
                return get_store().count_elements(HASH$8) != 0;
            }
        }
        
        /**
         * Sets the "Hash" element
         */
        public void setHash(byte[] hash) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$8);
                }
                // setByteArrayValue takes raw bytes; the store holds them as the element's base64
                // content, which getHash decodes back.
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "Hash" element
         */
        public void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASH$8);
                }
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "Hash" element
         */
        public void unsetHash() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Hash child, after which getHash returns null if none remains.
                get_store().remove_element(HASH$8, 0);
            }
        }
        
        /**
         * Gets the "Firma" element
         */
        public byte[] getFirma() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$10, 0);
                if (target == null) {
                    return null;
                }
                // Same base64 decoding as getHash, applied to the Firma child.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Firma" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed base64 node for Firma, or null when absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Firma" element
         */
        public boolean isSetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIRMA$10) != 0;
            }
        }
        
        /**
         * Sets the "Firma" element
         */
        public void setFirma(byte[] firma) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0, then stores the raw bytes as base64 content, as
                // setHash does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$10);
                }
                target.setByteArrayValue(firma);
            }
        }
        
        /**
         * Sets (as xml) the "Firma" element
         */
        public void xsetFirma(org.apache.xmlbeans.XmlBase64Binary firma) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMA$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FIRMA$10);
                }
                target.set(firma);
            }
        }
        
        /**
         * Unsets the "Firma" element
         */
        public void unsetFirma() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Firma child only.
                get_store().remove_element(FIRMA$10, 0);
            }
        }
        
        /**
         * Gets the "Via" element
         */
        public net.brirono.scsp.esquemes.peticion.ViaDocument.Via.Enum getVia() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$12, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, which is cast to
                // Via.Enum. Absence is caught before this, so only present elements reach the
                // cast.
                return (net.brirono.scsp.esquemes.peticion.ViaDocument.Via.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Via" element
         */
        public net.brirono.scsp.esquemes.peticion.ViaDocument.Via xgetVia() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.ViaDocument.Via target = null;
                // Returns the Via child as its typed schema object, or null when absent.
                target = (net.brirono.scsp.esquemes.peticion.ViaDocument.Via)get_store().find_element_user(VIA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Via" element
         */
        public boolean isSetVia() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Via child exists.
                return get_store().count_elements(VIA$12) != 0;
            }
        }
        
        /**
         * Sets the "Via" element
         */
        public void setVia(net.brirono.scsp.esquemes.peticion.ViaDocument.Via.Enum via) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIA$12);
                }
                // setEnumValue writes the constant's string form as the element text, creating the
                // Via child first if needed.
                target.setEnumValue(via);
            }
        }
        
        /**
         * Sets (as xml) the "Via" element
         */
        public void xsetVia(net.brirono.scsp.esquemes.peticion.ViaDocument.Via via) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.ViaDocument.Via target = null;
                target = (net.brirono.scsp.esquemes.peticion.ViaDocument.Via)get_store().find_element_user(VIA$12, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.ViaDocument.Via)get_store().add_element_user(VIA$12);
                }
                // The typed setter writes the value of the given Via object into the existing or
                // newly added child.
                target.set(via);
            }
        }
        
        /**
         * Unsets the "Via" element
         */
        public void unsetVia() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Via child; getVia returns null afterwards if that was the only
                // one.
                get_store().remove_element(VIA$12, 0);
            }
        }
    }
}
