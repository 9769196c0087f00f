/*
 * Drives the StoreLocations client from StoreLocations_Impl against a local SOAP server started
 * before each test and stopped after it. Each test first registers the reply for an operation with
 * answer, then calls the port. It then compares the request body the server captured, cut out by
 * body, with the exact XML expected. Operations are called both through shortcut methods taking
 * plain values and through wrapper objects, and a reply without a Result element maps to null in
 * both.
 */
package talteVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.GetLocationDetails;
import org.priravio.www.GetLocations;
import org.priravio.www.StoreLocationObj;

import standin.StandInSoapServer;
import weblogic.xml.schema.binding.internal.builtin.VoidType;

/** StoreLocations client through StoreLocations_Impl against the stand-in SOAP server. */
public class StoreLocationsTest {
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private StoreLocationsSoap port;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        // The port is built from the WSDL the server provides at that location.
        port = new StoreLocations_Impl(server.wsdlLocation("talteVex/StoreLocations.wsdl")).getStoreLocationsSoap();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The answer body of operation op: its Response element holding its Result element. */
    private void answer(String op, String result) {
        // A null result leaves the Response element empty, which is how the tests model a missing
        // result; any other result is inserted unescaped as the content of the Result element.
        server.answer(op, "<" + op + "Response xmlns=\"" + NS + "\">"
            + (result == null ? "" : "<" + op + "Result>" + result + "</" + op + "Result>") + "</" + op + "Response>");
    }

    private String body() {
        String request = server.lastRequest();
        // 14 is the length of the <soapenv:Body> tag, so the substring starts just after it; this
        // expects the request to use the soapenv prefix and a Body tag without attributes.
        return request.substring(request.indexOf("<soapenv:Body>") + 14, request.indexOf("</soapenv:Body>"));
    }

    @Test
    public void getLocationsSendsSkuAndZipAndDecodesTheStores() throws Exception {
        answer("getLocations", "<StoreLocationObj><id>17</id><street1>1 Main St</street1><city>Springfield</city>"
            + "<state>IL</state><zipcode>62701</zipcode><instock>Y</instock><managerTitle>Manager</managerTitle>"
            + "</StoreLocationObj><StoreLocationObj><id>18</id><instock>N</instock></StoreLocationObj>");

        // The zip is passed as an int and must appear in the body as its decimal text 62701.
        StoreLocationObj[] stores = port.getLocations("SKU-42", 62701);

        assertEquals("<getLocations xmlns=\"" + NS + "\"><sku>SKU-42</sku><zip>62701</zip></getLocations>", body());
        // Fields missing from the reply come back as null, so the second store, which has only id
        // and instock, equals an object with null in every other position; the comparison uses
        // StoreLocationObj's equals.
        assertArrayEquals(new StoreLocationObj[] {
            new StoreLocationObj("17", "1 Main St", null, "Springfield", "IL", "62701", null, "Y", null, "Manager"),
            new StoreLocationObj("18", null, null, null, null, null, null, "N", null, null) }, stores);
    }

    @Test
    public void getOrderNumberSendsAnEmptyWrapperInBothForms() throws Exception {
        // The no-argument call and the wrapper call with a VoidType must both send the same empty
        // getOrderNumber element; the single registered answer serves both calls.
        answer("getOrderNumber", "ORD-0001");
        assertEquals("ORD-0001", port.getOrderNumber());
        assertEquals("<getOrderNumber xmlns=\"" + NS + "\"/>", body());
        assertEquals("ORD-0001", port.getOrderNumber(new VoidType()).getGetOrderNumberResult());
        assertEquals("<getOrderNumber xmlns=\"" + NS + "\"/>", body());
    }

    @Test
    public void getLocationDetailsSendsTheLongKeyAndUnwrapsOneStoreOrNull() throws Exception {
        answer("getLocationDetails", "<id>17</id><phone>555-0100</phone><storeManager>Ann</storeManager>");
        // 4294967297 is beyond the int range, so finding those exact digits in the body shows the
        // key is sent as a long.
        StoreLocationObj store = port.getLocationDetails(4294967297L);
        assertEquals("<getLocationDetails xmlns=\"" + NS + "\"><primaryKey>4294967297</primaryKey></getLocationDetails>",
            body());
        // Here the children of the Result element are the store fields themselves, so the result
        // maps to one StoreLocationObj.
        assertEquals(new StoreLocationObj("17", null, null, null, null, null, "555-0100", null, "Ann", null), store);

        // Without a Result element, both the shortcut and the wrapper form give null.
        answer("getLocationDetails", null);
        assertNull(port.getLocationDetails(1L));
        assertNull(port.getLocationDetails(new GetLocationDetails(1L)).getGetLocationDetailsResult());
    }

    @Test
    public void anAbsentLocationsResultIsNullInBothForms() throws Exception {
        answer("getLocations", null);
        assertNull(port.getLocations(new GetLocations("SKU-42", 1)).getGetLocationsResult());
        assertNull(port.getLocations("SKU-42", 1));
    }

    @Test
    public void defaultConstructorReadsThePackagedWsdl() throws Exception {
        // The no-argument constructor is given no WSDL address, yet it must still produce a port.
        assertNotNull(new StoreLocations_Impl().getStoreLocationsSoap());
    }
}
