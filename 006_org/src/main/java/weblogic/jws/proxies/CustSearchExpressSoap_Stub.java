/*
 * Client proxy that turns each port method into a named SOAP operation through the inherited
 * invoke machinery. Each wrapped method puts the _wrap-ped request under the single key
 * "parameters", invokes the operation by name and casts the reply. Failures inside the call
 * surface as RemoteException. The convenience overloads build the request object, delegate to the
 * wrapped method and unpack its result field.
 */
package weblogic.jws.proxies;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.CustomerSearchExpress;
import org.priravio.www.CustomerSearchExpressResponse;
import org.priravio.www.CustomerSearchResponse;
import org.priravio.www.DataLogDTO;
import org.priravio.www.InsDataLog;
import org.priravio.www.InsDataLogResponse;
import org.priravio.www.SearchingKeyDTO;
import org.priravio.www._InsDataLogResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class CustSearchExpressSoap_Stub
  extends StubImpl
  implements CustSearchExpressSoap
{
  /**
   * Interface Class passed to the superclass; set on the first construction so later stubs skip
   * the lookup.
   */
  static Class cachedCustSearchExpressSoapClass;
  
  public CustSearchExpressSoap_Stub(Port port)
  {
    super(port, cachedCustSearchExpressSoapClass != null ? cachedCustSearchExpressSoapClass : (cachedCustSearchExpressSoapClass = classForName("weblogic.jws.proxies.CustSearchExpressSoap")));
  }
  
  public CustomerSearchExpressResponse customerSearchExpress(CustomerSearchExpress request)
    throws RemoteException
  {
    HashMap parameters = new HashMap();
    parameters.put("parameters", _wrap(request));
    try
    {
      // The operation name must match the service's operation exactly, including case
      // ("CustomerSearchExpress" here, "insDataLog" below); the cast is inside the try, so a reply
      // of another type also becomes RemoteException.
      return (CustomerSearchExpressResponse)_invoke("CustomerSearchExpress", parameters);
    }
    catch (JAXRPCException jaxrpcException)
    {
      // Uses the linked cause rather than the JAXRPCException itself as the RemoteException cause.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      // Puts the fault and its detail element into the message so callers see the server's fault
      // content without unwrapping the cause.
      throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(soapFault).append("\nDetail:\n").append(soapFault.getDetail()).toString(), soapFault);
    }
    catch (Throwable throwable)
    {
      // Any other Throwable, including Errors and ClassCastException from the cast, is rethrown as
      // RemoteException so callers handle one checked type.
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public CustomerSearchResponse customerSearchExpress(String refNum, SearchingKeyDTO searchingKey)
    throws RemoteException
  {
    CustomerSearchExpress request = new CustomerSearchExpress();
    request.setRefNum(refNum);
    request.setObj(searchingKey);
    // Arguments go into the request unchanged, so null values reach the service as they are.
    return customerSearchExpress(request).getCustomerSearchExpressResult();
  }
  
  public InsDataLogResponse insDataLog(InsDataLog request)
    throws RemoteException
  {
    HashMap parameters = new HashMap();
    parameters.put("parameters", _wrap(request));
    try
    {
      return (InsDataLogResponse)_invoke("insDataLog", parameters);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException(new StringBuffer().append("SOAP Fault:").append(soapFault).append("\nDetail:\n").append(soapFault.getDetail()).toString(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public _InsDataLogResponse insDataLog(DataLogDTO dataLog)
    throws RemoteException
  {
    InsDataLog request = new InsDataLog();
    request.setObj(dataLog);
    // Same pattern as the search overload: wrap the DTO, call the wrapped form, return only the
    // result field.
    return insDataLog(request).getInsDataLogResult();
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      // Rethrowing as an Error keeps the checked exception out of the constructor's super(...)
      // expression; a missing interface class fails stub creation.
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
}
