/*
 * Declares the typed XMLBeans view of the names complex type: two string values, id and preferred,
 * and one nested allNames element, plus a Factory that creates or parses instances. Each string
 * value has a plain accessor pair using java.lang.String and an x-prefixed pair using XmlString,
 * which carries the value as an XML object instead of a converted Java string. The type field is
 * resolved once at interface initialization by loading Names through NamesClassRef and looking up
 * a handle in the type system of that class's loader, and every Factory method passes it to the
 * context type loader with optional XmlOptions.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML names.
 * This is a complex type.
 */
public interface Names extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NamesClassRef.namesClass == null
                    ? (NamesClassRef.namesClass = NamesClassRef.loadClass("org.syronix.schema.resultSet.Names"))
                    : NamesClassRef.namesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9")
            .resolveHandle("namesa6f0type");

    /**
     * *
     * Gets the "id" value
     */
    String getId();

    /**
     * *
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();

    /**
     * *
     * Sets the "id" value
     */
    void setId(String id);

    /**
     * *
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);

    /**
     * *
     * Gets the "preferred" value
     */
    java.lang.String getPreferred();

    /**
     * *
     * Gets (as xml) the "preferred" value
     */
    org.apache.xmlbeans.XmlString xgetPreferred();

    /**
     * *
     * Sets the "preferred" value
     */
    void setPreferred(java.lang.String preferred);

    /**
     * *
     * Sets (as xml) the "preferred" value
     */
    void xsetPreferred(org.apache.xmlbeans.XmlString preferred);

    /**
     * *
     * Gets the "allNames" element
     */
    AllNames getAllNames();

    /**
     * *
     * Sets the "allNames" element
     */
    void setAllNames(AllNames allNames);

    /**
     * *
     * Appends and returns a new empty "allNames" element
     */
    AllNames addNewAllNames();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Names through the context type loader, so which type system answers
         * depends on the calling thread's context class loader.
         */
        public static Names newInstance() {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Names.type, null);
        }

        /**
         * Passes the given options straight through; the no-argument form is equivalent to passing
         * null here.
         */
        public static Names newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Names.type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a location; the result is typed as the
         * complex type Names itself, while NamesDocument.Factory targets the wrapping document.
         */
        public static Names parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Names.type, null);
        }

        /**
         * Applies caller options to the parse; input the parser rejects is reported as
         * XmlException.
         */
        public static Names parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Names.type, options);
        }

        /**
         * Reads the whole file; a missing or unreadable file fails with IOException rather than
         * XmlException.
         */
        public static Names parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, Names.type, null);
        }

        public static Names parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, Names.type, options);
        }

        /**
         * Opens the URL itself and parses what it returns, so the call may block on the network.
         */
        public static Names parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Names.type, null);
        }

        public static Names parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Names.type, options);
        }

        /**
         * Parses raw bytes; character decoding is done by the XML parser.
         */
        public static Names parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Names.type, null);
        }

        public static Names parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Names.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static Names parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Names.type, null);
        }

        public static Names parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Names.type, options);
        }

        /**
         * Pulls StAX events from the reader; unlike the file and stream forms it declares no
         * IOException.
         */
        public static Names parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Names.type, null);
        }

        public static Names parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Names.type, options);
        }

        /**
         * Builds a Names from the content of an existing DOM node.
         */
        public static Names parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Names.type, null);
        }

        public static Names parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Names.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Names parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Names.type, null);
        }

        public static Names parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Names.type, options);
        }

        /**
         * Returns a stream that checks events against Names.type while the caller reads them; no
         * Names object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Names.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Names.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
