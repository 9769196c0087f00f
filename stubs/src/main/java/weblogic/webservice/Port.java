package weblogic.webservice;

import java.util.Map;

/**
 * Stand-in, written for this project, for the web-service client runtime's port: one port of a
 * service as its WSDL declares it (its name, the endpoint URL of its soap:address, the WSDL's
 * targetNamespace and the soapAction of each operation of its binding), handed by
 * ServiceImpl._getPort to the generated _Stub constructors.
 */
public class Port {
    private final String name;
    private final String address;
    private final String targetNamespace;
    private final Map soapActions;

    public Port(String name, String address, String targetNamespace, Map soapActions) {
        this.name = name;
        this.address = address;
        this.targetNamespace = targetNamespace;
        this.soapActions = soapActions;
    }

    /** The port's name in the WSDL. */
    public String getName() {
        return name;
    }

    /** The endpoint URL from the port's soap:address. */
    public String getAddress() {
        return address;
    }

    /** The targetNamespace of the WSDL that declares the port. */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /** The soapAction the port's binding gives that operation, or "" if it gives none. */
    public String getSoapAction(String operation) {
        Object action = soapActions.get(operation);
        return action == null ? "" : (String) action;
    }
}
