/*
 * Runs the CustSearchExpress port against a fresh StandInSoapServer in each test and compares the
 * exact request payload with the expected XML. The tests check how the shortcut and wrapper forms
 * decode nested customer and service-line arrays, how they report an absent result, and how the
 * data-log shortcut wraps its DTO.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.CustomerBasicInfoDTO;
import org.priravio.www.CustomerSearchExpress;
import org.priravio.www.CustomerSearchExpressResponse;
import org.priravio.www.CustomerSearchResponse;
import org.priravio.www.DataLogDTO;
import org.priravio.www.InsDataLog;
import org.priravio.www.SearchingKeyDTO;
import org.priravio.www._InsDataLogResponse;

import standin.StandInSoapServer;

public class CustSearchExpressTest {
    private static final String NS = "xmlns=\"http://www.priravio.org/\"";
    /**
     * The attributes the client writes on an obj element: the test appends the type name and a
     * closing quote, as in XSI + "SearchingKeyDTO\"".
     */
    private static final String XSI = "xmlns:ns1=\"http://www.priravio.org/\" "
        + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns1:";

    private StandInSoapServer server;
    private CustSearchExpressSoap port;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        port = new CustSearchExpress_Impl(server.wsdlLocation("weblogic/jws/proxies/CustSearchExpress.wsdl"))
            .getCustSearchExpressSoap();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String body() {
        String r = server.lastRequest();
        // Skips the whole 14-character opening Body tag, so only the operation element remains.
        return r.substring(r.indexOf("<soapenv:Body>") + 14, r.lastIndexOf("</soapenv:Body>"));
    }

    @Test
    public void searchSendsTheKeyAndDecodesCustomersWithTheirServiceLines() throws Exception {
        // Each array is an outer element holding items of the same name. The outer
        // CustomerBasicInfoDTO holds two customers, and the first customer's ServiceLineDTO holds
        // two lines.
        server.answer("CustomerSearchExpress", "<CustomerSearchExpressResponse " + NS + "><CustomerSearchExpressResult>"
            + "<ErrorSeverity>I</ErrorSeverity><RefNum>R1</RefNum><CustomerBasicInfoDTO>"
            + "<CustomerBasicInfoDTO><IdDocNum>A123</IdDocNum><LastName>Chan</LastName><ServiceLineDTO>"
            + "<ServiceLineDTO><ServiceNum>91234567</ServiceNum></ServiceLineDTO>"
            + "<ServiceLineDTO><ServiceNum>92345678</ServiceNum><DuplexType>B</DuplexType></ServiceLineDTO>"
            + "</ServiceLineDTO></CustomerBasicInfoDTO><CustomerBasicInfoDTO><CompanyName>Acme</CompanyName>"
            + "</CustomerBasicInfoDTO></CustomerBasicInfoDTO></CustomerSearchExpressResult></CustomerSearchExpressResponse>");
        SearchingKeyDTO key = new SearchingKeyDTO();
        key.setIdDocType("HKID");
        key.setIdDocNum("A123");

        CustomerSearchResponse found = port.customerSearchExpress("R1", key);

        // Exact match: ObjectAction goes out as 0 while unset fields are left out, and obj carries
        // its xsi:type.
        assertEquals("<CustomerSearchExpress " + NS + "><refNum>R1</refNum><obj " + XSI + "SearchingKeyDTO\">"
            + "<ObjectAction>0</ObjectAction><IdDocType>HKID</IdDocType><IdDocNum>A123</IdDocNum></obj>"
            + "</CustomerSearchExpress>", body());
        assertEquals("I", found.getErrorSeverity());
        assertEquals("R1", found.getRefNum());
        CustomerBasicInfoDTO[] customers = found.getCustomerBasicInfoDTO();
        assertEquals(2, customers.length);
        assertEquals("Chan", customers[0].getLastName());
        assertEquals("91234567", customers[0].getServiceLineDTO()[0].getServiceNum());
        assertEquals("B", customers[0].getServiceLineDTO()[1].getDuplexType());
        assertEquals("Acme", customers[1].getCompanyName());
        // The second customer has no ServiceLineDTO element, so the getter returns null rather
        // than an empty array.
        assertNull(customers[1].getServiceLineDTO());
    }

    @Test
    public void dataLogShortcutWrapsTheDtoAndReturnsTheInheritedResultFields() throws Exception {
        server.answer("insDataLog", "<insDataLogResponse " + NS + "><insDataLogResult>"
            + "<ErrorSeverity>E</ErrorSeverity><RejectMessage>no</RejectMessage></insDataLogResult></insDataLogResponse>");
        DataLogDTO log = new DataLogDTO();
        log.setPFuncName("search");
        log.setPUserID("u1");

        // The shortcut puts the DTO into insDataLog/obj itself and returns the decoded Result
        // bean.
        _InsDataLogResponse result = port.insDataLog(log);

        assertEquals("<insDataLog " + NS + "><obj " + XSI + "DataLogDTO\"><ObjectAction>0</ObjectAction>"
            + "<PFuncName>search</PFuncName><PUserID>u1</PUserID></obj></insDataLog>", body());
        assertEquals("E", result.getErrorSeverity());
        assertEquals("no", result.getRejectMessage());
        // The same reply is still registered, so the wrapper form's unwrapped result must equal
        // the shortcut's. This relies on equals of _InsDataLogResponse.
        assertEquals(result, port.insDataLog(new InsDataLog(log)).getInsDataLogResult());
    }

    @Test
    public void wrapperFormSendsOnlySetFieldsAndReportsAnAbsentResultAsUnset() throws Exception {
        // A self-closing response with no Result element.
        server.answer("CustomerSearchExpress", "<CustomerSearchExpressResponse " + NS + "/>");
        CustomerSearchExpress request = new CustomerSearchExpress();
        request.setRefNum("R2");

        CustomerSearchExpressResponse response = port.customerSearchExpress(request);

        assertEquals("<CustomerSearchExpress " + NS + "><refNum>R2</refNum></CustomerSearchExpress>", body());
        assertFalse(response._isSetCustomerSearchExpressResult());
        // Given the same empty reply, the shortcut returns null instead of a bean.
        assertNull(port.customerSearchExpress("R2", null));
    }
}
