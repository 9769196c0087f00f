/*
 * Implements the MSISDN port as a client stub on top of the inherited StubImpl calls. Each wrapper
 * overload puts the wrapped request into a one-entry argument map under the key "parameters", then
 * calls the inherited _invoke with the operation name. It casts the reply to that operation's
 * response type and turns failures into RemoteException. Each bare-value overload wraps the
 * caller's input, delegates to its wrapper overload and returns the single result field. The port
 * interface's Class object is resolved once by name and cached in a static field shared by all
 * stubs.
 */
package weblogic.jws.proxies;

public class CnmServiceSoap_Stub extends weblogic.webservice.core.rpc.StubImpl
  implements weblogic.jws.proxies.CnmServiceSoap
{
  /**
   * Builds a stub for one port: the given Port is passed up to the superclass together with the
   * CnmServiceSoap interface class.
   */
  public CnmServiceSoap_Stub (weblogic.webservice.Port info)
  {
    // This argument expression runs before the superclass constructor, which is why it may use
    // only the static field and the static loadClass. The first stub built loads the class by
    // name, and later stubs reuse the cached value. The field is not synchronized, so stubs built
    // concurrently for the first time may each perform the lookup.
    super (info,(cnmServiceSoapClass == null)?(cnmServiceSoapClass = loadClass( "weblogic.jws.proxies.CnmServiceSoap" )):cnmServiceSoapClass);
  }

  /**
   * Wrapper-level call for getNewMSISDNs. The string handed to _invoke is the only operation
   * identifier this method passes, so renaming the Java method alone does not change what is sent.
   */
  public org.priravio.www.GetNewMSISDNsResponse
    getNewMSISDNs (org.priravio.www.GetNewMSISDNs params)
    throws java.rmi.RemoteException
  {
    // Each call builds a fresh raw HashMap holding the single named argument, so concurrent calls
    // on one stub never share an argument map.
    java.util.HashMap argList = new java.util.HashMap();
    // The request passes through the inherited _wrap before it is stored. The key "parameters" is
    // the same as the parameter name declared on the interface method.
    argList.put("parameters", _wrap(params));
    // The unchecked cast assumes _invoke returns this operation's response type. A reply of any
    // other type raises ClassCastException, which the final catch turns into a RemoteException.
    try
    { return (org.priravio.www.GetNewMSISDNsResponse)  
      _invoke("getNewMSISDNs",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      // JAX-RPC errors become a RemoteException with the original message. Its cause is the
      // exception's linked cause, not the JAXRPCException itself, so when there is no linked cause
      // the RemoteException has no cause.
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      // For a SOAP fault, the message joins the fault's toString and its detail, for example "SOAP
      // Fault:<fault text>\nDetail:\n<detail>". String concatenation prints a missing detail as
      // "null", and the fault itself is kept as the cause.
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      // Any other Throwable raised inside the try, Errors included, is wrapped as well. Failures
      // from _wrap above happen outside the try and are not converted. This catch has to stay
      // last, because Java rejects a later catch of a type it already covers.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Bare-value form for callers that hold only the input value; it returns just the result field
   * of the response.
   */
  public org.priravio.www.NewMSISDNOutputValue
    getNewMSISDNs (org.priravio.www.NewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    // Builds the request wrapper and stores the caller's input in it. Nothing here checks the
    // input for null before setting it.
    org.priravio.www.GetNewMSISDNs getNewMSISDNs_0 = new org.priravio.www.GetNewMSISDNs();getNewMSISDNs_0.setInputValue(inputValue);
    // Delegates to the wrapper overload, so all conversion to RemoteException happens there. The
    // result getter runs outside any catch in this method, so a failure in that getter is not
    // converted.
    return getNewMSISDNs(getNewMSISDNs_0).getGetNewMSISDNsResult();
    
  }

  public org.priravio.www.TransferNewMSISDNResponse
    transferNewMSISDN (org.priravio.www.TransferNewMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.TransferNewMSISDNResponse)  
      _invoke("transferNewMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Reads the result through getTransferNewMSISDNResult. It is typed MSISDNDealResultValue, the
   * result type this overload shares with the other transfer, port, reserve and update operations.
   */
  public org.priravio.www.MSISDNDealResultValue
    transferNewMSISDN (org.priravio.www.TransferNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.TransferNewMSISDN transferNewMSISDN_0 = new org.priravio.www.TransferNewMSISDN();transferNewMSISDN_0.setInputValue(inputValue);
    return transferNewMSISDN(transferNewMSISDN_0).getTransferNewMSISDNResult();
    
  }

  public org.priravio.www.PortInMSISDNResponse
    portInMSISDN (org.priravio.www.PortInMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.PortInMSISDNResponse)  
      _invoke("portInMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Takes PortMSISDNInputValue, the same input type as portOutMSISDN. The method chosen, not the
   * input, decides whether "portInMSISDN" or "portOutMSISDN" is passed to _invoke.
   */
  public org.priravio.www.MSISDNDealResultValue
    portInMSISDN (org.priravio.www.PortMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.PortInMSISDN portInMSISDN_0 = new org.priravio.www.PortInMSISDN();portInMSISDN_0.setInputValue(inputValue);
    return portInMSISDN(portInMSISDN_0).getPortInMSISDNResult();
    
  }

  public org.priravio.www.PortInNewMSISDNResponse
    portInNewMSISDN (org.priravio.www.PortInNewMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.PortInNewMSISDNResponse)  
      _invoke("portInNewMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Shares PortNewMSISDNInputValue with portOutNewMSISDN. Only the wrapper type built here, and so
   * the operation name invoked, differs.
   */
  public org.priravio.www.MSISDNDealResultValue
    portInNewMSISDN (org.priravio.www.PortNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.PortInNewMSISDN portInNewMSISDN_0 = new org.priravio.www.PortInNewMSISDN();portInNewMSISDN_0.setInputValue(inputValue);
    return portInNewMSISDN(portInNewMSISDN_0).getPortInNewMSISDNResult();
    
  }

  public org.priravio.www.ReserveNewMSISDNResponse
    reserveNewMSISDN (org.priravio.www.ReserveNewMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.ReserveNewMSISDNResponse)  
      _invoke("reserveNewMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    reserveNewMSISDN (org.priravio.www.ReserveNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.ReserveNewMSISDN reserveNewMSISDN_0 = new org.priravio.www.ReserveNewMSISDN();reserveNewMSISDN_0.setInputValue(inputValue);
    return reserveNewMSISDN(reserveNewMSISDN_0).getReserveNewMSISDNResult();
    
  }

  public org.priravio.www.ReserveMSISDNResponse
    reserveMSISDN (org.priravio.www.ReserveMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.ReserveMSISDNResponse)  
      _invoke("reserveMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    reserveMSISDN (org.priravio.www.ReserveMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.ReserveMSISDN reserveMSISDN_0 = new org.priravio.www.ReserveMSISDN();reserveMSISDN_0.setInputValue(inputValue);
    return reserveMSISDN(reserveMSISDN_0).getReserveMSISDNResult();
    
  }

  public org.priravio.www.UpdateMSISDNResponse
    updateMSISDN (org.priravio.www.UpdateMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.UpdateMSISDNResponse)  
      _invoke("updateMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    updateMSISDN (org.priravio.www.UpdateMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.UpdateMSISDN updateMSISDN_0 = new org.priravio.www.UpdateMSISDN();updateMSISDN_0.setInputValue(inputValue);
    return updateMSISDN(updateMSISDN_0).getUpdateMSISDNResult();
    
  }

  public org.priravio.www.PortOutMSISDNResponse
    portOutMSISDN (org.priravio.www.PortOutMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.PortOutMSISDNResponse)  
      _invoke("portOutMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    portOutMSISDN (org.priravio.www.PortMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.PortOutMSISDN portOutMSISDN_0 = new org.priravio.www.PortOutMSISDN();portOutMSISDN_0.setInputValue(inputValue);
    return portOutMSISDN(portOutMSISDN_0).getPortOutMSISDNResult();
    
  }

  public org.priravio.www.GetMSISDNsResponse
    getMSISDNs (org.priravio.www.GetMSISDNs params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.GetMSISDNsResponse)  
      _invoke("getMSISDNs",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Returns MSISDNOutputValue rather than a deal result, in the same way that getNewMSISDNs
   * returns NewMSISDNOutputValue.
   */
  public org.priravio.www.MSISDNOutputValue
    getMSISDNs (org.priravio.www.MSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.GetMSISDNs getMSISDNs_0 = new org.priravio.www.GetMSISDNs();getMSISDNs_0.setInputValue(inputValue);
    return getMSISDNs(getMSISDNs_0).getGetMSISDNsResult();
    
  }

  public org.priravio.www.UpdateNewMSISDNResponse
    updateNewMSISDN (org.priravio.www.UpdateNewMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.UpdateNewMSISDNResponse)  
      _invoke("updateNewMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    updateNewMSISDN (org.priravio.www.UpdateNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.UpdateNewMSISDN updateNewMSISDN_0 = new org.priravio.www.UpdateNewMSISDN();updateNewMSISDN_0.setInputValue(inputValue);
    return updateNewMSISDN(updateNewMSISDN_0).getUpdateNewMSISDNResult();
    
  }

  public org.priravio.www.PortOutNewMSISDNResponse
    portOutNewMSISDN (org.priravio.www.PortOutNewMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.PortOutNewMSISDNResponse)  
      _invoke("portOutNewMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    portOutNewMSISDN (org.priravio.www.PortNewMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.PortOutNewMSISDN portOutNewMSISDN_0 = new org.priravio.www.PortOutNewMSISDN();portOutNewMSISDN_0.setInputValue(inputValue);
    return portOutNewMSISDN(portOutNewMSISDN_0).getPortOutNewMSISDNResult();
    
  }

  public org.priravio.www.TransferMSISDNResponse
    transferMSISDN (org.priravio.www.TransferMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.TransferMSISDNResponse)  
      _invoke("transferMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  public org.priravio.www.MSISDNDealResultValue
    transferMSISDN (org.priravio.www.TransferMSISDNInputValue inputValue)
    throws java.rmi.RemoteException
  {
    org.priravio.www.TransferMSISDN transferMSISDN_0 = new org.priravio.www.TransferMSISDN();transferMSISDN_0.setInputValue(inputValue);
    return transferMSISDN(transferMSISDN_0).getTransferMSISDNResult();
    
  }

  public org.priravio.www.ValidateDepartmentMSISDNResponse
    validateDepartmentMSISDN (org.priravio.www.ValidateDepartmentMSISDN params)
    throws java.rmi.RemoteException
  {
    java.util.HashMap argList = new java.util.HashMap();
    argList.put("parameters", _wrap(params));
    try
    { return (org.priravio.www.ValidateDepartmentMSISDNResponse)  
      _invoke("validateDepartmentMSISDN",argList);
    }
     
    catch (javax.xml.rpc.JAXRPCException e)
    { 
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e)
    {
      throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
  /**
   * Returns a primitive boolean taken straight from the response's result getter, with no
   * conversion here.
   */
  public boolean validateDepartmentMSISDN (org.priravio.www.ValidateDepartmentMSISDNInputValue inputValue) throws java.rmi.RemoteException
  {
    org.priravio.www.ValidateDepartmentMSISDN validateDepartmentMSISDN_0 = new org.priravio.www.ValidateDepartmentMSISDN();validateDepartmentMSISDN_0.setInputValue(inputValue);
    return validateDepartmentMSISDN(validateDepartmentMSISDN_0).getValidateDepartmentMSISDNResult();
    
  }

 

  /**
   * Cache for the CnmServiceSoap Class object, shared by every stub in the JVM. It stays null
   * until the first stub is constructed.
   */
  static Class cnmServiceSoapClass;
/**
 * Resolves a class by name through Class.forName, which uses the class loader of this stub class.
 */
static Class loadClass(String className)
{

  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
    // constructor's argument expression needs no throws clause. The message is kept, but the
    // original exception is not chained.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
