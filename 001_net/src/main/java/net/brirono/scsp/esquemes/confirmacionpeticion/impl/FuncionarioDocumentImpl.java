/*
 * Gives typed access to an XML document whose root is the confirmacionPeticion "Funcionario"
 * element and, through the nested FuncionarioImpl, to that element's four optional children: full
 * name, NIF, email and a base64 certificate. Every accessor locks the store's monitor, rejects a
 * detached object via check_orphaned, then finds, adds, counts or removes the first child matching
 * a static QName in the XMLBeans store. Setters reuse an existing first child or append one when
 * missing, so repeated set calls never grow the document; addNewFuncionario appends
 * unconditionally. The QName constants are the only link between these methods and the element
 * names in the XML.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.FuncionarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type; the
     * element data itself lives in the backing store, not in fields of this class.
     */
    public FuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in the outer class matches on; if it
     * differs from the schema, getFuncionario returns null for valid documents and the setters
     * write an element the schema does not declare.
     */
    private static final QName FUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Funcionario");
    
    
    /**
     * Gets the "Funcionario" element
     */
    public FuncionarioDocument.Funcionario getFuncionario()
    {
        // Locking monitor() rather than this serializes access with every other object backed by
        // the same store, so a concurrent setter is never seen half done.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its document, such as after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // Index 0 selects the first "Funcionario" child; if a document holds several, this
            // getter never reaches the later ones.
            target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading the nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Funcionario" element
     */
    public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // Looking up before adding makes the setter update in place: a second call overwrites
            // the existing element instead of appending a sibling.
            target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(funcionario);
        }
    }
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    public FuncionarioDocument.Funcionario addNewFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuncionarioDocument.Funcionario target = null;
            // No lookup happens here, so calling this while an element already exists appends a
            // second one. Example: setFuncionario followed by addNewFuncionario leaves two
            // children, and getFuncionario keeps returning the first, not the new empty one.
            target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            return target;
        }
    }
    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements FuncionarioDocument.Funcionario
    {
        
        /**
         * Built the same way as the outer document: the schema type goes to XmlComplexContentImpl,
         * and the child values are held in its store.
         */
        public FuncionarioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below shares the outer namespace and is the only key used by its
         * get/xget/isSet/set/xset/unset group; the four groups never touch each other's elements.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NombreCompletoFuncionario");
        private static final QName NIFFUNCIONARIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NifFuncionario");
        private static final QName EMAILFUNCIONARIO$4 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "EMailFuncionario");
        private static final QName CERTIFICADODIGITAL$6 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CertificadoDigital");
        
        
        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        public String getNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read without knowing the
                // concrete simple type behind it.
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Because the absent case returned null just above, a null result from this getter
                // means only that the element is missing; a present element yields its text via
                // getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreCompletoFuncionario" element
         */
        public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                // The xget form returns the live typed element rather than a copy of its text, so
                // changes made through it write straight into this document; it is null when the
                // element is absent.
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreCompletoFuncionario" element
         */
        public boolean isSetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more occurrences and false only when there are none.
                return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO$0) != 0;
            }
        }
        
        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        public void setNombreCompletoFuncionario(String nombreCompletoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one NombreCompletoFuncionario created by this
                // method: the first call adds the element, and later calls rewrite the same one.
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                // The element was created just above when missing, so target is never null at this
                // point.
                target.setStringValue(nombreCompletoFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "NombreCompletoFuncionario" element
         */
        public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                // Copies the given typed value's content into the first child, which is created
                // first if needed.
                target.set(nombreCompletoFuncionario);
            }
        }
        
        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        public void unsetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; duplicates at later positions stay in the
                // document.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            }
        }
        
        /**
         * Gets the "NifFuncionario" element
         */
        public String getNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the name getter, keyed on NIFFUNCIONARIO$2; null
                // means no NIF element is present.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NifFuncionario" element
         */
        public boolean isSetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no NifFuncionario child the count is 0 and this returns false;
                // after setNifFuncionario it returns true, and after unsetNifFuncionario it is
                // false again.
                return get_store().count_elements(NIFFUNCIONARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "NifFuncionario" element
         */
        public void setNifFuncionario(String nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                // Example: setNifFuncionario("A") adds the element with text A; a following
                // setNifFuncionario("B") finds it and replaces the text, and the element count
                // stays at 1.
                target.setStringValue(nifFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionarioDocument.NifFuncionario target = null;
                target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    target = (NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                // Copies the content of the passed NifFuncionario into the stored one instead of
                // linking the two objects.
                target.set(nifFuncionario);
            }
        }
        
        /**
         * Unsets the "NifFuncionario" element
         */
        public void unsetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NifFuncionario child, after which isSetNifFuncionario reports
                // false unless a duplicate remains.
                get_store().remove_element(NIFFUNCIONARIO$2, 0);
            }
        }
        
        /**
         * Gets the "EMailFuncionario" element
         */
        public String getEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Email text is read exactly like the other string children; null signals that the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailFuncionario" element
         */
        public boolean isSetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one EMailFuncionario child exists, whatever its content.
                return get_store().count_elements(EMAILFUNCIONARIO$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailFuncionario" element
         */
        public void setEMailFuncionario(String eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                // Creates the element on first use and afterwards only rewrites its text.
                target.setStringValue(eMailFuncionario);
            }
        }
        
        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionarioDocument.EMailFuncionario target = null;
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    target = (EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                // Copies the given EMailFuncionario value into the first child, creating it first
                // when the document has none.
                target.set(eMailFuncionario);
            }
        }
        
        /**
         * Unsets the "EMailFuncionario" element
         */
        public void unsetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EMailFuncionario child.
                get_store().remove_element(EMAILFUNCIONARIO$4, 0);
            }
        }
        
        /**
         * Gets the "CertificadoDigital" element
         */
        public byte[] getCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes; for example
                // text "AQID" yields the three bytes 1, 2, 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed XmlBase64Binary for callers that need the element itself
                // rather than decoded bytes; null when absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CertificadoDigital" element
         */
        public boolean isSetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not decode or inspect the certificate bytes.
                return get_store().count_elements(CERTIFICADODIGITAL$6) != 0;
            }
        }
        
        /**
         * Sets the "CertificadoDigital" element
         */
        public void setCertificadoDigital(byte[] certificadoDigital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // setByteArrayValue stores the array as base64 text, the reverse of
                // getCertificadoDigital: the bytes 1, 2, 3 become "AQID" in the XML.
                target.setByteArrayValue(certificadoDigital);
            }
        }
        
        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        public void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // Copies the given base64 value's content into the first CertificadoDigital child,
                // adding the child when missing.
                target.set(certificadoDigital);
            }
        }
        
        /**
         * Unsets the "CertificadoDigital" element
         */
        public void unsetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CertificadoDigital child, so getCertificadoDigital returns
                // null afterwards unless a duplicate followed it.
                get_store().remove_element(CERTIFICADODIGITAL$6, 0);
            }
        }
    }
}
