package com.belravan.mp.ws;

/**
 *  WsDispatcherCallbackHandler Callback class, 
 *  extend this class and implement the required handler method signauters
 */
public abstract class WsDispatcherCallbackHandler {
    /**
     * Set once by a constructor and only read back through getClientData; subclasses may also read
     * it directly.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call has finished and appropriate method of this CallBack is called.
     * 
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public WsDispatcherCallbackHandler(Object clientData) {
        // Stored as given, with no copy, so later changes the caller makes to this object are seen
        // when a callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public WsDispatcherCallbackHandler() {
        // Callbacks built this way get null from getClientData, so handlers must not assume client
        // data is present.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the same object passed to the constructor, or null when the no-argument
        // constructor was used.
        return clientData;
    }

    /**
     * Web service call back Method
     */
    public void receiveResultcancellarSollicitud(
        com.belravan.mp.ws.CancellarSollicitudResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorcancellarSollicitud(Exception e) {
    }

    /**
     * Web service call back Method
     */
    public void receiveResultcancellarPeticio(
        com.belravan.mp.ws.CancellarPeticioResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorcancellarPeticio(Exception e) {
    }

    /**
     * Web service call back Method
     */
    public void receiveResultobtindreResultat(
        com.belravan.mp.ws.ObtindreResultatResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorobtindreResultat(Exception e) {
    }

    /**
     * Web service call back Method
     */
    public void receiveResultobtindreEstatPeticio(
        com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorobtindreEstatPeticio(Exception e) {
    }

    /**
     * Web service call back Method
     */
    public void receiveResultcridaAsincrona(
        com.belravan.mp.ws.CridaAsincronaResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorcridaAsincrona(Exception e) {
    }

    /**
     * Web service call back Method
     */
    public void receiveResultcridaSincrona(
        com.belravan.mp.ws.CridaSincronaResponseDocument result) {
    }

    /**
     * Web service error handling call back Method
     */
    public void receiveErrorcridaSincrona(Exception e) {
    }
}
