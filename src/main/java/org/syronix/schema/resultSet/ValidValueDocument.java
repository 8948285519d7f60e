/*
 * Declares the XML document type whose root is a "validValue" element, plus a Factory that creates
 * or loads such documents. Each Factory method reads the static type constant and passes it, with
 * the caller's XmlOptions or null, to the type loader of the current thread's context class
 * loader. It then casts the result to this interface. The first read of that constant initializes
 * the interface, which resolves the schema type through ValidValueDocumentClassRef before any
 * Factory call can go on. Callers then reach the root through getValidValue, setValidValue or
 * addNewValidValue.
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
 * A document view over one validValue root. getValidValue reads it, setValidValue puts the given
 * value in its place, and addNewValidValue creates an empty root and returns it for the caller to
 * fill in.
 */
public interface ValidValueDocument extends XmlObject {

    /**
     * Resolved once, when this interface is initialized. The class object is cached in
     * ValidValueDocumentClassRef, and the class loader that defined it must be able to reach the
     * named type system. If it cannot, initialization of this interface fails, and every Factory
     * method fails with it. The handle string must name an entry in that same type system.
     */
    @SuppressWarnings("unused")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidValueDocumentClassRef.classValidValueDocument
            == null ? ValidValueDocumentClassRef.classValidValueDocument =
            ValidValueDocumentClassRef.classForName("org.syronix.schema.resultSet.ValidValueDocument")
            : ValidValueDocumentClassRef.classValidValueDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("validvalue6028doctype");

    /**
     * Gets the "validValue" element
     */
    ValidValue getValidValue();

    /**
     * Sets the "validValue" element
     */
    void setValidValue(ValidValue validValue);

    /**
     * Appends and returns a new empty "validValue" element
     */
    ValidValue addNewValidValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root until, for
         * example, addNewValidValue is called on it.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument newInstance() {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that form sends null to the
         * same loader call.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument newInstance(XmlOptions options) {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type with no options; malformed XML
            // surfaces as XmlException.
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        /**
         * The options object goes straight to the loader and applies only to this call; null makes
         * it equal to parse(String).
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so a read failure comes out as IOException, kept apart
            // from XmlException for bad content.
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * Reads the resource the URL names before parsing, so a connection or access failure shows
         * up as IOException.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser works out the character encoding, for instance
         * from the XML declaration.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * The XmlBeans stream type has its own checked XMLStreamException, which this form
         * declares besides XmlException.
         */
        public static org.syronix.schema.resultSet.ValidValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        public static org.syronix.schema.resultSet.ValidValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.syronix.schema.resultSet.ValidValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as the caller reads
         * them, instead of building a ValidValueDocument, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syronix.schema.resultSet.ValidValueDocument.type, null);
        }

        /**
         * The options reach the validating stream, which is the only difference from the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syronix.schema.resultSet.ValidValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
