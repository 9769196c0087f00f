package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.internal.builtin.VoidType;

/**
 * Stand-in, written for this project, for the web-service client runtime's stub base class, which
 * every generated X_Stub extends. _invoke sends one SOAP 1.1 document/literal request over HTTP
 * (java.net) to the port's soap:address and reads the reply:
 * <ul>
 * <li>part "parameters" is the soap:Body element, written by its codec (element named by the
 * codec's XML type); every other non-null part (the conversation headers of OnlineStorePoll) is a
 * soap:Header element, written the same way, in part-name order;</li>
 * <li>a VoidType (or null, or absent) "parameters" part is written as an empty element named for
 * the operation, in the WSDL's targetNamespace - the document/literal wrapper of an operation
 * without arguments - so the operation stays recognisable in the body;</li>
 * <li>the reply's first soap:Body element is read with the codec of the return type of the port
 * interface's method of the operation's name (case-insensitive where no exact name matches, as
 * in "AddContactInfo") whose parameters take the "parameters" part's class; a void method gives
 * null, a VoidType method a new VoidType, an empty body null;</li>
 * <li>a soap:Fault becomes SOAPFaultException (faultcode, faultstring, faultactor, detail); a
 * transport or HTTP failure, or a request or reply the codecs cannot write or read, a
 * JAXRPCException with the cause linked.</li>
 * </ul>
 */
public class StubImpl {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Port port;
    private final Class portInterface;
    private String user;
    private String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    /** Credentials for HTTP basic authentication, set by ServiceImpl._setUser. */
    void setCredentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Values go into the message as they are: the codecs write the beans themselves. */
    protected Object _wrap(Object value) {
        return value;
    }

    /** Sends that operation with those parts and returns the decoded reply body. */
    protected Object _invoke(String operation, Map parts) {
        Object parameters = parts.get("parameters");
        byte[] request;
        try {
            request = serialize(envelope(operation, parts, parameters));
        } catch (JAXRPCException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new JAXRPCException("cannot write the request of " + operation + ": " + e, e);
        }
        Document reply = send(operation, request);
        Element body = firstChild(reply.getDocumentElement(), SOAP_NS, "Body");
        Element content = body == null ? null : firstChild(body, null, null);
        if (content != null && SOAP_NS.equals(content.getNamespaceURI())
            && "Fault".equals(content.getLocalName())) {
            throw fault(content);
        }
        Class returnType = returnType(operation, parameters, parts.size());
        if (returnType == VoidType.class) {
            return new VoidType();
        }
        if (returnType == void.class || content == null) {
            return null;
        }
        try {
            return RuntimeUtils.fromElement(content, returnType);
        } catch (RuntimeException e) {
            throw new JAXRPCException("cannot read the reply of " + operation + ": " + e, e);
        }
    }

