/*
 * Declares the document type whose root is a "values" element, plus a Factory for creating and
 * loading such documents. Each Factory method reads the static type constant and hands it, with
 * the caller's XmlOptions or null, to the type loader of the current thread's context class
 * loader. It then casts what comes back to this interface. The first read of that constant
 * initializes the interface, which resolves the schema type through ValuesDocumentClassRef before
 * any Factory call can go on. Once loaded, the root's list of valid values and its optional data
 * type and units are reached through getValues.
 */
package org.syronix.schema.resultSet;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wraps a single values root. getValues returns it, setValues puts the given Values in its place,
 * and addNewValues creates an empty one whose validValue list starts with no entries.
 */
public interface ValuesDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization. The class object is cached in
     * ValuesDocumentClassRef, and its class loader must reach the named type system. If it cannot,
     * initialization fails and so does every Factory method. The handle string must name an entry
     * in that type system.
     */
    @SuppressWarnings("unused")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValuesDocumentClassRef.classValuesDocument
            == null ? ValuesDocumentClassRef.classValuesDocument = ValuesDocumentClassRef.classForName("org.syronix.schema.resultSet.ValuesDocument")
            : ValuesDocumentClassRef.classValuesDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("values3014doctype");

    /**
     * Gets the "values" element
     */
    Values getValues();

    /**
     * Sets the "values" element
     */
    void setValues(Values values);

    /**
     * Appends and returns a new empty "values" element
     */
    Values addNewValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Gives an empty document without a root; call addNewValues on it before adding any
         * validValue entries.
         */
        public static org.syronix.schema.resultSet.ValuesDocument newInstance() {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        /**
         * Passing null here behaves like newInstance(), since that form sends null to the same
         * call.
         */
        public static org.syronix.schema.resultSet.ValuesDocument newInstance(XmlOptions options) {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; syntax errors raise XmlException.
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        /**
         * The options apply to this parse only; they are forwarded without being read or changed
         * here.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // that does not parse.
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so connection or access problems appear
         * as IOException.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(u, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(u, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * The parser decodes the stream's bytes and can honour the encoding given in the XML
         * declaration.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * Pulls the content from a StAX reader; only XmlException is declared for this source.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * The XmlBeans stream type can fail on its own with XMLStreamException, which this form
         * declares as well.
         */
        public static org.syronix.schema.resultSet.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.syronix.schema.resultSet.ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while the caller
         * reads it, rather than building a ValuesDocument, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syronix.schema.resultSet.ValuesDocument.type, null);
        }

        /**
         * The options travel to the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syronix.schema.resultSet.ValuesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
