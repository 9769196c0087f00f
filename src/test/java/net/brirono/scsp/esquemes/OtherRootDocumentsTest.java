/*
 * Round-trips the generated XML bindings for the roots other than Peticion and Respuesta. Each
 * test builds a document, either with the generated addNew and set methods or by parsing one of
 * the string fixtures, and passes it through valid, which asserts schema validity and returns the
 * XML text. It then parses that text with the same type's Factory and reads a deep field back. The
 * fixtures share one Atributos block, and the Peticion and Respuesta parsed from them are nested
 * into the web-service request and response wrappers, so each wrapper's validation also covers the
 * root embedded in it.
 */
package net.brirono.scsp.esquemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.belravan.mp.ws.CancellarPeticioDocument;
import com.belravan.mp.ws.CancellarPeticioResponseDocument;
import com.belravan.mp.ws.CancellarSollicitudDocument;
import com.belravan.mp.ws.CancellarSollicitudResponseDocument;
import com.belravan.mp.ws.CridaAsincronaDocument;
import com.belravan.mp.ws.CridaAsincronaResponseDocument;
import com.belravan.mp.ws.CridaSincronaDocument;
import com.belravan.mp.ws.CridaSincronaResponseDocument;
import com.belravan.mp.ws.ObtindreEstatPeticioDocument;
import com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument;
import com.belravan.mp.ws.ObtindreResultatDocument;
import com.belravan.mp.ws.ObtindreResultatResponseDocument;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.NCName;
import org.miberel.schemas.soap.encoding.NMTOKEN;
import org.priravio.www.SyncClientRequestDocument;
import org.priravio.www.SyncClientRequestResponseDocument;
import org.priravio.www.SyncClientResponseDocument;
import org.priravio.www.SyncClientResponseResponseDocument;

/** Every root besides Peticion and Respuesta: built, validated, saved as text and parsed back. */
public class OtherRootDocumentsTest {

    /**
     * Minimal Atributos content holding only the five elements these fixtures fill in. Its s
     * prefix is not bound here, so every string using it must sit inside a root that declares s,
     * and the block then takes on that root's namespace. That is how one snippet serves the
     * Peticion, Respuesta, ConfirmacionPeticion and SolicitudRespuesta fixtures.
     */
    static final String ATRIBUTOS = "<s:Atributos><s:IdPeticion>PET-0002</s:IdPeticion><s:NumElementos>1</s:NumElementos>"
        + "<s:TimeStamp>2026-12-12T11:00:00</s:TimeStamp><s:CodigoCertificado>CERT1</s:CodigoCertificado>"
        + "<s:CodigoProducto>PROD1</s:CodigoProducto></s:Atributos>";

    /**
     * A Peticion with a single SolicitudTransmision whose DatosGenericos has only Emisor,
     * Solicitante and Transmision. The wrapper tests validate it as is, so they rely on Titular
     * and Ficheros being optional there. PET-0002 and TR-1 are the values the assertions read
     * back.
     */
    static final String PETICION = "<s:Peticion xmlns:s='http://brirono.net/scsp/esquemes/peticion'>" + ATRIBUTOS
        + "<s:Solicitudes><s:SolicitudTransmision><s:DatosGenericos>"
        + "<s:Emisor><s:NifEmisor>S0000001</s:NifEmisor><s:NombreEmisor>Emisor</s:NombreEmisor></s:Emisor>"
        + "<s:Solicitante><s:IdentificadorSolicitante>Q0000001</s:IdentificadorSolicitante><s:NombreSolicitante>Ayto</s:NombreSolicitante>"
        + "<s:Finalidad>Tramite</s:Finalidad><s:Consentimiento>Si</s:Consentimiento></s:Solicitante>"
        + "<s:Transmision><s:CodigoCertificado>CERT1</s:CodigoCertificado><s:IdSolicitud>SOL-1</s:IdSolicitud>"
        + "<s:IdTransmision>TR-1</s:IdTransmision><s:FechaGeneracion>2026-12-12</s:FechaGeneracion></s:Transmision>"
        + "</s:DatosGenericos></s:SolicitudTransmision></s:Solicitudes></s:Peticion>";

    /**
     * A Respuesta made of the shared Atributos alone, with no Transmisiones; the response wrappers
     * below validate with it, so they rely on Transmisiones being optional.
     */
    static final String RESPUESTA = "<s:Respuesta xmlns:s='http://brirono.net/scsp/esquemes/respuesta'>" + ATRIBUTOS + "</s:Respuesta>";

