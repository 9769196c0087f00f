/*
 * Maps a Funcionario XML element in the peticion namespace onto Java accessors by way of the
 * XMLBeans store: the outer document type reaches one Funcionario child, and the nested
 * FuncionarioImpl reads and writes that element's four children, three as text and one as base64
 * bytes. Each accessor locks the shared monitor(), checks with check_orphaned() that the object is
 * still attached, then looks up the child by QName at index 0. Setters reuse that first child or
 * append one when it is absent, getters return null when it is absent, and unset removes the first
 * match. Plain get and set convert to Java types, while the x-prefixed pairs work on the
 * schema-typed XmlObject.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer document type holds no state of its own; every read and write goes straight to the
 * XMLBeans store behind get_store().
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument {
  public FuncionarioDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match namespace and local name together, so a Funcionario child in any other namespace
   * is not found by these accessors.
   */
  private static final QName FUNCIONARIO = new QName("http://brirono.net/scsp/esquemes/peticion", "Funcionario");
  
  public Funcionario getFuncionario() {
    synchronized(monitor())
      {
        // Fails fast when this object has been detached from its tree, before the store is
        // touched; the same guard opens every accessor in the file.
        check_orphaned();
        Funcionario target = null;
        // Index 0 picks the first Funcionario child; when there is none the store returns null and
        // the caller gets null too.
        target = (Funcionario) get_store().find_element_user(FUNCIONARIO, 0);
        if (target == null)
          {
            return null;
          }
        
        return target;
      }
  }
  
  public void setFuncionario(Funcionario funcionario) {
    synchronized(monitor())
      {
        check_orphaned();
        Funcionario target = null;
        // Create-or-reuse: repeated calls overwrite the first child, so the document keeps one
        // Funcionario element, and only an empty document gets one appended.
        target = (Funcionario) get_store().find_element_user(FUNCIONARIO, 0);
        if (target == null)
          {
            target = (Funcionario) get_store().add_element_user(FUNCIONARIO);
          }
        
        // The argument's content is written into the stored child, so the caller's object itself
        // does not become part of the tree.
        target.set(funcionario);
      }
  }
  
  public Funcionario addNewFuncionario() {
    synchronized(monitor())
      {
        check_orphaned();
        Funcionario target = null;
        // Always appends, even when a Funcionario exists: on an empty document, setFuncionario
        // then addNewFuncionario leaves two children, and getFuncionario still returns the first.
        target = (Funcionario) get_store().add_element_user(FUNCIONARIO);
        return target;
      }
  }
  
  /**
  * Una clase Java que encapsula XML.
  */
  public static class FuncionarioImpl extends XmlComplexContentImpl implements Funcionario {
    public FuncionarioImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Child names share the Funcionario namespace; each accessor group below is bound to exactly
     * one of these four.
     */
    private static final QName NOMBRECOMPLETOFUNCIONARIO = new QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompletoFuncionario");
    private static final QName NIFFUNCIONARIO = new QName("http://brirono.net/scsp/esquemes/peticion", "NifFuncionario");
    private static final QName EMAILFUNCIONARIO = new QName("http://brirono.net/scsp/esquemes/peticion", "EMailFuncionario");
    private static final QName CERTIFICADODIGITAL = new QName("http://brirono.net/scsp/esquemes/peticion", "CertificadoDigital");
    
    public String getNombreCompletoFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // A null result means no NombreCompletoFuncionario child exists; with several, only the
          // first one's text is read.
          target = (SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO, 0);
          if (target == null)
            {
              return null;
            }
          
          return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node in the tree, not a detached value, so edits through it change the
     * document; null when absent.
     */
    public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
          target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO, 0);
          return target;
        }
    }
    
    public boolean isSetNombreCompletoFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          // True for one or more children, whatever their text, so an element that is present but
          // empty still counts as set.
          return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO) != 0;
        }
    }
    
    public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO, 0);
          if (target == null)
            {
              // Appended only when absent, so an existing first child is overwritten in place and
              // keeps its position among its siblings.
              target = (SimpleValue) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO);
            }
          
          target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Typed counterpart of the string setter: the value comes from a schema-typed object instead
     * of a Java String.
     */
    public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
          target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO, 0);
          if (target == null)
            {
              target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO);
            }
          
          target.set(nombreCompletoFuncionario);
        }
    }
    
    public void unsetNombreCompletoFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          // Only the child at index 0 is removed: with two NombreCompletoFuncionario children one
          // remains and isSetNombreCompletoFuncionario stays true.
          get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO, 0);
        }
    }
    
    /**
     * The NIF group repeats the get, xget, isSet, set, xset and unset pattern of the full-name
     * group, bound to NIFFUNCIONARIO.
     */
    public String getNifFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO, 0);
          if (target == null)
            {
              return null;
            }
          
          return target.getStringValue();
        }
    }
    
    public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          NifFuncionarioDocument.NifFuncionario target = null;
          target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO, 0);
          return target;
        }
    }
    
    public boolean isSetNifFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(NIFFUNCIONARIO) != 0;
        }
    }
    
    public void setNifFuncionario(String nifFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO, 0);
          if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(NIFFUNCIONARIO);
            }
          
          target.setStringValue(nifFuncionario);
        }
    }
    
    public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          NifFuncionarioDocument.NifFuncionario target = null;
          target = (NifFuncionarioDocument.NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO, 0);
          if (target == null)
            {
              target = (NifFuncionarioDocument.NifFuncionario) get_store().add_element_user(NIFFUNCIONARIO);
            }
          
          target.set(nifFuncionario);
        }
    }
    
    public void unsetNifFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(NIFFUNCIONARIO, 0);
        }
    }
    
    /**
     * The e-mail group follows the same pattern with EMAILFUNCIONARIO and, like the others,
     * returns null rather than an empty string when the child is missing.
     */
    public String getEMailFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO, 0);
          if (target == null)
            {
              return null;
            }
          
          return target.getStringValue();
        }
    }
    
    public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          EMailFuncionarioDocument.EMailFuncionario target = null;
          target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO, 0);
          return target;
        }
    }
    
    public boolean isSetEMailFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(EMAILFUNCIONARIO) != 0;
        }
    }
    
    public void setEMailFuncionario(String eMailFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(EMAILFUNCIONARIO, 0);
          if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(EMAILFUNCIONARIO);
            }
          
          target.setStringValue(eMailFuncionario);
        }
    }
    
    public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario) {
      synchronized(monitor())
        {
          check_orphaned();
          EMailFuncionarioDocument.EMailFuncionario target = null;
          target = (EMailFuncionarioDocument.EMailFuncionario) get_store().find_element_user(EMAILFUNCIONARIO, 0);
          if (target == null)
            {
              target = (EMailFuncionarioDocument.EMailFuncionario) get_store().add_element_user(EMAILFUNCIONARIO);
            }
          
          target.set(eMailFuncionario);
        }
    }
    
    public void unsetEMailFuncionario() {
      synchronized(monitor())
        {
          check_orphaned();
          get_store().remove_element(EMAILFUNCIONARIO, 0);
        }
    }
    
    /**
     * The CertificadoDigital group differs only in value type: the element holds xs:base64Binary
     * text and the plain accessors exchange raw bytes.
     */
    public byte[] getCertificadoDigital() {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CERTIFICADODIGITAL, 0);
          if (target == null)
            {
              return null;
            }
          
          // getByteArrayValue decodes the element's base64 text, so callers receive the decoded
          // bytes, not the encoded string.
          return target.getByteArrayValue();
        }
    }
    
    /**
     * Use this typed node when the encoded text form is needed; null when the child is absent.
     */
    public XmlBase64Binary xgetCertificadoDigital() {
      synchronized(monitor())
        {
          check_orphaned();
          XmlBase64Binary target = null;
          target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADODIGITAL, 0);
          return target;
        }
    }
    
    public boolean isSetCertificadoDigital() {
      synchronized(monitor())
        {
          check_orphaned();
          return get_store().count_elements(CERTIFICADODIGITAL) != 0;
        }
    }
    
    public void setCertificadoDigital(byte[] certificadoDigital) {
      synchronized(monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CERTIFICADODIGITAL, 0);
          if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(CERTIFICADODIGITAL);
            }
          
          // The bytes are written base64-encoded as the element text; for example, the three bytes
          // 0x4D 0x61 0x6E become the four characters TWFu.
          target.setByteArrayValue(certificadoDigital);
        }
    }
    
    public void xsetCertificadoDigital(XmlBase64Binary certificadoDigital) {
      synchronized(monitor())
        {
          check_orphaned();
          XmlBase64Binary target = null;
          target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADODIGITAL, 0);
          if (target == null)
            {
              target = (XmlBase64Binary) get_store().add_element_user(CERTIFICADODIGITAL);
            }
          
          // Sets from an XmlBase64Binary value, so content that is already typed as base64 needs
          // no round trip through a byte array.
          target.set(certificadoDigital);
        }
    }
    
    public void unsetCertificadoDigital() {
      synchronized(monitor())
        {
          check_orphaned();
          // As with the other unset methods, only the first CertificadoDigital child is removed.
          get_store().remove_element(CERTIFICADODIGITAL, 0);
        }
    }
  }
}
