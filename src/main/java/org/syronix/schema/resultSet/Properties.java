/*
 * Declares the typed XMLBeans view of the properties complex type, a sequence of repeated property
 * elements handled as an indexed list of Property objects. Callers read the whole list or one
 * entry by index, count entries, replace the whole list or one slot, insert or append a fresh
 * empty entry, and remove by index, with each index naming a position among the property elements.
 * The type field is resolved once at interface initialization through PropertiesClassRef and the
 * type system of that class's loader, and each Factory method hands it with optional XmlOptions to
 * the context type loader to create or parse instances.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML properties.
 * This is a complex type.
 */
public interface Properties extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertiesClassRef.propertiesClass == null
                    ? (PropertiesClassRef.propertiesClass = PropertiesClassRef.loadClass("org.syronix.schema.resultSet.Properties"))
                    : PropertiesClassRef.propertiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9")
            .resolveHandle("propertiesfb33type");

    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();

    /**
     * *
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * *
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * *
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * *
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * *
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * *
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * *
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new Properties through the context type loader, so the type system used
         * depends on the calling thread's context class loader.
         */
        public static Properties newInstance() {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
        }

        /**
         * Same creation with caller options; a null argument matches the no-argument form, which
         * passes null itself.
         */
        public static Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
        }

        /**
         * Parses the string as XML text rather than a location; rejected text surfaces as
         * XmlException and the cast relies on the loader honouring Properties.type.
         */
        public static Properties parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Properties.type, null);
        }

        public static Properties parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Properties.type, options);
        }

        /**
         * Reads the file; failures to read it arrive as IOException, apart from XmlException for
         * rejected XML.
         */
        public static Properties parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, Properties.type, null);
        }

        public static Properties parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, Properties.type, options);
        }

        /**
         * Fetches and parses the URL's content, so the call can block on network access.
         */
        public static Properties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Properties.type, null);
        }

        public static Properties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Properties.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static Properties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Properties.type, null);
        }

        public static Properties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Properties.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static Properties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Properties.type, null);
        }

        public static Properties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Properties.type, options);
        }

        /**
         * Takes events from a StAX reader and, unlike the file, URL and stream forms, declares no
         * IOException.
         */
        public static Properties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Properties.type, null);
        }

        public static Properties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Properties.type, options);
        }

        /**
         * Loads a Properties from the content of an existing DOM node.
         */
        public static Properties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Properties.type, null);
        }

        public static Properties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Properties.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static Properties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Properties.type, null);
        }

        public static Properties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Properties.type, options);
        }

        /**
         * Returns a stream that validates events against Properties.type as they are read; no
         * Properties object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Properties.type, null);
        }

        /**
         * Validating variant with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Properties.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
