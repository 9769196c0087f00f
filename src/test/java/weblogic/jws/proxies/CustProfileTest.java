/*
 * Runs the CustProfile client proxy against a StandInSoapServer that is started with port argument
 * 0 before each test and stopped after it, so every test has its own server, service and recorded
 * requests. Each test registers a canned reply XML for an operation, calls the port, and then
 * checks two things: the request payload that body() cuts out of the last request, and the values
 * decoded from the reply. The tests cover which fields get serialized, faults and refused
 * connections surfacing as RemoteException, array shortcut operations, a capitalised operation
 * name, a full CustomerDTO round trip with subtypes, and basic-auth credentials on the shared
 * stub.
 */
package weblogic.jws.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Base64;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.AddressDTO;
import org.priravio.www.AddressMaintDTO;
import org.priravio.www.ContactInfoDTO;
import org.priravio.www.CustTagEnqBaseDTO;
import org.priravio.www.CustTagEnqResponse;
import org.priravio.www.CustomerDTO;
import org.priravio.www.DataPrivacyLtsDTO;
import org.priravio.www.ItemAnonType;
import org.priravio.www.OptOutInfoGroupDTO;

import standin.StandInSoapServer;

public class CustProfileTest {
    /**
     * Binds the prefix r that answer() puts on every reply element, so the reply elements are
     * qualified in the service namespace.
     */
    private static final String NS = "xmlns:r=\"http://www.priravio.org/\"";

    private StandInSoapServer server;
    private CustProfile service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new CustProfile_Impl(server.wsdlLocation("weblogic/jws/proxies/CustProfile.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds and registers the wrapped reply for op. For example, op "x" with result "<r:A/>"
     * registers "<r:xResponse xmlns:r=...><r:xResult><r:A/></r:xResult></r:xResponse>".
     */
    private void answer(String op, String result) {
        server.answer(op, "<r:" + op + "Response " + NS + "><r:" + op + "Result>" + result + "</r:" + op
            + "Result></r:" + op + "Response>");
    }

    private String body() {
        String r = server.lastRequest();
        // The first "Body>" found is the end of the opening Body tag, and +5 skips exactly those
        // five characters. Cutting at the last closing Body tag leaves only the operation element.
        return r.substring(r.indexOf("Body>") + 5, r.lastIndexOf("</soapenv:Body>"));
    }

    @Test
    public void premierCustomerEnquirySendsOnlySetFieldsAndReadsTheTag() throws Exception {
        answer("getPremierCustEnquiry", "<r:ErrorSeverity>I</r:ErrorSeverity><r:CustTagDTO>"
            + "<r:PremierInd>Y</r:PremierInd><r:PremierCustType>GOLD</r:PremierCustType></r:CustTagDTO>");
        CustTagEnqBaseDTO enquiry = new CustTagEnqBaseDTO();
        enquiry.setSystemId("SYS");
        enquiry.setCustNum("C1");

        CustTagEnqResponse tag = service.getCustProfileSoap().getPremierCustEnquiry(enquiry);

        // Only the start and end are fixed, because the attributes on custTagEnqBaseDTO are not
        // asserted. ObjectAction goes out as 0 although it was never set, while every string field
        // left unset is absent.
        assertTrue(body(), body().startsWith("<getPremierCustEnquiry xmlns=\"http://www.priravio.org/\"><custTagEnqBaseDTO"));
        assertTrue(body(), body().endsWith("><ObjectAction>0</ObjectAction><SystemId>SYS</SystemId><CustNum>C1</CustNum>"
            + "</custTagEnqBaseDTO></getPremierCustEnquiry>"));
        assertEquals("I", tag.getErrorSeverity());
        assertEquals("Y", tag.getCustTagDTO().getPremierInd());
        assertEquals("GOLD", tag.getCustTagDTO().getPremierCustType());
        // BomCustNum is not in the reply, so its set flag stays false.
        assertFalse(tag.getCustTagDTO()._isSetBomCustNum());
    }

    @Test
    public void faultsAndTransportFailuresArriveAsRemoteException() throws Exception {
        CustProfileSoap port = service.getCustProfileSoap();
        try {
            // No answer is registered for getBillRegistration, so the server replies with a fault
            // whose string names the operation.
            port.getBillRegistration("DN", "DOC");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("getBillRegistration"));
        }
        // After stop, the same port's next call fails while connecting, and the RemoteException
        // wraps a ConnectException.
        server.stop();
        try {
            port.getBillRegistration("DN", "DOC");
            fail();
        } catch (RemoteException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConnectException);
        }
    }

