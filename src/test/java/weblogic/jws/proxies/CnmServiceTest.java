/*
 * Tests the CnmService client against a local SOAP server; before each test a server and a
 * CnmService_Impl on its WSDL are created. Each test registers a reply per operation, then checks
 * both the request the server captured and the decoded result. A shortcut method takes the input
 * value directly and returns the unwrapped result, while a wrapper method takes and returns the
 * generated request and response objects. One test calls every interface method by reflection;
 * others cover unset properties, faults, connection failures and credentials.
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

public class CnmServiceTest {
    private static final String NS = "http://www.priravio.org/";
    /**
     * Common content of the CnmWsResponseDTO results; the error message done and the return code 7
     * are what the tests read back.
     */
    private static final String BASE = "<t:ErrorCode>0</t:ErrorCode><t:ErrorMsg>done</t:ErrorMsg>"
        + "<t:Msisdn>13800000001</t:Msisdn><t:Type>NEW</t:Type><t:ReturnCode>7</t:ReturnCode>";

    private StandInSoapServer server;
    private CnmService_Impl service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new CnmService_Impl(server.wsdlLocation("weblogic/jws/proxies/CnmService.wsdl"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Wraps a result in the operation's Response element, with prefix t bound to the service
     * namespace that the result fragments also use.
     */
    private static String reply(String op, String result) {
        return "<t:" + op + "Response xmlns:t=\"" + NS + "\">" + result + "</t:" + op + "Response>";
    }

    @Test
    public void getNewMSISDNsSendsTheInputAndDecodesTheNumbers() throws Exception {
        server.answer("getNewMSISDNs", reply("getNewMSISDNs", "<t:getNewMSISDNsResult>" + BASE
            + "<t:MSISDN><t:NewMSISDNAnonType><t:Msisdn>13800000002</t:Msisdn><t:Status>2</t:Status>"
            + "<t:Region>RG</t:Region><t:NumType>GOLD</t:NumType><t:SalesmanID>S9</t:SalesmanID>"
            + "</t:NewMSISDNAnonType><t:NewMSISDNAnonType><t:Status>3</t:Status></t:NewMSISDNAnonType>"
            + "</t:MSISDN></t:getNewMSISDNsResult>"));
        // The twelve arguments reappear in the request in the same order as elements, from Type Q
        // to ReturnQty 20; 1 and 20 are the int fields Status and ReturnQty.
        NewMSISDNInputValue in = new NewMSISDNInputValue("Q", "138", "OP1", "138%", 1, "D1", "L1", "R1",
            "RG", "CT", "GOLD", 20);

        NewMSISDNOutputValue out = service.getCnmServiceSoap().getNewMSISDNs(in);

        String sent = server.lastRequest();
        assertTrue(sent, sent.contains("<getNewMSISDNs xmlns=\"" + NS + "\"><inputValue"));
        assertTrue(sent, sent.contains("<Type>Q</Type><Msisdn>138</Msisdn><OperCode>OP1</OperCode>"
            + "<MsisdnLike>138%</MsisdnLike><Status>1</Status><DepartmentCode>D1</DepartmentCode>"
            + "<Level>L1</Level><ReserveID>R1</ReserveID><Region>RG</Region><City>CT</City>"
            + "<NumType>GOLD</NumType><ReturnQty>20</ReturnQty></inputValue>"));
        assertEquals("done", out.getErrorMsg());
        assertEquals(7, out.getReturnCode());
        // The second number in the reply has only Status, so its NumType must be reported as not
        // set.
        NewMSISDNAnonType[] numbers = out.getMSISDN();
        assertEquals(2, numbers.length);
        assertEquals("13800000002", numbers[0].getMsisdn());
        assertEquals("GOLD", numbers[0].getNumType());
        assertEquals("S9", numbers[0].getSalesmanID());
        assertEquals(2, numbers[0].getStatus());
        assertEquals(3, numbers[1].getStatus());
        assertFalse(numbers[1]._isSetNumType());
    }

    /** Every operation, wrapper and shortcut form: its own body element goes out, its reply comes back. */
    @Test
    public void everyOperationInBothForms() throws Exception {
        CnmServiceSoap port = service.getCnmServiceSoap();
        // Each public method of CnmServiceSoap is called once, with Msisdn set to 139 followed by
        // the operation name, so the captured request can be tied to that call.
        for (Method m : CnmServiceSoap.class.getMethods()) {
            String op = m.getName();
            // Validate operations return a bare boolean, getMSISDNs adds one MSISDNAnonType with
            // City CT, getNewMSISDNs returns only the common block, and every other operation adds
            // IsSuccess true.
            String result = op.startsWith("validate") ? "true"
                : op.equals("getMSISDNs") ? BASE + "<t:MSISDN><t:MSISDNAnonType><t:City>CT</t:City>"
                    + "</t:MSISDNAnonType></t:MSISDN>"
                : op.equals("getNewMSISDNs") ? BASE : BASE + "<t:IsSuccess>true</t:IsSuccess>";
            server.answer(op, reply(op, "<t:" + op + "Result>" + result + "</t:" + op + "Result>"));
            // The first parameter is either the InputValue itself, for the shortcut form, or a
            // wrapper whose setInputValue takes it. Both are built with their no-argument
            // constructors, and in the wrapper case the InputValue is attached to the wrapper.
            Class type = m.getParameterTypes()[0];
            Object arg = type.getConstructor().newInstance();
            Object value = arg;
            if (!type.getSimpleName().endsWith("InputValue")) {
                Method set = setterOf(type, "setInputValue");
                value = set.getParameterTypes()[0].getConstructor().newInstance();
                set.invoke(arg, value);
            }
            // setterOf searches public methods, so a setMsisdn inherited from a superclass is
            // found too.
            setterOf(value.getClass(), "setMsisdn").invoke(value, "139" + op);

            Object out = m.invoke(port, arg);

            String sent = server.lastRequest();
            assertTrue(sent, sent.contains("<" + op + " xmlns=\"" + NS + "\"><inputValue"));
            assertTrue(sent, sent.contains("<Msisdn>139" + op + "</Msisdn>"));
            // Wrapper forms return a Response object, so its result getter is called to reach the
            // same value the shortcut form returns; for getNewMSISDNs the built name is
            // getGetNewMSISDNsResult.
            if (out.getClass().getSimpleName().endsWith("Response")) {
                out = out.getClass().getMethod("get" + Character.toUpperCase(op.charAt(0))
                    + op.substring(1) + "Result").invoke(out);
            }
            // A result that is not a boolean is cast to CnmWsResponseDTO and must carry the common
            // error message; the checks after it cover the extra IsSuccess and MSISDN content.
            if (out instanceof Boolean) {
                assertEquals(op, Boolean.TRUE, out);
            } else {
                assertEquals(op, "done", ((CnmWsResponseDTO) out).getErrorMsg());
            }
            if (out instanceof MSISDNDealResultValue) {
                assertTrue(op, ((MSISDNDealResultValue) out).getIsSuccess());
            } else if (out instanceof MSISDNOutputValue) {
                assertEquals("CT", ((MSISDNOutputValue) out).getMSISDN()[0].getCity());
            }
        }
        // Each pass makes one call, so the number of captured requests must equal the number of
        // interface methods, 26 here; adding or removing a method in CnmServiceSoap changes it.
        assertEquals(26, server.requests().size());
    }

    /**
     * Returns the first public method with the given name, inherited ones included, ignoring
     * parameter types; if none exists the test fails with an AssertionError naming the type.
     */
    private static Method setterOf(Class type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new AssertionError(type + " has no " + name);
    }

    @Test
    public void shortcutFormsUnwrapTheResultOrNull() throws Exception {
        CnmServiceSoap port = service.getCnmServiceSoap();
        // An empty Response, with no Result element, makes the shortcut return null and the
        // wrapper's result getter return null too.
        server.answer("reserveMSISDN", reply("reserveMSISDN", ""));
        assertNull(port.reserveMSISDN(new ReserveMSISDNInputValue()));
        assertNull(port.reserveMSISDN(new ReserveMSISDN()).getReserveMSISDNResult());
        server.answer("validateDepartmentMSISDN", reply("validateDepartmentMSISDN",
            "<t:validateDepartmentMSISDNResult>false</t:validateDepartmentMSISDNResult>"));
        // A false result element must be decoded as false by the shortcut.
        assertFalse(port.validateDepartmentMSISDN(new ValidateDepartmentMSISDNInputValue()));
    }

    /** Only set strings are written, inherited ones included; ints have no flag and always go out. */
    @Test
    public void requestWritesSetPropertiesOnly() throws Exception {
        server.answer("getNewMSISDNs", reply("getNewMSISDNs", ""));
        // Type and City are set, while Level is set and then unset and Msisdn is never set. The
        // expected body therefore holds Type and City plus Status and ReturnQty at 0, in property
        // order, after an xsi:type naming the runtime input class.
        NewMSISDNInputValue in = new NewMSISDNInputValue();
        in.setType("Q");
        in.setCity("CT");
        in.setLevel("L1");
        in._unsetLevel();

        service.getCnmServiceSoap().getNewMSISDNs(in);

        String sent = server.lastRequest();
        assertTrue(sent, sent.contains("xsi:type=\"ns1:NewMSISDNInputValue\"><Type>Q</Type><Status>0</Status>"
            + "<City>CT</City><ReturnQty>0</ReturnQty></inputValue>"));
    }

    @Test
    public void failuresArriveAsRemoteException() throws Exception {
        CnmServiceSoap port = service.getCnmServiceSoap();
        try {
            // No answer is registered for transferMSISDN, so the server replies with a fault that
            // the port rethrows as a RemoteException whose detail is the SOAPFaultException.
            port.transferMSISDN(new TransferMSISDNInputValue());
            fail();
        } catch (RemoteException e) {
            assertTrue(e.detail instanceof SOAPFaultException);
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getMessage(), e.getMessage().contains("no answer set for operation transferMSISDN"));
        }
        // With the server stopped the call cannot connect, and the RemoteException then carries an
        // IOException as its detail instead of a fault.
        server.stop();
        try {
            port.transferMSISDN(new TransferMSISDNInputValue());
            fail();
        } catch (RemoteException e) {
            assertTrue(String.valueOf(e.detail), e.detail instanceof java.io.IOException);
        }
    }

    @Test
    public void credentialsGoOnTheSharedPort() throws Exception {
        server.answer("validateDepartmentMSISDN", reply("validateDepartmentMSISDN",
            "<t:validateDepartmentMSISDNResult>true</t:validateDepartmentMSISDNResult>"));
        // The credential overload returns the same port object as the plain getter, so a user name
        // and password set through one apply to calls made through the other.
        CnmServiceSoap withUser = service.getCnmServiceSoap("ann", "pw");
        assertSame(withUser, service.getCnmServiceSoap());

        assertTrue(service.getCnmServiceSoap().validateDepartmentMSISDN(new ValidateDepartmentMSISDNInputValue()));

        // The server records the Authorization header it received; Basic authentication sends the
        // Base64 of user:password taken as UTF-8 bytes.
        assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("ann:pw".getBytes("UTF-8")),
            server.authorizations().get(0));
    }
}
