/*
 * Runs the Location client proxy against a fresh StandInSoapServer in each test. Each test
 * registers replies built by answer(), calls the port, and checks the decoded result and the
 * request payload. The tests cover array parameters, faults and refused connections as
 * RemoteException, which request fields are written, xsi-typed list items, null versus empty
 * results, and credentials on the shared stub.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Base64;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.GetTimeInMinutesBetweenTwoCitiesWithRoute;
import org.priravio.www.RefDataColumn;
import org.priravio.www.RefDataRecord;

import standin.StandInSoapServer;

public class LocationTest {
    /**
     * Besides r, the reply declares the xsi and xsd prefixes, because the list items in the
     * country-code reply name their types with xsi:type.
     */
    private static final String NS = "xmlns:r=\"http://www.priravio.org/\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"";

    private StandInSoapServer server;
    private Location location;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        location = new Location_Impl(server.wsdlLocation("weblogic/jws/proxies/location.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns the reply text instead of registering it, so each caller passes it to server.answer
     * itself.
     */
    private static String answer(String op, String result) {
        return "<r:" + op + "Response " + NS + "><r:" + op + "Result>" + result + "</r:" + op + "Result></r:"
            + op + "Response>";
    }

    private String body() {
        String r = server.lastRequest();
        // Skips the five characters of "Body>" ending the opening Body tag, and stops at the last
        // closing Body tag.
        return r.substring(r.indexOf("Body>") + 5, r.lastIndexOf("</soapenv:Body>"));
    }

    @Test
    public void distanceForLegIsSentAndItsResultRead() throws Exception {
        server.answer("getDistanceForLeg", answer("getDistanceForLeg", "1234.5"));

        // The String[] is sent as zipCodes with one String child per element, in array order.
        double miles = location.getlocationSoap().getDistanceForLeg(new String[] {"75001", "10001"}, "US");

        assertEquals(1234.5, miles, 0);
        assertEquals("<getDistanceForLeg xmlns=\"http://www.priravio.org/\"><zipCodes><String>75001</String>"
            + "<String>10001</String></zipCodes><countryCode>US</countryCode></getDistanceForLeg>", body());
    }

    @Test
    public void soapFaultArrivesAsRemoteException() throws Exception {
        try {
            // No answer is registered, so the server sends a fault naming getSplcForPortCd.
            location.getlocationSoap().getSplcForPortCd("USNYC");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getCause() instanceof SOAPFaultException);
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("getSplcForPortCd"));
        }
    }

    @Test
    public void transportFailureArrivesAsRemoteExceptionWithItsCause() throws Exception {
        LocationSoap port = location.getlocationSoap();
        // The port is obtained before stopping, so the failure happens on the call itself, where
        // the cause must be a ConnectException.
        server.stop();
        try {
            port.getUNCountryCodes();
            fail();
        } catch (RemoteException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConnectException);
        }
    }

    @Test
    public void onlySetFieldsAreSentAndThePrimitiveRouteTypeAlways() throws Exception {
        server.answer("getTimeInMinutesBetweenTwoCitiesWithRoute", answer("getTimeInMinutesBetweenTwoCitiesWithRoute", "90"));
        GetTimeInMinutesBetweenTwoCitiesWithRoute request = new GetTimeInMinutesBetweenTwoCitiesWithRoute();
        request.setCityFrom("Dallas");
        // A null value, and a value set and then removed with _unsetCityTo, are both left out.
        // routeType is a primitive, so it is always written, here as 0.
        request.setStateFrom(null);
        request.setCityTo("Austin");
        request._unsetCityTo();

        double minutes = location.getlocationSoap().getTimeInMinutesBetweenTwoCitiesWithRoute(request)
            .getGetTimeInMinutesBetweenTwoCitiesWithRouteResult();

        assertEquals(90, minutes, 0);
        assertEquals("<getTimeInMinutesBetweenTwoCitiesWithRoute xmlns=\"http://www.priravio.org/\">"
            + "<cityFrom>Dallas</cityFrom><routeType>0</routeType></getTimeInMinutesBetweenTwoCitiesWithRoute>", body());
    }

    @Test
    public void listResultsComeBackAsTypedItemsOrNull() throws Exception {
        LocationSoap port = location.getlocationSoap();
        // Each item is decoded by its xsi:type: xsd:string becomes a String, xsd:int becomes an
        // Integer, and r:RefDataRecord becomes a RefDataRecord bean. assertArrayEquals then
        // compares them with equals.
        server.answer("getNorthAmericaCountryCodes", answer("getNorthAmericaCountryCodes",
            "<r:item xsi:type=\"xsd:string\">US</r:item><r:item xsi:type=\"xsd:int\">124</r:item>"
            + "<r:item xsi:type=\"r:RefDataRecord\"><r:RefDataCols><r:RefDataColumn><r:ColName>code</r:ColName>"
            + "<r:ColValue>MX</r:ColValue></r:RefDataColumn></r:RefDataCols></r:item>"));
        // A reply with no Result makes this shortcut return null.
        server.answer("getZipCodeForCity", "<r:getZipCodeForCityResponse " + NS + "/>");

        assertArrayEquals(new Object[] {"US", 124, new RefDataRecord(new RefDataColumn[] {new RefDataColumn("code", "MX")})},
            port.getNorthAmericaCountryCodes());
        // An operation with no parameters is sent as an empty, self-closing element.
        assertEquals("<getNorthAmericaCountryCodes xmlns=\"http://www.priravio.org/\"/>", body());
        assertNull(port.getZipCodeForCity("Dallas", "US"));
    }

    @Test
    public void credentialsGoOnTheOneCachedStub() throws Exception {
        // An empty Result yields a zero-length array rather than the null of an absent Result.
        server.answer("getUNCountryCodes", answer("getUNCountryCodes", ""));
        LocationSoap plain = location.getlocationSoap();

        // The credential overload returns the cached stub, so the plain reference's next call
        // carries Basic user:secret.
        assertSame(plain, location.getlocationSoap("user", "secret"));
        assertEquals(0, plain.getUNCountryCodes().length);
        assertEquals("Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes("UTF-8")),
            server.authorizations().get(0));
    }
}
