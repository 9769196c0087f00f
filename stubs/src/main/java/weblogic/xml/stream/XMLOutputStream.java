// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.stream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes elements into a DOM tree: each started element is appended to the current node and
 * becomes the current node until it is ended. Namespaces are declared where they are not in scope.
 */
public class XMLOutputStream {
    public static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

    private final Document document;
    private Node current;
    private int prefixCount;

    /** Appends what is written to parent (a Document, Element or DocumentFragment). */
    public XMLOutputStream(Node parent) {
        this.document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        this.current = parent;
    }

    public Element startElement(XMLName name) {
        String ns = name.getNamespaceUri().length() == 0 ? null : name.getNamespaceUri();
        String prefix = ns == null ? null : name.getPrefix();
        Element e = document.createElementNS(ns,
            prefix == null ? name.getLocalName() : prefix + ":" + name.getLocalName());
        String inScope = current.getNodeType() == Node.ELEMENT_NODE ? current.lookupNamespaceURI(prefix) : null;
        if (!(ns == null ? inScope == null || inScope.length() == 0 : ns.equals(inScope))) {
            e.setAttributeNS(XMLNS_NS, prefix == null ? "xmlns" : "xmlns:" + prefix, ns == null ? "" : ns);
        }
        current.appendChild(e);
        current = e;
        return e;
    }

    public void endElement() {
        current = current.getParentNode();
    }

    public void writeCharacters(String text) {
        current.appendChild(document.createTextNode(text));
    }

    /** Sets an attribute on the current element. */
    public void writeAttribute(String namespaceUri, String qualifiedName, String value) {
        ((Element) current).setAttributeNS(namespaceUri, qualifiedName, value);
    }

    /**
     * Returns a prefix bound to namespaceUri on the current element, declaring one there if none
     * is in scope (the default namespace does not count: QName values need a prefix).
     */
    public String declarePrefix(String namespaceUri, String preferred) {
        Element e = (Element) current;
        String p = e.lookupPrefix(namespaceUri);
        if (p != null) {
            return p;
        }
        p = preferred;
        while (p == null || e.lookupNamespaceURI(p) != null) {
            p = "ns" + (++prefixCount);
        }
        e.setAttributeNS(XMLNS_NS, "xmlns:" + p, namespaceUri);
        return p;
    }
}
