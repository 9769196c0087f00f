/*
 * Exposes the single NumElementos element of a document as a Java int and as a typed integer
 * holder. Each accessor locks the store monitor, rejects a detached object, and then finds the
 * first child with the one QName constant. The getter turns the element's text into an int, and
 * the setter writes the int back as text, creating the element on the first write. A missing
 * element reads as 0, so the int getter alone cannot tell an absent element from an explicit zero;
 * xgetNumElementos returns null in that case and can tell them apart.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumElementos(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends XmlComplexContentImpl implements NumElementosDocument
{
    
    public NumElementosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to locate the integer element.
     */
    private static final QName NUMELEMENTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching child; the int conversion below applies only to that
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // Zero stands in for an absent element, so a document without NumElementos and one
                // holding "0" both return 0.
                return 0;
            }
            // Converts the element's text to an int; for example, text "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementosDocument.NumElementos target = null;
            target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Returns null when the element is absent, unlike the int getter's 0.
            return target;
        }
    }
    
    /**
     * Sets the "NumElementos" element
     */
    public void setNumElementos(int numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // Created on demand, so the first call adds the element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Stores the number as element text; for example, setNumElementos(7) leaves the child
            // holding "7".
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementosDocument.NumElementos target = null;
            target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Copies the integer value of the typed argument into this document's child.
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument$NumElementos.
     */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumElementosDocument.NumElementos
    {
        
        public NumElementosImpl(SchemaType sType)
        {
            // The integer holder base receives false here; subclasses can choose the flag through
            // the protected constructor.
            super(sType, false);
        }
        
        protected NumElementosImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
