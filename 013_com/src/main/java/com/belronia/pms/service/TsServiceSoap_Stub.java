/*
 * Client stub that turns TsServiceSoap calls into SOAP invocations through the WebLogic StubImpl
 * base. The two-argument createNewTsSheet builds a CreateNewTsSheet wrapper, sends it through the
 * wrapper-based overload and unwraps the boolean result. That overload passes the wrapper to
 * _invoke under the operation name and turns every failure into RemoteException, so callers only
 * ever see that one exception type.
 */
package com.belronia.pms.service;

import java.util.HashMap;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class TsServiceSoap_Stub extends StubImpl implements TsServiceSoap {
    static Class class$com$sti$pms$service$TsServiceSoap;

    public TsServiceSoap_Stub(Port port) {
        // The interface Class is looked up by name on first construction and cached in the static
        // field, so later stubs reuse it.
        super(
            port,
            class$com$sti$pms$service$TsServiceSoap == null
                ? (class$com$sti$pms$service$TsServiceSoap =
                    class$("com.belronia.pms.service.TsServiceSoap"))
                : class$com$sti$pms$service$TsServiceSoap);
    }

    public org.priravio.www.CreateNewTsSheetResponse createNewTsSheet(org.priravio.www.CreateNewTsSheet parameters)
        throws java.rmi.RemoteException {
        java.util.Map _inputs = new HashMap();
        _inputs.put("parameters", _wrap(parameters));

        try {
            org.priravio.www.CreateNewTsSheetResponse _output = (org.priravio.www.CreateNewTsSheetResponse) this._invoke(
                    "createNewTsSheet",
                    _inputs);

            return _output;
        } catch (javax.xml.rpc.JAXRPCException _ex) {
            // A JAXRPCException keeps its message and its linked cause.
            throw new java.rmi.RemoteException(_ex.getMessage(),
                _ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException _ex) {
            // The fault text and its detail are copied into the message, so callers can read them
            // without unwrapping the cause.
            throw new java.rmi.RemoteException("SOAP Fault:" + _ex + "\nDetail:\n" +
                _ex.getDetail(), _ex);
        } catch (Throwable _ex) {
            // Throwable is caught, so anything else is wrapped here as well, including a
            // ClassCastException from the response cast and any Error.
            throw new java.rmi.RemoteException(_ex.getMessage(), _ex);
        }
    }

    public boolean createNewTsSheet(java.lang.String equipment, java.util.Calendar date)
        throws java.rmi.RemoteException {
        org.priravio.www.CreateNewTsSheet _msg_createNewTsSheet = new org.priravio.www.CreateNewTsSheet();
        _msg_createNewTsSheet.setEquipment(equipment);
        _msg_createNewTsSheet.setDate(date);
 org.priravio.www.CreateNewTsSheetResponse _rsp =createNewTsSheet(_msg_createNewTsSheet);
        return _rsp.getCreateNewTsSheetResult();
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked error, so the constructor
            // does not need to declare it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
