// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.stream;

/** A qualified XML name: namespace URI ("" for none), local name and an optional prefix. */
public final class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
        this.prefix = prefix == null || prefix.length() == 0 ? null : prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }

    /** Names are equal by namespace and local name; the prefix does not count. */
    public boolean equals(Object o) {
        return o instanceof XMLName && ((XMLName) o).namespaceUri.equals(namespaceUri)
            && ((XMLName) o).localName.equals(localName);
    }

    public int hashCode() {
        return namespaceUri.hashCode() * 31 + localName.hashCode();
    }

    public String toString() {
        return namespaceUri.length() == 0 ? localName : "{" + namespaceUri + "}" + localName;
    }
}
