/*
 * Wraps the IdSolicitud element of the peticion namespace: IdSolicitudDocumentImpl gets and sets
 * its value through the XMLBeans store, and IdSolicitudImpl is its string-holding type. Access is
 * serialized on the object's monitor, each call first checks that the object is still attached,
 * and a missing element reads as null while a write creates it.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdSolicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdSolicitudDocumentImpl extends XmlComplexContentImpl implements IdSolicitudDocument {
  public IdSolicitudDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName IDSOLICITUD = new QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitud");
  
  public String getIdSolicitud() {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 selects the first IdSolicitud child; a null from the store is passed on as null.
        target = (SimpleValue) get_store().find_element_user(IDSOLICITUD, 0);
        if (target == null)
          {
            return null;
          }
        
        return target.getStringValue();
      }
  }
  
  public IdSolicitud xgetIdSolicitud() {
    synchronized(monitor())
      {
        check_orphaned();
        IdSolicitud target = null;
        target = (IdSolicitud) get_store().find_element_user(IDSOLICITUD, 0);
        return target;
      }
  }
  
  public void setIdSolicitud(String idSolicitud) {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDSOLICITUD, 0);
        if (target == null)
          {
            // Appending only when nothing is found keeps a single IdSolicitud element across
            // repeated calls.
            target = (SimpleValue) get_store().add_element_user(IDSOLICITUD);
          }
        
        target.setStringValue(idSolicitud);
      }
  }
  
  public void xsetIdSolicitud(IdSolicitud idSolicitud) {
    synchronized(monitor())
      {
        check_orphaned();
        IdSolicitud target = null;
        target = (IdSolicitud) get_store().find_element_user(IDSOLICITUD, 0);
        if (target == null)
          {
            target = (IdSolicitud) get_store().add_element_user(IDSOLICITUD);
          }
        
        // Same create-or-reuse step as setIdSolicitud, but the value comes from a typed
        // IdSolicitud object.
        target.set(idSolicitud);
      }
  }
  
  /**
  * Una clase Java que encapsula XML.
  */
  public static class IdSolicitudImpl extends JavaStringHolderEx implements IdSolicitud {
    public IdSolicitudImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected, so only subclasses can pass a flag other than the false used by the public
     * constructor.
     */
    protected IdSolicitudImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
