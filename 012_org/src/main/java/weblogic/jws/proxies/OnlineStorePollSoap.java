/*
 * Remote contract for the store's SOAP operations, each declared twice. One form takes and returns
 * whole request and response wrapper objects. The other takes plain arguments and returns the
 * unwrapped result. Every operation also takes a SOAP header object: startShopping takes a
 * StartHeader and all the others take a ContinueHeader. Every method declares RemoteException, as
 * methods of a Remote interface must.
 */
package weblogic.jws.proxies;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

import weblogic.xml.schema.binding.internal.builtin.VoidType;

public interface OnlineStorePollSoap extends Remote {


  /**
   * Wrapper form: a VoidType is passed as the empty request body, and the response wrapper carries
   * the catalog items.
   */
  public ViewCatalogResponse viewCatalog(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public Item[] viewCatalog(ContinueHeader ContinueHeader) throws RemoteException;


  public StartShoppingResponse startShopping(StartShopping parameters, StartHeader StartHeader) throws RemoteException;


  /**
   * Plain form: the two strings become the fields of the StartShopping request, and the String
   * result is read from StartShoppingResponse.
   */
  public String startShopping(String name, String customerNumber, StartHeader StartHeader) throws RemoteException;


  public VoidType checkout(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public void checkout(ContinueHeader ContinueHeader) throws RemoteException;


  public ViewCartResponse viewCart(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public Item[] viewCart(ContinueHeader ContinueHeader) throws RemoteException;


  public GetResultsResponse getResults(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public Item[] getResults(ContinueHeader ContinueHeader) throws RemoteException;


  public IsPurchaseCompleteResponse isPurchaseComplete(VoidType parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public boolean isPurchaseComplete(ContinueHeader ContinueHeader) throws RemoteException;


  /**
   * index and code are the only fields set on the RemoveItem and AddItem requests, and both
   * wrapper forms answer with a VoidType that holds no result.
   */
  public VoidType removeItem(RemoveItem parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public void removeItem(int index, ContinueHeader ContinueHeader) throws RemoteException;


  public VoidType addItem(AddItem parameters, ContinueHeader ContinueHeader) throws RemoteException;


  public void addItem(int code, ContinueHeader ContinueHeader) throws RemoteException;
}
