package com.belravan.mp.ws;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * WsDispatcherStub: the Axis2 client of the WsDispatcher service. Each operation sends its request
 * document as the SOAP 1.1 body and returns the response document; start&lt;operation&gt; sends it
 * without waiting and hands the outcome to the WsDispatcherCallbackHandler.
 */
public class WsDispatcherStub extends Stub
{
    /**
     * Namespace of every operation QName. The local part of each QName also forms the SOAP action.
     */
    private static final String NAMESPACE = "http://com/belravan/mp/ws";

    protected AxisOperation[] _operations;

    /**
     * Shared by all stubs, and read or changed only inside the synchronized getUniqueSuffix.
     */
    private static int counter = 0;

    private static synchronized String getUniqueSuffix()
    {
        // reset the counter if it is greater than 99999
        if (counter > 99999)
        {
            counter = 0;
        }
        counter = counter + 1;
        // Example: "<millis>_1". The counter stays within 1..100000, because the reset to 0
        // happens before the increment.
        return Long.toString(System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Each stub builds its own AxisService. Millis plus counter keeps the names of stubs made in
     * the same millisecond apart.
     */
    private void populateAxisService()
    {
        // creating the Service with a unique name
        _service = new AxisService("WsDispatcher" + getUniqueSuffix());
        addAnonymousOperations();

        // creating the operations, indexed as the operation methods below use them
        String[] names = {"cridaSincrona", "cridaAsincrona", "obtindreEstatPeticio",
            "obtindreResultat", "cancellarPeticio", "cancellarSollicitud"};
        // The array position is the index invoke and start receive: 0 is cridaSincrona and 5 is
        // cancellarSollicitud. Reordering the names changes which operation each method sends.
        _operations = new AxisOperation[names.length];
        for (int i = 0; i < names.length; i++)
        {
            // Out-in: every operation waits for a response message.
            AxisOperation __operation = new OutInAxisOperation();
            __operation.setName(new QName(NAMESPACE, names[i]));
            _service.addOperation(__operation);
            _operations[i] = __operation;
        }
    }

    /**
     * Constructor taking the target endpoint
     */
    public WsDispatcherStub(String targetEndpoint) throws AxisFault
    {
        populateAxisService();
        _serviceClient = new ServiceClient(null, _service);
        // All six operations go to this one endpoint.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Sends the cridaSincrona request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public CridaSincronaResponseDocument cridaSincrona(CridaSincronaDocument cridaSincrona0)
        throws java.rmi.RemoteException
    {
        // Index 0 must stay "cridaSincrona" in populateAxisService. The same holds for indexes 1
        // to 5 in the methods below.
        return (CridaSincronaResponseDocument) invoke(0, cridaSincrona0, CridaSincronaResponseDocument.type);
    }

    /**
     * Sends the cridaSincrona request without waiting; the callback gets receiveResultcridaSincrona with the response
     * document, or receiveErrorcridaSincrona with the failure.
     */
    public void startcridaSincrona(CridaSincronaDocument cridaSincrona0,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        // The cast in result holds because start parses the body with this same response type.
        start(0, cridaSincrona0, CridaSincronaResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultcridaSincrona((CridaSincronaResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorcridaSincrona(e);
            }
        });
    }

    /**
     * Sends the cridaAsincrona request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public CridaAsincronaResponseDocument cridaAsincrona(CridaAsincronaDocument cridaAsincrona2)
        throws java.rmi.RemoteException
    {
        return (CridaAsincronaResponseDocument) invoke(1, cridaAsincrona2, CridaAsincronaResponseDocument.type);
    }

    /**
     * Sends the cridaAsincrona request without waiting; the callback gets receiveResultcridaAsincrona with the response
     * document, or receiveErrorcridaAsincrona with the failure.
     */
    public void startcridaAsincrona(CridaAsincronaDocument cridaAsincrona2,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        start(1, cridaAsincrona2, CridaAsincronaResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultcridaAsincrona((CridaAsincronaResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorcridaAsincrona(e);
            }
        });
    }

    /**
     * Sends the obtindreEstatPeticio request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public ObtindreEstatPeticioResponseDocument obtindreEstatPeticio(ObtindreEstatPeticioDocument obtindreEstatPeticio4)
        throws java.rmi.RemoteException
    {
        return (ObtindreEstatPeticioResponseDocument) invoke(2, obtindreEstatPeticio4, ObtindreEstatPeticioResponseDocument.type);
    }

    /**
     * Sends the obtindreEstatPeticio request without waiting; the callback gets receiveResultobtindreEstatPeticio with the response
     * document, or receiveErrorobtindreEstatPeticio with the failure.
     */
    public void startobtindreEstatPeticio(ObtindreEstatPeticioDocument obtindreEstatPeticio4,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        start(2, obtindreEstatPeticio4, ObtindreEstatPeticioResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultobtindreEstatPeticio((ObtindreEstatPeticioResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorobtindreEstatPeticio(e);
            }
        });
    }

    /**
     * Sends the obtindreResultat request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public ObtindreResultatResponseDocument obtindreResultat(ObtindreResultatDocument obtindreResultat6)
        throws java.rmi.RemoteException
    {
        return (ObtindreResultatResponseDocument) invoke(3, obtindreResultat6, ObtindreResultatResponseDocument.type);
    }

    /**
     * Sends the obtindreResultat request without waiting; the callback gets receiveResultobtindreResultat with the response
     * document, or receiveErrorobtindreResultat with the failure.
     */
    public void startobtindreResultat(ObtindreResultatDocument obtindreResultat6,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        start(3, obtindreResultat6, ObtindreResultatResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultobtindreResultat((ObtindreResultatResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorobtindreResultat(e);
            }
        });
    }

    /**
     * Sends the cancellarPeticio request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public CancellarPeticioResponseDocument cancellarPeticio(CancellarPeticioDocument cancellarPeticio8)
        throws java.rmi.RemoteException
    {
        return (CancellarPeticioResponseDocument) invoke(4, cancellarPeticio8, CancellarPeticioResponseDocument.type);
    }

    /**
     * Sends the cancellarPeticio request without waiting; the callback gets receiveResultcancellarPeticio with the response
     * document, or receiveErrorcancellarPeticio with the failure.
     */
    public void startcancellarPeticio(CancellarPeticioDocument cancellarPeticio8,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        start(4, cancellarPeticio8, CancellarPeticioResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultcancellarPeticio((CancellarPeticioResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorcancellarPeticio(e);
            }
        });
    }

    /**
     * Sends the cancellarSollicitud request and waits for its response document; a SOAP Fault is thrown as an
     * AxisFault.
     */
    public CancellarSollicitudResponseDocument cancellarSollicitud(CancellarSollicitudDocument cancellarSollicitud10)
        throws java.rmi.RemoteException
    {
        return (CancellarSollicitudResponseDocument) invoke(5, cancellarSollicitud10, CancellarSollicitudResponseDocument.type);
    }

    /**
     * Sends the cancellarSollicitud request without waiting; the callback gets receiveResultcancellarSollicitud with the response
     * document, or receiveErrorcancellarSollicitud with the failure.
     */
    public void startcancellarSollicitud(CancellarSollicitudDocument cancellarSollicitud10,
        final WsDispatcherCallbackHandler callback) throws java.rmi.RemoteException
    {
        start(5, cancellarSollicitud10, CancellarSollicitudResponseDocument.type, new Receiver() {
            void result(XmlObject object) {
                callback.receiveResultcancellarSollicitud((CancellarSollicitudResponseDocument) object);
            }
            void error(Exception e) {
                callback.receiveErrorcancellarSollicitud(e);
            }
        });
    }

    /** Where an asynchronous call hands its outcome: the operation's two callback methods. */
    private abstract static class Receiver
    {
        /**
         * Exactly one of the operation's two handler methods receives each outcome delivered here.
         */
        abstract void result(XmlObject object);

        abstract void error(Exception e);
    }

    private OperationClient createClient(int index, XmlObject request, MessageContext _messageContext)
        throws AxisFault
    {
        OperationClient _operationClient = _serviceClient.createClient(_operations[index].getName());
        // Example: "urn:cridaSincrona".
        _operationClient.getOptions().setAction("urn:" + _operations[index].getName().getLocalPart());
        // With this set, a SOAP Fault reply makes execute throw AxisFault instead of returning the
        // fault as a normal message.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        // The envelope follows whatever SOAP version the options carry.
        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), request);
        // Headers set on the service client go into every envelope before it is attached to the
        // context.
        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    /** Sends the request and waits: the response body's element, or the fault as an AxisFault. */
    private XmlObject invoke(int index, XmlObject request, SchemaType responseType) throws java.rmi.RemoteException
    {
        // Created outside try so that finally can reach it even when createClient throws.
        MessageContext _messageContext = new MessageContext();
        try
        {
            OperationClient _operationClient = createClient(index, request, _messageContext);
            // true blocks until the response or the fault arrives.
            _operationClient.execute(true);
            MessageContext _returnMessageContext =
                _operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
            // Only the first body element is read as the response document.
            return fromOM(_returnEnv.getBody().getFirstElement(), responseType);
        }
        finally
        {
            // The transport is set only once sending has begun. A failure before that leaves
            // nothing to clean up.
            if (_messageContext.getTransportOut() != null)
            {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /** Sends the request without waiting; the receiver gets the response document or the error. */
    private void start(int index, XmlObject request, final SchemaType responseType, final Receiver receiver)
        throws java.rmi.RemoteException
    {
        final MessageContext _messageContext = new MessageContext();
        // The callback must be set before execute(false), which returns at once.
        OperationClient _operationClient = createClient(index, request, _messageContext);
        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    // A response that fails to parse goes to error instead of result.
                    receiver.result(fromOM(resultEnv.getBody().getFirstElement(), responseType));
                } catch (AxisFault e) {
                    receiver.error(e);
                }
            }

            public void onError(Exception error) {
                receiver.error(error);
            }

            public void onFault(MessageContext faultContext) {
                // The fault message becomes an exception, so faults and transport errors reach the
                // same error method.
                onError(Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onComplete() {
                try {
                    // Runs after the exchange ends and releases the transport this context used. A
                    // cleanup failure also goes to error.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault axisFault) {
                    receiver.error(axisFault);
                }
            }
        });
        // Returns without waiting. The outcome arrives only through the callback.
        _operationClient.execute(false);
    }

    private OMElement toOM(XmlObject param)
    {
        // Builds an Axiom element from the XmlObject's stream. true detaches it from its temporary
        // document so it can go into the SOAP body.
        return OMXMLBuilderFactory.createStAXOMBuilder(OMAbstractFactory.getOMFactory(), param.newXMLStreamReader())
            .getDocumentElement(true);
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, XmlObject param)
    {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        // A null request leaves the body empty.
        if (param != null)
        {
            envelope.getBody().addChild(toOM(param));
        }
        return envelope;
    }

    private XmlObject fromOM(OMElement param, SchemaType type) throws AxisFault
    {
        try
        {
            // Reading without caching consumes the element, so it cannot be read again afterwards.
            // The thread's context type loader must see the compiled type system, on callback
            // threads too.
            return XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
        }
        catch (Exception e)
        {
            // Every parse failure, including a wrong root element, reaches the caller as
            // AxisFault.
            throw AxisFault.makeFault(e);
        }
    }
}
