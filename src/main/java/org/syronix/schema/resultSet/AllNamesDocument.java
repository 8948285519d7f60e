/*
 * Declares the XmlBeans binding for a document whose content is a single allNames element, with a
 * nested Factory that creates and parses such documents. Each Factory method passes its source and
 * any XmlOptions to the thread's context type loader, along with the static type handle, and casts
 * the resulting XmlObject to AllNamesDocument; the overloads without options pass null. The list
 * itself is reached through getAllNames or addNewAllNames, which return the AllNames type whose
 * methods edit the names.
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
 * A document containing one allNames element.
 */
public interface AllNamesDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that has no allNames element yet; call addNewAllNames or
     * setAllNames before adding names.
     */
    public static org.syronix.schema.resultSet.AllNamesDocument newInstance() {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    /**
     * Options given here reach the loader unchanged; the no-argument overload above makes this
     * same call with null.
     */
    public static org.syronix.schema.resultSet.AllNamesDocument newInstance( XmlOptions options ) {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses a complete XML text as the document type, so the input is expected to carry the
      // allNames element as its content; text that cannot be parsed raises XmlException.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same parse as the one above, with the caller's options forwarded in place of null.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( File file )
      throws XmlException, IOException
    {
      // File source: I/O problems come back as IOException, and parse problems come back as
      // XmlException.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      // Options forwarded; otherwise the same as the file overload above.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( URL u )
      throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so network failures also surface as
      // IOException.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // Byte-stream source, read by the loader; the overload below differs only in forwarding
      // options.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( Reader r )
      throws XmlException, IOException
    {
      // Character source: the Reader supplies decoded text rather than bytes.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      // Takes its events from the caller's StAX reader; this source declares no IOException.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    /** @param node the node from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNamesDocument parse( Node node )
      throws XmlException
    {
      // Parses from an in-memory DOM node, so only XmlException is declared.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNamesDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.syronix.schema.resultSet.AllNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper stream that the loader checks against the document type while events are
      // read; no AllNamesDocument object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.AllNamesDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.AllNamesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "allNames" element
   */
  public org.syronix.schema.resultSet.AllNames getAllNames();
  
  /**
   * Sets the "allNames" element
   */
  public void setAllNames( org.syronix.schema.resultSet.AllNames allNames );
  
  /**
   * Appends and returns a new empty "allNames" element
   */
  public org.syronix.schema.resultSet.AllNames addNewAllNames();
  
  /**
   * Looked up through this interface's class loader in the same compiled type system as AllNames
   * but under a handle of its own, so the document and its inner allNames content resolve to
   * separate schema types; every Factory method passes this handle to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( AllNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9" ).resolveHandle( "allnames702cdoctype" );
}
