/*
 * JUnit 4 tests that run WsDispatcherStub against a StandInSoapServer started before each test and
 * stopped after it. Each test scripts the server's reply for one operation with answer, calls the
 * stub, then checks what the stub decoded and, through lastRequest, what it sent. One test covers
 * the blocking cridaSincrona call. The other two use the callback form, one expecting a result and
 * one expecting a SOAP fault routed to the error callback.
 */
package com.belravan.mp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.StandInSoapServer;

public class WsDispatcherStubTest {

    /**
     * Shared Atributos fragment whose s prefix is bound only by the element each test wraps it in,
     * so it takes on the Respuesta or ConfirmacionPeticion namespace. Every reply built from it
     * carries IdPeticion PET-0007 and CodigoEstado 0003, which the asserts read back.
     */
    static final String ATRIBUTOS = "<s:Atributos><s:IdPeticion>PET-0007</s:IdPeticion><s:NumElementos>1</s:NumElementos>"
        + "<s:TimeStamp>2026-12-12T12:00:00</s:TimeStamp><s:Estado><s:CodigoEstado>0003</s:CodigoEstado></s:Estado>"
        + "<s:CodigoCertificado>CERT7</s:CodigoCertificado><s:CodigoProducto>PROD7</s:CodigoProducto></s:Atributos>";

    private StandInSoapServer server;
    private WsDispatcherStub stub;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        // The operation path is appended directly to getUrl().
        stub = new WsDispatcherStub(server.getUrl() + "WsDispatcher");
    }

    @After
    public void stop() {
        // Stopping after every test means each test gets its own server and its own scripted
        // answers.
        server.stop();
    }

    /**
     * Builds the smallest request the tests use: one Atributos block with NumElementos 1 and one
     * SolicitudTransmision whose IdSolicitud is SOL-7. The other operations reuse its Peticion
     * through getCridaSincrona().getPeticion().
     */
    static CridaSincronaDocument peticion(String idPeticion, String codigoCertificado) {
        CridaSincronaDocument request = CridaSincronaDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = request.addNewCridaSincrona().addNewPeticion();
        AtributosDocument.Atributos atributos = peticion.addNewAtributos();
        atributos.setIdPeticion(idPeticion);
        atributos.setNumElementos(1);
        atributos.setTimeStamp("2026-12-12T12:00:00");
        atributos.setCodigoCertificado(codigoCertificado);
        atributos.setCodigoProducto("PROD7");
        peticion.addNewSolicitudes().addNewSolicitudTransmision().addNewDatosGenericos()
            .addNewTransmision().setIdSolicitud("SOL-7");
        return request;
    }

    @Test
    public void cridaSincronaSendsThePeticionAndReturnsTheRespuesta() throws Exception {
        server.answer("cridaSincrona", "<ws:cridaSincronaResponse xmlns:ws='http://com/belravan/mp/ws'>"
            + "<s:Respuesta xmlns:s='http://brirono.net/scsp/esquemes/respuesta'>" + ATRIBUTOS + "</s:Respuesta>"
            + "</ws:cridaSincronaResponse>");

        CridaSincronaResponseDocument response = stub.cridaSincrona(peticion("PET-0007", "CERT7"));

        assertEquals("0003", response.getCridaSincronaResponse().getRespuesta().getAtributos().getEstado().getCodigoEstado());
        assertEquals("PET-0007", response.getCridaSincronaResponse().getRespuesta().getAtributos().getIdPeticion());
        // newNSInstance gives a namespace-aware parser, which getElementsByTagNameNS needs in
        // order to find the SOAP Body.
        Element body = (Element) DocumentBuilderFactory.newNSInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(server.lastRequest().getBytes(StandardCharsets.UTF_8)))
            .getElementsByTagNameNS(StandInSoapServer.SOAP_NS, "Body").item(0);
        // The * wildcard finds cridaSincrona whatever namespace the stub used. Parsing it back
        // through the Factory checks that IdPeticion, CodigoCertificado and SOL-7 came through
        // unchanged.
        PeticionDocument.Peticion sent = CridaSincronaDocument.Factory.parse(body.getElementsByTagNameNS("*", "cridaSincrona").item(0))
            .getCridaSincrona().getPeticion();
        assertEquals("PET-0007", sent.getAtributos().getIdPeticion());
        assertEquals("CERT7", sent.getAtributos().getCodigoCertificado());
        assertEquals("SOL-7", sent.getSolicitudes().getSolicitudTransmisionArray(0).getDatosGenericos().getTransmision().getIdSolicitud());
    }

    @Test
    public void startCridaAsincronaReachesReceiveResult() throws Exception {
        server.answer("cridaAsincrona", "<ws:cridaAsincronaResponse xmlns:ws='http://com/belravan/mp/ws'>"
            + "<s:ConfirmacionPeticion xmlns:s='http://brirono.net/scsp/esquemes/confirmacionPeticion'>" + ATRIBUTOS
            + "</s:ConfirmacionPeticion></ws:cridaAsincronaResponse>");
        CridaAsincronaDocument request = CridaAsincronaDocument.Factory.newInstance();
        request.addNewCridaAsincrona().setPeticion(peticion("PET-0008", "CERT8").getCridaSincrona().getPeticion());
        // The callback may run on another thread, so completing one future from either callback
        // lets the test thread wait for whichever one fires.
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        stub.startcridaAsincrona(request, new WsDispatcherCallbackHandler() {
            public void receiveResultcridaAsincrona(CridaAsincronaResponseDocument result) {
                outcome.complete(result);
            }

            public void receiveErrorcridaAsincrona(Exception e) {
                outcome.complete(e);
            }
        });

        // If no callback fires, get throws TimeoutException after 20 seconds instead of hanging
        // the test.
        Object result = outcome.get(20, TimeUnit.SECONDS);
        assertTrue(String.valueOf(result), result instanceof CridaAsincronaResponseDocument);
        // PET-0007 comes from the scripted reply while the request used PET-0008, so this assert
        // and the next show that each side was carried through.
        assertEquals("PET-0007", ((CridaAsincronaResponseDocument) result).getCridaAsincronaResponse()
            .getConfirmacionPeticion().getAtributos().getIdPeticion());
        assertTrue(server.lastRequest().contains("PET-0008"));
    }

    @Test
    public void startWithASoapFaultReachesReceiveError() throws Exception {
        // The scripted reply is a SOAP fault, and its faultstring text is what the final assert
        // expects in the exception message.
        server.answer("cancellarPeticio", "<soap:Fault><faultcode>soap:Client</faultcode>"
            + "<faultstring>Peticion PET-0009 desconocida</faultstring></soap:Fault>");
        CancellarPeticioDocument request = CancellarPeticioDocument.Factory.newInstance();
        request.addNewCancellarPeticio().setPeticion(peticion("PET-0009", "CERT9").getCridaSincrona().getPeticion());
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        stub.startcancellarPeticio(request, new WsDispatcherCallbackHandler() {
            public void receiveResultcancellarPeticio(CancellarPeticioResponseDocument result) {
                outcome.complete(result);
            }

            public void receiveErrorcancellarPeticio(Exception e) {
                outcome.complete(e);
            }
        });

        Object error = outcome.get(20, TimeUnit.SECONDS);
        // Using String.valueOf(error) as the message shows the returned document if the result
        // callback fired instead.
        assertTrue(String.valueOf(error), error instanceof Exception);
        assertTrue(((Exception) error).getMessage(), ((Exception) error).getMessage().contains("Peticion PET-0009 desconocida"));
    }
}
