/*
 * Exercises the generated CRMAssuranceWS client against a local SOAP server that is restarted for
 * each test. Each test registers a reply for an operation, calls the port, and checks the request
 * body the server recorded. It also checks how the reply was decoded into DTOs: arrays, longs,
 * dates, nested lists and the set flags of absent fields. The wrapper calls show that unset or
 * null object fields are left out while primitive fields are always sent. Other tests cover
 * faults, transport failures, credentials on the cached stub and building the service from its
 * packaged WSDL.
 */
package com.teldalio.cl.scl.crmassuranceproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.CambiarDireccionCliente;
import org.priravio.www.ComunaDTO;
import org.priravio.www.ComunasListDTO;
import org.priravio.www.DireccionDTO;
import org.priravio.www.ListaFrecuentesDTO;
import org.priravio.www.ObtenerComunas;
import org.priravio.www.ObtenerComunasResponse;
import org.priravio.www.RegionesListDTO;

import standin.StandInSoapServer;

/** CRMAssuranceWS client through CRMAssuranceWS_Impl against the stand-in SOAP server. */
public class CRMAssuranceWSTest {
    private static final String WSDL = "com/teldalio/cl/scl/crmassuranceproxy/CRMAssuranceWS.wsdl";
    private static final String NS = "http://www.priravio.org/";

    private StandInSoapServer server;
    private CRMAssuranceWS service;

    @Before
    public void start() throws Exception {
        server = StandInSoapServer.start(0);
        service = new CRMAssuranceWS_Impl(server.wsdlLocation(WSDL));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The answer body of operation op: its Response element holding its Result element. */
    private void answer(String op, String result) {
        // Always wraps result in a Result element, so an empty string still gives an empty Result
        // element; for example, "obtenerComunas" with "" gives <obtenerComunasResponse
        // ...><obtenerComunasResult></obtenerComunasResult></obtenerComunasResponse>.
        server.answer(op, "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + result
            + "</" + op + "Result></" + op + "Response>");
    }

    private String body() {
        String request = server.lastRequest();
        return request.substring(request.indexOf("<soapenv:Body>") + 14, request.indexOf("</soapenv:Body>"));
    }

    @Test
    public void obtenerComunasSendsTheCodesAndDecodesTheList() throws Exception {
        // Two list entries: the first carries region, code and name, the second only a name, so
        // absent fields can be checked as unset.
        answer("obtenerComunas", "<allcomunas><ComunaDTO><Cod_region>13</Cod_region><Cod_comuna>13101</Cod_comuna>"
            + "<Des_comuna>Santiago</Des_comuna></ComunaDTO><ComunaDTO><Des_comuna>Providencia</Des_comuna>"
            + "</ComunaDTO></allcomunas>");

        ComunasListDTO list = service.getCRMAssuranceWSSoap().obtenerComunas("13", "131", "1");

        assertEquals("<obtenerComunas xmlns=\"" + NS + "\"><codRegion>13</codRegion><codProvincia>131</codProvincia>"
            + "<codCiudad>1</codCiudad></obtenerComunas>", body());
        ComunaDTO[] comunas = list.getAllcomunas();
        assertEquals(2, comunas.length);
        // Compared through the DTO's equals with a bean built by the five-argument constructor.
        assertEquals(new ComunaDTO("13", null, null, "13101", "Santiago"), comunas[0]);
        assertEquals("Providencia", comunas[1].getDes_Comuna());
        assertFalse(comunas[1]._isSetCod_Region());
    }

    @Test
    public void faultAndTransportFailureReachTheCallerAsRemoteException() throws Exception {
        CRMAssuranceWSSoap port = service.getCRMAssuranceWSSoap();
        try {
            port.obtenerSaldoCliente(56912345678L); // no answer set: the server sends a Fault
            fail();
        } catch (RemoteException e) {
            // The message starts with the fault marker, and the cause is the SOAPFaultException
            // whose fault string names the operation.
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getCause() instanceof SOAPFaultException);
            assertTrue(((SOAPFaultException) e.getCause()).getFaultString().contains("obtenerSaldoCliente"));
        }
        // From here the same port meets a stopped server, so the call fails in transport.
        server.stop();
        try {
            port.obtenerRegiones();
            fail();
        } catch (RemoteException e) {
            assertFalse(e.getCause() instanceof JAXRPCException); // the linked cause, not the wrapper
            assertNotNull(e.getCause());
        }
    }

