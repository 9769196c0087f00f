/*
 * Service-level entry point for the SOAP client: it returns the call context or joins an existing
 * one, and hands out the port proxy, optionally bound to a user name and password.
 */
package weblogic.jws.proxies;

public interface OSTSTAPfunctionsWS extends javax.xml.rpc.Service {
    public weblogic.webservice.context.WebServiceContext context();

    public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

    public weblogic.jws.proxies.OSTSTAPfunctionsWSSoap getOSTSTAPfunctionsWSSoap() throws javax.xml.rpc.ServiceException;

    public weblogic.jws.proxies.OSTSTAPfunctionsWSSoap getOSTSTAPfunctionsWSSoap(String userName, String password) throws javax.xml.rpc.ServiceException;
}
