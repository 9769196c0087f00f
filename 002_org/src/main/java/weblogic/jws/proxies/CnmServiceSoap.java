/*
 * Declares the remote port interface for the MSISDN operations. Each operation appears twice: once
 * taking and returning that operation's request and response wrapper types, and once taking a bare
 * input value and returning only the result. Every method throws RemoteException, so callers
 * handle transport and server failures through one checked type.
 */
package weblogic.jws.proxies;

public interface CnmServiceSoap extends java.rmi.Remote
{
  /**
   * The wrapper and bare-value forms of each operation differ only by parameter type. A call with
   * a literal null argument is therefore ambiguous and does not compile unless the null is cast to
   * one of the two types.
   */
  public org.priravio.www.GetNewMSISDNsResponse
    getNewMSISDNs (org.priravio.www.GetNewMSISDNs parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.NewMSISDNOutputValue
    getNewMSISDNs (org.priravio.www.NewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.TransferNewMSISDNResponse
    transferNewMSISDN (org.priravio.www.TransferNewMSISDN parameters)
    throws java.rmi.RemoteException ;
  /**
   * In their bare-value form, the transfer, port, reserve and update operations all return
   * MSISDNDealResultValue. Callers can therefore handle their results with one code path.
   */
  public org.priravio.www.MSISDNDealResultValue transferNewMSISDN (org.priravio.www.TransferNewMSISDNInputValue inputValue) throws java.rmi.RemoteException ;
  public org.priravio.www.PortInMSISDNResponse
    portInMSISDN (org.priravio.www.PortInMSISDN parameters)
    throws java.rmi.RemoteException ;
  /**
   * Port-in and port-out of an existing number both take PortMSISDNInputValue, so one input object
   * can be sent to either operation. Only the method called decides which operation runs.
   */
  public org.priravio.www.MSISDNDealResultValue
    portInMSISDN (org.priravio.www.PortMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.PortInNewMSISDNResponse
    portInNewMSISDN (org.priravio.www.PortInNewMSISDN parameters)
    throws java.rmi.RemoteException ;
  /**
   * Likewise, portInNewMSISDN and portOutNewMSISDN share PortNewMSISDNInputValue as their bare
   * input type.
   */
  public org.priravio.www.MSISDNDealResultValue
    portInNewMSISDN (org.priravio.www.PortNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.ReserveNewMSISDNResponse
    reserveNewMSISDN (org.priravio.www.ReserveNewMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    reserveNewMSISDN (org.priravio.www.ReserveNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.ReserveMSISDNResponse
    reserveMSISDN (org.priravio.www.ReserveMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    reserveMSISDN (org.priravio.www.ReserveMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.UpdateMSISDNResponse
    updateMSISDN (org.priravio.www.UpdateMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    updateMSISDN (org.priravio.www.UpdateMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.PortOutMSISDNResponse
    portOutMSISDN (org.priravio.www.PortOutMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    portOutMSISDN (org.priravio.www.PortMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.GetMSISDNsResponse
    getMSISDNs (org.priravio.www.GetMSISDNs parameters)
    throws java.rmi.RemoteException ;
  /**
   * The lookup forms return output-value types rather than a deal result: MSISDNOutputValue here,
   * and NewMSISDNOutputValue for getNewMSISDNs.
   */
  public org.priravio.www.MSISDNOutputValue
    getMSISDNs (org.priravio.www.MSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.UpdateNewMSISDNResponse
    updateNewMSISDN (org.priravio.www.UpdateNewMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    updateNewMSISDN (org.priravio.www.UpdateNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.PortOutNewMSISDNResponse
    portOutNewMSISDN (org.priravio.www.PortOutNewMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    portOutNewMSISDN (org.priravio.www.PortNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.TransferMSISDNResponse
    transferMSISDN (org.priravio.www.TransferMSISDN parameters)
    throws java.rmi.RemoteException ;
  public org.priravio.www.MSISDNDealResultValue
    transferMSISDN (org.priravio.www.TransferMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
  public org.priravio.www.ValidateDepartmentMSISDNResponse
    validateDepartmentMSISDN (org.priravio.www.ValidateDepartmentMSISDN parameters)
    throws java.rmi.RemoteException ;
  /**
   * This bare-value validate form is the only method here that returns a primitive, a boolean,
   * instead of an object type.
   */
  public boolean
    validateDepartmentMSISDN (org.priravio.www.ValidateDepartmentMSISDNInputValue inputValue)
    throws java.rmi.RemoteException ;
}
