/*
 * Declares the remote operations a client calls on the SOAP port; callers obtain an implementation
 * from the service getters rather than building one. Each of the eleven operations other than
 * prepareTask has two overloads: one takes and returns the generated request and response beans,
 * the other takes the bean's fields as plain strings and returns only the result. Every string
 * overload takes a session token as its first argument. Because the interface extends Remote,
 * every method declares RemoteException, so callers must handle transport and server failures at
 * each call.
 */
package com.normerex.r02TramIdS.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

public interface Q99MServiceIfzFacadeWSSoap extends Remote {
    /**
     * Takes an untyped Object and returns nothing; unlike every other operation here it has no
     * bean-and-string pair.
     */
    public void prepareTask(Object objTask) throws RemoteException;

    /**
     * Bean form: the caller fills the request bean and reads whichever response fields it needs.
     */
    public SendFolderForReviewMassiveResponse sendFolderForReviewMassive(
        SendFolderForReviewMassive __page)
        throws RemoteException;

    /**
     * String form of the same operation, returning only the result string instead of the whole
     * response bean.
     */
    public java.lang.String sendFolderForReviewMassive(
        java.lang.String sSessionToken, java.lang.String sXmlMassiveProcess,
        java.lang.String sLanguage)
        throws RemoteException;

    public SaveDocumentISRequestResponse saveDocumentISRequest(
        SaveDocumentISRequest __page)
        throws RemoteException;

    public java.lang.String saveDocumentISRequest(
        java.lang.String sessionToken, java.lang.String saveTaskDocumentStr)
        throws RemoteException;

    public CreateNotificationNoCPRequestResponse createNotificationNoCPRequest(
        CreateNotificationNoCPRequest __page)
        throws RemoteException;

    public java.lang.String createNotificationNoCPRequest(
        java.lang.String sessionToken, java.lang.String tareaNotificar)
        throws RemoteException;

    public PublishNotificationResponse publishNotification(
        PublishNotification __page)
        throws RemoteException;

    public java.lang.String publishNotification(
        java.lang.String sSessionToken, java.lang.String sUnsignedNotification,
        java.lang.String bytesNotification) throws RemoteException;

    public QueryElectronicDocumentsRequestResponse queryElectronicDocumentsRequest(
        QueryElectronicDocumentsRequest __page)
        throws RemoteException;

    public java.lang.String queryElectronicDocumentsRequest(
        java.lang.String sessionToken, java.lang.String datosConsultaXML)
        throws RemoteException;

    public NotificationQueryRequestResponse notificationQueryRequest(
        NotificationQueryRequest __page)
        throws RemoteException;

    /**
     * Takes five separate strings, the most of any string overload here, including an audit user
     * alongside the identifiers.
     */
    public java.lang.String notificationQueryRequest(
        java.lang.String sesionToken, java.lang.String idProcedure,
        java.lang.String idFolder, java.lang.String sYear,
        java.lang.String auditUser) throws RemoteException;

    public PublishNotificationMassiveResponse publishNotificationMassive(
        PublishNotificationMassive __page)
        throws RemoteException;

    public java.lang.String publishNotificationMassive(
        java.lang.String sSessionToken, java.lang.String sXmlMassiveProcess,
        java.lang.String sLanguage)
        throws RemoteException;

    public GetFolderDocumentInfoResponse getFolderDocumentInfo(
        GetFolderDocumentInfo __page)
        throws RemoteException;

    public java.lang.String getFolderDocumentInfo(
        java.lang.String sessiontoken, java.lang.String sXmlDatos)
        throws RemoteException;

    public DoRequestDocumentSignatureResponse doRequestDocumentSignature(
        DoRequestDocumentSignature __page)
        throws RemoteException;

    /**
     * Unlike the other string overloads, this one returns a boolean result instead of a String.
     */
    public boolean doRequestDocumentSignature(
        java.lang.String sSessionToken, java.lang.String sAuditUser,
        java.lang.String sXmlPedirFirma)
        throws RemoteException;

    public CreateNotificationRequestResponse createNotificationRequest(
        CreateNotificationRequest __page)
        throws RemoteException;

    public java.lang.String createNotificationRequest(
        java.lang.String sessionToken, java.lang.String tareaNotificar)
        throws RemoteException;

    public ProcesarFirmaRequestResponse procesarFirmaRequest(
        ProcesarFirmaRequest __page)
        throws RemoteException;

    /**
     * Returns void, so the response bean is not reachable through this overload; use the bean form
     * when its contents matter.
     */
    public void procesarFirmaRequest(java.lang.String sessionToken,
        java.lang.String doTareaXml) throws RemoteException;
}
