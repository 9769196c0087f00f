/*
 * Runs the OnlineStorePoll client against a fresh StandInSoapServer in each test. The conversation
 * operations carry a StartHeader or ContinueHeader, which header() reads back from the
 * soapenv:Header of each request, while body() extracts the payload. The tests cover a full start,
 * add, view and checkout sequence, faults and refused connections, shortcut and wrapper result
 * forms, omission of nulls, and credentials on the shared stub.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.*;
import org.priravio.www.x2002.x04.soap.conversation.ContinueHeader;
import org.priravio.www.x2002.x04.soap.conversation.StartHeader;

import standin.StandInSoapServer;
import weblogic.xml.schema.binding.internal.builtin.VoidType;

/** OnlineStorePoll client through OnlineStorePoll_Impl against the stand-in SOAP server. */
public class OnlineStorePollTest {
    private static final String NS = "http://www.priravio.org/";
    /**
     * The namespace of the StartHeader and ContinueHeader elements written in soapenv:Header.
     */
    private static final String CONV = "http://www.priravio.org/2002/04/soap/conversation/";
    /**
     * Two Item elements that decode to Item beans. The price text "3" becomes the double 3.0
     * compared later.
     */
    private static final String ITEMS = "<Item><name>Pen</name><price>1.5</price><code>7</code></Item>"
        + "<Item><name>Ink</name><price>3</price><code>8</code></Item>";

