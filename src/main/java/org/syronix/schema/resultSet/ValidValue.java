/*
 * Models an XML value made of two string fields, Code and Meaning. Each can be read as a Java
 * String through getCode and getMeaning, or as an XmlString node through xgetCode and xgetMeaning,
 * and each has setters for both forms. The type field ties the interface to its schema type. The
 * nested Factory creates empty instances, or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream into that type.
 */
package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidValue.
 *
 * This is a complex type.
 */
public interface ValidValue extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the same named type system that ResultSet
   * and ResultSetDocument use, then resolved by its own handle. Every Factory method below depends
   * on this field, so an instance's schema checks and element names follow whatever it resolves
   * to.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ValidValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("validvaluec218type");
  
  /**
   * Gets the "Code" value
   */
  java.lang.String getCode();
  
  /**
   * Gets (as xml) the "Code" value
   */
  org.apache.xmlbeans.XmlString xgetCode();
  
  /**
   * Sets the "Code" value
   */
  void setCode(java.lang.String code);
  
  /**
   * Sets (as xml) the "Code" value
   */
  void xsetCode(org.apache.xmlbeans.XmlString code);
  
  /**
   * Gets the "Meaning" value
   */
  java.lang.String getMeaning();
  
  /**
   * Gets (as xml) the "Meaning" value
   */
  org.apache.xmlbeans.XmlString xgetMeaning();
  
  /**
   * Sets the "Meaning" value
   */
  void setMeaning(java.lang.String meaning);
  
  /**
   * Sets (as xml) the "Meaning" value
   */
  void xsetMeaning(org.apache.xmlbeans.XmlString meaning);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty value of this type. Code and Meaning stay unset until a setter is
     * called; null options mean defaults.
     */
    public static org.syronix.schema.resultSet.ValidValue newInstance() {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options applied at creation.
     */
    public static org.syronix.schema.resultSet.ValidValue newInstance(XmlOptions options) {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.ValidValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML fragment and casts the result to this type. Bad XML is
      // reported by XmlException instead of a return value.
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * The options change how the loader treats the text, for example which load settings apply;
     * the result type is the same.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content before parsing, so both IOException for the read and XmlException
      // for the content can occur.
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * File form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Opens and reads the URL's content, so failures to reach it come back as IOException.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * URL form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Treats the stream as raw bytes and leaves the loader to work out the character encoding from
     * the XML itself.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * Byte-stream form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Reads characters that are already decoded, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * Character-stream form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Consumes events from a StAX reader; no IOException is declared because reading is left to
     * the reader.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * StAX form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Starts from a DOM node rather than text, turning that tree into a typed ValidValue.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * DOM form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream type, so stream failures arrive as that library's
     * XMLStreamException.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * XMLInputStream form with caller-supplied load options.
     */
    public static org.syronix.schema.resultSet.ValidValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ValidValue) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    /**
     * Returns a stream rather than a ValidValue; its events are validated against this type as a
     * caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ValidValue.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ValidValue.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
