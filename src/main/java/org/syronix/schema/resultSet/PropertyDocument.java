/*
 * Describes an XML document whose root is one property element, as an XMLBeans XmlObject that
 * reads, replaces or newly adds that element as a Property. The static type field resolves the
 * document's schema type once, through this interface's class loader, from the same named type
 * system used by Property and PropertiesDocument. The nested Factory passes that type to the
 * context type loader to create an empty document, parse one from text, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream for validation. Every
 * operation exists both with null options, which means defaults, and with the caller's XmlOptions.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one property element.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * This is set once when the interface is initialized. The class loader of PropertyDocument
     * locates the type system by name, and the handle then selects the document type. All Factory
     * methods forward this value, so it alone decides which schema type they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("property9581doctype");
    
    /**
     * Gets the "property" element
     */
    org.syronix.schema.resultSet.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(org.syronix.schema.resultSet.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    org.syronix.schema.resultSet.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with defaults
         * because options are null. It holds no property element until addNewProperty or
         * setProperty is called.
         */
        public static org.syronix.schema.resultSet.PropertyDocument newInstance() {
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * document is created.
         */
        public static org.syronix.schema.resultSet.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the loader's XmlObject result to
          // PropertyDocument. Content the loader cannot parse is reported as an XmlException.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with the caller's XmlOptions passed through instead
         * of null.
         */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Reading errors arrive as IOException, and parsing
          // errors as XmlException.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so the call can fail with an
          // IOException from loading as well as an XmlException from parsing.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named inside the
          // XML does not change how the text is decoded.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so every failure comes through it.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.syronix.schema.resultSet.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, rather than from text.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Problems in the stream are declared separately
          // as XMLStreamException.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.syronix.schema.resultSet.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Its events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.PropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.PropertyDocument.type, options );
        }
        
        /**
         * Being private and the only constructor, it limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
