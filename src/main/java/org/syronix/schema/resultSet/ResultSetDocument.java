/*
 * Defines the XML document view whose root is a single resultSet element, typed as ResultSet. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the context type loader. Instances made by newInstance, by any parse overload or by a
 * validating stream are therefore all tied to it. Callers usually get a document from Factory,
 * then read or build the root through getResultSet, setResultSet or addNewResultSet.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resultSet element.
 *
 * This is an XML document type.
 */
public interface ResultSetDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: a type system is looked up by name through
   * this interface's class loader, then a handle inside it is resolved to a SchemaType. ResultSet
   * and ValidValue load the same type system name, so all three types come from one schema. Every
   * Factory method passes this field, so changing it changes what they create, parse and validate
   * against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("resultset1904doctype");
  
  /**
   * Gets the "resultSet" element
   */
  org.syronix.schema.resultSet.ResultSet getResultSet();
  
  /**
   * Sets the "resultSet" element
   */
  void setResultSet(org.syronix.schema.resultSet.ResultSet resultSet);
  
  /**
   * Appends and returns a new empty "resultSet" element
   */
  org.syronix.schema.resultSet.ResultSet addNewResultSet();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type that holds no resultSet element yet. Null options
     * mean the library defaults apply.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument newInstance() {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument newInstance(XmlOptions options) {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this document. Malformed input
      // makes the loader throw XmlException, so null is never the way a parse failure is reported.
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    /**
     * Same as the one-argument form; the caller's options control how the text is loaded.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Unlike the string form, this can also throw IOException when
      // the file cannot be read.
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Fetches the content at the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Reads XML from the byte stream; read errors arrive as IOException and malformed content as
     * XmlException.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Reads from a character stream, so any decoding has already happened before the loader sees
     * the text.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Takes its input from a StAX reader rather than raw text, so only XmlException is declared.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of parsing text, so no
     * IOException is declared.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * XMLInputStream is the library's own stream type, separate from javax.xml.stream; failures
     * while reading it arrive as XMLStreamException.
     */
    public static org.syronix.schema.resultSet.ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    /**
     * Builds no object: it wraps the stream so that its events are checked against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ResultSetDocument.type, null );
    }
    
    /**
     * Same wrapping, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ResultSetDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
