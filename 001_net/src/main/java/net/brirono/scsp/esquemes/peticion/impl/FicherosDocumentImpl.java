/*
 * Maps the Ficheros element, a container for a repeatable list of Fichero elements, onto an
 * XMLBeans store. The outer class manages the single Ficheros element at document level, using the
 * same find-or-create setter and unconditional add as the Fichero document class. The nested
 * FicherosImpl exposes the Fichero children as an indexed list that can be read, replaced,
 * inserted into, appended to or removed from by position. Every accessor method locks the store
 * monitor and checks that the object is still attached before touching children.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import net.brirono.scsp.esquemes.peticion.FicheroDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FicherosDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FicherosDocument {
    
    public FicherosDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FICHEROS$0 =
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Ficheros");
    
    
    /**
     * Gets the "Ficheros" element
     */
    public net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros getFicheros() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros target = null;
            // Looks up the first Ficheros child; null when none exists, and nothing is created.
            target = (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ficheros" element
     */
    public void setFicheros(net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros ficheros) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros target = null;
            target = (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS$0, 0);
            if (target == null) {
                // Adds the Ficheros child only when the lookup found none, so repeated calls
                // update one element.
                target = (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS$0);
            }
            target.set(ficheros);
        }
    }
    
    /**
     * Appends and returns a new empty "Ficheros" element
     */
    public net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros addNewFicheros() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros target = null;
            // Appends without checking for an existing Ficheros element, and returns it empty.
            target = (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS$0);
            return target;
        }
    }
    /**
     * An XML Ficheros(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class FicherosImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros {
        
        public FicherosImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the repeated children. It names the same Fichero element bound by
         * FicheroDocumentImpl, so each list entry is a FicheroDocument.Fichero.
         */
        private static final javax.xml.namespace.QName FICHERO$0 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Fichero");
        
        
        /**
         * Gets array of all "Fichero" elements
         */
        public FicheroDocument.Fichero[] getFicheroArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Fichero child in document order into the list; with none, the
                // returned array has length 0 rather than being null.
                get_store().find_all_element_users(FICHERO$0, targetList);
                FicheroDocument.Fichero[] result = new FicheroDocument.Fichero[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fichero" element
         */
        public FicheroDocument.Fichero getFicheroArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FicheroDocument.Fichero target = null;
                target = (FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, i);
                // An index past the end, e.g. i=2 with two children, finds nothing and is reported
                // as IndexOutOfBoundsException rather than returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fichero" element
         */
        public int sizeOfFicheroArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FICHERO$0);
            }
        }
        
        /**
         * Sets array of all "Fichero" element
         */
        public void setFicheroArray(FicheroDocument.Fichero[] ficheroArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the array's contents in a single call.
                arraySetterHelper(ficheroArray, FICHERO$0);
            }
        }
        
        /**
         * Sets ith "Fichero" element
         */
        public void setFicheroArray(int i, FicheroDocument.Fichero fichero) {
            synchronized (monitor()) {
                check_orphaned();
                FicheroDocument.Fichero target = null;
                target = (FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, i);
                // Only overwrites an existing entry; unlike the single-element setters it never
                // appends, so i must be below sizeOfFicheroArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fichero);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fichero" element
         */
        public FicheroDocument.Fichero insertNewFichero(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FicheroDocument.Fichero target = null;
                // Inserts before the current ith child and shifts later ones: with children A and
                // B, inserting at 0 gives new, A, B.
                target = (FicheroDocument.Fichero)get_store().insert_element_user(FICHERO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fichero" element
         */
        public FicheroDocument.Fichero addNewFichero() {
            synchronized (monitor()) {
                check_orphaned();
                FicheroDocument.Fichero target = null;
                // The new empty element goes after the current last one, so its index equals
                // sizeOfFicheroArray() before the call.
                target = (FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fichero" element
         */
        public void removeFichero(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith child; the children after it move down one index.
                get_store().remove_element(FICHERO$0, i);
            }
        }
    }
}
