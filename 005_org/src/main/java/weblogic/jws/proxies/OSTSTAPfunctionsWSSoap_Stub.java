/*
 * Client stub that carries out each port operation through the inherited StubImpl._invoke call.
 * Each of the six wrapped methods passes the request bean through _wrap and puts it into a map
 * under the single key parameters. It then invokes the operation by its name, casts the reply to
 * the response bean and turns every failure into RemoteException. The six unwrapped overloads only
 * build the request bean from their arguments, delegate to the matching wrapped method and return
 * the response's result array, so all remote traffic and error translation pass through the
 * wrapped methods.
 */
package weblogic.jws.proxies;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.HentGodkendteStaevnenumreForKlub;
import org.priravio.www.HentGodkendteStaevnenumreForKlubIdentifikationType;
import org.priravio.www.HentGodkendteStaevnenumreForKlubResponse;
import org.priravio.www.HentGodkendteStaevnenumreForKlubResponseType0;
import org.priravio.www.HentKlubber;
import org.priravio.www.HentKlubberIdentifikationType;
import org.priravio.www.HentKlubberResponse;
import org.priravio.www.HentKlubberResponseType0;
import org.priravio.www.HentLister;
import org.priravio.www.HentListerIdentifikationType;
import org.priravio.www.HentListerResponse;
import org.priravio.www.HentListerResponseType0;
import org.priravio.www.HentSpiller;
import org.priravio.www.HentSpillerIdentifikationType;
import org.priravio.www.HentSpillerResponse;
import org.priravio.www.HentSpillerResponseType0;
import org.priravio.www.HentStaevner;
import org.priravio.www.HentStaevnerIdentifikationType;
import org.priravio.www.HentStaevnerResponse;
import org.priravio.www.HentStaevnerResponseType0;
import org.priravio.www.HentTilmeldinger;
import org.priravio.www.HentTilmeldingerIdentifikationType;
import org.priravio.www.HentTilmeldingerResponse;
import org.priravio.www.HentTilmeldingerResponseType0;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class OSTSTAPfunctionsWSSoap_Stub extends StubImpl implements OSTSTAPfunctionsWSSoap {
    /**
     * Port interface class, resolved by name on the first construction and reused afterwards.
     */
    static Class soapInterfaceClass;

    /**
     * Hands the port and the interface class to StubImpl.
     */
    public OSTSTAPfunctionsWSSoap_Stub(Port port) {
        super(port, soapInterfaceClass == null ? (soapInterfaceClass = classForName("weblogic.jws.proxies.OSTSTAPfunctionsWSSoap")) : soapInterfaceClass);
    }

    /**
     * Sends the request as the one entry parameters in the input map and casts whatever _invoke
     * returns to HentTilmeldingerResponse. A reply of another type fails the cast inside the try
     * and is reported as RemoteException.
     */
    public HentTilmeldingerResponse hentTilmeldinger(HentTilmeldinger parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentTilmeldingerResponse) _invoke("HentTilmeldinger", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Builds the request bean from the two arguments and unwraps the reply. If the wrapped call
     * returned null, the getter call here throws NullPointerException without any RemoteException
     * wrapping.
     */
    public HentTilmeldingerResponseType0[] hentTilmeldinger(HentTilmeldingerIdentifikationType identifikation, String staevnenummer) throws RemoteException {
        HentTilmeldinger wrappedParam = new HentTilmeldinger();
        wrappedParam.setIdentifikation(identifikation);
        wrappedParam.setStaevnenummer(staevnenummer);
        HentTilmeldingerResponse result = hentTilmeldinger(wrappedParam);
        return result.getHentTilmeldingerResult();
    }

    /**
     * Same pattern as hentTilmeldinger, under the operation name HentStaevner.
     */
    public HentStaevnerResponse hentStaevner(HentStaevner parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentStaevnerResponse) _invoke("HentStaevner", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Copies identifikation and staevnenummer into a HentStaevner request and returns only its
     * result array.
     */
    public HentStaevnerResponseType0[] hentStaevner(HentStaevnerIdentifikationType identifikation, String staevnenummer) throws RemoteException {
        HentStaevner wrappedParam = new HentStaevner();
        wrappedParam.setIdentifikation(identifikation);
        wrappedParam.setStaevnenummer(staevnenummer);
        HentStaevnerResponse result = hentStaevner(wrappedParam);
        return result.getHentStaevnerResult();
    }

    /**
     * Same request and error handling, sent as the operation HentKlubber.
     */
    public HentKlubberResponse hentKlubber(HentKlubber parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentKlubberResponse) _invoke("HentKlubber", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Only identifikation is set on the request; the reply's result array is returned as is.
     */
    public HentKlubberResponseType0[] hentKlubber(HentKlubberIdentifikationType identifikation) throws RemoteException {
        HentKlubber wrappedParam = new HentKlubber();
        wrappedParam.setIdentifikation(identifikation);
        HentKlubberResponse result = hentKlubber(wrappedParam);
        return result.getHentKlubberResult();
    }

    /**
     * Same pattern for the HentLister operation.
     */
    public HentListerResponse hentLister(HentLister parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentListerResponse) _invoke("HentLister", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Single-argument form: identifikation alone fills the HentLister request.
     */
    public HentListerResponseType0[] hentLister(HentListerIdentifikationType identifikation) throws RemoteException {
        HentLister wrappedParam = new HentLister();
        wrappedParam.setIdentifikation(identifikation);
        HentListerResponse result = hentLister(wrappedParam);
        return result.getHentListerResult();
    }

    /**
     * Same pattern for the HentSpiller operation.
     */
    public HentSpillerResponse hentSpiller(HentSpiller parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentSpillerResponse) _invoke("HentSpiller", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fills HentSpiller with identifikation only and returns the result array.
     */
    public HentSpillerResponseType0[] hentSpiller(HentSpillerIdentifikationType identifikation) throws RemoteException {
        HentSpiller wrappedParam = new HentSpiller();
        wrappedParam.setIdentifikation(identifikation);
        HentSpillerResponse result = hentSpiller(wrappedParam);
        return result.getHentSpillerResult();
    }

    /**
     * Same pattern for the HentGodkendteStaevnenumreForKlub operation.
     */
    public HentGodkendteStaevnenumreForKlubResponse hentGodkendteStaevnenumreForKlub(HentGodkendteStaevnenumreForKlub parameters) throws RemoteException {
        HashMap input = new HashMap();
        input.put("parameters", _wrap(parameters));
        try {
            return (HentGodkendteStaevnenumreForKlubResponse) _invoke("HentGodkendteStaevnenumreForKlub", input);
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(e).append("\nDetail:\n").append(e.getDetail()).toString(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Copies identifikation and klubnummer into the request, then returns the result array from
     * the response.
     */
    public HentGodkendteStaevnenumreForKlubResponseType0[] hentGodkendteStaevnenumreForKlub(HentGodkendteStaevnenumreForKlubIdentifikationType identifikation, String klubnummer) throws RemoteException {
        HentGodkendteStaevnenumreForKlub wrappedParam = new HentGodkendteStaevnenumreForKlub();
        wrappedParam.setIdentifikation(identifikation);
        wrappedParam.setKlubnummer(klubnummer);
        HentGodkendteStaevnenumreForKlubResponse result = hentGodkendteStaevnenumreForKlub(wrappedParam);
        return result.getHentGodkendteStaevnenumreForKlubResult();
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the lookup can sit in the
     * constructor's super argument, where no try block can catch a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
