/*
 * Runs the Q99RRegisterFacadeWS client end to end against a StandInSoapServer that each test
 * starts on a free port and stops afterwards. Each test registers a canned response for an
 * operation, calls the port, then checks the returned value and the exact XML the client put
 * inside the request body. The tests cover the plain call forms, the wrapper-object form with
 * unset fields, faults and connection failures surfacing as RemoteException, and basic
 * authentication on the shared stub.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.GetRegistryReceiptST;
import org.priravio.www.GetRegistryReceiptSTResponse;

import standin.StandInSoapServer;

/** Q99RRegisterFacadeWS client through Q99RRegisterFacadeWS_Impl against the stand-in SOAP server. */
public class Q99RRegisterFacadeWSTest {
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private Q99RRegisterFacadeWS service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        // wsdlLocation copies the class path WSDL to a temporary file with every soap:address
        // pointing at this server's port, so the client's calls arrive here.
        service = new Q99RRegisterFacadeWS_Impl(server.wsdlLocation("weblogic/jws/proxies/Q99rRegisterFacadeWS.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Registers the wrapped response for op: answer("getNextDate", "2024-03-01") makes the server
     * reply with <getNextDateResponse
     * xmlns=NS><getNextDateResult>2024-03-01</getNextDateResult></getNextDateResponse>. The result
     * is inserted as is, so text containing markup must already be escaped.
     */
    private void answer(String op, String result) {
        server.answer(op, "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + result
            + "</" + op + "Result></" + op + "Response>");
    }

    /**
     * Cuts the last request between the opening body tag, whose 14 characters are skipped, and the
     * closing tag. It assumes a request has arrived and that the client wrote the body with the
     * soapenv prefix.
     */
    private String body() {
        String request = server.lastRequest();
        return request.substring(request.indexOf("<soapenv:Body>") + 14, request.indexOf("</soapenv:Body>"));
    }

    @Test
    public void getNextDateSendsTheTermAsITermAndUnwrapsTheDate() throws Exception {
        answer("getNextDate", "2024-03-01");

        assertEquals("2024-03-01", service.getQ99rRegisterFacadeWSSoap().getNextDate("tok", "2023-12-01", "3", "02", "GR"));

        assertEquals("<getNextDate xmlns=\"" + NS + "\"><sSessionToken>tok</sSessionToken><sInitDate>2023-12-01</sInitDate>"
            + "<iTerm>3</iTerm><sTermType>02</sTermType><sCalendarType>GR</sCalendarType></getNextDate>", body());
    }

    @Test
    public void faultAndTransportFailureReachTheCallerAsRemoteException() throws Exception {
        Q99RRegisterFacadeWSSoap port = service.getQ99rRegisterFacadeWSSoap();
        try {
            port.getRegistryReceipt("R1"); // no answer set: the server sends a Fault
            fail();
        } catch (RemoteException e) {
            // The server answered the unset operation with a soap:Server Fault and HTTP 500, and
            // its faultstring names the operation. The message prefix and the SOAPFaultException
            // cause show that the client turned the fault into a RemoteException.
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("getRegistryReceipt"));
        }
        // With the server stopped, the next call fails on the connection instead of receiving a
        // fault.
        server.stop();
        try {
            port.getEntryRegistryInfo("tok", "R1");
            fail();
        } catch (RemoteException e) {
            assertFalse(e.getCause() instanceof JAXRPCException); // the linked cause, not the wrapper
        }
    }

    @Test
    public void shortcutFormsFillOnlyTheirOwnFieldsAndUnwrapTheResult() throws Exception {
        Q99RRegisterFacadeWSSoap port = service.getQ99rRegisterFacadeWSSoap();
        // The result text is escaped in the response, so the parsed return value is the literal
        // string <entry/>.
        answer("getEntryRegistryInfo", "&lt;entry/&gt;");
        assertEquals("<entry/>", port.getEntryRegistryInfo("tok", "R1"));
        assertEquals("<getEntryRegistryInfo xmlns=\"" + NS + "\"><sSessionToken>tok</sSessionToken>"
            + "<sRegistryNumber>R1</sRegistryNumber></getEntryRegistryInfo>", body());

        answer("getRegistryReceiptST", "0");
        assertEquals("0", port.getRegistryReceiptST("tok", "R2"));
        assertEquals("<getRegistryReceiptST xmlns=\"" + NS + "\"><sSessionToken>tok</sSessionToken>"
            + "<sRegistryNumber>R2</sRegistryNumber></getRegistryReceiptST>", body());

        answer("getRegistryReceipt", "1");
        assertEquals("1", port.getRegistryReceipt("R3")); // no session token in this operation
        assertEquals("<getRegistryReceipt xmlns=\"" + NS + "\"><sRegistryNumber>R3</sRegistryNumber></getRegistryReceipt>", body());

        server.answer("getRegistryReceipt", "<getRegistryReceiptResponse xmlns=\"" + NS + "\"/>");
        assertNull(port.getRegistryReceipt("R4")); // no result element: the shortcut hands back null
    }

    @Test
    public void wrapperFormSendsOnlySetFieldsAndReadsAnAbsentResultAsUnset() throws Exception {
        // The request is built with both fields and then has its session token unset, so only
        // sRegistryNumber may be sent. The empty response element carries no result.
        server.answer("getRegistryReceiptST", "<getRegistryReceiptSTResponse xmlns=\"" + NS + "\"/>");
        GetRegistryReceiptST request = new GetRegistryReceiptST("tok", "R5");
        request._unsetSSessionToken();

        GetRegistryReceiptSTResponse response = service.getQ99rRegisterFacadeWSSoap().getRegistryReceiptST(request);

        assertEquals("<getRegistryReceiptST xmlns=\"" + NS + "\"><sRegistryNumber>R5</sRegistryNumber></getRegistryReceiptST>",
            body());
        assertFalse(response._isSetGetRegistryReceiptSTResult());
    }

    @Test
    public void credentialGetterSendsBasicAuthOnTheSharedStub() throws Exception {
        answer("getRegistryReceipt", "0");
        // The credential form returns the same stub as the plain getter, so these credentials
        // apply to later calls through either reference.
        Q99RRegisterFacadeWSSoap port = service.getQ99rRegisterFacadeWSSoap("user", "secret");
        assertSame(port, service.getQ99rRegisterFacadeWSSoap());

        port.getRegistryReceipt("R6");

        // authorizations() lists headers in arrival order, so index 0 is this call's header,
        // compared with a fixed Basic value.
        assertEquals("Basic dXNlcjpzZWNyZXQ=", server.authorizations().get(0));
    }
}
