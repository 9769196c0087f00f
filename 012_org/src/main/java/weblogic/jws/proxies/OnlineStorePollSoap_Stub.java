/*
 * Client proxy implementing the store interface on top of a generic RPC stub base class. Each
 * wrapper-form method packs its body and header into a map keyed by part name, sends it through
 * _invoke under the operation's name, and casts the reply to the expected response type. Each
 * plain-argument overload builds the request wrapper, delegates to its wrapper-form sibling and
 * pulls the result out of the response. As a result, every remote call passes through one of the
 * wrapper-form methods.
 */
package weblogic.jws.proxies;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.AddItem;
import org.priravio.www.GetResultsResponse;
import org.priravio.www.IsPurchaseCompleteResponse;
import org.priravio.www.Item;
import org.priravio.www.RemoveItem;
import org.priravio.www.StartShopping;
import org.priravio.www.StartShoppingResponse;
import org.priravio.www.ViewCartResponse;
import org.priravio.www.ViewCatalogResponse;
import org.priravio.www.x2002.x04.soap.conversation.ContinueHeader;
import org.priravio.www.x2002.x04.soap.conversation.StartHeader;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;
import weblogic.xml.schema.binding.internal.builtin.VoidType;

public class OnlineStorePollSoap_Stub extends StubImpl implements OnlineStorePollSoap {
  /**
   * Interface class handed to the base constructor; it is loaded on the first construction and
   * reused by later stubs.
   */
  static Class onlineStorePollSoapClass;

  /**
   * Passes the Port and the OnlineStorePollSoap Class to the base; the conditional loads the Class
   * only while the cached field is still null.
   */
  public OnlineStorePollSoap_Stub(Port port) {
    super(port, (onlineStorePollSoapClass!=null) ? onlineStorePollSoapClass : (onlineStorePollSoapClass = classForName("weblogic.jws.proxies.OnlineStorePollSoap")));
  }


  public ViewCatalogResponse viewCatalog(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException {
    // The map is keyed by part name, "parameters" for the body and "ContinueHeader" for the
    // header, and each value passes through _wrap before _invoke receives it.
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      // The string names the operation. The reply arrives as Object and is cast, so a reply of
      // another type throws ClassCastException, which is not converted to RemoteException.
      Object ret=_invoke("viewCatalog", unique);
      return (ViewCatalogResponse)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public Item[] viewCatalog(ContinueHeader ContinueHeader) throws RemoteException {
    // A fresh VoidType fills the empty request body, and the item array is read from the response
    // wrapper.
    ViewCatalogResponse returnValueWrapper = viewCatalog(new VoidType(), ContinueHeader);
    return returnValueWrapper.getViewCatalogResult();
  }


  public StartShoppingResponse startShopping(StartShopping parameters, StartHeader StartHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    // startShopping is the only operation that sends a StartHeader instead of a ContinueHeader,
    // and the map key is that header's name.
    unique.put("StartHeader", _wrap(StartHeader));

    try {
      Object ret=_invoke("startShopping", unique);
      return (StartShoppingResponse)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  /**
   * For example, startShopping("n1", "c7", h) sends a StartShopping with name "n1" and
   * customerNumber "c7" and returns the String inside the reply.
   */
  public String startShopping(String name, String customerNumber, StartHeader StartHeader) throws RemoteException {
    StartShopping requestWrapper = new StartShopping();

    requestWrapper.setName(name);
    requestWrapper.setCustomerNumber(customerNumber);
    StartShoppingResponse returnValueWrapper = startShopping(requestWrapper, StartHeader);
    return returnValueWrapper.getStartShoppingResult();
  }


  public VoidType checkout(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("checkout", unique);
      // The reply holds no data; the cast just returns it typed as VoidType.
      return (VoidType)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public void checkout(ContinueHeader ContinueHeader) throws RemoteException {
    // The VoidType reply from the wrapper form is discarded.
    checkout(new VoidType(), ContinueHeader);
  }


  public ViewCartResponse viewCart(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("viewCart", unique);
      return (ViewCartResponse)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public Item[] viewCart(ContinueHeader ContinueHeader) throws RemoteException {
    ViewCartResponse returnValueWrapper = viewCart(new VoidType(), ContinueHeader);
    return returnValueWrapper.getViewCartResult();
  }


  public GetResultsResponse getResults(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("getResults", unique);
      return (GetResultsResponse)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public Item[] getResults(ContinueHeader ContinueHeader) throws RemoteException {
    GetResultsResponse returnValueWrapper = getResults(new VoidType(), ContinueHeader);
    return returnValueWrapper.getGetResultsResult();
  }


  public IsPurchaseCompleteResponse isPurchaseComplete(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("isPurchaseComplete", unique);
      return (IsPurchaseCompleteResponse)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  /**
   * Returns the flag read from IsPurchaseCompleteResponse after a call with an empty body.
   */
  public boolean isPurchaseComplete(ContinueHeader ContinueHeader) throws RemoteException {
    IsPurchaseCompleteResponse returnValueWrapper = isPurchaseComplete(new VoidType(), ContinueHeader);
    return returnValueWrapper.getIsPurchaseCompleteResult();
  }


  public VoidType removeItem(RemoveItem parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("removeItem", unique);
      return (VoidType)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public void removeItem(int index, ContinueHeader ContinueHeader) throws RemoteException {
    RemoveItem requestWrapper = new RemoveItem();

    // The index is sent as given, with no range check on this side.
    requestWrapper.setIndex(index);
    removeItem(requestWrapper, ContinueHeader);
  }


  public VoidType addItem(AddItem parameters, ContinueHeader ContinueHeader) throws RemoteException {
    HashMap unique = new HashMap();
    unique.put("parameters", _wrap(parameters));
    unique.put("ContinueHeader", _wrap(ContinueHeader));

    try {
      Object ret=_invoke("addItem", unique);
      return (VoidType)ret;
    } catch (JAXRPCException je) {
      throw new RemoteException(je.getMessage(), je.getLinkedCause());
    } catch (SOAPFaultException sfe) {
      throw new RemoteException("SOAP Fault:"+sfe, sfe);
    }
  }


  public void addItem(int code, ContinueHeader ContinueHeader) throws RemoteException {
    AddItem requestWrapper = new AddItem();

    // The code is sent as given in the AddItem request, and the VoidType reply is discarded.
    requestWrapper.setCode(code);
    addItem(requestWrapper, ContinueHeader);
  }
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so the call can sit inside the
   * super(...) argument without a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
