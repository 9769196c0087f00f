/*
 * Binds a single Id element of the peticion namespace: IdDocumentImpl reaches it through the
 * XMLBeans store, and the nested IdImpl holds its string value. Each accessor locks monitor(),
 * checks that the object is still attached, then addresses the first Id child; setters append it
 * only when absent, and the plain getter returns null when it is missing.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
  public IdDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ID = new QName("http://brirono.net/scsp/esquemes/peticion", "Id");
  
  public String getId() {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID, 0);
        if (target == null)
          {
            return null;
          }
        
        return target.getStringValue();
      }
  }
  
  /**
   * Gives the live typed Id node rather than its text, so callers can inspect or change it in
   * place; null when absent.
   */
  public Id xgetId() {
    synchronized(monitor())
      {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_element_user(ID, 0);
        return target;
      }
  }
  
  public void setId(String id) {
    synchronized(monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID, 0);
        if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(ID);
          }
        
        target.setStringValue(id);
      }
  }
  
  public void xsetId(Id id) {
    synchronized(monitor())
      {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_element_user(ID, 0);
        if (target == null)
          {
            target = (Id) get_store().add_element_user(ID);
          }
        
        target.set(id);
      }
  }
  
  /**
  * Una clase Java que encapsula XML.
  */
  public static class IdImpl extends JavaStringHolderEx implements Id {
    public IdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx, which the public constructor
     * always fixes at false.
     */
    protected IdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
