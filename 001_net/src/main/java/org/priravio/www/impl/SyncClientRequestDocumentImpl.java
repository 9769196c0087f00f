/*
 * Backs a document whose root element, syncClientRequest, wraps an optional string element x0 and
 * a Peticion request element from a second namespace. The outer class reaches the root and the
 * nested SyncClientRequestImpl reaches the two children, both through the XMLBeans store that
 * holds the XML. Every accessor locks the object's monitor and checks that the object is still
 * attached before using the store. Getters and setters act on the first matching child, with
 * setters adding one when none exists, while the addNew methods append another element on every
 * call.
 */
package org.priravio.www.impl;

import javax.xml.namespace.QName;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www.SyncClientRequestDocument;

/**
 * A document containing one syncClientRequest(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class SyncClientRequestDocumentImpl extends XmlComplexContentImpl implements SyncClientRequestDocument
{
    public SyncClientRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced QName: a syncClientRequest in any other namespace, or in none, is not matched.
     */
    private static final QName SYNCCLIENTREQUEST$0 = 
        new QName("http://www.priravio.org/", "syncClientRequest");
    
    
    /**
     * Gets the "syncClientRequest" element
     */
    public SyncClientRequestDocument.SyncClientRequest getSyncClientRequest()
    {
        // Holding the monitor keeps the lookup consistent with concurrent writers on the same
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestDocument.SyncClientRequest target = null;
            // Index 0 selects the first syncClientRequest child, and null is handed straight back
            // when there is none.
            target = (SyncClientRequestDocument.SyncClientRequest)get_store().find_element_user(SYNCCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncClientRequest" element
     */
    public void setSyncClientRequest(SyncClientRequestDocument.SyncClientRequest syncClientRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestDocument.SyncClientRequest target = null;
            target = (SyncClientRequestDocument.SyncClientRequest)get_store().find_element_user(SYNCCLIENTREQUEST$0, 0);
            // On a document without a root, the root is created first and then filled. When a root
            // already exists, its content is replaced in place.
            if (target == null)
            {
                target = (SyncClientRequestDocument.SyncClientRequest)get_store().add_element_user(SYNCCLIENTREQUEST$0);
            }
            target.set(syncClientRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "syncClientRequest" element
     */
    public SyncClientRequestDocument.SyncClientRequest addNewSyncClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncClientRequestDocument.SyncClientRequest target = null;
            // Appends on every call, even when a root already exists, and the getter and setter
            // keep acting on the first one.
            target = (SyncClientRequestDocument.SyncClientRequest)get_store().add_element_user(SYNCCLIENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML syncClientRequest(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class SyncClientRequestImpl extends XmlComplexContentImpl implements SyncClientRequestDocument.SyncClientRequest
    {
        public SyncClientRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * x0 shares the root element's namespace.
         */
        private static final QName X0$0 = 
            new QName("http://www.priravio.org/", "x0");
        /**
         * Peticion is matched in its own namespace, different from x0's, so an element of that
         * name in the root's namespace is not picked up.
         */
        private static final QName PETICION$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "Peticion");
        
        
        /**
         * Gets the "x0" element
         */
        public java.lang.String getX0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first x0 child is read. With none present the method returns null,
                // whereas an empty x0 element yields an empty string.
                target = (SimpleValue)get_store().find_element_user(X0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x0" element
         */
        public XmlString xgetX0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString object itself, or null when no x0 exists.
                target = (XmlString)get_store().find_element_user(X0$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "x0" element
         */
        public boolean isSetX0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts x0 children instead of fetching one, and any count above zero means x0 is
                // set.
                return get_store().count_elements(X0$0) != 0;
            }
        }
        
        /**
         * Sets the "x0" element
         */
        public void setX0(java.lang.String x0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X0$0, 0);
                // A new x0 is added only when none exists, so repeated calls rewrite the first
                // one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X0$0);
                }
                target.setStringValue(x0);
            }
        }
        
        /**
         * Sets (as xml) the "x0" element
         */
        public void xsetX0(XmlString x0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X0$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setX0, but the value is written from an XmlString
                    // instead of a Java string.
                    target = (XmlString)get_store().add_element_user(X0$0);
                }
                target.set(x0);
            }
        }
        
        /**
         * Unsets the "x0" element
         */
        public void unsetX0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first x0 child, and any later x0 elements stay in place.
                get_store().remove_element(X0$0, 0);
            }
        }
        
        /**
         * Gets the "Peticion" element
         */
        public PeticionDocument.Peticion getPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Reads the first Peticion child, or returns null when the request has none.
                target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Peticion" element
         */
        public void setPeticion(PeticionDocument.Peticion peticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                target = (PeticionDocument.Peticion)get_store().find_element_user(PETICION$2, 0);
                // Peticion is added only when missing, and its content is then replaced by the
                // argument's.
                if (target == null)
                {
                    target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$2);
                }
                target.set(peticion);
            }
        }
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        public PeticionDocument.Peticion addNewPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionDocument.Peticion target = null;
                // Appends a new, empty Peticion after any existing ones, while getPeticion and
                // setPeticion still work on the first.
                target = (PeticionDocument.Peticion)get_store().add_element_user(PETICION$2);
                return target;
            }
        }
    }
}
