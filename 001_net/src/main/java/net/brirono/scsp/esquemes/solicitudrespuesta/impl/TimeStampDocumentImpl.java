/*
 * Wraps a document whose root element TimeStamp holds text. It offers a plain String get/set pair
 * through SimpleValue and an x-prefixed pair on the typed TimeStamp value. Each accessor locks
 * monitor(), checks for orphaning, and works on the first TimeStamp child found in the store,
 * appending one when a setter finds none. The nested TimeStampImpl supplies the string-holding
 * implementation of that element type.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeStampDocumentImpl extends XmlComplexContentImpl implements
        TimeStampDocument {

    public TimeStampDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName TIMESTAMP$0 = new QName(
            "http://brirono.net/scsp/esquemes/solicitudRespuesta", "TimeStamp");

    @Override
    public String getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            // A missing element yields null; the stored text is returned without any check or
            // conversion of its format.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TimeStampDocument.TimeStamp xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp) get_store()
                    .find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }

    @Override
    public void setTimeStamp(final String timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            // The first call creates the element and later calls overwrite the same one, so this
            // path never produces more than one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
            }
            // The string is stored as given; this method enforces no timestamp format.
            target.setStringValue(timeStamp);
        }
    }

    @Override
    public void xsetTimeStamp(final TimeStampDocument.TimeStamp timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp) get_store()
                    .find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (TimeStampDocument.TimeStamp) get_store()
                        .add_element_user(TIMESTAMP$0);
            }
            target.set(timeStamp);
        }
    }

    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument$TimeStamp.
     */
    public static class TimeStampImpl extends JavaStringHolderEx implements
            TimeStampDocument.TimeStamp {

        /**
         * Passes false as the second argument, as the other value holder does; the protected
         * overload passes the caller's choice through.
         */
        public TimeStampImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TimeStampImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
