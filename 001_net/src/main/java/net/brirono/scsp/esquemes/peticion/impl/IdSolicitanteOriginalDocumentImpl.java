/*
 * Holds the IdSolicitanteOriginal element of the peticion namespace as a string, with
 * IdSolicitanteOriginalDocumentImpl as the document wrapper and IdSolicitanteOriginalImpl as the
 * element's string type. Every accessor takes the object's monitor and checks that it is still
 * attached before touching the store, and all reads and writes address only the first matching
 * child.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument {
  public IdSolicitanteOriginalDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must both match for a child to be found.
   */
  private static final QName IDSOLICITANTEORIGINAL = new QName("http://brirono.net/scsp/esquemes/peticion", "IdSolicitanteOriginal");
  
  public String getIdSolicitanteOriginal() {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL, 0);
        if (target == null)
          {
            return null;
          }
        
        return target.getStringValue();
      }
  }
  
  /**
   * The typed getter skips string conversion and returns the node itself, or null when the element
   * is missing.
   */
  public IdSolicitanteOriginal xgetIdSolicitanteOriginal() {
    synchronized(monitor())
      {
        check_orphaned();
        IdSolicitanteOriginal target = null;
        target = (IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL, 0);
        return target;
      }
  }
  
  public void setIdSolicitanteOriginal(String idSolicitanteOriginal) {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDSOLICITANTEORIGINAL, 0);
        if (target == null)
          {
            // Appended only when absent: on an empty document the first call creates the element
            // and a second call overwrites its text.
            target = (SimpleValue) get_store().add_element_user(IDSOLICITANTEORIGINAL);
          }
        
        target.setStringValue(idSolicitanteOriginal);
      }
  }
  
  public void xsetIdSolicitanteOriginal(IdSolicitanteOriginal idSolicitanteOriginal) {
    synchronized(monitor())
      {
        check_orphaned();
        IdSolicitanteOriginal target = null;
        target = (IdSolicitanteOriginal) get_store().find_element_user(IDSOLICITANTEORIGINAL, 0);
        if (target == null)
          {
            target = (IdSolicitanteOriginal) get_store().add_element_user(IDSOLICITANTEORIGINAL);
          }
        
        target.set(idSolicitanteOriginal);
      }
  }
  
  /**
  * Una clase Java que encapsula XML.
  */
  public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginal {
    /**
     * Both constructors forward the SchemaType, tying the held string to this element's schema
     * type; the public one fixes the flag at false.
     */
    public IdSolicitanteOriginalImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IdSolicitanteOriginalImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
