/*
 * Represents a whole XML document whose root element is a Concept, so it can be created, loaded
 * and edited as a typed XmlBeans object. The static type field resolves the document type once,
 * when the interface is initialized, through the class loader of the Class cached in
 * ConceptDocumentClassRef. The three accessors reach the root Concept, and the nested Factory
 * creates or parses documents by passing ConceptDocument.type to the context type loader. A
 * typical order is to obtain a document from Factory, then work on its Concept through getConcept
 * or addNewConcept.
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
 * As an XmlObject, a ConceptDocument also supports the general XmlBeans operations such as
 * validation, saving and cursor navigation.
 */
public interface ConceptDocument extends XmlObject
{
    /**
     * The cached ConceptDocumentClassRef.conceptDocumentClass is loaded by name only when still
     * null. Its class loader finds the named type system, and resolveHandle returns the document
     * type, which is a different handle from the concept element type used by Concept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConceptDocumentClassRef.conceptDocumentClass == null
            ? (ConceptDocumentClassRef.conceptDocumentClass = ConceptDocumentClassRef.classForName("org.syronix.schema.resultSet.ConceptDocument"))
            : ConceptDocumentClassRef.conceptDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("concept77a0doctype");
    
    /**
     * These methods work on the single root Concept: the getter reads it, the setter replaces it
     * with the given value, and addNewConcept creates an empty one and returns it for the caller
     * to populate.
     */
    Concept getConcept();
    
    void setConcept(Concept concept);
    
    Concept addNewConcept();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. To give it content, call addNewConcept next and
         * fill in the Concept it returns. Null options leave the loader on its defaults.
         */
        public static ConceptDocument newInstance() {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptDocument.type, null );
        }
        
        public static ConceptDocument newInstance(XmlOptions options) {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptDocument.type, options );
        }
        
        private Factory() { } // No instance
        
        /**
         * Each parse overload passes its source and ConceptDocument.type to the context type
         * loader and casts the result; malformed input raises XmlException.
         */
        public static ConceptDocument parse(String xmlAsString) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptDocument.type, null );
        }
        /**
         * Where XmlOptions are given, they go to the loader in place of null and affect only this
         * call.
         */
        public static ConceptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptDocument.type, options );
        }
        /**
         * Sources that must be opened and read (File, URL, InputStream, Reader) also declare
         * IOException.
         */
        public static ConceptDocument parse(File file) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptDocument.type, options );
        }
        public static ConceptDocument parse(URL u) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptDocument.type, options );
        }
        public static ConceptDocument parse(InputStream input) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( input, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( input, ConceptDocument.type, options );
        }
        public static ConceptDocument parse(Reader reader) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( reader, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( reader, ConceptDocument.type, options );
        }
        /**
         * An XMLStreamReader is read from the position the caller has already reached, and only
         * XmlException is declared.
         */
        public static ConceptDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptDocument.type, options );
        }
        /**
         * A DOM Node source is converted from an existing tree rather than read from bytes, so no
         * IOException is declared.
         */
        public static ConceptDocument parse(Node node) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptDocument.type, options );
        }
        /**
         * Reading an XmlBeans XMLInputStream may also raise XMLStreamException, which is passed on
         * to the caller.
         */
        public static ConceptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptDocument.type, null );
        }
        public static ConceptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events pulled from it are validated against the document
         * type; no ConceptDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptDocument.type, options );
        }
        
      }
}
