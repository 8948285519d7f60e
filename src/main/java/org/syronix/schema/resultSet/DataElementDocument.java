/*
 * Declares the typed XMLBeans view of an XML document whose root is a single dataElement element,
 * with accessors for that element and a nested Factory that creates or parses instances. The
 * static type field is resolved once, when the interface is initialized: it loads this interface's
 * Class through DataElementDocumentClassRef, asks XmlBeans for the type system visible to that
 * class's loader, and resolves a handle within it. Every Factory method hands that same type and
 * optional XmlOptions to the context type loader and casts the result back, so all creation and
 * parsing depends on type having resolved first.
 */
package org.syronix.schema.resultSet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dataElement element. This is a complex type.
 */
public interface DataElementDocument extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataElementDocumentClassRef.dataElementDocumentClass == null
                    ? (DataElementDocumentClassRef.dataElementDocumentClass = DataElementDocumentClassRef.loadClass("org.syronix.schema.resultSet.DataElementDocument"))
                    : DataElementDocumentClassRef.dataElementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9")
            .resolveHandle("dataelement127ddoctype");

    /**
     * *
     * Returns the "dataElement" element.
     *
     * @return the value of the property.
     */
    DataElement getDataElement();

    /**
     * *
     * Sets the "dataElement" element.
     *
     * @param dataElement the value of the property.
     */
    void setDataElement(DataElement dataElement);

    /**
     * *
     * Adds and returns a new empty "dataElement" element.
     *
     * @return the newly-created element.
     */
    DataElement addNewDataElement();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type; passing null as options leaves the loader's
         * defaults in force.
         */
        public static DataElementDocument newInstance() {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataElementDocument.type, null);
        }

        /**
         * Same as newInstance() but the caller's options reach the loader; a null argument behaves
         * like the no-argument form, since that form passes null itself.
         */
        public static DataElementDocument newInstance(XmlOptions options) {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataElementDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL; text the parser rejects
         * surfaces as XmlException, and the cast relies on the loader returning an object of the
         * requested type.
         */
        public static DataElementDocument parse(String s) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DataElementDocument.type, null);
        }

        /**
         * Option-taking twin of parse(String); each one-argument overload below delegates the same
         * way with null options, so the pairs differ only when options are supplied.
         */
        public static DataElementDocument parse(String s, XmlOptions options) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DataElementDocument.type, options);
        }

        /**
         * Reads the file's contents; I/O failures surface as IOException, separate from
         * XmlException for XML the parser rejects.
         */
        public static DataElementDocument parse(File f) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, DataElementDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so the call can block on network access
         * and fail with IOException.
         */
        public static DataElementDocument parse(URL u) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataElementDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static DataElementDocument parse(InputStream is) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataElementDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static DataElementDocument parse(Reader r) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataElementDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file and stream
         * forms it declares no IOException.
         */
        public static DataElementDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataElementDocument.type, options);
        }

        /**
         * Loads a document of this type from the content of an existing DOM node.
         */
        public static DataElementDocument parse(Node node) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataElementDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DataElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataElementDocument.type, null);
        }

        public static DataElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataElementDocument.type, options);
        }

        /**
         * Builds no document; instead returns a stream whose events are checked against
         * DataElementDocument.type as the caller reads it, so validation happens during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElementDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
