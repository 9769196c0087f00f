/*
 * Exposes the IdPeticion element of the peticion namespace as a Java string.
 * IdPeticionDocumentImpl reads and writes it through the XMLBeans store under the object's
 * monitor, after confirming the object is still attached, and IdPeticionImpl is the string-holding
 * type that the typed accessors return and accept.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements IdPeticionDocument {
  public IdPeticionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName IDPETICION = new QName("http://brirono.net/scsp/esquemes/peticion", "IdPeticion");
  
  public String getIdPeticion() {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only the first IdPeticion child is read, and null signals that the document has none.
        target = (SimpleValue) get_store().find_element_user(IDPETICION, 0);
        if (target == null)
          {
            return null;
          }
        
        return target.getStringValue();
      }
  }
  
  public IdPeticion xgetIdPeticion() {
    synchronized(monitor())
      {
        check_orphaned();
        IdPeticion target = null;
        target = (IdPeticion) get_store().find_element_user(IDPETICION, 0);
        return target;
      }
  }
  
  public void setIdPeticion(String idPeticion) {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDPETICION, 0);
        if (target == null)
          {
            // Created on first write only; later calls overwrite the same element, so this setter
            // never gives the document a second IdPeticion.
            target = (SimpleValue) get_store().add_element_user(IDPETICION);
          }
        
        target.setStringValue(idPeticion);
      }
  }
  
  public void xsetIdPeticion(IdPeticion idPeticion) {
    synchronized(monitor())
      {
        check_orphaned();
        IdPeticion target = null;
        target = (IdPeticion) get_store().find_element_user(IDPETICION, 0);
        if (target == null)
          {
            target = (IdPeticion) get_store().add_element_user(IDPETICION);
          }
        
        // The typed value's content is written into the stored element, and that element stays in
        // place in the tree.
        target.set(idPeticion);
      }
  }
  
  /**
  * Una clase Java que encapsula XML.
  */
  public static class IdPeticionImpl extends JavaStringHolderEx implements IdPeticion {
    /**
     * The public constructor fixes the JavaStringHolderEx flag at false; the protected one passes
     * a flag chosen by the caller.
     */
    public IdPeticionImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IdPeticionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
