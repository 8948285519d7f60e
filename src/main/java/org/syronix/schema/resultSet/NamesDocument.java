/*
 * Declares the typed XMLBeans view of a document whose root is one names element, giving get, set
 * and add-new access to that Names child and a Factory that creates or parses whole documents. The
 * type field is resolved once when the interface initializes: NamesDocumentClassRef supplies this
 * interface's Class, its loader selects the XmlBeans type system, and a handle within it yields
 * the schema type. All Factory methods pass that type and optional XmlOptions to the context type
 * loader and cast the returned object to NamesDocument, so they target the document type while
 * Names.Factory targets the bare complex type.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one names element. This is a complex type.
 */
public interface NamesDocument extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NamesDocumentClassRef.namesDocumentClass == null
                    ? (NamesDocumentClassRef.namesDocumentClass = NamesDocumentClassRef.loadClass("org.syronix.schema.resultSet.NamesDocument"))
                    : NamesDocumentClassRef.namesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9")
            .resolveHandle("names1100doctype");

    /**
     * *
     * Returns the "names" element.
     *
     * @return the value of the property.
     */
    Names getNames();

    /**
     * *
     * Sets the "names" element.
     *
     * @param names the value of the property.
     */
    void setNames(Names names);

    /**
     * *
     * Adds and returns a new empty "names" element.
     *
     * @return the newly-created element.
     */
    Names addNewNames();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document; a names child can then be attached through setNames or
         * addNewNames.
         */
        public static NamesDocument newInstance() {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamesDocument.type, null);
        }

        /**
         * Same creation with caller options; passing null matches the no-argument form.
         */
        public static NamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamesDocument.type, options);
        }

        /**
         * Parses XML text from the string, not a path; text the parser rejects is reported as
         * XmlException.
         */
        public static NamesDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NamesDocument.type, null);
        }

        public static NamesDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NamesDocument.type, options);
        }

        /**
         * Reads the file; I/O errors surface as IOException, distinct from XmlException for
         * rejected XML.
         */
        public static NamesDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, NamesDocument.type, null);
        }

        public static NamesDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, NamesDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so the call may block on network access.
         */
        public static NamesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NamesDocument.type, null);
        }

        public static NamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NamesDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the parser, not the caller, decodes the characters.
         */
        public static NamesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamesDocument.type, null);
        }

        public static NamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamesDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static NamesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamesDocument.type, null);
        }

        public static NamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamesDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static NamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamesDocument.type, null);
        }

        public static NamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamesDocument.type, options);
        }

        /**
         * Loads a NamesDocument from the content of a DOM node.
         */
        public static NamesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamesDocument.type, null);
        }

        public static NamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamesDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static NamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamesDocument.type, null);
        }

        public static NamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamesDocument.type, options);
        }

        /**
         * Rather than building a document, returns a stream whose events are validated against
         * NamesDocument.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamesDocument.type, null);
        }

        /**
         * Validating variant with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
