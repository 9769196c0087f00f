/*
 * Drives the generated Q99MServiceIfzFacadeWS client, built through its _Impl, against a local
 * SOAP server started for each test. Each test registers a reply body for an operation, calls a
 * port taken from the service, and checks what the server recorded, what the client decoded or
 * which exception it threw. Shortcut methods take plain arguments and return the unwrapped result.
 * Wrapper methods take and return beans whose set flags decide which elements are sent and report
 * which ones the reply held. The credentials test needs the stub that one getter configures to be
 * the stub the other getter later returns.
 */
package com.normerex.r02TramIdS.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Base64;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.DoRequestDocumentSignatureResponse;
import org.priravio.www.ProcesarFirmaRequest;
import org.priravio.www.PublishNotification;
import org.priravio.www.PublishNotificationResponse;

import standin.StandInSoapServer;

/** Q99MServiceIfzFacadeWS client through Q99MServiceIfzFacadeWS_Impl against the stand-in SOAP server. */
public class Q99MServiceIfzFacadeWSTest {
    /**
     * Resource path of the WSDL; the server's wsdlLocation turns it into the location the client
     * is built from.
     */
    private static final String WSDL = "com/normerex/r02TramIdS/client/Q99mServiceIfzFacadeWS.wsdl";
    /**
     * Namespace used by every request wrapper and reply element in these tests.
     */
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private Q99MServiceIfzFacadeWS service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new Q99MServiceIfzFacadeWS_Impl(server.wsdlLocation(WSDL));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The answer body of operation op: its Response element holding the result element. */
    private void answer(String op, String resultElement, String result) {
        // Writes the reply in the default namespace; for example op "x", element "xResult" and
        // result "v" give <xResponse xmlns=NS><xResult>v</xResult></xResponse>. The result text is
        // inserted raw, so markup that is meant to be a string must be passed already escaped.
        server.answer(op, "<" + op + "Response xmlns=\"" + NS + "\"><" + resultElement + ">" + result
            + "</" + resultElement + "></" + op + "Response>");
    }

    private String body() {
        String request = server.lastRequest();
        // 14 is the length of "<soapenv:Body>", so the substring starts right after the opening
        // tag and ends before the closing tag.
        return request.substring(request.indexOf("<soapenv:Body>") + 14, request.indexOf("</soapenv:Body>"));
    }

    @Test
    public void notificationQueryRequestSendsItsFieldsAndReturnsTheResult() throws Exception {
        // The result is sent escaped, so the client reads it as text and decodes it into the
        // unescaped string checked below.
        answer("notificationQueryRequest", "notificationQueryRequestResult", "&lt;notificaciones/&gt;");

        String result = service.getQ99mServiceIfzFacadeWSSoap()
            .notificationQueryRequest("tok", "P1", "F7", "2024", "auditor");

        assertEquals("<notificationQueryRequest xmlns=\"" + NS + "\"><sesionToken>tok</sesionToken>"
            + "<idProcedure>P1</idProcedure><idFolder>F7</idFolder><sYear>2024</sYear><auditUser>auditor</auditUser>"
            + "</notificationQueryRequest>", body());
        assertEquals("<notificaciones/>", result);
    }