    private StandInSoapServer server;
    private OnlineStorePoll service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new OnlineStorePoll_Impl(server.wsdlLocation("weblogic/jws/proxies/OnlineStorePoll.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The answer of operation op: its Response element holding result (a Result element or nothing). */
    private void answer(String op, String result) {
        server.answer(op, "<" + op + "Response xmlns=\"" + NS + "\">" + result + "</" + op + "Response>");
    }

    private void answerItems(String op) {
        // Wraps the two ITEMS in the operation's Result element, giving a two-element Item[]
        // reply.
        answer(op, "<" + op + "Result>" + ITEMS + "</" + op + "Result>");
    }

    private static String header(String request) {
        int start = request.indexOf("<soapenv:Header>");
        // Returns null when the request has no soapenv:Header. Otherwise +16 skips the opening
        // Header tag.
        return start < 0 ? null : request.substring(start + 16, request.indexOf("</soapenv:Header>"));
    }

    private static String body(String request) {
        // +14 skips the opening Body tag, and the first closing Body tag ends the payload.
        return request.substring(request.indexOf("<soapenv:Body>") + 14, request.indexOf("</soapenv:Body>"));
    }

    @Test
    public void aConversationCarriesItsIdInTheHeadersAndDecodesTheCart() throws Exception {
        // Replies are looked up per operation, so all four are registered before the four calls.
        answer("startShopping", "<startShoppingResult>welcome Ann</startShoppingResult>");
        answer("addItem", "");
        answerItems("viewCart");
        answer("checkout", "");
        OnlineStorePollSoap port = service.getOnlineStorePollSoap();
        // One ContinueHeader instance is reused for the add, view and checkout calls.
        ContinueHeader conversation = new ContinueHeader("conv-1");

        assertEquals("welcome Ann", port.startShopping("Ann", "C42", new StartHeader("conv-1", "http://cb/")));
        port.addItem(7, conversation);
        Item[] cart = port.viewCart(conversation);
        port.checkout(conversation);

        List<String> sent = server.requests();
        assertEquals("<StartHeader xmlns=\"" + CONV + "\"><conversationID>conv-1</conversationID>"
            + "<callbackLocation>http://cb/</callbackLocation></StartHeader>", header(sent.get(0)));
        assertEquals("<startShopping xmlns=\"" + NS + "\"><name>Ann</name><customerNumber>C42</customerNumber>"
            + "</startShopping>", body(sent.get(0)));
        String continued = "<ContinueHeader xmlns=\"" + CONV + "\"><conversationID>conv-1</conversationID>"
            + "</ContinueHeader>";
        // Requests 1 to 3 must each carry the same ContinueHeader, while request 0 carried the
        // StartHeader checked above.
        for (int i = 1; i < 4; i++) {
            assertEquals(continued, header(sent.get(i)));
        }
        assertEquals("<addItem xmlns=\"" + NS + "\"><code>7</code></addItem>", body(sent.get(1)));
        assertEquals("<viewCart xmlns=\"" + NS + "\"/>", body(sent.get(2)));
        assertEquals("<checkout xmlns=\"" + NS + "\"/>", body(sent.get(3)));
        // Relies on Item equals over name, price and code.
        assertArrayEquals(new Item[] {new Item("Pen", 1.5, 7), new Item("Ink", 3.0, 8)}, cart);
    }

    @Test
    public void faultAndTransportFailureReachTheCallerAsRemoteException() throws Exception {
        OnlineStorePollSoap port = service.getOnlineStorePollSoap();
        try {
            port.isPurchaseComplete(new ContinueHeader("conv-1")); // no answer set: the server sends a Fault
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("isPurchaseComplete"));
        }
        server.stop();
        try {
            port.viewCatalog(new ContinueHeader("conv-1"));
            fail();
        } catch (RemoteException e) {
            // After stop, only a non-null cause is required, not a specific exception type.
            assertNotNull(e.getCause());
        }
    }

    /** Shortcut forms unwrap the Item arrays, the boolean and the String of the wrapper replies. */
    @Test
    public void shortcutFormsUnwrapTheResults() throws Exception {
        OnlineStorePollSoap port = service.getOnlineStorePollSoap();
        ContinueHeader conversation = new ContinueHeader("conv-2");
        answerItems("viewCatalog");
        answerItems("getResults");
        answer("isPurchaseComplete", "<isPurchaseCompleteResult>true</isPurchaseCompleteResult>");
        answer("removeItem", "");

        // Index 1 of the decoded catalog is the second ITEMS entry.
        assertEquals(new Item("Ink", 3.0, 8), port.viewCatalog(conversation)[1]);
        assertEquals(2, port.getResults(conversation).length);
        assertEquals("<getResults xmlns=\"" + NS + "\"/>", body(server.lastRequest()));
        assertTrue(port.isPurchaseComplete(conversation));
        port.removeItem(1, conversation);
        assertEquals("<removeItem xmlns=\"" + NS + "\"><index>1</index></removeItem>", body(server.lastRequest()));

        answer("isPurchaseComplete", "");
        assertFalse(port.isPurchaseComplete(conversation)); // an empty wrapper leaves the primitive false
        answer("viewCatalog", "");
        // An empty wrapper for an array result makes the shortcut return null.
        assertNull(port.viewCatalog(conversation));
    }

    /** Wrapper forms return the reply beans (VoidType for the void operations); unset values stay out. */
    @Test
    public void wrapperFormsReturnTheBeansAndLeaveOutNulls() throws Exception {
        OnlineStorePollSoap port = service.getOnlineStorePollSoap();
        answer("startShopping", "<startShoppingResult>hi</startShoppingResult>");
        answerItems("getResults");
        answer("addItem", "");

        // The null customerNumber and the null callbackLocation are both left out of the body and
        // the header.
        StartShoppingResponse started = port.startShopping(new StartShopping("Bob", null), new StartHeader("c", null));
        assertEquals(new StartShoppingResponse("hi"), started);
        assertEquals("<StartHeader xmlns=\"" + CONV + "\"><conversationID>c</conversationID></StartHeader>",
            header(server.lastRequest()));
        assertEquals("<startShopping xmlns=\"" + NS + "\"><name>Bob</name></startShopping>", body(server.lastRequest()));

        assertEquals(new GetResultsResponse(new Item[] {new Item("Pen", 1.5, 7), new Item("Ink", 3.0, 8)}),
            port.getResults(new VoidType(), null));
        assertNull(header(server.lastRequest())); // no conversation header: no soap:Header

        // The wrapper form of a void operation returns a VoidType instance rather than null.
        assertTrue(port.addItem(new AddItem(9), new ContinueHeader("c")) instanceof VoidType);
        assertEquals("<addItem xmlns=\"" + NS + "\"><code>9</code></addItem>", body(server.lastRequest()));
    }

    @Test
    public void credentialsGoOnTheOneSharedStubAndTheDefaultWsdlIsPackaged() throws Exception {
        answer("checkout", "");
        OnlineStorePollSoap port = service.getOnlineStorePollSoap("ann", "pw");
        assertSame(port, service.getOnlineStorePollSoap());
        port.checkout(new ContinueHeader("c"));
        assertEquals("Basic YW5uOnB3", server.authorizations().get(0));
        // The no-argument constructor must still yield a port, so it cannot depend on the server's
        // WSDL location.
        assertNotNull(new OnlineStorePoll_Impl().getOnlineStorePollSoap());
    }
}