    /** Asserts the document is valid and returns it saved as text. */
    static String valid(XmlObject doc) {
        // The listener collects every validation error, so a failing assertion prints the whole
        // list as its message; on success the list stays empty and its text is not used.
        List<XmlError> errors = new ArrayList<>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        // The callers hand this text straight to the matching Factory.parse, so each check covers
        // serialization and parsing as well as validation.
        return doc.xmlText();
    }

    @Test
    public void confirmacionPeticionAndSolicitudRespuesta() throws Exception {
        ConfirmacionPeticionDocument confirmacion = ConfirmacionPeticionDocument.Factory.newInstance();
        // Each root has its own generated Atributos type in its own package, which is why both are
        // written with full package names.
        net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos ca =
            confirmacion.addNewConfirmacionPeticion().addNewAtributos();
        // The ConfirmacionPeticion attributes get the same fields as the shared fixture plus
        // Estado and Funcionario, and those two are what the assertions read back after the round
        // trip.
        ca.setIdPeticion("PET-0003");
        ca.setNumElementos(1);
        ca.setTimeStamp("2026-12-12T11:00:00");
        // addNewEstado creates the Estado element and getEstado on the next line returns that same
        // element, so the wait time of 30 is set inside it; the same order is used for
        // DatosAutorizacion below.
        ca.addNewEstado().setCodigoEstado("0002");
        ca.getEstado().setTiempoEstimadoRespuesta(30);
        ca.setCodigoCertificado("CERT1");
        ca.setCodigoProducto("PROD1");
        ca.addNewFuncionario().setNombreCompletoFuncionario("Ana Ruiz");

        SolicitudRespuestaDocument solicitud = SolicitudRespuestaDocument.Factory.newInstance();
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos sa =
            solicitud.addNewSolicitudRespuesta().addNewAtributos();
        sa.setIdPeticion("PET-0003");
        sa.setNumElementos(1);
        sa.setTimeStamp("2026-12-12T11:05:00");
        sa.setCodigoCertificado("CERT1");
        sa.addNewDatosAutorizacion().setIdentificadorSolicitante("Q0000001");
        sa.getDatosAutorizacion().setNombreSolicitante("Ayto");
        sa.getDatosAutorizacion().setFinalidad("Tramite");
        sa.setCodigoProducto("PROD1");

        // The document is validated, saved as text and parsed back; the reads check that the
        // nested Estado and Funcionario values survive, with the int wait time coming back as 30.
        ConfirmacionPeticionDocument.ConfirmacionPeticion c =
            ConfirmacionPeticionDocument.Factory.parse(valid(confirmacion)).getConfirmacionPeticion();
        assertEquals(30, c.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("Ana Ruiz", c.getAtributos().getFuncionario().getNombreCompletoFuncionario());
        SolicitudRespuestaDocument.SolicitudRespuesta s =
            SolicitudRespuestaDocument.Factory.parse(valid(solicitud)).getSolicitudRespuesta();
        assertEquals("Ayto", s.getAtributos().getDatosAutorizacion().getNombreSolicitante());
        assertEquals("PROD1", s.getAtributos().getCodigoProducto());
    }

    @Test
    public void wsDispatcherRequestsAndResponses() throws Exception {
        // The four inner roots are parsed from the string fixtures rather than built.
        // ConfirmacionPeticion and SolicitudRespuesta reuse the Atributos block under their own
        // namespaces, whose last segments are written in camel case unlike the Java package names.
        PeticionDocument.Peticion peticion = PeticionDocument.Factory.parse(PETICION).getPeticion();
        RespuestaDocument.Respuesta respuesta = RespuestaDocument.Factory.parse(RESPUESTA).getRespuesta();
        ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacion = ConfirmacionPeticionDocument.Factory.parse(
            "<s:ConfirmacionPeticion xmlns:s='http://brirono.net/scsp/esquemes/confirmacionPeticion'>" + ATRIBUTOS
            + "</s:ConfirmacionPeticion>").getConfirmacionPeticion();
        SolicitudRespuestaDocument.SolicitudRespuesta solicitud = SolicitudRespuestaDocument.Factory.parse(
            "<s:SolicitudRespuesta xmlns:s='http://brirono.net/scsp/esquemes/solicitudRespuesta'>" + ATRIBUTOS
            + "</s:SolicitudRespuesta>").getSolicitudRespuesta();

        // The four request wrappers CridaSincrona, CridaAsincrona, CancellarPeticio and
        // CancellarSollicitud each receive the same parsed Peticion.
        CridaSincronaDocument cs = CridaSincronaDocument.Factory.newInstance();
        cs.addNewCridaSincrona().setPeticion(peticion);
        CridaAsincronaDocument ca = CridaAsincronaDocument.Factory.newInstance();
        ca.addNewCridaAsincrona().setPeticion(peticion);
        CancellarPeticioDocument cp = CancellarPeticioDocument.Factory.newInstance();
        cp.addNewCancellarPeticio().setPeticion(peticion);
        CancellarSollicitudDocument cso = CancellarSollicitudDocument.Factory.newInstance();
        cso.addNewCancellarSollicitud().setPeticion(peticion);
        ObtindreEstatPeticioDocument oe = ObtindreEstatPeticioDocument.Factory.newInstance();
        // ObtindreEstatPeticio and ObtindreResultat take an application id plus the
        // SolicitudRespuesta instead; the child is created by addNew before the getter sets the
        // second value on it.
        oe.addNewObtindreEstatPeticio().setIdAplicacion("APP1");
        oe.getObtindreEstatPeticio().setSolicitudRespuesta(solicitud);
        ObtindreResultatDocument or = ObtindreResultatDocument.Factory.newInstance();
        or.addNewObtindreResultat().setIdAplicacion("APP2");
        or.getObtindreResultat().setSolicitudRespuesta(solicitud);

        // Each wrapper is validated, saved and parsed back, then read down to a field of its
        // nested root; the asynchronous call goes as deep as the first SolicitudTransmision to
        // reach TR-1.
        assertEquals("PET-0002", CridaSincronaDocument.Factory.parse(valid(cs)).getCridaSincrona().getPeticion().getAtributos().getIdPeticion());
        assertEquals("TR-1", CridaAsincronaDocument.Factory.parse(valid(ca)).getCridaAsincrona().getPeticion().getSolicitudes()
            .getSolicitudTransmisionArray(0).getDatosGenericos().getTransmision().getIdTransmision());
        assertEquals("PET-0002", CancellarPeticioDocument.Factory.parse(valid(cp)).getCancellarPeticio().getPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-0002", CancellarSollicitudDocument.Factory.parse(valid(cso)).getCancellarSollicitud().getPeticion().getAtributos().getIdPeticion());
        ObtindreEstatPeticioDocument.ObtindreEstatPeticio oeBack = ObtindreEstatPeticioDocument.Factory.parse(valid(oe)).getObtindreEstatPeticio();
        assertEquals("APP1", oeBack.getIdAplicacion());
        assertEquals("PET-0002", oeBack.getSolicitudRespuesta().getAtributos().getIdPeticion());
        // Only the application id is read back for ObtindreResultat; its embedded
        // SolicitudRespuesta is still covered by the validation inside valid.
        assertEquals("APP2", ObtindreResultatDocument.Factory.parse(valid(or)).getObtindreResultat().getIdAplicacion());

        // CridaSincronaResponse, CancellarSollicitudResponse, ObtindreEstatPeticioResponse and
        // ObtindreResultatResponse carry a Respuesta, while CridaAsincronaResponse and
        // CancellarPeticioResponse carry a ConfirmacionPeticion.
        CridaSincronaResponseDocument csr = CridaSincronaResponseDocument.Factory.newInstance();
        csr.addNewCridaSincronaResponse().setRespuesta(respuesta);
        CridaAsincronaResponseDocument car = CridaAsincronaResponseDocument.Factory.newInstance();
        car.addNewCridaAsincronaResponse().setConfirmacionPeticion(confirmacion);
        CancellarPeticioResponseDocument cpr = CancellarPeticioResponseDocument.Factory.newInstance();
        cpr.addNewCancellarPeticioResponse().setConfirmacionPeticion(confirmacion);
        CancellarSollicitudResponseDocument csor = CancellarSollicitudResponseDocument.Factory.newInstance();
        csor.addNewCancellarSollicitudResponse().setRespuesta(respuesta);
        ObtindreEstatPeticioResponseDocument oer = ObtindreEstatPeticioResponseDocument.Factory.newInstance();
        oer.addNewObtindreEstatPeticioResponse().setRespuesta(respuesta);
        ObtindreResultatResponseDocument orr = ObtindreResultatResponseDocument.Factory.newInstance();
        orr.addNewObtindreResultatResponse().setRespuesta(respuesta);

        assertEquals("PET-0002", CridaSincronaResponseDocument.Factory.parse(valid(csr)).getCridaSincronaResponse().getRespuesta().getAtributos().getIdPeticion());
        assertEquals("CERT1", CridaAsincronaResponseDocument.Factory.parse(valid(car)).getCridaAsincronaResponse().getConfirmacionPeticion().getAtributos().getCodigoCertificado());
        assertEquals("PROD1", CancellarPeticioResponseDocument.Factory.parse(valid(cpr)).getCancellarPeticioResponse().getConfirmacionPeticion().getAtributos().getCodigoProducto());
        // NumElementos is read as an int, so the text 1 from the shared Atributos comes back as
        // the number 1.
        assertEquals(1, CancellarSollicitudResponseDocument.Factory.parse(valid(csor)).getCancellarSollicitudResponse().getRespuesta().getAtributos().getNumElementos());
        assertEquals("PET-0002", ObtindreEstatPeticioResponseDocument.Factory.parse(valid(oer)).getObtindreEstatPeticioResponse().getRespuesta().getAtributos().getIdPeticion());
        assertEquals("PET-0002", ObtindreResultatResponseDocument.Factory.parse(valid(orr)).getObtindreResultatResponse().getRespuesta().getAtributos().getIdPeticion());
    }

    @Test
    public void syncClientDocuments() throws Exception {
        SyncClientRequestDocument request = SyncClientRequestDocument.Factory.newInstance();
        // The request holds an X0 string, read back as cliente-1, next to a Peticion parsed from
        // the fixture.
        request.addNewSyncClientRequest().setX0("cliente-1");
        request.getSyncClientRequest().setPeticion(PeticionDocument.Factory.parse(PETICION).getPeticion());
        SyncClientResponseDocument response = SyncClientResponseDocument.Factory.newInstance();
        response.addNewSyncClientResponse().setRespuesta(RespuestaDocument.Factory.parse(RESPUESTA).getRespuesta());
        SyncClientRequestResponseDocument requestAck = SyncClientRequestResponseDocument.Factory.newInstance();
        // These two roots get only an empty child, so the test checks no more than that each
        // validates and that its child is present again after parsing.
        requestAck.addNewSyncClientRequestResponse();
        SyncClientResponseResponseDocument responseAck = SyncClientResponseResponseDocument.Factory.newInstance();
        responseAck.addNewSyncClientResponseResponse();

        SyncClientRequestDocument.SyncClientRequest r = SyncClientRequestDocument.Factory.parse(valid(request)).getSyncClientRequest();
        assertEquals("cliente-1", r.getX0());
        assertEquals("PET-0002", r.getPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-0002", SyncClientResponseDocument.Factory.parse(valid(response)).getSyncClientResponse().getRespuesta().getAtributos().getIdPeticion());
        assertTrue(SyncClientRequestResponseDocument.Factory.parse(valid(requestAck)).getSyncClientRequestResponse() != null);
        assertTrue(SyncClientResponseResponseDocument.Factory.parse(valid(responseAck)).getSyncClientResponseResponse() != null);
    }

    @Test
    public void soapEncodingNCNameAndNMTOKEN() throws Exception {
        // NCName and NMTOKEN add optional id and href attributes to the plain schema value; the
        // name gets both, the token only id.
        NCName name = NCName.Factory.newInstance();
        name.setStringValue("valor");
        name.setId("n1");
        name.setHref("#ref");
        NMTOKEN token = NMTOKEN.Factory.newInstance();
        token.setStringValue("12-ab");
        token.setId("t1");

        NCName nameBack = NCName.Factory.parse(valid(name));
        assertEquals("valor", nameBack.getStringValue());
        assertEquals("n1", nameBack.getId());
        assertEquals("#ref", nameBack.getHref());
        NMTOKEN tokenBack = NMTOKEN.Factory.parse(valid(token));
        assertEquals("12-ab", tokenBack.getStringValue());
        // href was never set on the token, so after the round trip it must still be absent rather
        // than present and empty.
        assertFalse(tokenBack.isSetHref());
        // The text 12-ab passed as an NMTOKEN above but fails as an NCName, because an NCName may
        // not begin with a digit; validate checks the value against the lexical rules of its own
        // type.
        name.setStringValue("12-ab");
        assertFalse(name.validate());
    }
}
