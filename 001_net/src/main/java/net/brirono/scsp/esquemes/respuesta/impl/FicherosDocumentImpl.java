/*
 * Binds the Ficheros response element: a wrapper holding one Ficheros child, which holds an
 * ordered, repeatable list of Fichero entries. Each method locks monitor(), calls check_orphaned()
 * first, and works on get_store() by qualified name, so indexes count only same-named children.
 * Indexed reads and replaces throw IndexOutOfBoundsException when no child sits at that position,
 * while the whole-array setter, insert, append and remove change the list's length.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FicherosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FicherosDocumentImpl extends XmlComplexContentImpl implements FicherosDocument
{
    
    public FicherosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FICHEROS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Ficheros");
    
    
    /**
     * Gets the "Ficheros" element
     */
    public FicherosDocument.Ficheros getFicheros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FicherosDocument.Ficheros target = null;
            // First Ficheros child, or null when none exists.
            target = (FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ficheros" element
     */
    public void setFicheros(FicherosDocument.Ficheros ficheros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FicherosDocument.Ficheros target = null;
            // Reuses the first child so repeated calls keep one Ficheros element; the argument's
            // content is copied in.
            target = (FicherosDocument.Ficheros)get_store().find_element_user(FICHEROS$0, 0);
            if (target == null)
            {
                target = (FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS$0);
            }
            target.set(ficheros);
        }
    }
    
    /**
     * Appends and returns a new empty "Ficheros" element
     */
    public FicherosDocument.Ficheros addNewFicheros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FicherosDocument.Ficheros target = null;
            // Always appends, so calling this twice gives two Ficheros children.
            target = (FicherosDocument.Ficheros)get_store().add_element_user(FICHEROS$0);
            return target;
        }
    }
    /**
     * An XML Ficheros(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class FicherosImpl extends XmlComplexContentImpl implements FicherosDocument.Ficheros
    {
        
        public FicherosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as in FicheroDocumentImpl, so the list items here are the
         * elements that FicheroImpl binds.
         */
        private static final QName FICHERO$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Fichero");
        
        
        /**
         * Gets array of all "Fichero" elements
         */
        public net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[] getFicheroArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Fichero child in document order; with none, the result is an
                // empty array rather than null.
                get_store().find_all_element_users(FICHERO$0, targetList);
                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[] result = new net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fichero" element
         */
        public net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero getFicheroArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero target = null;
                // Position i among Fichero children; a null lookup turns into
                // IndexOutOfBoundsException, e.g. i = 2 with two children throws.
                target = (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fichero" element
         */
        public int sizeOfFicheroArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Fichero children, which bounds the valid indexes 0 to n minus 1.
                return get_store().count_elements(FICHERO$0);
            }
        }
        
        /**
         * Sets array of all "Fichero" element
         */
        public void setFicheroArray(net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[] ficheroArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array in order; with three existing children and an
                // array of two, two remain.
                arraySetterHelper(ficheroArray, FICHERO$0);
            }
        }
        
        /**
         * Sets ith "Fichero" element
         */
        public void setFicheroArray(int i, net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero fichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero target = null;
                // Replaces content of an existing position only; it never appends, so i equal to
                // the current size throws.
                target = (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero)get_store().find_element_user(FICHERO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fichero);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fichero" element
         */
        public net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero insertNewFichero(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero target = null;
                // Inserts a new empty child before the current i-th one; with three children, i =
                // 1 puts it at index 1 and the old index 1 moves to 2.
                target = (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero)get_store().insert_element_user(FICHERO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fichero" element
         */
        public net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero addNewFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero target = null;
                // Appends after the last Fichero child and returns it for the caller to fill.
                target = (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero)get_store().add_element_user(FICHERO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fichero" element
         */
        public void removeFichero(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; later entries shift down by one.
                get_store().remove_element(FICHERO$0, i);
            }
        }
    }
}