    @Test
    public void wrapperFormSendsOnlyWhatWasSetAndPrimitivesAlways() throws Exception {
        answer("cambiarDireccionCliente", "<oo_ss>777</oo_ss>");
        CambiarDireccionCliente request = new CambiarDireccionCliente();
        request.setNombreCalle("Alameda");
        // Only the street name is set among the object fields; the response DTO's oo_ss decodes to
        // the long 777.
        assertEquals(777L, service.getCRMAssuranceWSSoap().cambiarDireccionCliente(request)
            .getCambiarDireccionClienteResult().getOo_Ss());
        // idCliente is sent as 0 although it was never set, while unset object fields stay out of
        // the request.
        assertEquals("<cambiarDireccionCliente xmlns=\"" + NS + "\"><idCliente>0</idCliente>"
            + "<nombreCalle>Alameda</nombreCalle></cambiarDireccionCliente>", body());

        answer("obtenerComunas", "");
        ObtenerComunasResponse response = service.getCRMAssuranceWSSoap()
            .obtenerComunas(new ObtenerComunas("13", null, "1"));
        // The null codProvincia is left out, so only region and city remain.
        assertEquals("<obtenerComunas xmlns=\"" + NS + "\"><codRegion>13</codRegion><codCiudad>1</codCiudad>"
            + "</obtenerComunas>", body());
        // The empty Result element still counts as present: the result is set but holds no list,
        // so allcomunas is null.
        assertTrue(response._isSetObtenerComunasResult());
        assertNull(response.getObtenerComunasResult().getAllcomunas());
    }

    @Test
    public void shortcutFormsUnwrapArraysAndSendEmptyAndRenamedWrappers() throws Exception {
        CRMAssuranceWSSoap port = service.getCRMAssuranceWSSoap();
        answer("obtenerNumerosFrecuentes", "<ListaFrecuentesDTO><num_frecuente>56911111111</num_frecuente>"
            + "</ListaFrecuentesDTO><ListaFrecuentesDTO><num_frecuente>56922222222</num_frecuente></ListaFrecuentesDTO>");
        // The shortcut form returns the repeated ListaFrecuentesDTO elements directly, as an array
        // of two.
        ListaFrecuentesDTO[] frecuentes = port.obtenerNumerosFrecuentes(56912345678L);
        assertEquals(2, frecuentes.length);
        // num_frecuente is decoded as a String, not as a number.
        assertEquals("56922222222", frecuentes[1].getNum_Frecuente());

        answer("obtenerRegiones", "<allregiones><RegionDTO><cod_region>13</cod_region><des_region>Metropolitana"
            + "</des_region></RegionDTO></allregiones>");
        RegionesListDTO regiones = port.obtenerRegiones();
        // A call with no arguments still sends its wrapper, as an empty element.
        assertEquals("<obtenerRegiones xmlns=\"" + NS + "\"/>", body());
        assertEquals("Metropolitana", regiones.getAllregiones()[0].getDes_Region());

        answer("agregarNumerosFrecuentes", "<oo_ss>999</oo_ss>");
        assertEquals(999L, port.agregarNumerosFrecuentes(56912345678L, "56933333333").getOo_Ss());
        // Long arguments are written as plain digits, in argument order.
        assertEquals("<agregarNumerosFrecuentes xmlns=\"" + NS + "\"><num_celular>56912345678</num_celular>"
            + "<num_frecuente>56933333333</num_frecuente></agregarNumerosFrecuentes>", body());
    }

    @Test
    public void direccionDecodesLongAndDateTimeAndLeavesAbsentFieldsUnset() throws Exception {
        answer("obtenerDireccionCliente", "<tipoDireccion>PARTICULAR</tipoDireccion><nombreRegion>RM</nombreRegion>"
            + "<idCliente>42</idCliente><fechaActivacion>2006-03-04T05:06:07Z</fechaActivacion>");
        DireccionDTO direccion = service.getCRMAssuranceWSSoap().obtenerDireccionCliente(56912345678L, "PARTICULAR");
        // The second argument is sent as TipoDireccion with a capital T, unlike the lower-case
        // tipoDireccion of the reply.
        assertEquals("<obtenerDireccionCliente xmlns=\"" + NS + "\"><numeroCelular>56912345678</numeroCelular>"
            + "<TipoDireccion>PARTICULAR</TipoDireccion></obtenerDireccionCliente>", body());
        assertEquals("RM", direccion.getNombreRegion());
        assertEquals(42L, direccion.getIdCliente());
        // The expected instant is built in UTC with the milliseconds cleared; comparing
        // milliseconds ignores whichever zone the client chose for the decoded Calendar.
        Calendar expected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        expected.clear();
        expected.set(2006, Calendar.MARCH, 4, 5, 6, 7);
        assertEquals(expected.getTimeInMillis(), direccion.getFechaActivacion().getTimeInMillis());
        // tipoDireccion was in the reply and nombreCalle was not, and the set flags reflect that.
        assertTrue(direccion._isSetTipoDireccion());
        assertFalse(direccion._isSetNombreCalle());
    }

    @Test
    public void credentialsGoOnTheOneSharedStub() throws Exception {
        answer("obtenerProvincias", "<allprovincias/>");
        CRMAssuranceWSSoap port = service.getCRMAssuranceWSSoap("jperez", "secreto");
        // Both getters hand out the same stub, so credentials set through one are used by calls
        // made through the other.
        assertSame(port, service.getCRMAssuranceWSSoap());
        port.obtenerProvincias("13");
        // The first recorded Authorization header must equal this fixed Basic value.
        assertEquals("Basic anBlcmV6OnNlY3JldG8=", server.authorizations().get(0));
    }

    @Test
    public void defaultConstructorReadsThePackagedWsdl() throws Exception {
        // Built without a URL, the service must locate the WSDL packaged with it.
        assertNotNull(new CRMAssuranceWS_Impl().getCRMAssuranceWSSoap());
    }
}
