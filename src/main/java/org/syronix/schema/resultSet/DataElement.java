/*
 * Gives typed access to a data element that extends CommonInfo with a Values child. The type field
 * resolves the element's schema type once, when the interface is initialized, using the loader of
 * the Class cached in DataElementClassRef. Factory creates empty DataElement values or parses them
 * from several source kinds. Each of its methods passes DataElement.type to the context type
 * loader and casts the returned object to this interface.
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
 * As a subtype of CommonInfo, a DataElement can stand wherever a CommonInfo is expected, and it
 * adds only the Values accessors.
 */
public interface DataElement extends CommonInfo {
    /**
     * On first use the conditional loads this interface by name and stores the Class in
     * DataElementClassRef.dataElementClass; later uses read the stored value. Either way, the
     * Class's loader finds the named type system, and resolveHandle returns the data element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataElementClassRef.dataElementClass == null
            ? (DataElementClassRef.dataElementClass = DataElementClassRef.classForName("org.syronix.schema.resultSet.DataElement"))
            : DataElementClassRef.dataElementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("dataelementee8dtype");

    /**
     * The accessors share one Values child. setValues puts the given value in its place, and
     * addNewValues creates an empty one and returns it so the caller can fill it.
     */
    Values getValues();

    void setValues(Values values);

    Values addNewValues();

    public static final class Factory {
        /**
         * Creates an empty DataElement bound to DataElement.type; null options mean the loader's
         * defaults.
         */
        public static DataElement newInstance() {
            return (DataElement)XmlBeans.getContextTypeLoader().newInstance(DataElement.type, null);
        }

        public static DataElement newInstance(XmlOptions options) {
            return (DataElement)XmlBeans.getContextTypeLoader().newInstance(DataElement.type, options);
        }

        private Factory() {
        }

        /**
         * The lone semicolon is an empty member declaration, which Java accepts and which has no
         * effect.
         */
        ; // No instance


        /**
         * Each parse overload binds its whole source as a DataElement and casts the result;
         * malformed input raises XmlException.
         */
        public static DataElement parse(String xmlAsString) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataElement.type, null);
        }

        /**
         * The options form hands the caller's XmlOptions to the loader instead of null, so they
         * govern only this parse.
         */
        public static DataElement parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataElement.type, options);
        }

        /**
         * Sources that must be opened and read (file, URL, stream, reader) also declare
         * IOException for read failures.
         */
        public static DataElement parse(File file) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(file, DataElement.type, null);
        }

        public static DataElement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(file, DataElement.type, options);
        }

        public static DataElement parse(URL u) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(u, DataElement.type, null);
        }

        public static DataElement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(u, DataElement.type, options);
        }

        public static DataElement parse(InputStream input) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(input, DataElement.type, null);
        }

        public static DataElement parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(input, DataElement.type, options);
        }

        public static DataElement parse(Reader reader) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(reader, DataElement.type, null);
        }

        public static DataElement parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(reader, DataElement.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources come from objects the caller already holds, and
         * declare only XmlException.
         */
        public static DataElement parse(XMLStreamReader sr) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(sr, DataElement.type, null);
        }

        public static DataElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(sr, DataElement.type, options);
        }

        public static DataElement parse(Node node) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(node, DataElement.type, null);
        }

        public static DataElement parse(Node node, XmlOptions options) throws XmlException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(node, DataElement.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that API's XMLStreamException while
         * events are read.
         */
        public static DataElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(xis, DataElement.type, null);
        }

        public static DataElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataElement)XmlBeans.getContextTypeLoader().parse(xis, DataElement.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against DataElement.type as they are
         * pulled; it does not produce a DataElement.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElement.type, options);
        }

    }
}
