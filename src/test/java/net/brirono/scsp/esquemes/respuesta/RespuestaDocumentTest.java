/*
 * Parses a Respuesta from an XML string holding two transmissions and checks that it validates and
 * that typed fields, enumerations, the binary hash and the free-form DatosEspecificos content read
 * back. The string is built once from a fixed prefix and two calls to datos, which differ only in
 * the transmission id and the specific payload.
 */
package net.brirono.scsp.esquemes.respuesta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class RespuestaDocumentTest {

    /**
     * The Estado block has a wait time of 0, read back as the int 0; the two datos calls give TR-1
     * and TR-2, with payload values A and B.
     */
    static final String RESPUESTA =
        "<r:Respuesta xmlns:r='http://brirono.net/scsp/esquemes/respuesta'>"
        + "<r:Atributos><r:IdPeticion>PET-0001</r:IdPeticion><r:NumElementos>2</r:NumElementos>"
        + "<r:TimeStamp>2026-12-12T10:00:05</r:TimeStamp>"
        + "<r:Estado><r:CodigoEstado>0003</r:CodigoEstado><r:LiteralError>Tramitada</r:LiteralError>"
        + "<r:TiempoEstimadoRespuesta>0</r:TiempoEstimadoRespuesta></r:Estado>"
        + "<r:CodigoCertificado>CERT1</r:CodigoCertificado><r:CodigoProducto>PROD1</r:CodigoProducto></r:Atributos>"
        + "<r:Transmisiones>"
        + datos("TR-1", "<Resultado xmlns='urn:especificos'><Valor>A</Valor></Resultado>")
        + datos("TR-2", "<Resultado xmlns='urn:especificos'><Valor>B</Valor></Resultado>")
        + "</r:Transmisiones></r:Respuesta>";

    static String datos(String idTransmision, String especificos) {
        // Returns one TransmisionDatos whose generic data is fixed except for IdTransmision.
        // especificos is pasted into DatosEspecificos as raw XML, so it must be well formed for
        // the whole string to parse.
        return "<r:TransmisionDatos><r:DatosGenericos>"
            + "<r:Emisor><r:NifEmisor>S0000001</r:NifEmisor><r:NombreEmisor>Emisor</r:NombreEmisor></r:Emisor>"
            + "<r:Solicitante><r:IdentificadorSolicitante>Q0000001</r:IdentificadorSolicitante>"
            + "<r:NombreSolicitante>Ayuntamiento</r:NombreSolicitante><r:Finalidad>Tramite</r:Finalidad>"
            + "<r:Consentimiento>Ley</r:Consentimiento></r:Solicitante>"
            + "<r:Titular><r:TipoDocumentacion>DNI</r:TipoDocumentacion><r:Documentacion>12345678Z</r:Documentacion></r:Titular>"
            + "<r:Transmision><r:CodigoCertificado>CERT1</r:CodigoCertificado><r:IdSolicitud>SOL-1</r:IdSolicitud>"
            + "<r:IdTransmision>" + idTransmision + "</r:IdTransmision><r:FechaGeneracion>2026-12-12</r:FechaGeneracion></r:Transmision>"
            + "<r:Ficheros><r:Fichero><r:Id>F1</r:Id><r:Hash>AQID</r:Hash><r:Via>Salida</r:Via></r:Fichero></r:Ficheros>"
            + "</r:DatosGenericos><r:DatosEspecificos>" + especificos + "</r:DatosEspecificos></r:TransmisionDatos>";
    }

    @Test
    public void respuestaIsParsedFromXml() throws Exception {
        RespuestaDocument doc = RespuestaDocument.Factory.parse(RESPUESTA);

        assertTrue(doc.validate());
        RespuestaDocument.Respuesta respuesta = doc.getRespuesta();
        assertEquals("PET-0001", respuesta.getAtributos().getIdPeticion());
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        assertEquals(0, respuesta.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        TransmisionDatosDocument.TransmisionDatos[] datos = respuesta.getTransmisiones().getTransmisionDatosArray();
        assertEquals(2, datos.length);
        DatosGenericosDocument.DatosGenericos genericos = datos[1].getDatosGenericos();
        assertEquals("TR-2", genericos.getTransmision().getIdTransmision());
        // The fixture texts Ley, DNI and Salida map to the generated constants LEY, DNI and
        // SALIDA.
        assertEquals(ConsentimientoDocument.Consentimiento.LEY, genericos.getSolicitante().getConsentimiento());
        assertEquals(TipoDocumentacionDocument.TipoDocumentacion.DNI, genericos.getTitular().getTipoDocumentacion());
        FicheroDocument.Fichero fichero = genericos.getFicheros().getFicheroArray(0);
        assertEquals("F1", fichero.getId());
        assertEquals(ViaDocument.Via.SALIDA, fichero.getVia());
        // The Hash text is decoded as binary, and only its length of three bytes is checked.
        assertEquals(3, fichero.getHash().length);
        // DatosEspecificos holds an element from another namespace, so it is read through a
        // cursor. getTextValue joins all text below it, which for the second transmission is just
        // B, and the cursor is disposed after use.
        XmlCursor cursor = datos[1].getDatosEspecificos().newCursor();
        assertEquals("B", cursor.getTextValue());
        cursor.dispose();
    }
}
