/*
 * Binds the NumElementos element of the respuesta namespace to a Java int through an XMLBeans
 * store. Each accessor locks the monitor, checks the object is still attached, and then reads,
 * creates or replaces the first child named by NUMELEMENTOS$0. getNumElementos and setNumElementos
 * convert through SimpleValue. xget and xset exchange the nested NumElementosImpl integer holder,
 * which is the way to tell a missing element from a stored zero.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumElementos(@http://brirono.net/scsp/esquemes/respuesta) element.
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
     * Lookup key for the NumElementos child that all the accessors use.
     */
    private static final QName NUMELEMENTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent NumElementos and one holding 0 give
                // the same result; xgetNumElementos returns null when the element is absent and
                // can tell them apart.
                return 0;
            }
            // Converts the element's text to an int; only the absent case above falls back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Appends the element on the first write only; later calls overwrite the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Copies the holder's value into the existing or newly added child.
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an element type definition.
     */
    public static class NumElementosImpl extends JavaIntHolderEx implements net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos
    {
        
        /**
         * The public constructor passes false as the holder flag; the protected overload lets
         * subclasses pick it.
         */
        public NumElementosImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumElementosImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
