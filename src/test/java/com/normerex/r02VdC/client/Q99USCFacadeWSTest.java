/*
 * Tests the generated Q99USCFacadeWS client. For each test the client is built from the WSDL that
 * a freshly started local SOAP server serves, and the server is stopped afterwards. Replies are
 * registered per operation before the calls. Requests are checked by searching the whole recorded
 * envelope for the expected wrapper element, so a match can come from the header or from the body.
 * The tests cover the wrapper and shortcut call forms, leaving out unset or null properties, an
 * argument bound to the header, SOAP faults, transport failures and credentials kept on the cached
 * stub.
 */
package com.normerex.r02VdC.client;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.*;

import standin.StandInSoapServer;

public class Q99USCFacadeWSTest {
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private Q99USCFacadeWS_Impl service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new Q99USCFacadeWS_Impl(server.wsdlLocation("com/normerex/r02VdC/client/Q99uSCFacadeWS.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Answers op with its response element, holding the XResult element when result is not null. */
    private void answer(String op, String result) {
        // Uses a t prefix instead of a default namespace. When result is null the reply is an
        // empty response element, which void operations and absent-result cases both use. For
        // example, "getExpedientSearch" with "r" gives <t:getExpedientSearchResponse
        // ...><t:getExpedientSearchResult>r</t:getExpedientSearchResult></t:getExpedientSearchResponse>.
        server.answer(op, "<t:" + op + "Response xmlns:t=\"" + NS + "\">"
            + (result == null ? "" : "<t:" + op + "Result>" + result + "</t:" + op + "Result>")
            + "</t:" + op + "Response>");
    }

    private void assertSent(String op, String content) {
        String sent = server.lastRequest();
        // A substring match on the last request, so the wrapper must carry exactly this
        // default-namespace opening tag, with the children in this order and no whitespace between
        // them.
        assertTrue(sent, sent.contains("<" + op + " xmlns=\"" + NS + "\">" + content + "</" + op + ">"));
    }

    @Test
    public void getDocsSearchSendsTheRequestAndDecodesTheResult() throws Exception {
        // Escaped, so the client decodes the result into the string <docs/>.
        answer("getDocsSearch", "&lt;docs/&gt;");

        GetDocsSearchResponse out = service.getQ99uSCFacadeWSSoap()
            .getDocsSearch(new GetDocsSearch("tok", "<q/>", new String[] {"R1", "R2"}));

        // The String array becomes a saRoleDocsID element that holds one String element per entry,
        // in array order.
        assertSent("getDocsSearch", "<sSessionToken>tok</sSessionToken>"
            + "<sParamExpedientSearchXML>&lt;q/&gt;</sParamExpedientSearchXML>"
            + "<saRoleDocsID><String>R1</String><String>R2</String></saRoleDocsID>");
        assertEquals("<docs/>", out.getGetDocsSearchResult());
    }

    /** Each shortcut form fills its own wrapper, in argument order; the search forms return the result. */
    @Test
    public void everyShortcutFormSendsItsArgumentsInOrder() throws Exception {
        Q99USCFacadeWSSoap port = service.getQ99uSCFacadeWSSoap();
        String[] ops = {"getDocsSearch", "getApplicationRepresentativeProceedingsSearch",
            "getRepresentativeExpedientSearch", "getExpedientSearch", "getDocsRepresentativeSearch",
            "getApplicationProceedingsSearch"};
        // Replies for all 16 operations are registered before any call; the search operations
        // answer "R-" plus their own name, and the void ones answer with an empty response.
        for (String op : ops) {
            answer(op, "R-" + op);
        }
        for (String op : new String[] {"saveOrUpdateExpedientNT", "updateObservationsNT", "updateFolderDescription",
            "initExpedientNT", "closeExpedientNT", "saveOrUpdateParticipantNT", "statusResourceExpedientNT",
            "saveOrUpdateRelatedExpedientNT", "deleteProceedingsNT", "saveOrUpdateProceedingsNT"}) {
            answer(op, null);
        }

        // Each search returns "R-" plus its own name, which shows that the reply came from the
        // operation that was called.
        assertEquals("R-getDocsSearch", port.getDocsSearch("t", "x", new String[] {"r"}));
        assertSent(ops[0], "<sSessionToken>t</sSessionToken><sParamExpedientSearchXML>x</sParamExpedientSearchXML>"
            + "<saRoleDocsID><String>r</String></saRoleDocsID>");
        assertEquals("R-" + ops[1], port.getApplicationRepresentativeProceedingsSearch("t", "x", "h", "f"));
        assertSent(ops[1], "<sSessionToken>t</sSessionToken><sParamExpedientSearchXML>x</sParamExpedientSearchXML>"
            + "<sHolderShip>h</sHolderShip><sFilterRepresentative>f</sFilterRepresentative>");
        assertEquals("R-" + ops[2], port.getRepresentativeExpedientSearch("t", "x", "h", "f", "i", "n"));
        // Element order follows argument order; this form sends sXMLExpedient where most other
        // searches send sParamExpedientSearchXML.
        assertSent(ops[2], "<sSessionToken>t</sSessionToken><sXMLExpedient>x</sXMLExpedient><sHolderShip>h</sHolderShip>"
            + "<sFilterRepresentative>f</sFilterRepresentative><sIdTitular>i</sIdTitular><sNombre>n</sNombre>");
        assertEquals("R-" + ops[3], port.getExpedientSearch("t", "x"));
        assertSent(ops[3], "<sSessionToken>t</sSessionToken><sXMLExpedient>x</sXMLExpedient>");
        assertEquals("R-" + ops[4], port.getDocsRepresentativeSearch("t", "x", new String[] {"r"}, "h", "f"));
        assertSent(ops[4], "<sSessionToken>t</sSessionToken><sParamExpedientSearchXML>x</sParamExpedientSearchXML>"
            + "<saRoleDocsID><String>r</String></saRoleDocsID><sHolderShip>h</sHolderShip>"
            + "<sFilterRepresentative>f</sFilterRepresentative>");
        assertEquals("R-" + ops[5], port.getApplicationProceedingsSearch("t", "x"));
        assertSent(ops[5], "<sSessionToken>t</sSessionToken><sParamExpedientSearchXML>x</sParamExpedientSearchXML>");

        // For void operations only the request is checked; some send the token as sesionToken and
        // others as sSessionToken.
        port.saveOrUpdateExpedientNT("t", "e");
        assertSent("saveOrUpdateExpedientNT", "<sesionToken>t</sesionToken><expedient>e</expedient>");
        port.updateObservationsNT("t", "o");
        assertSent("updateObservationsNT", "<sSessionToken>t</sSessionToken><sObservationXML>o</sObservationXML>");
        port.updateFolderDescription("t", "f", "d");
        assertSent("updateFolderDescription", "<sSessionToken>t</sSessionToken><sFolderID>f</sFolderID>"
            + "<sFolderDescription>d</sFolderDescription>");
        port.initExpedientNT("t", "i");
        assertSent("initExpedientNT", "<sSessionToken>t</sSessionToken><sInitExpedientXML>i</sInitExpedientXML>");
        port.closeExpedientNT("t", "m");
        assertSent("closeExpedientNT", "<sesionToken>t</sesionToken><modifyStatus>m</modifyStatus>");
        port.saveOrUpdateParticipantNT("t", "p");
        assertSent("saveOrUpdateParticipantNT", "<sesionToken>t</sesionToken><participant>p</participant>");
        port.statusResourceExpedientNT("t", "s");
        assertSent("statusResourceExpedientNT", "<sSessionToken>t</sSessionToken><sStatusXML>s</sStatusXML>");
        port.saveOrUpdateRelatedExpedientNT("t", "r");
        assertSent("saveOrUpdateRelatedExpedientNT", "<sesionToken>t</sesionToken><relatedExpedient>r</relatedExpedient>");
        port.deleteProceedingsNT("t", "d");
        assertSent("deleteProceedingsNT", "<sSessionToken>t</sSessionToken><sDeleteProceedingsXML>d</sDeleteProceedingsXML>");
        port.saveOrUpdateProceedingsNT("t", "p");
        assertSent("saveOrUpdateProceedingsNT", "<sesionToken>t</sesionToken><proceedings>p</proceedings>");
        // Six search calls plus ten void calls; the count confirms that each call made exactly one
        // request.
        assertEquals(16, server.requests().size());
    }

    /** Unset and null properties stay out of the request; a result the reply leaves out stays unset. */
    @Test
    public void onlySetPropertiesTravel() throws Exception {
        answer("getExpedientSearch", null);
        GetExpedientSearch in = new GetExpedientSearch("tok", "x");
        // The token is unset and the XML is set to null; both are left out, so the wrapper is sent
        // as an empty element.
        in._unsetSSessionToken();
        in.setSXMLExpedient(null);

        GetExpedientSearchResponse out = service.getQ99uSCFacadeWSSoap().getExpedientSearch(in);

        assertTrue(server.lastRequest(), server.lastRequest().contains("<getExpedientSearch xmlns=\"" + NS + "\"/>"));
        // The reply has no result element, so the getter returns null and the set flag stays
        // false.
        assertNull(out.getGetExpedientSearchResult());
        assertFalse(out._isSetGetExpedientSearchResult());
    }

    /** The verify form sends its argument as the part "void1" (a header) under an empty body element. */
    @Test
    public void saveOrUpdateExpedientNTwithVerifSendsItsArgumentAsHeader() throws Exception {
        // The reply holds only an element in the service namespace; the call returns nothing, so
        // that content is never checked.
        server.answer("saveOrUpdateExpedientNTwithVerif", "<t:ok xmlns:t=\"" + NS + "\"/>");

        service.getQ99uSCFacadeWSSoap().saveOrUpdateExpedientNTwithVerif(new SaveOrUpdateExpedientNT("t", "e"));

        String sent = server.lastRequest();
        // The argument bean is sent in the header as a saveOrUpdateExpedientNT element, while the
        // body carries only the empty operation element.
        assertTrue(sent, sent.contains("<soapenv:Header><saveOrUpdateExpedientNT xmlns=\"" + NS + "\">"
            + "<sesionToken>t</sesionToken><expedient>e</expedient></saveOrUpdateExpedientNT></soapenv:Header>"));
        assertTrue(sent, sent.contains("<soapenv:Body><saveOrUpdateExpedientNTwithVerif xmlns=\"" + NS + "\"/>"));
    }

    @Test
    public void aSoapFaultArrivesAsRemoteExceptionWithItsDetail() throws Exception {
        // The registered answer is itself a Fault element, with code, string and detail, so the
        // client receives a fault and not a response.
        server.answer("closeExpedientNT", "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>closed</faultstring>"
            + "<detail><reason>already closed</reason></detail></soap:Fault>");
        try {
            service.getQ99uSCFacadeWSSoap().closeExpedientNT("t", "CLOSED");
            fail();
        } catch (RemoteException e) {
            // The public detail field of RemoteException holds the SOAPFaultException, whose fault
            // string is the one the server sent.
            assertEquals("closed", ((SOAPFaultException) e.detail).getFaultString());
            assertTrue(e.getMessage(), e.getMessage().contains("SOAP Fault:") && e.getMessage().contains("Detail:"));
        }
    }

    @Test
    public void aTransportFailureArrivesAsRemoteExceptionWithItsCause() throws Exception {
        Q99USCFacadeWSSoap port = service.getQ99uSCFacadeWSSoap();
        // The server is stopped after the port exists, so the stub is already built but the call
        // cannot reach the server.
        server.stop();
        try {
            port.initExpedientNT("t", "i");
            fail();
        } catch (RemoteException e) {
            // For a transport failure, detail is an IOException; its text becomes the assertion
            // message if the check fails.
            assertTrue(String.valueOf(e.detail), e.detail instanceof java.io.IOException);
        }
    }

    /** Credentials go on the one cached stub, so every caller of this service sends them. */
    @Test
    public void credentialsApplyToTheSharedStub() throws Exception {
        answer("getExpedientSearch", "r");
        // The getter that takes credentials returns the same cached stub as the plain getter, so
        // credentials set once are sent by every later call.
        Q99USCFacadeWSSoap withUser = service.getQ99uSCFacadeWSSoap("ana", "pw");

        assertSame(withUser, service.getQ99uSCFacadeWSSoap());
        service.getQ99uSCFacadeWSSoap().getExpedientSearch("t", "x");
        // The first recorded Authorization header is Basic, with the Base64 of the user and
        // password joined by a colon.
        assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("ana:pw".getBytes("UTF-8")),
            server.authorizations().get(0));
    }
}
