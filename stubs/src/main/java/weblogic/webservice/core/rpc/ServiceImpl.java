package weblogic.webservice.core.rpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Stand-in, written for this project, for the web-service client runtime's service base class,
 * which every generated X_Impl extends. It reads the service's WSDL - a class path resource (as
 * the X_Impl default constructors name it), a file path or a URL - and keeps, for each port of the
 * service, the endpoint of its soap:address and the soapAction of each operation of its binding.
 * _getPort hands a port to the _Stub constructors; _setUser makes a stub send HTTP basic
 * authentication.
 */
public class ServiceImpl implements javax.xml.rpc.Service {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    private final URL wsdlUrl;
    private final QName serviceName;
    private final Map ports = new LinkedHashMap();
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName) throws IOException {
        this(wsdlLocation, serviceInterfaceName, null);
    }

    /**
     * Reads the WSDL at wsdlLocation; serviceName picks the wsdl:service (null: the first one).
     * The service interface name is not needed by this stand-in.
     */
    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName)
        throws IOException {
        wsdlUrl = locate(wsdlLocation);
        Document wsdl;
        InputStream in = wsdlUrl.openStream();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            wsdl = f.newDocumentBuilder().parse(in, wsdlUrl.toString());
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException("cannot read the WSDL at " + wsdlUrl + ": " + e, e);
        } finally {
            in.close();
        }
        String tns = wsdl.getDocumentElement().getAttribute("targetNamespace");
        Element service = null;
        NodeList services = wsdl.getElementsByTagNameNS(WSDL_NS, "service");
        for (int i = 0; i < services.getLength() && service == null; i++) {
            Element s = (Element) services.item(i);
            if (serviceName == null || serviceName.equals(s.getAttribute("name"))) {
                service = s;
            }
        }
        if (service == null) {
            throw new IOException("the WSDL at " + wsdlUrl + " has no service"
                + (serviceName == null ? "" : " named " + serviceName));
        }
        this.serviceName = new QName(tns, service.getAttribute("name"));
        NodeList portElements = service.getElementsByTagNameNS(WSDL_NS, "port");
        for (int i = 0; i < portElements.getLength(); i++) {
            Element p = (Element) portElements.item(i);
            String address = null;
            NodeList addresses = p.getElementsByTagNameNS("*", "address");
            if (addresses.getLength() > 0) {
                address = ((Element) addresses.item(0)).getAttribute("location");
            }
            String name = p.getAttribute("name");
            ports.put(name, new Port(name, address, tns, soapActions(wsdl, p.getAttribute("binding"))));
        }
    }

    /** A file path if such a file exists, else a class path resource, else a URL. */
    private static URL locate(String location) throws IOException {
        File file = new File(location);
        if (file.isFile()) {
            return file.toURI().toURL();
        }
        URL url = null;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            url = loader.getResource(location);
        }
        if (url == null) {
            url = ServiceImpl.class.getClassLoader().getResource(location);
        }
        if (url != null) {
            return url;
        }
        try {
            return new URL(location);
        } catch (MalformedURLException e) {
            throw new IOException("no WSDL at " + location
                + " (neither a file, a class path resource nor a URL)", e);
        }
    }

    /** operation name -> soapAction, from the soap:operation elements of the named binding. */
    private static Map soapActions(Document wsdl, String bindingRef) {
        Map actions = new HashMap();
        String bindingName = bindingRef.substring(bindingRef.indexOf(':') + 1);
        NodeList bindings = wsdl.getElementsByTagNameNS(WSDL_NS, "binding");
        for (int i = 0; i < bindings.getLength(); i++) {
            Element binding = (Element) bindings.item(i);
            if (!bindingName.equals(binding.getAttribute("name"))) {
                continue;
            }
            NodeList operations = binding.getElementsByTagNameNS(WSDL_NS, "operation");
            for (int j = 0; j < operations.getLength(); j++) {
                Element operation = (Element) operations.item(j);
                NodeList soapOperations = operation.getElementsByTagNameNS("*", "operation");
                for (int k = 0; k < soapOperations.getLength(); k++) {
                    Element soapOperation = (Element) soapOperations.item(k);
                    if (soapOperation.hasAttribute("soapAction")) {
                        actions.put(operation.getAttribute("name"), soapOperation.getAttribute("soapAction"));
                    }
                }
            }
        }
        return actions;
    }

    /** The port of that name in the service's WSDL. */
    protected Port _getPort(String portName) {
        Port port = (Port) ports.get(portName);
        if (port == null) {
            throw new JAXRPCException("the service " + serviceName + " in " + wsdlUrl
                + " has no port named " + portName + " (it has " + ports.keySet() + ")");
        }
        return port;
    }

    /** Makes that stub send HTTP basic authentication with these credentials. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).setCredentials(user, password);
    }

    /** This service's context, made on first call. */
    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    /** The context context() made on this service; there is none to join before that. */
    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context on the service " + serviceName);
        }
        return context;
    }

    // javax.xml.rpc.Service, which the service interfaces extend; the proxies call none of it.
    public java.rmi.Remote getPort(QName portName, Class portInterface) throws ServiceException {
        // Every getPort and createCall form throws here. A JAX-RPC Service returns a port proxy or
        // a Call from these.
        throw new ServiceException("not supported by this stand-in");
    }

    public java.rmi.Remote getPort(Class portInterface) throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public javax.xml.rpc.Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public javax.xml.rpc.Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public javax.xml.rpc.Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public javax.xml.rpc.Call createCall() throws ServiceException {
        throw new ServiceException("not supported by this stand-in");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public java.util.Iterator getPorts() throws ServiceException {
        List names = new ArrayList();
        for (Object name : ports.keySet()) {
            names.add(new QName(serviceName.getNamespaceURI(), (String) name));
        }
        return names.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdlUrl;
    }

    public javax.xml.rpc.encoding.TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("not supported by this stand-in");
    }

    public javax.xml.rpc.handler.HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("not supported by this stand-in");
    }
}
