package standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in, written for this project, for the remote SOAP services the client libraries call
 * (none of them can be reached, none is rebuilt). A plain SOAP 1.1 HTTP server on 127.0.0.1 that
 * accepts a POST on any path:
 * <ul>
 * <li>the operation of a request is the local name of the first element in its soap:Body;</li>
 * <li>the caller sets, per operation, the SOAP body to answer with ({@link #answer}): the XML put
 * inside soap:Body of the reply, less any XML declaration (prefix {@code soap} is declared on the reply envelope, so an answer
 * may be a {@code <soap:Fault>}, which is sent with HTTP status 500);</li>
 * <li>an operation with no answer set gets a soap:Server Fault whose faultstring names it;</li>
 * <li>every request envelope is kept, in arrival order, with its Authorization header
 * ({@link #requests}, {@link #authorizations}).</li>
 * </ul>
 * From Java: {@code StandInSoapServer s = StandInSoapServer.start(0);} (port 0 picks a free port,
 * {@link #getPort}), then {@link #stop}. From the command line:
 * {@code java standin.StandInSoapServer PORT FOLDER} answers operation X with the contents of
 * {@code FOLDER/X.xml} (read at each request) and prints each request envelope to stdout.
 */
public class StandInSoapServer {
    /** SOAP 1.1 envelope namespace. */
    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final Pattern FAULT_ANSWER = Pattern.compile("^\\s*<([\\w.-]+:)?Fault[\\s/>]");
    private static final Pattern XML_DECLARATION = Pattern.compile("^\\s*<\\?xml[^>]*\\?>");
    private static final Pattern ADDRESS_LOCATION =
        Pattern.compile("(<(?:[\\w.-]+:)?address\\b[^>]*?\\blocation\\s*=\\s*\")([^\"]*)(\")");

    private final HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<String, String>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> authorizations = Collections.synchronizedList(new ArrayList<String>());
    private final File answerFolder;

    private StandInSoapServer(int port, File answerFolder) throws IOException {
        this.answerFolder = answerFolder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at that port (0: a free port) with no answers set. */
    public static StandInSoapServer start(int port) throws IOException {
        return new StandInSoapServer(port, null);
    }

    /** Starts a server that answers operation X with the file {@code folder/X.xml}. */
    public static StandInSoapServer start(int port, File folder) throws IOException {
        return new StandInSoapServer(port, folder);
    }

    /** The port the server listens on. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The server's base URL, http://127.0.0.1:PORT/ . */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Sets the XML to answer inside soap:Body for that operation (request body's element name). */
    public void answer(String operation, String soapBody) {
        answers.put(operation, soapBody);
    }

    /** Every request envelope received so far, in arrival order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<String>(requests);
        }
    }

    /** The last request envelope received, or null. */
    public String lastRequest() {
        synchronized (requests) {
            return requests.isEmpty() ? null : requests.get(requests.size() - 1);
        }
    }

    /** The Authorization header of every request (null where none), parallel to requests(). */
    public List<String> authorizations() {
        synchronized (requests) {
            return new ArrayList<String>(authorizations);
        }
    }

    /**
     * Reads that WSDL from the class path, points every soap:address location at this server
     * (keeping its path), writes it to a temporary file and returns the file's path, to hand to an
     * X_Impl(String wsdlLocation).
     */
    public String wsdlLocation(String classpathWsdlResource) throws IOException {
        InputStream in = Thread.currentThread().getContextClassLoader()
            .getResourceAsStream(classpathWsdlResource);
        if (in == null) {
            throw new IOException("no class path resource " + classpathWsdlResource);
        }
        String wsdl;
        try {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
        Matcher m = ADDRESS_LOCATION.matcher(wsdl);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String path = m.group(2).replaceFirst("^[a-zA-Z]+://[^/]*/?", "");
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + getUrl() + path + m.group(3)));
        }
        m.appendTail(out);
        File file = File.createTempFile("standin", ".wsdl");
        file.deleteOnExit();
        Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] request = exchange.getRequestBody().readAllBytes();
            String envelope = new String(request, StandardCharsets.UTF_8);
            synchronized (requests) {
                requests.add(envelope);
                authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            }
            if (answerFolder != null) {
                System.out.println(envelope);
            }
            String operation = operationOf(request);
            String body = operation == null ? null : answerFor(operation);
            int status = 200;
            if (body != null) {
                body = XML_DECLARATION.matcher(body).replaceFirst("");
            } else {
                body = fault(operation == null
                    ? "StandInSoapServer: no operation in the request body"
                    : "StandInSoapServer: no answer set for operation " + operation);
            }
            if (FAULT_ANSWER.matcher(body).find()) {
                status = 500;
            }
            byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, reply.length);
            OutputStream out = exchange.getResponseBody();
            out.write(reply);
            out.close();
        } finally {
            exchange.close();
        }
    }

    private String answerFor(String operation) throws IOException {
        if (answerFolder != null) {
            File file = new File(answerFolder, operation + ".xml");
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        }
        return answers.get(operation);
    }

    /** Local name of the first element inside soap:Body, or null if there is none. */
    private static String operationOf(byte[] request) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(request));
            for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && "Body".equals(n.getLocalName())) {
                    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                        if (c instanceof Element) {
                            return c.getLocalName();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // not an envelope: no operation
        }
        return null;
    }

    private static String fault(String message) {
        return "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
            + message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
    }

    /** java standin.StandInSoapServer PORT FOLDER : serves FOLDER/&lt;operation&gt;.xml answers. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java standin.StandInSoapServer PORT FOLDER");
            System.exit(2);
        }
        StandInSoapServer s = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("StandInSoapServer listening on " + s.getUrl() + ", answers from " + args[1]);
    }
}
