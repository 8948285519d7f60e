/*
 * Declares the XmlBeans binding for a schema type that holds a repeated list of name strings, with
 * a nested Factory that creates and parses instances and interface methods that read and edit the
 * list. Each Factory method passes its source and any XmlOptions to the thread's context type
 * loader, along with the static type handle, and casts the returned XmlObject to AllNames. The
 * overloads that take no options pass null, which leaves the loader's defaults in place. The list
 * accessors come in two forms: the plain ones exchange java.lang.String values, and the x-prefixed
 * ones exchange XmlString objects that keep the XML representation.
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
 * An XML complex type holding a list of name strings.
 * Java type: org.syronix.schema.resultSet.AllNames
 */
public interface AllNames extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty AllNames with default options, ready for addName or setNameArray; the
     * context type loader creates it for the static type handle.
     */
    public static org.syronix.schema.resultSet.AllNames newInstance() {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader; passing
     * null here gives the same result as the overload above.
     */
    public static org.syronix.schema.resultSet.AllNames newInstance( XmlOptions options ) {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.syronix.schema.resultSet.AllNames parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the whole string as XML of this type; text that cannot be parsed is reported as
      // XmlException, and the loader's result is cast back to AllNames.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( File file )
      throws XmlException, IOException
    {
      // The loader opens and reads the file itself, so read failures surface as IOException and
      // bad content as XmlException.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( URL u )
      throws XmlException, IOException
    {
      // The loader fetches the document from the URL before parsing, so network or access failures
      // also come back as IOException.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( InputStream is )
      throws XmlException, IOException
    {
      // Reads raw bytes from the stream; the overload below differs only in forwarding options
      // instead of null.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( Reader r )
      throws XmlException, IOException
    {
      // Character source: the Reader supplies text that is already decoded, not bytes.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( XMLStreamReader sr )
      throws XmlException
    {
      // Takes its events from the caller's StAX reader; unlike the file, URL, stream and Reader
      // sources, it declares only XmlException.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /** @param node the node from which to load an xml document */
    public static org.syronix.schema.resultSet.AllNames parse( Node node )
      throws XmlException
    {
      // Builds the object from an existing in-memory DOM node instead of serialized text, so no
      // IOException is declared.
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static org.syronix.schema.resultSet.AllNames parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static org.syronix.schema.resultSet.AllNames parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.syronix.schema.resultSet.AllNames) XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    /**
     * Builds no object: it wraps the given event stream in one that the loader checks against this
     * type as events pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.AllNames.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.AllNames.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the name values as Java strings; xgetNameArray gives the same entries as XmlString
   * objects.
   */
  public java.lang.String[] getNameArray();
  
  /**
   * Reads one name by its position i, counted from 0 up to sizeOfNameArray() minus 1.
   */
  public java.lang.String getNameArray( int i );
  
  public XmlString[] xgetNameArray();
  
  public XmlString xgetNameArray( int i );
  
  /**
   * Counts the name elements; use it to bound i before calling the indexed getters, the setters or
   * removeName.
   */
  public int sizeOfNameArray();
  
  /**
   * Replaces the whole list with the given array, so the array's length becomes the new element
   * count.
   */
  public void setNameArray( java.lang.String[] nameArray );
  
  /**
   * Overwrites the value at an existing position i; unlike insertName, it leaves the other entries
   * where they are.
   */
  public void setNameArray( int i, java.lang.String name );
  
  public void xsetNameArray( XmlString[] nameArray );
  
  public void xsetNameArray( int i, XmlString name );
  
  /**
   * Inserts a new name at i and moves the entry that was there, and every later one, up a place;
   * for example, with names a, b, a call of insertName(1, x) gives a, x, b.
   */
  public void insertName( int i, java.lang.String name );
  
  public void addName( java.lang.String name );
  
  /**
   * Creates an empty XmlString element at i and returns it so the caller can fill in its value;
   * addNewName does the same at the end of the list.
   */
  public XmlString insertNewName( int i );
  
  public XmlString addNewName();
  
  /**
   * Deletes the name at i; later entries move down one place, so sizeOfNameArray drops by one.
   */
  public void removeName( int i );
  
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader,
   * while the Factory methods do their work through the thread's context type loader; each Factory
   * call passes this handle to choose the schema type that is built or checked.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( AllNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9" ).resolveHandle( "allnames8e1ctype" );
}
