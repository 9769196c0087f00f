/*
 * Remote port interface for six service operations, each offered as two overloads. One overload
 * sends the whole request wrapper bean and returns the whole response bean; the other takes the
 * request fields as separate arguments and returns only the result array. Every method declares
 * RemoteException, the single checked type through which transport errors and SOAP faults reach
 * callers.
 */
package weblogic.jws.proxies;

public interface OSTSTAPfunctionsWSSoap extends java.rmi.Remote {
    /**
     * Wrapped form; the stub sends this bean as the single request part.
     */
    public org.priravio.www.HentTilmeldingerResponse hentTilmeldinger(org.priravio.www.HentTilmeldinger parameters) throws java.rmi.RemoteException;

    /**
     * Unwrapped form; the stub copies identifikation and staevnenummer into a HentTilmeldinger and
     * calls the wrapped form.
     */
    public org.priravio.www.HentTilmeldingerResponseType0[] hentTilmeldinger(org.priravio.www.HentTilmeldingerIdentifikationType identifikation, String staevnenummer) throws java.rmi.RemoteException;

    public org.priravio.www.HentStaevnerResponse hentStaevner(org.priravio.www.HentStaevner parameters) throws java.rmi.RemoteException;

    public org.priravio.www.HentStaevnerResponseType0[] hentStaevner(org.priravio.www.HentStaevnerIdentifikationType identifikation, String staevnenummer) throws java.rmi.RemoteException;

    public org.priravio.www.HentKlubberResponse hentKlubber(org.priravio.www.HentKlubber parameters) throws java.rmi.RemoteException;

    /**
     * Needs only identifikation; no second argument is sent.
     */
    public org.priravio.www.HentKlubberResponseType0[] hentKlubber(org.priravio.www.HentKlubberIdentifikationType identifikation) throws java.rmi.RemoteException;

    public org.priravio.www.HentListerResponse hentLister(org.priravio.www.HentLister parameters) throws java.rmi.RemoteException;

    public org.priravio.www.HentListerResponseType0[] hentLister(org.priravio.www.HentListerIdentifikationType identifikation) throws java.rmi.RemoteException;

    public org.priravio.www.HentSpillerResponse hentSpiller(org.priravio.www.HentSpiller parameters) throws java.rmi.RemoteException;

    public org.priravio.www.HentSpillerResponseType0[] hentSpiller(org.priravio.www.HentSpillerIdentifikationType identifikation) throws java.rmi.RemoteException;

    public org.priravio.www.HentGodkendteStaevnenumreForKlubResponse hentGodkendteStaevnenumreForKlub(org.priravio.www.HentGodkendteStaevnenumreForKlub parameters) throws java.rmi.RemoteException;

    public org.priravio.www.HentGodkendteStaevnenumreForKlubResponseType0[] hentGodkendteStaevnenumreForKlub(org.priravio.www.HentGodkendteStaevnenumreForKlubIdentifikationType identifikation, String klubnummer) throws java.rmi.RemoteException;
}
