/*
 * Runs the OSTSTAPfunctionsWS port against a fresh StandInSoapServer in each test, with replies
 * built by reply(). One test walks all six operations through reflection in both their wrapper and
 * shortcut forms. The others check decoding of the meet fields, unwrapping to null or empty
 * arrays, omission of unset fields, faults and refused connections as RemoteException, and
 * credentials on the shared port.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.*;

import standin.StandInSoapServer;

public class OSTSTAPfunctionsWSTest {
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private OSTSTAPfunctionsWS_Impl service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new OSTSTAPfunctionsWS_Impl(server.wsdlLocation("weblogic/jws/proxies/OSTSTAPfunctionsWS.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The answer body for op: its Result holding one item per given item content. */
    private static String reply(String op, String... items) {
        // Each item becomes one opResponseType0 element, so the result decodes to an array of the
        // same length. For example, reply("HentLister") with no items gives an empty Result and a
        // zero-length array.
        StringBuilder b = new StringBuilder("<t:" + op + "Response xmlns:t=\"" + NS + "\"><t:" + op + "Result>");
        for (String item : items) {
            b.append("<t:" + op + "ResponseType0>" + item + "</t:" + op + "ResponseType0>");
        }
        return b.append("</t:" + op + "Result></t:" + op + "Response>").toString();
    }

    @Test
    public void hentStaevnerSendsTheIdentificationAndDecodesTheMeets() throws Exception {
        server.answer("HentStaevner", reply("HentStaevner",
            "<t:Staevnenummer>S1</t:Staevnenummer><t:Staevnenavn>Cup</t:Staevnenavn>"
                + "<t:Udskriftsprioritet>3</t:Udskriftsprioritet><t:Disciplinnummer>D2</t:Disciplinnummer>"
                + "<t:Afviklingsniveau>9</t:Afviklingsniveau>",
            "<t:Staevnenummer>S2</t:Staevnenummer>"));
        // The identification arguments are sent as Forbundsnummer, Brugernavn and Kodeord, in that
        // order, per the request checked below.
        HentStaevner request = new HentStaevner(new HentStaevnerIdentifikationType("F7", "ann", "pw"), "S1");

        HentStaevnerResponseType0[] meets = service.getOSTSTAPfunctionsWSSoap().hentStaevner(request).getHentStaevnerResult();

        assertTrue(server.lastRequest(), server.lastRequest().contains("<HentStaevner xmlns=\"" + NS + "\"><Identifikation>"
            + "<Forbundsnummer>F7</Forbundsnummer><Brugernavn>ann</Brugernavn><Kodeord>pw</Kodeord></Identifikation>"
            + "<staevnenummer>S1</staevnenummer></HentStaevner>"));
        assertEquals(2, meets.length);
        assertEquals("Cup", meets[0].getStaevnenavn());
        assertEquals(3, meets[0].getUdskriftsprioritet());
        assertEquals("D2", meets[0].getDisciplinnummer());
        assertEquals(9, meets[0].getAfviklingsniveau());
        // Kampnummer is absent from the first item, so its set flag is false. The second item
        // lacks Afviklingsniveau, which decodes as the primitive 0.
        assertFalse(meets[0]._isSetKampnummer());
        assertEquals("S2", meets[1].getStaevnenummer());
        assertEquals(0, meets[1].getAfviklingsniveau());
    }

    /** Every operation, wrapper and shortcut form: its own body element goes out, its items come back. */
    @Test
    public void everyOperationInBothForms() throws Exception {
        // Each row holds the operation name, the reply field that the decode check reads back, and
        // the wrapper setter for the second string parameter, or null when the operation takes
        // only the identification.
        String[][] ops = { {"HentTilmeldinger", "Staevnenummer", "setStaevnenummer"},
            {"HentStaevner", "Hovedstaevnenummer", "setStaevnenummer"}, {"HentKlubber", "XmlID", null},
            {"HentLister", "XmlID", null}, {"HentSpiller", "Personnr", null},
            {"HentGodkendteStaevnenumreForKlub", "Staevnenummer", "setKlubnummer"} };
        OSTSTAPfunctionsWSSoap port = service.getOSTSTAPfunctionsWSSoap();
        for (String[] op : ops) {
            String first = op[1];
            server.answer(op[0], reply(op[0], "<t:" + first + ">" + op[0] + "-1</t:" + first + ">"));
            // The wrapper and identification classes are found by naming convention in the
            // org.priravio.www package.
            Class wrapper = Class.forName("org.priravio.www." + op[0]);
            Class id = Class.forName("org.priravio.www." + op[0] + "IdentifikationType");
            for (Method m : OSTSTAPfunctionsWSSoap.class.getMethods()) {
                // equalsIgnoreCase lets the capitalised operation name match the port's lower-case
                // method names, so both overloads of each operation are visited.
                if (!m.getName().equalsIgnoreCase(op[0])) {
                    continue;
                }
                Object ident = id.getConstructor(String.class, String.class, String.class).newInstance("F", "ann", "pw");
                // The shortcut form takes the identification plus "N1" when it has a second
                // parameter. A first parameter of the wrapper type replaces these arguments with
                // one filled wrapper bean.
                Object[] args = m.getParameterCount() == 2 ? new Object[] {ident, "N1"} : new Object[] {ident};
                if (m.getParameterTypes()[0] == wrapper) {
                    Object w = wrapper.getConstructor().newInstance();
                    wrapper.getMethod("setIdentifikation", id).invoke(w, ident);
                    if (op[2] != null) {
                        wrapper.getMethod(op[2], String.class).invoke(w, "N1");
                    }
                    args = new Object[] {w};
                }

                Object out = m.invoke(port, args);

                String sent = server.lastRequest();
                assertTrue(sent, sent.contains("<" + op[0] + " xmlns=\"" + NS + "\"><Identifikation><Forbundsnummer>F"));
                // ">N1</" may appear exactly when the operation has a second field, whichever form
                // sent it.
                assertEquals(sent, op[2] != null, sent.contains(">N1</"));
                if (m.getParameterTypes()[0] == wrapper) {
                    // The wrapper form returns the response bean, so its Result array is fetched
                    // before the first item is checked.
                    out = out.getClass().getMethod("get" + op[0] + "Result").invoke(out);
                }
                Object item = ((Object[]) out)[0];
                assertEquals(op[0] + "-1", item.getClass().getMethod("get" + first).invoke(item));
            }
        }
        // 12 is six operations times two forms, so a missing or extra overload changes the count.
        assertEquals(12, server.requests().size());
    }

    @Test
    public void shortcutFormsUnwrapTheResultOrNull() throws Exception {
        OSTSTAPfunctionsWSSoap port = service.getOSTSTAPfunctionsWSSoap();
        server.answer("HentKlubber", "<t:HentKlubberResponse xmlns:t=\"" + NS + "\"/>");
        // With no Result, the shortcut returns null and the wrapper response reports the result as
        // unset.
        assertNull(port.hentKlubber(new HentKlubberIdentifikationType()));
        assertFalse(port.hentKlubber(new HentKlubber())._isSetHentKlubberResult());
        server.answer("HentLister", reply("HentLister"));
        assertEquals(0, port.hentLister(new HentListerIdentifikationType()).length);
    }

    /** Only set elements go out: unset and unset-after-set fields and null values are left out. */
    @Test
    public void requestWritesSetElementsOnly() throws Exception {
        server.answer("HentTilmeldinger", reply("HentTilmeldinger"));
        HentTilmeldingerIdentifikationType ident = new HentTilmeldingerIdentifikationType();
        ident.setBrugernavn("ann");
        ident.setKodeord("pw");
        // Kodeord is set and then unset, and Forbundsnummer is never set. Along with the null
        // staevnenummer, all three must stay out of the request.
        ident._unsetKodeord();

        service.getOSTSTAPfunctionsWSSoap().hentTilmeldinger(ident, null);

        assertTrue(server.lastRequest(), server.lastRequest().contains("<HentTilmeldinger xmlns=\"" + NS + "\">"
            + "<Identifikation><Brugernavn>ann</Brugernavn></Identifikation></HentTilmeldinger>"));
    }

    @Test
    public void failuresArriveAsRemoteException() throws Exception {
        OSTSTAPfunctionsWSSoap port = service.getOSTSTAPfunctionsWSSoap();
        try {
            port.hentSpiller(new HentSpillerIdentifikationType());
            fail();
        } catch (RemoteException e) {
            // detail is RemoteException's public cause field. It holds the SOAPFaultException for
            // a fault and an IOException once the server is stopped.
            assertTrue(e.detail instanceof SOAPFaultException);
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getMessage(), e.getMessage().contains("no answer set for operation HentSpiller"));
        }
        server.stop();
        try {
            port.hentSpiller(new HentSpiller());
            fail();
        } catch (RemoteException e) {
            assertTrue(String.valueOf(e.detail), e.detail instanceof java.io.IOException);
        }
    }

    @Test
    public void credentialsGoOnTheSharedPort() throws Exception {
        server.answer("HentLister", reply("HentLister"));
        // Credentials are set first through the overload, and the plain call then returns the same
        // instance, so later plain calls still authenticate.
        OSTSTAPfunctionsWSSoap withUser = service.getOSTSTAPfunctionsWSSoap("ann", "pw");
        assertSame(withUser, service.getOSTSTAPfunctionsWSSoap());

        service.getOSTSTAPfunctionsWSSoap().hentLister(new HentLister());

        assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("ann:pw".getBytes("UTF-8")),
            server.authorizations().get(0));
    }
}
