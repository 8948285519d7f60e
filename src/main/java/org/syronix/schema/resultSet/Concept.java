/*
 * Gives typed access to a concept element that extends CommonInfo and adds a Properties child. The
 * type field resolves this element's own schema type once, when the interface is initialized,
 * using the class loader found through the Class cached in ConceptClassRef. Factory creates empty
 * Concept values or parses one from several source kinds; every method passes Concept.type to the
 * context type loader and casts what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of CommonInfo, a Concept can be passed wherever a CommonInfo is expected, while its
 * schema type is resolved under its own handle below.
 */
public interface Concept extends CommonInfo {
    /**
     * The conditional fills ConceptClassRef.conceptClass on first use and reuses it afterwards.
     * Both branches yield this interface's Class, whose loader locates the named type system
     * before resolveHandle selects the concept type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConceptClassRef.conceptClass == null
            ? (ConceptClassRef.conceptClass = ConceptClassRef.classForName("org.syronix.schema.resultSet.Concept"))
            : ConceptClassRef.conceptClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("concept5190type");

    /**
     * The get, set and addNew methods act on the same Properties child. addNewProperties creates
     * an empty one and returns it to be filled, while setProperties puts the given value in that
     * position.
     */
    Properties getProperties();

    void setProperties(Properties props);

    Properties addNewProperties();

    public static final class Factory {
        /**
         * Creates an empty Concept bound to Concept.type; with null options the context type
         * loader applies its defaults.
         */
        public static Concept newInstance() {
            return (Concept)XmlBeans.getContextTypeLoader().newInstance(Concept.type, null);
        }

        public static Concept newInstance(XmlOptions options) {
            return (Concept)XmlBeans.getContextTypeLoader().newInstance(Concept.type, options);
        }

        private Factory() { }

        /**
         * Each parse overload binds its whole source as a Concept; malformed input raises
         * XmlException.
         */
        public static Concept parse(String xmlAsString) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(xmlAsString, Concept.type, null);
        }

        public static Concept parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(xmlAsString, Concept.type, options);
        }

        /**
         * Sources that must be opened and read (file, URL, stream, reader) also declare
         * IOException for read failures.
         */
        public static Concept parse(File file) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(file, Concept.type, null);
        }

        public static Concept parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(file, Concept.type, options);
        }

        public static Concept parse(URL url) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(url, Concept.type, null);
        }

        public static Concept parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(url, Concept.type, options);
        }

        public static Concept parse(InputStream input) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(input, Concept.type, null);
        }

        public static Concept parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(input, Concept.type, options);
        }

        public static Concept parse(Reader reader) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(reader, Concept.type, null);
        }

        public static Concept parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(reader, Concept.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from objects the caller has already set up,
         * and declare only XmlException.
         */
        public static Concept parse(XMLStreamReader sr) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(sr, Concept.type, null);
        }

        public static Concept parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(sr, Concept.type, options);
        }

        public static Concept parse(Node node) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(node, Concept.type, null);
        }

        public static Concept parse(Node node, XmlOptions options) throws XmlException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(node, Concept.type, options);
        }

        /**
         * Reading an XmlBeans XMLInputStream can also fail with that API's XMLStreamException,
         * which these overloads pass on.
         */
        public static Concept parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(xis, Concept.type, null);
        }

        public static Concept parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Concept)XmlBeans.getContextTypeLoader().parse(xis, Concept.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against Concept.type as they are read,
         * instead of a parsed Concept.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Concept.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Concept.type, options);
        }

    }
}
