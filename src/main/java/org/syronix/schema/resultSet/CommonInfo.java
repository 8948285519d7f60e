/*
 * Declares the XmlBeans binding for a complex type that pairs a names child, of type Names, with a
 * Definition string, with a nested Factory that creates and parses instances. The Factory methods
 * pass their source and any XmlOptions to the thread's context type loader, along with the static
 * type handle, and cast the result to CommonInfo; the overloads without options pass null. The
 * Definition can be read or written as a Java String or, through the x-prefixed accessors, as an
 * XmlString. The names child is replaced with setNames or created with addNewNames.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML commonInfo type holding names and a definition.
 *
 * This is a complex type.
 */
public interface CommonInfo extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty CommonInfo with default options; it has no names child until addNewNames or
     * setNames supplies one.
     */
    public static org.syronix.schema.resultSet.CommonInfo newInstance() {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; the overload above makes this same call with
     * null.
     */
    public static org.syronix.schema.resultSet.CommonInfo newInstance( XmlOptions options ) {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.CommonInfo parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the whole string as XML of this type; text that cannot be parsed raises
      // XmlException, and the result is cast to CommonInfo.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same as the string parse above, with options forwarded.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( File file )
      throws XmlException, IOException
    {
      // The loader reads the file itself, so I/O failures surface as IOException and bad content
      // as XmlException.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      // Options forwarded; otherwise the same as the file overload above.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( URL u )
      throws XmlException, IOException
    {
      // The URL is opened and read by the loader, so connection or access failures come back as
      // IOException.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( InputStream is )
      throws XmlException, IOException
    {
      // Byte-stream source, read by the loader; the next overload differs only in forwarding
      // options.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( Reader r )
      throws XmlException, IOException
    {
      // Character source: the Reader hands over decoded text rather than bytes.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( XMLStreamReader sr )
      throws XmlException
    {
      // Pulls events from the caller's StAX reader; only XmlException is declared, because no I/O
      // happens through this signature.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    /** @param node the node from which to load an xml document */
    public static org.syronix.schema.resultSet.CommonInfo parse( Node node )
      throws XmlException
    {
      // Builds the object from an in-memory DOM node rather than serialized text.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException
      // alongside XmlException.
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static org.syronix.schema.resultSet.CommonInfo parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.syronix.schema.resultSet.CommonInfo) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Builds no object: it wraps the stream so that the loader checks its events against the
      // CommonInfo type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.CommonInfo.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      // Same wrapping as above, with the caller's options forwarded instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.CommonInfo.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "names" element
   */
  public org.syronix.schema.resultSet.Names getNames();
  
  /**
   * Sets the "names" element
   */
  public void setNames( org.syronix.schema.resultSet.Names names );
  
  /**
   * Appends and returns a new empty "names" element
   */
  public org.syronix.schema.resultSet.Names addNewNames();
  
  /**
   * Gets the "Definition" element
   */
  public java.lang.String getDefinition();
  
  /**
   * Gets (as xml) the "Definition" element
   */
  public XmlString xgetDefinition();
  
  /**
   * Sets the "Definition" element
   */
  public void setDefinition( java.lang.String definition );
  
  /**
   * Sets (as xml) the "Definition" element
   */
  public void xsetDefinition( XmlString definition );
  
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader
   * and from the same compiled type system as AllNames; every Factory method passes this handle so
   * that the loader builds and checks CommonInfo content.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CommonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9" ).resolveHandle( "commoninfoc928type" );
}