    @Test
    public void dataPrivacyShortcutsTakeAndReturnBareArraysAndEntries() throws Exception {
        CustProfileSoap port = service.getCustProfileSoap();
        // Two DataPrivacyLtsDTO elements in the Result come back as a two-element array from the
        // shortcut, not as a response bean.
        answer("getCustDataPrivacyEnquiry", "<r:DataPrivacyLtsDTO><r:CustNum>C1</r:CustNum></r:DataPrivacyLtsDTO>"
            + "<r:DataPrivacyLtsDTO><r:Email>N</r:Email></r:DataPrivacyLtsDTO>");
        answer("updateCustDataPrivacy", "<r:OptInd>Y</r:OptInd>");

        DataPrivacyLtsDTO[] found = port.getCustDataPrivacyEnquiry("C1", "SYS");
        assertEquals("<getCustDataPrivacyEnquiry xmlns=\"http://www.priravio.org/\"><custNum>C1</custNum>"
            + "<systemId>SYS</systemId></getCustDataPrivacyEnquiry>", body());
        assertEquals(2, found.length);
        assertEquals("C1", found[0].getCustNum());
        assertEquals("N", found[1].getEmail());

        DataPrivacyLtsDTO updated = port.updateCustDataPrivacy(found);
        // The .* parts absorb each entry's attributes and unset fields. The regex still fixes the
        // order: the C1 entry first, then the N entry, both inside dataPrivacyObj.
        assertTrue(body(), body().matches("<updateCustDataPrivacy [^>]*><dataPrivacyObj><DataPrivacyLtsDTO .*<CustNum>C1</CustNum>"
            + "</DataPrivacyLtsDTO><DataPrivacyLtsDTO .*<Email>N</Email></DataPrivacyLtsDTO></dataPrivacyObj></updateCustDataPrivacy>"));
        assertEquals("Y", updated.getOptInd());
    }

    @Test
    public void addContactInfoGoesToItsCapitalisedOperation() throws Exception {
        // The reply is keyed and named by AddContactInfo, the capitalised element the request body
        // carries, although the Java method is addContactInfo.
        server.answer("AddContactInfo", "<r:AddContactInfoResponse " + NS + "><r:AddContactInfoResult>"
            + "<r:RejectMessage>dup</r:RejectMessage></r:AddContactInfoResult></r:AddContactInfoResponse>");
        ContactInfoDTO contact = new ContactInfoDTO();
        contact.setEmail("a@b.c");

        assertEquals("dup", service.getCustProfileSoap().addContactInfo("C1", "SYS", 2, contact).getRejectMessage());
        // Parameters go out in signature order. This operation spells systemID with a capital D.
        assertTrue(body(), body().startsWith("<AddContactInfo xmlns=\"http://www.priravio.org/\"><custNum>C1</custNum>"
            + "<systemID>SYS</systemID><custLevel>2</custLevel><contactInfoDTO"));
        assertTrue(body(), body().contains("<Email>a@b.c</Email>"));
    }

    @Test
    public void customerProfileReadsBackWhatItSentSubtypesIncluded() throws Exception {
        AddressMaintDTO moved = new AddressMaintDTO();
        moved.setAddrLine1("1 Main St");
        // An AddressMaintDTO stored in an AddressDTO[] must keep its subtype and its modify flag
        // through the round trip, as the assertions after the call check.
        moved.setModify(true);
        AddressMaintDTO address = new AddressMaintDTO();
        address.setAffectedAddrList(new AddressDTO[] {moved});
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear() zeroes the milliseconds and all other fields, so the date decoded after the
        // round trip can equal the one sent.
        created.clear();
        created.set(2020, Calendar.MARCH, 4, 5, 6, 7);
        OptOutInfoGroupDTO optOut = new OptOutInfoGroupDTO();
        optOut.setOptOutInfo(new ItemAnonType[] {new ItemAnonType("SMS", "N")});
        CustomerDTO customer = new CustomerDTO();
        customer.setCustNum("C1");
        customer.setAddressMaintDTO(address);
        customer.setCcCreateDate(created);
        customer.setTotalOsAmt(12.5);
        customer.setContactInfoDTOArray(new ContactInfoDTO[] {new ContactInfoDTO()});
        customer.setOptOutInfoGroupDTO(optOut);
        CustProfileSoap port = service.getCustProfileSoap();
        // This first call uses an empty Result only to capture how the customer is serialized.
        answer("createCustomerProfile", "");
        port.createCustomerProfile(customer);
        String sent = body();
        // Echoes the sent customerDTO element back as the reply's CustomerDTO. replace renames
        // both the opening and closing tags, so decoding what was encoded can be compared with
        // equals.
        answer("createCustomerProfile", sent.substring(sent.indexOf("<customerDTO"), sent.indexOf("</createCustomerProfile>"))
            .replace("customerDTO", "CustomerDTO"));

        CustomerDTO back = port.createCustomerProfile(customer).getCustomerDTO();

        assertEquals(customer, back);
        assertSame(AddressMaintDTO.class, back.getAddressMaintDTO().getAffectedAddrList()[0].getClass());
        assertTrue(back.getAddressMaintDTO().getAffectedAddrList()[0].getModify());
        // The first name was never set, so it stays null after the round trip.
        assertNull(back.getCustFirstName());
    }

    @Test
    public void credentialsGoOnTheOneCachedStub() throws Exception {
        answer("getCustNumEnquiry", "<r:CustNum>C9</r:CustNum>");
        CustProfileSoap plain = service.getCustProfileSoap();

        // The credential overload returns the same stub, so the user and password also apply to
        // calls through plain.
        assertSame(plain, service.getCustProfileSoap("user", "secret"));
        assertEquals("C9", plain.getCustNumEnquiry("DN", "DOC", "MOB", "ID").getCustNum());
        // The server records each request's Authorization header. The first entry must be Basic
        // with the Base64 of user:secret.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes("UTF-8")),
            server.authorizations().get(0));
    }
}