    private Document envelope(String operation, Map parts, Object parameters) {
        Document doc;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            doc = f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new JAXRPCException(e);
        }
        Element envelope = doc.createElementNS(SOAP_NS, "soapenv:Envelope");
        envelope.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:soapenv", SOAP_NS);
        doc.appendChild(envelope);
        List names = new ArrayList(parts.keySet());
        Collections.sort(names);
        Element header = null;
        for (Object name : names) {
            Object value = parts.get(name);
            if ("parameters".equals(name) || value == null) {
                continue;
            }
            Element element = RuntimeUtils.toElement(value, doc);
            if (element == null) {
                continue;
            }
            if (header == null) {
                header = doc.createElementNS(SOAP_NS, "soapenv:Header");
                envelope.appendChild(header);
            }
            header.appendChild(element);
        }
        Element body = doc.createElementNS(SOAP_NS, "soapenv:Body");
        envelope.appendChild(body);
        if (parameters == null || parameters instanceof VoidType) {
            body.appendChild(doc.createElementNS(emptyToNull(port.getTargetNamespace()), operation));
        } else {
            body.appendChild(RuntimeUtils.toElement(parameters, doc));
        }
        return doc;
    }

    private Document send(String operation, byte[] request) {
        String address = port.getAddress();
        byte[] reply;
        int status;
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + port.getSoapAction(operation) + "\"");
            if (user != null) {
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            }
            OutputStream out = connection.getOutputStream();
            out.write(request);
            out.close();
            status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            reply = in == null ? new byte[0] : in.readAllBytes();
            if (in != null) {
                in.close();
            }
        } catch (IOException e) {
            throw new JAXRPCException("cannot send " + operation + " to " + address + ": " + e, e);
        }
        Document doc = null;
        Exception parseFailure = null;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(reply));
        } catch (Exception e) {
            parseFailure = e;
        }
        boolean envelope = doc != null && SOAP_NS.equals(doc.getDocumentElement().getNamespaceURI())
            && "Envelope".equals(doc.getDocumentElement().getLocalName());
        if (status != HttpURLConnection.HTTP_OK && !(status == 500 && envelope)) {
            IOException cause = new IOException("HTTP " + status + " from " + address + ": "
                + new String(reply, StandardCharsets.UTF_8));
            throw new JAXRPCException(operation + " failed: HTTP " + status, cause);
        }
        if (!envelope) {
            throw new JAXRPCException("the reply of " + operation + " from " + address
                + " is not a SOAP envelope", parseFailure);
        }
        return doc;
    }

    /** SOAPFaultException from a soap:Fault element. */
    private static SOAPFaultException fault(Element fault) {
        Element code = firstChild(fault, null, "faultcode");
        Element string = firstChild(fault, null, "faultstring");
        Element actor = firstChild(fault, null, "faultactor");
        Element detail = firstChild(fault, null, "detail");
        QName faultCode = null;
        if (code != null) {
            String text = code.getTextContent().trim();
            int colon = text.indexOf(':');
            String prefix = colon < 0 ? null : text.substring(0, colon);
            String ns = code.lookupNamespaceURI(prefix);
            faultCode = new QName(ns == null ? "" : ns, text.substring(colon + 1),
                prefix == null ? "" : prefix);
        }
        return new SOAPFaultException(faultCode, string == null ? null : string.getTextContent(),
            actor == null ? null : actor.getTextContent(), detail == null ? null : detail(detail));
    }

    /** A SAAJ Detail holding copies of the fault's detail entries. */
    private static Detail detail(Element source) {
        try {
            SOAPFactory factory = SOAPFactory.newInstance();
            // Axis's SAAJ Detail, named so that its toString() (which the _Stubs put in their
            // RemoteException message) prints the detail's XML.
            org.apache.axis.message.Detail detail = new org.apache.axis.message.Detail();
            detail.setName("detail");
            for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    Element e = (Element) n;
                    copy(factory, e, detail.addDetailEntry(factory.createName(e.getLocalName(),
                        e.getPrefix(), e.getNamespaceURI())));
                }
            }
            return detail;
        } catch (javax.xml.soap.SOAPException e) {
            throw new JAXRPCException("cannot read the fault detail: " + e, e);
        }
    }

    private static void copy(SOAPFactory factory, Element from, SOAPElement to)
        throws javax.xml.soap.SOAPException {
        NamedNodeMap attributes = from.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr a = (Attr) attributes.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                to.addAttribute(factory.createName(a.getLocalName() == null ? a.getName() : a.getLocalName(),
                    a.getPrefix(), a.getNamespaceURI()), a.getValue());
            }
        }
        for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element e = (Element) n;
                copy(factory, e, to.addChildElement(factory.createName(e.getLocalName(), e.getPrefix(),
                    e.getNamespaceURI())));
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                to.addTextNode(n.getNodeValue());
            }
        }
    }

    /**
     * Return type of the port interface's method of the operation's name whose parameters take
     * the "parameters" part (by exact name first, else ignoring case); a null or absent part is
     * matched by the method's parameter count against the number of parts.
     */
    private Class returnType(String operation, Object parameters, int partCount) {
        Method found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (Method m : portInterface.getMethods()) {
                boolean named = pass == 0 ? m.getName().equals(operation)
                    : m.getName().equalsIgnoreCase(operation);
                if (named && takes(m, parameters, partCount)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new JAXRPCException("the port interface " + portInterface.getName()
                + " has no method " + operation + " taking "
                + (parameters == null ? "no parameters part" : parameters.getClass().getName()));
        }
        return found.getReturnType();
    }

    /** A null part is matched by the method's parameter count. */
    private static boolean takes(Method m, Object parameters, int partCount) {
        Class[] types = m.getParameterTypes();
        if (parameters == null) {
            return types.length == partCount;
        }
        return types.length > 0 && types[0].isInstance(parameters);
    }

    private static Element firstChild(Element parent, String ns, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))
                && (ns == null || ns.equals(n.getNamespaceURI()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static byte[] serialize(Document doc) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new JAXRPCException("cannot write the request envelope: " + e, e);
        }
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
