/*
 * Exposes the integer NumElementos element of the solicitudRespuesta namespace from an XmlBeans
 * store, as a Java int or as the typed NumElementos value held by the nested NumElementosImpl.
 * Each accessor locks monitor(), calls check_orphaned(), and then finds the first child named by
 * NUMELEMENTOS$0. The setters add that child when it is absent. getNumElementos reports a missing
 * child as 0, so only xgetNumElementos, which returns null in that case, can tell an absent
 * element from one that holds zero.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumElementos(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends XmlComplexContentImpl implements NumElementosDocument
{
    
    /**
     * Holds only the schema type. NumElementos is absent until a setter adds it.
     */
    public NumElementosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for all four accessors. It must match the schema's element name and
     * namespace.
     */
    private static final javax.xml.namespace.QName NUMELEMENTOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // A missing child has no int to return, so 0 is given instead. A stored 0 and a
            // missing element therefore look the same through this method.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Returns null when the element is missing, which is the way to detect its absence.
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
            // Finding before adding keeps one NumElementos child. For example, calling
            // setNumElementos(3) and then setNumElementos(5) leaves a single child holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // setIntValue writes the int as the child's value, replacing any earlier number.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Copies the argument's value into the stored child; the argument object is not
            // attached.
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument$NumElementos.
     */
    public static class NumElementosImpl extends JavaIntHolderEx implements NumElementosDocument.NumElementos
    {
        
        public NumElementosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The integer holder receives false as its flag. The protected constructor lets
            // subclasses choose the flag.
            super(sType, false);
        }
        
        protected NumElementosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
