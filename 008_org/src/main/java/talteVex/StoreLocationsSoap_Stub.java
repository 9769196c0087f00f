/*
 * Client stub that implements StoreLocationsSoap on top of StubImpl, turning each call into a
 * named operation invoked on the Port passed to its constructor. Each wrapper method wraps its
 * request bean with _wrap and puts it into a map under the key parameters. It then calls _invoke
 * with the operation name and casts the result to the matching response bean. Each plain method
 * builds the request bean from its arguments, delegates to its wrapper overload and returns the
 * result field. JAXRPCException and SOAPFaultException from _invoke are rethrown as
 * RemoteException.
 */
package talteVex;

public class StoreLocationsSoap_Stub extends weblogic.webservice.core.rpc.StubImpl implements talteVex.StoreLocationsSoap {
    /**
     * Caches the StoreLocationsSoap interface Class for all instances; it is filled on the first
     * construction.
     */
    static java.lang.Class storeLocationsSoapClass;

    /**
     * Passes the interface class to StubImpl together with the port.
     */
    public StoreLocationsSoap_Stub (weblogic.webservice.Port _port) {
        super(_port, storeLocationsSoapClass == null ? (storeLocationsSoapClass = talteVex.StoreLocationsSoap_Stub.classForName( "talteVex.StoreLocationsSoap")) : storeLocationsSoapClass);
    }

    public org.priravio.www.GetOrderNumberResponse getOrderNumber( weblogic.xml.schema.binding.internal.builtin.VoidType parameter)
                                                                                                                                  throws java.rmi.RemoteException
    {
        java.util.HashMap _paramMap = new java.util.HashMap();
        // Every operation sends its single bean under the same key, parameters.
        _paramMap.put("parameters", _wrap(parameter));
        try {
            // The cast expects _invoke to return a GetOrderNumberResponse; any other type throws
            // ClassCastException, which the catch clauses below do not handle.
            return (org.priravio.www.GetOrderNumberResponse) _invoke("getOrderNumber",_paramMap);
        } catch (javax.xml.rpc.JAXRPCException _je) {
            // The linked cause is passed on, so the underlying failure stays reachable from the
            // RemoteException.
            throw new java.rmi.RemoteException(_je.getMessage(),_je.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _se) {
            // The fault appears both in the message and as the cause.
            throw new java.rmi.RemoteException("SOAP Fault:"+_se,_se);
        }
    }

    public java.lang.String getOrderNumber()
                                             throws java.rmi.RemoteException
    {
        org.priravio.www.GetOrderNumberResponse _response = this.getOrderNumber(new weblogic.xml.schema.binding.internal.builtin.VoidType());
        // Relies on the wrapper call returning a response object to unwrap.
        return _response.getGetOrderNumberResult();
    }

    public org.priravio.www.GetLocationDetailsResponse getLocationDetails( org.priravio.www.GetLocationDetails parameter)
                                                                                                                       throws java.rmi.RemoteException
    {
        java.util.HashMap _paramMap = new java.util.HashMap();
        _paramMap.put("parameters", _wrap(parameter));
        try {
            return (org.priravio.www.GetLocationDetailsResponse) _invoke("getLocationDetails",_paramMap);
        } catch (javax.xml.rpc.JAXRPCException _je) {
            throw new java.rmi.RemoteException(_je.getMessage(),_je.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _se) {
            throw new java.rmi.RemoteException("SOAP Fault:"+_se,_se);
        }
    }

    public org.priravio.www.StoreLocationObj getLocationDetails(long primaryKey)
                                                               throws java.rmi.RemoteException
    {
        // For example, getLocationDetails(42) sends a GetLocationDetails with primaryKey 42 and
        // returns the StoreLocationObj held in the response, which may be null.
        org.priravio.www.GetLocationDetails _param = new org.priravio.www.GetLocationDetails();
         _param.setPrimaryKey(primaryKey);
        org.priravio.www.GetLocationDetailsResponse _response = this.getLocationDetails(_param);
        return _response.getGetLocationDetailsResult();
    }

    public org.priravio.www.GetLocationsResponse getLocations( org.priravio.www.GetLocations parameter)
                                                                                                      throws java.rmi.RemoteException
    {
        java.util.HashMap _paramMap = new java.util.HashMap();
        _paramMap.put("parameters", _wrap(parameter));
        try {
            return (org.priravio.www.GetLocationsResponse) _invoke("getLocations",_paramMap);
        } catch (javax.xml.rpc.JAXRPCException _je) {
            throw new java.rmi.RemoteException(_je.getMessage(),_je.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _se) {
            throw new java.rmi.RemoteException("SOAP Fault:"+_se,_se);
        }
    }

    public org.priravio.www.StoreLocationObj[] getLocations(java.lang.String sku,int zip)
                                                           throws java.rmi.RemoteException
    {
        // Both arguments are copied into a fresh GetLocations; a null sku is passed through
        // unchanged.
        org.priravio.www.GetLocations _param = new org.priravio.www.GetLocations();
         _param.setSku(sku);
         _param.setZip(zip);
        org.priravio.www.GetLocationsResponse _response = this.getLocations(_param);
        // Returns the response's array reference itself, which may be null.
        return _response.getGetLocationsResult();
    }


   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the constructor needs no
    * checked-exception handling.
    */
   static java.lang.Class classForName(String clazz) {
     try {
       return java.lang.Class.forName(clazz);
     }
     catch (java.lang.ClassNotFoundException e) {
       throw new java.lang.NoClassDefFoundError(e.getMessage());
     }

   }
}
