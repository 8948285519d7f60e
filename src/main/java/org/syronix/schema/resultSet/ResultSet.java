package org.syronix.schema.resultSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultSet.
 *
 * This is a complex type.
 */
public interface ResultSet extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the schema type system found
   * through this interface's own class loader. The handle must name a type in that type system,
   * and every Factory method below passes this value to the loader, so a wrong handle breaks all
   * of them together.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ResultSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("resultsetb914type");
  
  /**
   * Gets the "Status" value
   */
  java.lang.String getStatus();
  
  /**
   * Gets (as xml) the "Status" value
   */
  org.apache.xmlbeans.XmlString xgetStatus();
  
  /**
   * Sets the "Status" value
   */
  void setStatus(java.lang.String status);
  
  /**
   * Sets (as xml) the "Status" value
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);
  
  /**
   * Gets array of all "Concept" elements
   */
  org.syronix.schema.resultSet.Concept[] getConceptArray();
  
  /**
   * Gets ith "Concept" element
   */
  org.syronix.schema.resultSet.Concept getConceptArray(int i);
  
  /**
   * Returns number of "Concept" element
   */
  int sizeOfConceptArray();
  
  /**
   * Sets array of all "Concept" element
   */
  void setConceptArray(org.syronix.schema.resultSet.Concept[] conceptArray);
  
  /**
   * Sets ith "Concept" element
   */
  void setConceptArray(int i, org.syronix.schema.resultSet.Concept concept);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Concept" element
   */
  org.syronix.schema.resultSet.Concept insertNewConcept(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Concept" element
   */
  org.syronix.schema.resultSet.Concept addNewConcept();
  
  /**
   * Removes the ith "Concept" element
   */
  void removeConcept(int i);
  
  /**
   * Gets array of all "DataElement" elements
   */
  org.syronix.schema.resultSet.DataElement[] getDataElementArray();
  
  /**
   * Gets ith "DataElement" element
   */
  org.syronix.schema.resultSet.DataElement getDataElementArray(int i);
  
  /**
   * Returns number of "DataElement" element
   */
  int sizeOfDataElementArray();
  
  /**
   * Sets array of all "DataElement" element
   */
  void setDataElementArray(org.syronix.schema.resultSet.DataElement[] dataElementArray);
  
  /**
   * Sets ith "DataElement" element
   */
  void setDataElementArray(int i, org.syronix.schema.resultSet.DataElement dataElement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataElement" element
   */
  org.syronix.schema.resultSet.DataElement insertNewDataElement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataElement" element
   */
  org.syronix.schema.resultSet.DataElement addNewDataElement();
  
  /**
   * Removes the ith "DataElement" element
   */
  void removeDataElement(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty ResultSet with Status unset and both Concept and DataElement arrays at size
     * zero. Instances come from the context type loader, not from the class loader used to resolve
     * type above.
     */
    public static org.syronix.schema.resultSet.ResultSet newInstance() {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    /**
     * A null options argument gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static org.syronix.schema.resultSet.ResultSet newInstance(XmlOptions options) {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.ResultSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a file name or URL. Malformed XML ends in
      // XmlException. Parsing does not check the content against the schema on its own, so call
      // validate() on the result when that matters.
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException comes from reading the file and XmlException from its content, so callers must
      // handle both.
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * The URL is opened and read here, so network or access failures surface as IOException from
     * this call.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * Bytes are decoded by the parser using the document's own encoding declaration or byte order
     * mark.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration is not used to decode them.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * Reads from a StAX reader and throws only XmlException, because this signature declares no
     * IOException.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * Builds a ResultSet from an existing DOM node instead of from text.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream type, not StAX, so stream failures arrive as this package's
     * XMLStreamException.
     */
    public static org.syronix.schema.resultSet.ResultSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.syronix.schema.resultSet.ResultSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syronix.schema.resultSet.ResultSet) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    /**
     * No object is built here. The returned stream checks events against ResultSet as the caller
     * reads it, so schema errors appear during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ResultSet.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.ResultSet.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
