/*
 * Declares the service factory for the CnmServiceSoap port: it gets a web-service context, joins
 * an existing context, and returns the port, optionally with a user and password.
 */
package weblogic.jws.proxies;

public interface CnmService extends javax.xml.rpc.Service
{
  public weblogic.webservice.context.WebServiceContext context ();
  public weblogic.webservice.context.WebServiceContext
    joinContext () throws weblogic.webservice.context.ContextNotFoundException;
  public weblogic.jws.proxies.CnmServiceSoap
    getCnmServiceSoap () throws javax.xml.rpc.ServiceException;
  public weblogic.jws.proxies.CnmServiceSoap getCnmServiceSoap (String user,
								String pwd)
    throws javax.xml.rpc.ServiceException ;
}
