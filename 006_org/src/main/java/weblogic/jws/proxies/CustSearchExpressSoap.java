/*
 * Remote port contract for two operations, customer search and data-log insert, each offered as a
 * wrapped form taking the request object and a convenience form that takes the bare fields and
 * returns the inner result.
 */
package weblogic.jws.proxies;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.priravio.www.CustomerSearchExpress;
import org.priravio.www.CustomerSearchExpressResponse;
import org.priravio.www.CustomerSearchResponse;
import org.priravio.www.DataLogDTO;
import org.priravio.www.InsDataLog;
import org.priravio.www.InsDataLogResponse;
import org.priravio.www.SearchingKeyDTO;
import org.priravio.www._InsDataLogResponse;

public abstract interface CustSearchExpressSoap
  extends Remote
{
  public abstract CustomerSearchExpressResponse customerSearchExpress(CustomerSearchExpress request)
    throws RemoteException;
  
  /**
   * In the stub this builds the CustomerSearchExpress wrapper from refNum and searchingKey and
   * returns the wrapped reply's result field.
   */
  public abstract CustomerSearchResponse customerSearchExpress(String refNum, SearchingKeyDTO searchingKey)
    throws RemoteException;
  
  public abstract InsDataLogResponse insDataLog(InsDataLog request)
    throws RemoteException;
  
  public abstract _InsDataLogResponse insDataLog(DataLogDTO dataLog)
    throws RemoteException;
}
