/*
 * Binds an XML document whose root element is a CommonInfo to a typed XmlBeans interface. The
 * static type field looks up the document's schema type once, when the interface is initialized.
 * It uses the class loader of this interface, reached through the Class cached in
 * CommonInfoDocumentClassRef. The accessors read, replace or create the root CommonInfo. The
 * nested Factory builds empty documents or parses them from many source kinds, and each of its
 * methods hands that same type to the context type loader.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * saving and cursor access, on top of the typed accessors declared here.
 */
public interface CommonInfoDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The conditional reuses the Class cached in
     * CommonInfoDocumentClassRef, or loads this interface by name and stores it there first. The
     * Class's loader then finds the named type system, and resolveHandle picks this document type
     * out of it. If the class cannot be loaded, classForName raises NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommonInfoDocumentClassRef.commonInfoDocumentClass == null
            ? (CommonInfoDocumentClassRef.commonInfoDocumentClass = CommonInfoDocumentClassRef.classForName("org.syronix.schema.resultSet.CommonInfoDocument"))
            : CommonInfoDocumentClassRef.commonInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("commoninfo6738doctype");
    
    /**
     * The three accessors share the one root child element: the getter reads it, the setter puts
     * the given value in its place, and addNewCommonInfo creates an empty one and returns it for
     * the caller to fill.
     */
    CommonInfo getCommonInfo();
    
    void setCommonInfo(CommonInfo commonInfo);
    
    CommonInfo addNewCommonInfo();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null
         * options leaves the loader on its defaults.
         */
        public static CommonInfoDocument newInstance() {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CommonInfoDocument.type, null );
        }
        
        public static CommonInfoDocument newInstance(XmlOptions options) {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CommonInfoDocument.type, options );
        }
        
        private Factory() { } // No instance
        
        /**
         * Each parse overload hands its source and CommonInfoDocument.type to the context type
         * loader and casts the result to this interface. Malformed input raises XmlException.
         */
        public static CommonInfoDocument parse(String xmlAsString) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonInfoDocument.type, null );
        }
        /**
         * The options variants pass the caller's XmlOptions to the loader where the plain variants
         * pass null, so the settings apply to this one call only.
         */
        public static CommonInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonInfoDocument.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources must be opened and read, so these overloads
         * also declare IOException for failures while reading.
         */
        public static CommonInfoDocument parse(File file) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CommonInfoDocument.type, options );
        }
        public static CommonInfoDocument parse(URL u) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CommonInfoDocument.type, options );
        }
        public static CommonInfoDocument parse(InputStream input) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( input, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( input, CommonInfoDocument.type, options );
        }
        public static CommonInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, CommonInfoDocument.type, options );
        }
        /**
         * An XMLStreamReader or DOM Node source is read through objects the caller has already set
         * up, so these overloads declare only XmlException.
         */
        public static CommonInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonInfoDocument.type, options );
        }
        public static CommonInfoDocument parse(Node node) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CommonInfoDocument.type, options );
        }
        /**
         * XMLInputStream belongs to XmlBeans' own stream API, so reading from it can also raise
         * that API's XMLStreamException.
         */
        public static CommonInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonInfoDocument.type, null );
        }
        public static CommonInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonInfoDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type. It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonInfoDocument.type, options );
        }
        
      }
}
