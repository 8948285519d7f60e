/*
 * Describes an XML document whose root is one properties element, as an XMLBeans XmlObject with a
 * getter, a setter and an add-new method for that element. The static type field looks up the
 * document's schema type once, and each Factory method hands that type to the context type loader.
 * The loader then builds an empty document, parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream so it is validated.
 * Each Factory operation comes as a pair: one overload passes null options so library defaults
 * apply, the other passes the caller's XmlOptions.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one properties element.
 */
public interface PropertiesDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is found by
     * its name through this interface's own class loader, and resolveHandle then picks the
     * document type out of it. Every Factory method passes this value to the loader, so it is the
     * one place that binds the interface to its schema. Changing the system name or the handle
     * changes what every Factory method creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("properties5b23doctype");
    
    /**
     * Gets the "properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    Properties addNewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so defaults apply. The result has no root element yet, so call addNewProperties
         * or setProperties before reading getProperties.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument newInstance() {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * instance is made.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type and casts the XmlObject the loader returns
          // to this interface. Text the loader cannot parse ends in an XmlException, not in a
          // return value.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's XmlOptions passed to the
         * loader in place of null.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures reading the file come back as IOException,
          // and failures parsing its content come back as XmlException.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so this can fail with an IOException
          // from the fetch as well as an XmlException from the parse.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's XmlOptions applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters, so decoding has already been done by the Reader and any encoding
          // declared in the XML does not change how the text is read.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the reader parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so read errors surface through it.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the StAX parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the DOM parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors in the stream itself are declared
         * separately as XMLStreamException.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syronix.schema.resultSet.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given stream so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.PropertiesDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.PropertiesDocument.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
