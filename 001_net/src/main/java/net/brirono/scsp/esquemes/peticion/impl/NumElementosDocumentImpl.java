/*
 * Maps the integer "NumElementos" element of a peticion document to Java int accessors and to a
 * typed NumElementos value backed by the nested NumElementosImpl int holder. Each accessor
 * synchronizes on the document monitor, checks that the object is still attached, and looks up the
 * first child with NUMELEMENTOS_QNAME. The int setter creates the child when it is missing and
 * then stores the number. The int getter substitutes 0 when the child is missing, so the typed
 * getter is the way to distinguish absence.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.NumElementosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends XmlComplexContentImpl
    implements NumElementosDocument
{
    public NumElementosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMELEMENTOS_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element holding 0. For
                // example, a fresh document and one after setNumElementos(0) both return 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementos target = null;
            // The typed getter returns null when the element is missing, so it reveals absence
            // where getNumElementos returns 0.
            target = (NumElementos)get_store().find_element_user(NUMELEMENTOS_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS_QNAME);
            }
            // The int is written into the existing or newly appended element, so
            // setNumElementos(5) followed by setNumElementos(7) leaves one element holding 7.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementos target = null;
            target = (NumElementos)get_store().find_element_user(NUMELEMENTOS_QNAME, 0);
            if (target == null)
            {
                target = (NumElementos)get_store().add_element_user(NUMELEMENTOS_QNAME);
            }
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NumElementosDocument$NumElementos.
     */
    public static class NumElementosImpl extends JavaIntHolderEx implements NumElementos
    {
        public NumElementosImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder flag, and the protected
            // constructor below lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected NumElementosImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
