/*
 * Describes one property as an XMLBeans XmlObject with a name and a value. Each of the two can be
 * read or written as a plain Java String, or as an XmlString that keeps its XML form. The type
 * field resolves this schema type through the interface's class loader, from the same named type
 * system the two document interfaces use. The nested Factory hands that type to the context type
 * loader to create empty instances, parse existing XML from many kinds of source, or wrap an
 * XMLInputStream for validation. Factory methods come in pairs that differ only in whether
 * XmlOptions or null are passed.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML property.
 */
public interface Property extends XmlObject
{
    /**
     * This is computed once, at interface initialization. The type system is looked up by name
     * through the class loader that loaded Property, and the handle selects this property type
     * within it. Every Factory method below depends on this value, so editing the name or handle
     * changes what they all build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("propertyf991type");
    
    /**
     * Gets the "name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options so defaults apply. Name and value are unset until the setters are called.
         */
        public static org.syronix.schema.resultSet.Property newInstance() {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static org.syronix.schema.resultSet.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syronix.schema.resultSet.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's XmlObject result to Property. Text
          // the loader cannot parse is reported by an XmlException.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the string parse above, but passes the caller's XmlOptions instead of null.
         */
        public static org.syronix.schema.resultSet.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it. A read failure raises IOException, and bad
          // content raises XmlException.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it, so it can fail on retrieval with
          // an IOException as well as on parsing with an XmlException.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding declared in the
          // XML does not affect decoding.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the reader parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared, so
          // failures arrive through it.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the StAX parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.syronix.schema.resultSet.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.Property.type, null );
        }
        
        /**
         * Works like the DOM parse above, with the caller's options applied.
         */
        public static org.syronix.schema.resultSet.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.Property.type, options );
        }
        
        public static org.syronix.schema.resultSet.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults are declared on their own as
          // XMLStreamException.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.Property.type, null );
        }
        
        public static org.syronix.schema.resultSet.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with the caller's options applied.
          return (org.syronix.schema.resultSet.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.Property.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a Property. The stream wraps the input so its events are
          // validated against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.Property.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.Property.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
