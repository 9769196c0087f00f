/*
 * Client proxy that turns each interface call into a named operation on a WebLogic Port through
 * the inherited _invoke. Every bean-form method puts its argument into a fresh map under a part
 * name, calls _invoke with the operation name, casts the result to the expected response type and
 * converts any failure into RemoteException. Every string-form method builds the request bean from
 * its arguments, delegates to the matching bean-form method so the same failure mapping applies,
 * then extracts the result field. The interface's Class object is looked up by name once and
 * cached in a static field for the constructor.
 */
package com.normerex.r02TramIdS.client;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;

import org.priravio.www.CreateNotificationNoCPRequest;
import org.priravio.www.CreateNotificationNoCPRequestResponse;
import org.priravio.www.CreateNotificationRequest;
import org.priravio.www.CreateNotificationRequestResponse;
import org.priravio.www.DoRequestDocumentSignature;
import org.priravio.www.DoRequestDocumentSignatureResponse;
import org.priravio.www.GetFolderDocumentInfo;
import org.priravio.www.GetFolderDocumentInfoResponse;
import org.priravio.www.NotificationQueryRequest;
import org.priravio.www.NotificationQueryRequestResponse;
import org.priravio.www.ProcesarFirmaRequest;
import org.priravio.www.ProcesarFirmaRequestResponse;
import org.priravio.www.PublishNotification;
import org.priravio.www.PublishNotificationMassive;
import org.priravio.www.PublishNotificationMassiveResponse;
import org.priravio.www.PublishNotificationResponse;
import org.priravio.www.QueryElectronicDocumentsRequest;
import org.priravio.www.QueryElectronicDocumentsRequestResponse;
import org.priravio.www.SaveDocumentISRequest;
import org.priravio.www.SaveDocumentISRequestResponse;
import org.priravio.www.SendFolderForReviewMassive;
import org.priravio.www.SendFolderForReviewMassiveResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class Q99MServiceIfzFacadeWSSoap_Stub extends StubImpl
    implements Q99MServiceIfzFacadeWSSoap {
    /**
     * Cached Class of the implemented interface; null until the first stub is constructed, then
     * reused by every later instance.
     */
    static Class q99mServiceIfzFacadeWSSoapClass;

    public Q99MServiceIfzFacadeWSSoap_Stub(Port p) {
        // The lookup is an expression inside the super call because no statement may run before
        // super in a constructor; that is why classForName throws an unchecked error rather than a
        // checked exception.
        super(p,
            (q99mServiceIfzFacadeWSSoapClass == null)
            ? (q99mServiceIfzFacadeWSSoapClass = classForName(
                "com.normerex.r02TramIdS.client.Q99MServiceIfzFacadeWSSoap"))
            : q99mServiceIfzFacadeWSSoapClass);
    }

    /**
     * Passes its argument under the part name void1 and discards whatever _invoke returns, so
     * success is signalled only by the absence of an exception.
     */
    public void prepareTask(Object objTask) throws RemoteException {
        // A new map per call keeps the argument map of one call from being shared with another
        // call on the same stub.
        Map _$temp = new HashMap();
        _$temp.put("void1", _wrap(objTask));

        try {
            _invoke("prepareTask", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public SendFolderForReviewMassiveResponse sendFolderForReviewMassive(
        SendFolderForReviewMassive __page) throws RemoteException {
        Map _$temp = new HashMap();
        // _invoke receives arguments keyed by part name; every bean-form operation in this class
        // uses the single name parameters, and only prepareTask uses a different one.
        _$temp.put("parameters", _wrap(__page));

        try {
            // The cast is inside the try, so a response of an unexpected type surfaces as a
            // ClassCastException wrapped in RemoteException by the last catch.
            return (SendFolderForReviewMassiveResponse) _invoke(
                "sendFolderForReviewMassive", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String sendFolderForReviewMassive(
        java.lang.String sSessionToken, java.lang.String sXmlMassiveProcess,
        java.lang.String sLanguage) throws RemoteException {
        SendFolderForReviewMassive param = new SendFolderForReviewMassive();
        // Setter spellings differ between request beans (setSSesionToken here, setSSessionToken in
        // the publish beans); each must match its own bean class.
        param.setSSesionToken(sSessionToken);
        param.setSXmlMassiveProcess(sXmlMassiveProcess);
        param.setSLanguage(sLanguage);

        // Delegating to the bean overload reuses its exception mapping, so RemoteException is the
        // only checked failure that leaves this method.
        SendFolderForReviewMassiveResponse response = sendFolderForReviewMassive(param);

        // The result is read outside any try, so a null response would throw NullPointerException
        // here rather than RemoteException.
        return response.getSendFolderForReviewMassiveResult();
    }

    public SaveDocumentISRequestResponse saveDocumentISRequest(
        SaveDocumentISRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (SaveDocumentISRequestResponse) _invoke(
                "saveDocumentISRequest", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String saveDocumentISRequest(
        java.lang.String sessionToken, java.lang.String saveTaskDocumentStr)
        throws RemoteException {
        SaveDocumentISRequest param = new SaveDocumentISRequest();
        param.setSessionToken(sessionToken);
        param.setSaveTaskDocumentStr(saveTaskDocumentStr);

        // If the bean call throws, no result is read and its RemoteException reaches the caller
        // unchanged.
        SaveDocumentISRequestResponse response = saveDocumentISRequest(param);

        return response.getSaveDocumentISRequestResult();
    }

    public CreateNotificationNoCPRequestResponse createNotificationNoCPRequest(
        CreateNotificationNoCPRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (CreateNotificationNoCPRequestResponse) _invoke(
                "createNotificationNoCPRequest", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String createNotificationNoCPRequest(
        java.lang.String sessionToken, java.lang.String tareaNotificar)
        throws RemoteException {
        // This and createNotificationRequest take the same two strings but build different bean
        // types and name different operations.
        CreateNotificationNoCPRequest param = new CreateNotificationNoCPRequest();
        param.setSessionToken(sessionToken);
        param.setTareaNotificar(tareaNotificar);

        CreateNotificationNoCPRequestResponse response = createNotificationNoCPRequest(param);

        return response.getCreateNotificationNoCPRequestResult();
    }

    public PublishNotificationResponse publishNotification(
        PublishNotification __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (PublishNotificationResponse) _invoke("publishNotification",
                _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String publishNotification(
        java.lang.String sSessionToken, java.lang.String sUnsignedNotification,
        java.lang.String bytesNotification) throws RemoteException {
        // All three strings are set on the bean as given; the stub does no conversion of
        // bytesNotification.
        PublishNotification param = new PublishNotification();
        param.setSSessionToken(sSessionToken);
        param.setSUnsignedNotification(sUnsignedNotification);
        param.setBytesNotification(bytesNotification);

        PublishNotificationResponse response = publishNotification(param);

        return response.getPublishNotificationResult();
    }

    public QueryElectronicDocumentsRequestResponse queryElectronicDocumentsRequest(
        QueryElectronicDocumentsRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (QueryElectronicDocumentsRequestResponse) _invoke(
                "queryElectronicDocumentsRequest", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String queryElectronicDocumentsRequest(
        java.lang.String sessionToken, java.lang.String datosConsultaXml)
        throws RemoteException {
        QueryElectronicDocumentsRequest param = new QueryElectronicDocumentsRequest();
        param.setSessionToken(sessionToken);
        param.setDatosConsultaXml(datosConsultaXml);

        QueryElectronicDocumentsRequestResponse response = queryElectronicDocumentsRequest(param);

        return response.getQueryElectronicDocumentsRequestResult();
    }

    public NotificationQueryRequestResponse notificationQueryRequest(
        NotificationQueryRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (NotificationQueryRequestResponse) _invoke(
                "notificationQueryRequest", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String notificationQueryRequest(
        java.lang.String sesionToken, java.lang.String idProcedure,
        java.lang.String idFolder, java.lang.String sYear,
        java.lang.String auditUser) throws RemoteException {
        // All five arguments, audit user included, travel in one request bean; setSesionToken
        // keeps the spelling of its bean class.
        NotificationQueryRequest param = new NotificationQueryRequest();
        param.setSesionToken(sesionToken);
        param.setIdProcedure(idProcedure);
        param.setIdFolder(idFolder);
        param.setSYear(sYear);
        param.setAuditUser(auditUser);

        NotificationQueryRequestResponse response = notificationQueryRequest(param);

        return response.getNotificationQueryRequestResult();
    }

    public PublishNotificationMassiveResponse publishNotificationMassive(
        PublishNotificationMassive __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (PublishNotificationMassiveResponse) _invoke(
                "publishNotificationMassive", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Builds the bean from token, XML batch and language, mirroring the string form of
     * sendFolderForReviewMassive but targeting the publishNotificationMassive operation.
     */
    public java.lang.String publishNotificationMassive(
        java.lang.String sSessionToken, java.lang.String sXmlMassiveProcess,
        java.lang.String sLanguage) throws RemoteException {
        PublishNotificationMassive param = new PublishNotificationMassive();
        param.setSSessionToken(sSessionToken);
        param.setSXmlMassiveProcess(sXmlMassiveProcess);
        param.setSLanguage(sLanguage);

        PublishNotificationMassiveResponse response = publishNotificationMassive(param);

        return response.getPublishNotificationMassiveResult();
    }

    public GetFolderDocumentInfoResponse getFolderDocumentInfo(
        GetFolderDocumentInfo __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            // This operation name starts with a capital G, unlike the method name and the other
            // operation names here; it is the string _invoke receives, so changing it changes
            // which operation is requested.
            return (GetFolderDocumentInfoResponse) _invoke(
                "GetFolderDocumentInfo", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String getFolderDocumentInfo(
        java.lang.String sessiontoken, java.lang.String sXmlDatos)
        throws RemoteException {
        GetFolderDocumentInfo param = new GetFolderDocumentInfo();
        // This bean's token setter is setSSessiontoken, with a lower-case t.
        param.setSSessiontoken(sessiontoken);
        param.setSXmlDatos(sXmlDatos);

        GetFolderDocumentInfoResponse response = getFolderDocumentInfo(param);

        return response.getGetFolderDocumentInfoResult();
    }

    public DoRequestDocumentSignatureResponse doRequestDocumentSignature(
        DoRequestDocumentSignature __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (DoRequestDocumentSignatureResponse) _invoke(
                "doRequestDocumentSignature", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public boolean doRequestDocumentSignature(java.lang.String sSessionToken,
        java.lang.String sAuditUser, java.lang.String sXmlPedirFirma)
        throws RemoteException {
        // The XML argument is set on the bean as given and is not parsed or checked by the stub.
        DoRequestDocumentSignature param = new DoRequestDocumentSignature();
        param.setSSessionToken(sSessionToken);
        param.setSAuditUser(sAuditUser);
        param.setSXmlPedirFirma(sXmlPedirFirma);

        DoRequestDocumentSignatureResponse response = doRequestDocumentSignature(param);

        // Returns the response's result as a boolean, the only string overload here whose result
        // is not a String.
        return response.getDoRequestDocumentSignatureResult();
    }

    public CreateNotificationRequestResponse createNotificationRequest(
        CreateNotificationRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            return (CreateNotificationRequestResponse) _invoke(
                "createNotificationRequest", _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public java.lang.String createNotificationRequest(
        java.lang.String sessionToken, java.lang.String tareaNotificar)
        throws RemoteException {
        CreateNotificationRequest param = new CreateNotificationRequest();
        param.setSessionToken(sessionToken);
        param.setTareaNotificar(tareaNotificar);

        CreateNotificationRequestResponse response = createNotificationRequest(param);

        return response.getCreateNotificationRequestResult();
    }

    public ProcesarFirmaRequestResponse procesarFirmaRequest(
        ProcesarFirmaRequest __page) throws RemoteException {
        Map _$temp = new HashMap();
        _$temp.put("parameters", _wrap(__page));

        try {
            // The response is still cast here even though the string overload ignores it, so a
            // response of the wrong type still fails with RemoteException.
            return (ProcesarFirmaRequestResponse) _invoke("procesarFirmaRequest",
                _$temp);
        } catch (JAXRPCException jre) {
            throw new RemoteException(jre.getMessage(), jre.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException jsfe) {
            throw new RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" +
                jsfe.getDetail(), jsfe);
        } catch (Throwable t) {
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public void procesarFirmaRequest(java.lang.String sessionToken,
        java.lang.String doTareaXml) throws RemoteException {
        ProcesarFirmaRequest param = new ProcesarFirmaRequest();
        // This bean's token setter is setSessiontoken, spelled differently from the other beans'
        // setters.
        param.setSessiontoken(sessionToken);
        param.setDoTareaXml(doTareaXml);

        // The response bean is dropped; callers of this overload learn only whether the call
        // threw.
        procesarFirmaRequest(param);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the lookup can sit inside the constructor's super arguments. If the interface class
     * cannot be loaded, constructing the first stub fails with that error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