    @Test
    public void faultAndTransportFailureReachTheCallerAsRemoteException() throws Exception {
        Q99MServiceIfzFacadeWSSoap port = service.getQ99mServiceIfzFacadeWSSoap();
        try {
            port.createNotificationRequest("tok", "t"); // no answer set: the server sends a Fault
            fail();
        } catch (RemoteException e) {
            // The message carries both the fault marker and a detail section, and the cause is the
            // SOAPFaultException whose fault string names the operation.
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:") && e.getMessage().contains("Detail:"));
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("createNotificationRequest"));
        }
        // Stopping the server turns the next call on the same port into a transport failure.
        server.stop();
        try {
            port.createNotificationNoCPRequest("tok", "t");
            fail();
        } catch (RemoteException e) {
            assertNotNull(e.getCause());
            assertFalse(e.getCause() instanceof JAXRPCException); // the linked cause, not the wrapper
        }
    }

    /** The shortcut forms with their own element names, operation name, return type or none. */
    @Test
    public void shortcutFormsUseTheirOwnNamesAndUnwrapTheResult() throws Exception {
        Q99MServiceIfzFacadeWSSoap port = service.getQ99mServiceIfzFacadeWSSoap();

        answer("GetFolderDocumentInfo", "GetFolderDocumentInfoResult", "info");
        assertEquals("info", port.getFolderDocumentInfo("tok", "<datos/>"));
        // The string argument is escaped as element text, and this operation uses its own
        // parameter names, such as sSessiontoken.
        assertEquals("<GetFolderDocumentInfo xmlns=\"" + NS + "\"><sSessiontoken>tok</sSessiontoken>"
            + "<sXmlDatos>&lt;datos/&gt;</sXmlDatos></GetFolderDocumentInfo>", body());

        answer("sendFolderForReviewMassive", "sendFolderForReviewMassiveResult", "sent");
        assertEquals("sent", port.sendFolderForReviewMassive("tok", "x", "es"));
        assertEquals("<sendFolderForReviewMassive xmlns=\"" + NS + "\"><sSesionToken>tok</sSesionToken>"
            + "<sXmlMassiveProcess>x</sXmlMassiveProcess><sLanguage>es</sLanguage></sendFolderForReviewMassive>", body());

        answer("doRequestDocumentSignature", "doRequestDocumentSignatureResult", "true");
        assertTrue(port.doRequestDocumentSignature("tok", "auditor", "<firma/>"));
        // A response element with no result inside: the wrapper form reads the boolean result as
        // false.
        server.answer("doRequestDocumentSignature", "<doRequestDocumentSignatureResponse xmlns=\"" + NS + "\"/>");
        DoRequestDocumentSignatureResponse none = port.doRequestDocumentSignature(
            new org.priravio.www.DoRequestDocumentSignature("tok", "auditor", "<firma/>"));
        assertFalse(none.getDoRequestDocumentSignatureResult());

        answer("procesarFirmaRequest", "procesarFirmaRequestResult", "ignored");
        // The call returns nothing, so the reply's result is ignored and only the sent body is
        // checked.
        port.procesarFirmaRequest("tok", "<tarea/>");
        assertEquals("<procesarFirmaRequest xmlns=\"" + NS + "\"><sessiontoken>tok</sessiontoken>"
            + "<doTareaXml>&lt;tarea/&gt;</doTareaXml></procesarFirmaRequest>", body());
    }

    /** The wrapper form sends only the fields that are set and tells an absent result by its flag. */
    @Test
    public void wrapperFormSendsOnlySetFieldsAndFlagsAnAbsentResult() throws Exception {
        server.answer("publishNotification", "<publishNotificationResponse xmlns=\"" + NS + "\"/>");
        PublishNotification request = new PublishNotification("tok", "unsigned", "bytes");
        // The three-argument constructor sets every field; unsetting one drops its element, so
        // only the token and the bytes are sent.
        request._unsetSUnsignedNotification();

        PublishNotificationResponse response = service.getQ99mServiceIfzFacadeWSSoap().publishNotification(request);

        assertEquals("<publishNotification xmlns=\"" + NS + "\"><sSessionToken>tok</sSessionToken>"
            + "<bytesNotification>bytes</bytesNotification></publishNotification>", body());
        // With no result element in the reply, the set flag is false and the getter returns null.
        assertFalse(response._isSetPublishNotificationResult());
        assertNull(response.getPublishNotificationResult());
    }

    /** prepareTask sends its argument as the part "void1" (a header) under an empty body element. */
    @Test
    public void prepareTaskSendsItsArgumentAsHeader() throws Exception {
        server.answer("prepareTask", "<prepareTaskResponse xmlns=\"" + NS + "\"/>");

        service.getQ99mServiceIfzFacadeWSSoap().prepareTask(new ProcesarFirmaRequest("tok", "x"));

        String sent = server.lastRequest();
        // The argument bean is written whole inside the SOAP header, not inside the body.
        assertTrue(sent, sent.contains("<soapenv:Header><procesarFirmaRequest xmlns=\"" + NS + "\">"
            + "<sessiontoken>tok</sessiontoken><doTareaXml>x</doTareaXml></procesarFirmaRequest></soapenv:Header>"));
        assertEquals("<prepareTask xmlns=\"" + NS + "\"/>", body());
    }

    /** Credentials set through one getter stay on the shared stub for later callers of the other. */
    @Test
    public void credentialsStayOnTheSharedStub() throws Exception {
        answer("saveDocumentISRequest", "saveDocumentISRequestResult", "ok");
        // The returned port is discarded; the test checks that the credentials set here are used
        // by the next call made through the no-argument getter.
        service.getQ99mServiceIfzFacadeWSSoap("user", "secret");

        assertEquals("ok", service.getQ99mServiceIfzFacadeWSSoap().saveDocumentISRequest("tok", "doc"));

        // The first Authorization header the server recorded must be HTTP Basic with the Base64 of
        // user:secret encoded as UTF-8.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes("UTF-8")),
            server.authorizations().get(0));
    }

    @Test
    public void defaultConstructorReadsTheShippedWsdl() throws Exception {
        // No URL is given, so the service must find its WSDL by itself and still build a port.
        assertNotNull(new Q99MServiceIfzFacadeWS_Impl().getQ99mServiceIfzFacadeWSSoap());
    }
}
