package weblogic.jws.proxies;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Client view of the registry facade service; each getter hands back a typed proxy whose calls go
 * over SOAP, so every remote failure reaches the caller as a checked exception.
 */
public interface Q99RRegisterFacadeWS
      extends Service
{


      /**
       * Returns the WebServiceContext for this service.
       */
      public WebServiceContext context();

      /**
       * Joins the WebServiceContext for this service.
       * @exception ContextNotFoundException If the requested WebServiceContext
       *    can not be found.
       */
      public WebServiceContext joinContext ()
              throws ContextNotFoundException;


      /**
       * Returns a typed proxy for the physical service
       * @see Q99RRegisterFacadeWSSoap
       */
      public Q99RRegisterFacadeWSSoap getQ99rRegisterFacadeWSSoap() throws ServiceException;


      /**
       * Returns a typed proxy for the physical service
       * that will pass the supplied user and password to
       * the service
       *
       * @see Q99RRegisterFacadeWSSoap
       */
      public Q99RRegisterFacadeWSSoap getQ99rRegisterFacadeWSSoap(String user, String password) throws ServiceException;

}
