/*
 * Binds an XML document whose root element is Atributos, in the solicitudRespuesta namespace, to
 * typed Java accessors built on the XMLBeans store. The outer class reaches that root element, and
 * the nested AtributosImpl reads and writes the child elements under it, each located by its own
 * QName constant. Every accessor takes the store's monitor, checks that the object is still
 * attached to its tree, and then finds, adds or removes the child at index 0 through get_store().
 * Plain getters and setters convert between Java strings or ints and the element text. The
 * x-prefixed accessors and the set(...) calls work with the typed element objects instead.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Atributos element.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl
    implements AtributosDocument {
    /**
     * The SchemaType is kept by the XMLBeans superclass and describes what this document may
     * contain.
     */
    public AtributosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both the namespace URI and the local name, so an Atributos element in any
     * other namespace is not found by the accessors below.
     */
    private static final QName ATRIBUTOS = new QName(
            "http://brirono.net/scsp/esquemes/solicitudRespuesta", "Atributos");

    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos() {
        // Holding the store's monitor makes the lookup atomic for other threads sharing this XML
        // tree. check_orphaned stops the call before any store access if this object has been
        // disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Index 0 selects the first Atributos child. The cast relies on the store having built
            // that child from the Atributos schema type.
            target = (AtributosDocument.Atributos) get_store()
                                                      .find_element_user(ATRIBUTOS,
                    0);

            // Both branches return the same value, so a missing root element simply comes back as
            // null; nothing is created on read.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Atributos" element
     */
    public void setAtributos(AtributosDocument.Atributos atributos) {
        // This runs the same lock-and-attachment check as the getter before the tree is changed.
        synchronized (monitor()) {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // An existing first element is reused, so repeated calls overwrite its content instead
            // of adding sibling Atributos elements.
            target = (AtributosDocument.Atributos) get_store()
                                                      .find_element_user(ATRIBUTOS,
                    0);

            // A new element is added only when none exists, so after this branch there is always
            // an element to copy into.
            if (target == null) {
                target = (AtributosDocument.Atributos) get_store()
                                                          .add_element_user(ATRIBUTOS);
            }

            // set copies the contents of the argument into the element held in this tree. The
            // argument is not attached, so later edits to it do not show up here.
            target.set(atributos);
        }
    }

    /**
     * Appends and returns a new empty "Atributos" element
     */
    public AtributosDocument.Atributos addNewAtributos() {
        synchronized (monitor()) {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // No lookup happens before the add. On a document that already has Atributos, this
            // yields a second one, while getAtributos and setAtributos keep acting on the first.
            target = (AtributosDocument.Atributos) get_store()
                                                      .add_element_user(ATRIBUTOS);

            return target;
        }
    }

    /**
     * An XML Atributos element.
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl
        implements AtributosDocument.Atributos {
        /**
         * The XMLBeans runtime creates this object for an Atributos element. The schema type it
         * receives governs the classes the store uses for its children, which the casts below
         * depend on.
         */
        public AtributosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every accessor in this class passes one of these names to the store. A wrong namespace
         * or local part would make getters return null or 0 and make setters write elements under
         * the wrong name.
         */
        private static final QName IDPETICION = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "IdPeticion");
        /**
         * NumElementos is the only child handled as an int. The other simple children are handled
         * as String.
         */
        private static final QName NUMELEMENTOS = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "NumElementos");
        private static final QName TIMESTAMP = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "TimeStamp");
        private static final QName ESTADO = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta", "Estado");
        private static final QName CODIGOCERTIFICADO = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "CodigoCertificado");
        private static final QName DATOSAUTORIZACION = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "DatosAutorizacion");
        private static final QName CODIGOPRODUCTO = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "CodigoProducto");
        private static final QName EMISOR = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta", "Emisor");
        private static final QName IDSOLICITANTEORIGINAL = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "IdSolicitanteOriginal");
        private static final QName NOMSOLICITANTEORIGINAL = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "NomSolicitanteOriginal");
        private static final QName FUNCIONARIO = new QName(
                "http://brirono.net/scsp/esquemes/solicitudRespuesta",
                "Funcionario");

        /**
         * Gets the "IdPeticion" element
         */
        public String getIdPeticion() {
            // Every getter in this class follows the same pattern: lock, check attachment, then
            // look at index 0 only, ignoring any later elements with the same name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view, which exposes its text
                // without needing the typed IdPeticion class.
                target = (SimpleValue) get_store().find_element_user(IDPETICION,
                        0);

                // Null here means only that the element is absent. An element that is present but
                // empty returns its text, not null.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdPeticion" element
         */
        public IdPeticionDocument.IdPeticion xgetIdPeticion() {
            synchronized (monitor()) {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // The typed element returned is live in this tree, so edits through it change this
                // document. It is null when absent, because nothing is created on read.
                target = (IdPeticionDocument.IdPeticion) get_store()
                                                             .find_element_user(IDPETICION,
                        0);

                return target;
            }
        }

        /**
         * Sets the "IdPeticion" element
         */
        public void setIdPeticion(String idPeticion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only on write, here or in xsetIdPeticion, so reading
                // through the getters never adds to the document.
                target = (SimpleValue) get_store().find_element_user(IDPETICION,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(IDPETICION);
                }

                // setStringValue stores the string as the element's text, which is then subject to
                // the simple type the schema gives IdPeticion.
                target.setStringValue(idPeticion);
            }
        }

        /**
         * Sets (as xml) the "IdPeticion" element
         */
        public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion) {
            synchronized (monitor()) {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // The same find-or-add step as the plain setter, but typed, so the value can be
                // copied over as an XML object.
                target = (IdPeticionDocument.IdPeticion) get_store()
                                                             .find_element_user(IDPETICION,
                        0);

                if (target == null) {
                    target = (IdPeticionDocument.IdPeticion) get_store()
                                                                 .add_element_user(IDPETICION);
                }

                // The content of the typed argument is copied in, not the object itself, so the
                // caller keeps ownership of what it passed.
                target.set(idPeticion);
            }
        }

        /**
         * Gets the "NumElementos" element
         */
        public int getNumElementos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is the same as for the string children; only the conversion at the
                // end differs.
                target = (SimpleValue) get_store()
                                           .find_element_user(NUMELEMENTOS, 0);

                // An absent NumElementos reads as 0, exactly like an element that holds 0. For
                // example, an Atributos with no NumElementos child and one containing
                // <NumElementos>0</NumElementos> both return 0. xgetNumElementos tells the two
                // apart by returning null when the element is absent.
                if (target == null) {
                    return 0;
                }

                // getIntValue interprets the element text as an int according to the element's
                // simple type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NumElementos" element
         */
        public NumElementosDocument.NumElementos xgetNumElementos() {
            synchronized (monitor()) {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                // There is no null check here, so absence surfaces as null, unlike
                // getNumElementos, which maps it to 0.
                target = (NumElementosDocument.NumElementos) get_store()
                                                                 .find_element_user(NUMELEMENTOS,
                        0);

                return target;
            }
        }

        /**
         * Sets the "NumElementos" element
         */
        public void setNumElementos(int numElementos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first NumElementos is updated. An int cannot be null, so this setter
                // can create or overwrite the element but never remove it.
                target = (SimpleValue) get_store()
                                           .find_element_user(NUMELEMENTOS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(NUMELEMENTOS);
                }

                // setIntValue writes the number as the element text; passing 12 leaves the text 12
                // in the element.
                target.setIntValue(numElementos);
            }
        }

        /**
         * Sets (as xml) the "NumElementos" element
         */
        public void xsetNumElementos(
            NumElementosDocument.NumElementos numElementos) {
            synchronized (monitor()) {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                // This is the typed counterpart of setNumElementos and follows the same
                // find-or-add rule on index 0.
                target = (NumElementosDocument.NumElementos) get_store()
                                                                 .find_element_user(NUMELEMENTOS,
                        0);

                if (target == null) {
                    target = (NumElementosDocument.NumElementos) get_store()
                                                                     .add_element_user(NUMELEMENTOS);
                }

                // The typed value is copied in, so its text replaces the current content of the
                // first NumElementos.
                target.set(numElementos);
            }
        }

        /**
         * Gets the "TimeStamp" element
         */
        public String getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is returned as raw element text and is never parsed into a date or
                // time here. Its format is whatever the writer stored.
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                if (target == null) {
                    return null;
                }

                // Returns null only when no TimeStamp child exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public TimeStampDocument.TimeStamp xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                // This returns the live typed element, or null when absent, so a caller can
                // inspect or edit it in place.
                target = (TimeStampDocument.TimeStamp) get_store()
                                                           .find_element_user(TIMESTAMP,
                        0);

                return target;
            }
        }

        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(String timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single TimeStamp when the setter is called repeatedly; the
                // text of the first one is overwritten.
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMESTAMP, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(TIMESTAMP);
                }

                // The string is written verbatim as text; no formatting or validation happens in
                // this method.
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                // This is the typed counterpart of setTimeStamp and uses the same index-0
                // find-or-add step.
                target = (TimeStampDocument.TimeStamp) get_store()
                                                           .find_element_user(TIMESTAMP,
                        0);

                if (target == null) {
                    target = (TimeStampDocument.TimeStamp) get_store()
                                                               .add_element_user(TIMESTAMP);
                }

                // Copying the typed value in means the argument stays independent of this tree.
                target.set(timeStamp);
            }
        }

        /**
         * Gets the "Estado" element
         */
        public EstadoDocument.Estado getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Estado is a structured element, so the getter hands back the live child object
                // rather than text, and edits made through it go straight into this tree.
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO,
                        0);

                // Returns null when absent. isSetEstado gives the same answer without fetching the
                // object.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Estado" element
         */
        public boolean isSetEstado() {
            synchronized (monitor()) {
                check_orphaned();

                // count_elements counts every Estado child, so this is true for one or more. It
                // only reads and never creates the element.
                return get_store().count_elements(ESTADO) != 0;
            }
        }

        /**
         * Sets the "Estado" element
         */
        public void setEstado(EstadoDocument.Estado estado) {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Estado is located first so that setting replaces the contents of the existing
                // first element instead of adding another.
                target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO,
                        0);

                // This branch is the only place besides addNewEstado where an Estado element gets
                // created.
                if (target == null) {
                    target = (EstadoDocument.Estado) get_store()
                                                         .add_element_user(ESTADO);
                }

                // The argument's contents, including its nested children, are copied into the
                // target. The argument object itself is not inserted.
                target.set(estado);
            }
        }

        /**
         * Appends and returns a new empty "Estado" element
         */
        public EstadoDocument.Estado addNewEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // The add is unconditional. If an Estado already exists, the tree then holds two,
                // and getEstado, setEstado and unsetEstado still act only on the first.
                target = (EstadoDocument.Estado) get_store()
                                                     .add_element_user(ESTADO);

                return target;
            }
        }

        /**
         * Unsets the "Estado" element
         */
        public void unsetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Estado is dropped; with two present, the second becomes the one
                // the getter returns. An object obtained earlier for the removed element is
                // disconnected, so its own accessors then fail check_orphaned.
                get_store().remove_element(ESTADO, 0);
            }
        }

        /**
         * Gets the "CodigoCertificado" element
         */
        public String getCodigoCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CodigoCertificado is read as plain text from the first matching child.
                target = (SimpleValue) get_store()
                                           .find_element_user(CODIGOCERTIFICADO,
                        0);

                // Returns null only when the element is absent; this class has no isSet method for
                // this element.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                // This is the typed, live view of the first CodigoCertificado, or null; it never
                // creates the element.
                target = (CodigoCertificadoDocument.CodigoCertificado) get_store()
                                                                           .find_element_user(CODIGOCERTIFICADO,
                        0);

                return target;
            }
        }

        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(String codigoCertificado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step keeps one CodigoCertificado under repeated writes and
                // touches only index 0.
                target = (SimpleValue) get_store()
                                           .find_element_user(CODIGOCERTIFICADO,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(CODIGOCERTIFICADO);
                }

                // Text is stored as given; any constraint comes from the schema type, not from
                // this method.
                target.setStringValue(codigoCertificado);
            }
        }

        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(
            CodigoCertificadoDocument.CodigoCertificado codigoCertificado) {
            synchronized (monitor()) {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                // This is the typed counterpart of setCodigoCertificado, with the same creation
                // rule.
                target = (CodigoCertificadoDocument.CodigoCertificado) get_store()
                                                                           .find_element_user(CODIGOCERTIFICADO,
                        0);

                if (target == null) {
                    target = (CodigoCertificadoDocument.CodigoCertificado) get_store()
                                                                               .add_element_user(CODIGOCERTIFICADO);
                }

                // The argument's content is copied into the element in this tree.
                target.set(codigoCertificado);
            }
        }

        /**
         * Gets the "DatosAutorizacion" element
         */
        public DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion() {
            synchronized (monitor()) {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                // DatosAutorizacion is a nested structure, returned as a live object for in-place
                // editing, or null when absent.
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store()
                                                                           .find_element_user(DATOSAUTORIZACION,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "DatosAutorizacion" element
         */
        public boolean isSetDatosAutorizacion() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test by count, so it stays true while at least one DatosAutorizacion
                // remains, even after one has been unset.
                return get_store().count_elements(DATOSAUTORIZACION) != 0;
            }
        }

        /**
         * Sets the "DatosAutorizacion" element
         */
        public void setDatosAutorizacion(
            DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion) {
            synchronized (monitor()) {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                // Reusing the first existing element keeps setDatosAutorizacion idempotent in
                // element count.
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store()
                                                                           .find_element_user(DATOSAUTORIZACION,
                        0);

                if (target == null) {
                    target = (DatosAutorizacionDocument.DatosAutorizacion) get_store()
                                                                               .add_element_user(DATOSAUTORIZACION);
                }

                // A deep copy of the argument's content replaces what the first DatosAutorizacion
                // held.
                target.set(datosAutorizacion);
            }
        }

        /**
         * Appends and returns a new empty "DatosAutorizacion" element
         */
        public DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion() {
            synchronized (monitor()) {
                check_orphaned();
                DatosAutorizacionDocument.DatosAutorizacion target = null;
                // This adds a fresh empty element without checking for an existing one. Fill it
                // through the returned object, which is live in this tree.
                target = (DatosAutorizacionDocument.DatosAutorizacion) get_store()
                                                                           .add_element_user(DATOSAUTORIZACION);

                return target;
            }
        }

        /**
         * Unsets the "DatosAutorizacion" element
         */
        public void unsetDatosAutorizacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. A DatosAutorizacion object obtained before this call
                // stops working once disconnected.
                get_store().remove_element(DATOSAUTORIZACION, 0);
            }
        }

        /**
         * Gets the "CodigoProducto" element
         */
        public String getCodigoProducto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CodigoProducto is handled like the other text children: read as text from index
                // 0.
                target = (SimpleValue) get_store()
                                           .find_element_user(CODIGOPRODUCTO, 0);

                // Returns null only when the element is absent.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        public CodigoProductoDocument.CodigoProducto xgetCodigoProducto() {
            synchronized (monitor()) {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                // Returns the live typed element, or null, without creating anything.
                target = (CodigoProductoDocument.CodigoProducto) get_store()
                                                                     .find_element_user(CODIGOPRODUCTO,
                        0);

                return target;
            }
        }

        /**
         * Sets the "CodigoProducto" element
         */
        public void setCodigoProducto(String codigoProducto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add means an existing CodigoProducto is overwritten rather than
                // duplicated.
                target = (SimpleValue) get_store()
                                           .find_element_user(CODIGOPRODUCTO, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(CODIGOPRODUCTO);
                }

                // The string becomes the element's text as is.
                target.setStringValue(codigoProducto);
            }
        }

        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        public void xsetCodigoProducto(
            CodigoProductoDocument.CodigoProducto codigoProducto) {
            synchronized (monitor()) {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                // This is the typed write, with the same index-0 find-or-add rule as the plain
                // setter.
                target = (CodigoProductoDocument.CodigoProducto) get_store()
                                                                     .find_element_user(CODIGOPRODUCTO,
                        0);

                if (target == null) {
                    target = (CodigoProductoDocument.CodigoProducto) get_store()
                                                                         .add_element_user(CODIGOPRODUCTO);
                }

                // Copies the argument's content; the caller's object stays separate from this
                // tree.
                target.set(codigoProducto);
            }
        }

        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Emisor is returned as a live structured child; changes through it modify this
                // document directly.
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Emisor" element
         */
        public boolean isSetEmisor() {
            synchronized (monitor()) {
                check_orphaned();

                // True when one or more Emisor children exist; reading never adds one.
                return get_store().count_elements(EMISOR) != 0;
            }
        }

        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(EmisorDocument.Emisor emisor) {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Overwrites the first Emisor if present, otherwise creates it in the branch
                // below.
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR,
                        0);

                if (target == null) {
                    target = (EmisorDocument.Emisor) get_store()
                                                         .add_element_user(EMISOR);
                }

                // The argument is copied into the target element, so later changes to the argument
                // do not reach this tree.
                target.set(emisor);
            }
        }

        /**
         * Appends and returns a new empty "Emisor" element
         */
        public EmisorDocument.Emisor addNewEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // The add is unconditional; a second call produces a second Emisor, and the
                // index-0 accessors keep using the first.
                target = (EmisorDocument.Emisor) get_store()
                                                     .add_element_user(EMISOR);

                return target;
            }
        }

        /**
         * Unsets the "Emisor" element
         */
        public void unsetEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Emisor only, leaving any later ones in place.
                get_store().remove_element(EMISOR, 0);
            }
        }

        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        public String getIdSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike IdPeticion, this text child also has isSet and unset methods, so its
                // presence can be checked without reading the value.
                target = (SimpleValue) get_store()
                                           .find_element_user(IDSOLICITANTEORIGINAL,
                        0);

                // Returns null only when the element is absent, the same condition under which
                // isSetIdSolicitanteOriginal is false.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                // Returns the live typed element, or null when no IdSolicitanteOriginal exists.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store()
                                                                                   .find_element_user(IDSOLICITANTEORIGINAL,
                        0);

                return target;
            }
        }

        /**
         * True if has "IdSolicitanteOriginal" element
         */
        public boolean isSetIdSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();

                // The count covers all IdSolicitanteOriginal children, so this is true for one or
                // more.
                return get_store().count_elements(IDSOLICITANTEORIGINAL) != 0;
            }
        }

        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        public void setIdSolicitanteOriginal(String idSolicitanteOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first write and reused on later ones.
                target = (SimpleValue) get_store()
                                           .find_element_user(IDSOLICITANTEORIGINAL,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(IDSOLICITANTEORIGINAL);
                }

                // The text is written as given into the first IdSolicitanteOriginal.
                target.setStringValue(idSolicitanteOriginal);
            }
        }

        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        public void xsetIdSolicitanteOriginal(
            IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                // This is the typed write path, creating the element only when it is missing.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store()
                                                                                   .find_element_user(IDSOLICITANTEORIGINAL,
                        0);

                if (target == null) {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal) get_store()
                                                                                       .add_element_user(IDSOLICITANTEORIGINAL);
                }

                // The typed argument's content is copied, not attached.
                target.set(idSolicitanteOriginal);
            }
        }

        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        public void unsetIdSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IdSolicitanteOriginal. After that, the getter returns null
                // unless a later duplicate existed.
                get_store().remove_element(IDSOLICITANTEORIGINAL, 0);
            }
        }

        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        public String getNomSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NomSolicitanteOriginal follows the same optional-text pattern as
                // IdSolicitanteOriginal: a string getter plus isSet and unset.
                target = (SimpleValue) get_store()
                                           .find_element_user(NOMSOLICITANTEORIGINAL,
                        0);

                // Returns null only when the element is absent.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                // Returns the live typed element, or null, with no creation on read.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store()
                                                                                     .find_element_user(NOMSOLICITANTEORIGINAL,
                        0);

                return target;
            }
        }

        /**
         * True if has "NomSolicitanteOriginal" element
         */
        public boolean isSetNomSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();

                // Tests presence by counting, so it is true while any NomSolicitanteOriginal child
                // remains.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL) != 0;
            }
        }

        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        public void setNomSolicitanteOriginal(String nomSolicitanteOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps writes on the first element and avoids duplicates from
                // repeated calls.
                target = (SimpleValue) get_store()
                                           .find_element_user(NOMSOLICITANTEORIGINAL,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(NOMSOLICITANTEORIGINAL);
                }

                // Stores the string verbatim as the element text.
                target.setStringValue(nomSolicitanteOriginal);
            }
        }

        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        public void xsetNomSolicitanteOriginal(
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal) {
            synchronized (monitor()) {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                // This is the typed counterpart of setNomSolicitanteOriginal, with the same
                // index-0 rule.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store()
                                                                                     .find_element_user(NOMSOLICITANTEORIGINAL,
                        0);

                if (target == null) {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store()
                                                                                         .add_element_user(NOMSOLICITANTEORIGINAL);
                }

                // Copies the content of the passed element into the one held in this tree.
                target.set(nomSolicitanteOriginal);
            }
        }

        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        public void unsetNomSolicitanteOriginal() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first NomSolicitanteOriginal; objects obtained for it earlier
                // become disconnected.
                get_store().remove_element(NOMSOLICITANTEORIGINAL, 0);
            }
        }

        /**
         * Gets the "Funcionario" element
         */
        public FuncionarioDocument.Funcionario getFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Funcionario is a structured child returned live for in-place edits, or null when
                // absent.
                target = (FuncionarioDocument.Funcionario) get_store()
                                                               .find_element_user(FUNCIONARIO,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Funcionario" element
         */
        public boolean isSetFuncionario() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more Funcionario children; it never creates one.
                return get_store().count_elements(FUNCIONARIO) != 0;
            }
        }

        /**
         * Sets the "Funcionario" element
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario) {
            synchronized (monitor()) {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Reuses the first Funcionario if present, so repeated sets overwrite rather than
                // append.
                target = (FuncionarioDocument.Funcionario) get_store()
                                                               .find_element_user(FUNCIONARIO,
                        0);

                if (target == null) {
                    target = (FuncionarioDocument.Funcionario) get_store()
                                                                   .add_element_user(FUNCIONARIO);
                }

                // The argument's whole content is copied into the target element.
                target.set(funcionario);
            }
        }

        /**
         * Appends and returns a new empty "Funcionario" element
         */
        public FuncionarioDocument.Funcionario addNewFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // This appends a new empty Funcionario without looking for an existing one, so
                // callers should check isSetFuncionario first if only one is wanted.
                target = (FuncionarioDocument.Funcionario) get_store()
                                                               .add_element_user(FUNCIONARIO);

                return target;
            }
        }

        /**
         * Unsets the "Funcionario" element
         */
        public void unsetFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Funcionario is removed, matching the index-0 rule that every
                // accessor here follows.
                get_store().remove_element(FUNCIONARIO, 0);
            }
        }
    }
}
