/*
 * Provides typed access to an XML document whose root is obtindreResultat, which holds an
 * idAplicacion string and a nested SolicitudRespuesta element. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then finds the first child with the
 * matching qualified name or appends a new one. Getters return null when the child is missing.
 * Setters reuse the first existing child or create it before writing the value. The addNew methods
 * always append. The outer document class reaches the root element, and the nested
 * ObtindreResultatImpl reaches the two children beneath it.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreResultatDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtindreResultatDocumentImpl extends XmlComplexContentImpl implements ObtindreResultatDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to the element rules
     * of that type.
     */
    public ObtindreResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; both the namespace and the local
     * part must match the XML exactly, or find_element_user returns null for documents that do
     * contain the element.
     */
    private static final QName OBTINDRERESULTAT$0 = 
        new QName("http://com/belravan/mp/ws", "obtindreResultat");
    
    
    /**
     * Gets the "obtindreResultat" element
     */
    public ObtindreResultatDocument.ObtindreResultat getObtindreResultat()
    {
        // Locking on the store's monitor keeps the lookup and the following cast or add together
        // as one step when several threads share the document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a live document,
            // so a detached store is neither read nor written.
            check_orphaned();
            ObtindreResultatDocument.ObtindreResultat target = null;
            // Index 0 selects the first matching child; the cast relies on the schema type mapping
            // this element to ObtindreResultat.
            target = (ObtindreResultatDocument.ObtindreResultat)get_store().find_element_user(OBTINDRERESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtindreResultat" element
     */
    public void setObtindreResultat(ObtindreResultatDocument.ObtindreResultat obtindreResultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatDocument.ObtindreResultat target = null;
            target = (ObtindreResultatDocument.ObtindreResultat)get_store().find_element_user(OBTINDRERESULTAT$0, 0);
            // When no element exists, one is appended first, so the setter also works on an empty
            // document; when several exist, only the first is overwritten.
            if (target == null)
            {
                target = (ObtindreResultatDocument.ObtindreResultat)get_store().add_element_user(OBTINDRERESULTAT$0);
            }
            // set writes the argument's content into the found or new target instead of inserting
            // the passed object itself into the tree.
            target.set(obtindreResultat);
        }
    }
    
    /**
     * Appends and returns a new empty "obtindreResultat" element
     */
    public ObtindreResultatDocument.ObtindreResultat addNewObtindreResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtindreResultatDocument.ObtindreResultat target = null;
            // No lookup happens here, so each call adds another element, and the getter keeps
            // returning the first one.
            target = (ObtindreResultatDocument.ObtindreResultat)get_store().add_element_user(OBTINDRERESULTAT$0);
            return target;
        }
    }
    /**
     * An XML obtindreResultat(@http://com/belravan/mp/ws).
     *
     * This is a complex type.
     */
    public static class ObtindreResultatImpl extends XmlComplexContentImpl implements ObtindreResultatDocument.ObtindreResultat
    {
        
        public ObtindreResultatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * idAplicacion lives in the service namespace while SolicitudRespuesta uses the separate
         * solicitudRespuesta namespace, so each lookup must use its own QName.
         */
        private static final QName IDAPLICACION$0 = 
            new QName("http://com/belravan/mp/ws", "idAplicacion");
        private static final QName SOLICITUDRESPUESTA$2 = 
            new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "SolicitudRespuesta");
        
        
        /**
         * Gets the "idAplicacion" element
         */
        public String getIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first idAplicacion child as a SimpleValue so its text can be returned
                // as a plain String.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                // A missing element yields null rather than an empty string, which lets callers
                // tell absence apart from an empty value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAplicacion" element
         */
        public XmlString xgetIdAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                // Returns the typed child held in the store, or null when it is absent, so changes
                // made through it land in this document.
                return target;
            }
        }
        
        /**
         * Sets the "idAplicacion" element
         */
        public void setIdAplicacion(String idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDAPLICACION$0);
                }
                // setStringValue replaces the text of whichever element was found or just
                // appended.
                target.setStringValue(idAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "idAplicacion" element
         */
        public void xsetIdAplicacion(XmlString idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDAPLICACION$0);
                }
                // Writes the XmlString's value into the target, giving a schema-typed alternative
                // to the String setter.
                target.set(idAplicacion);
            }
        }
        
        /**
         * Gets the "SolicitudRespuesta" element
         */
        public SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SolicitudRespuesta" element
         */
        public void setSolicitudRespuesta(SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().find_element_user(SOLICITUDRESPUESTA$2, 0);
                if (target == null)
                {
                    target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                }
                target.set(solicitudRespuesta);
            }
        }
        
        /**
         * Appends and returns a new empty "SolicitudRespuesta" element
         */
        public SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudRespuestaDocument.SolicitudRespuesta target = null;
                // Appends an empty SolicitudRespuesta under this obtindreResultat; callers fill it
                // in through the returned object.
                target = (SolicitudRespuestaDocument.SolicitudRespuesta)get_store().add_element_user(SOLICITUDRESPUESTA$2);
                return target;
            }
        }
    }
}
