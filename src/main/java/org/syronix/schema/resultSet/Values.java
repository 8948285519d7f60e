package org.syronix.schema.resultSet;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a "values" element: an ordered list of "validValue" children plus the optional
 * elements "dataType" and "units". Array indices run from 0 to sizeOfValidValueArray() - 1.
 * insertNewValidValue(i) moves later elements up by one, and removeValidValue(i) moves them down
 * by one. For each optional child, the plain getter returns null when the child is absent.
 * isSet tells absent from present, and unset removes the child. The x-prefixed forms read or
 * write the value as an XmlString instead of a String.
 */
public interface Values extends XmlObject
{
    /**
     * Set when the interface is first initialized, with the class object cached in ValuesClassRef.
     * Its class loader must reach the named type system, or initialization fails and no Factory
     * method can run. The handle must name an entry in that same type system.
     */
    @SuppressWarnings("unused")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValuesClassRef.classValues == null ? ValuesClassRef.classValues = ValuesClassRef.classForName("org.syronix.schema.resultSet.Values") : ValuesClassRef.classValues).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9").resolveHandle("values5824type");
    
    /**
     * Gets array of all "validValue" elements
     */
    org.syronix.schema.resultSet.ValidValue[] getValidValueArray();
    
    /**
     * Gets ith "validValue" element
     */
    org.syronix.schema.resultSet.ValidValue getValidValueArray(int i);
    
    /**
     * Returns number of "validValue" element
     */
    int sizeOfValidValueArray();
    
    /**
     * Sets array of all "validValue" element
     */
    void setValidValueArray(org.syronix.schema.resultSet.ValidValue[] validValueArray);
    
    /**
     * Sets ith "validValue" element
     */
    void setValidValueArray(int i, org.syronix.schema.resultSet.ValidValue validValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validValue" element
     */
    org.syronix.schema.resultSet.ValidValue insertNewValidValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validValue" element
     */
    org.syronix.schema.resultSet.ValidValue addNewValidValue();
    
    /**
     * Removes the ith "validValue" element
     */
    void removeValidValue(int i);
    
    /**
     * Gets the "dataType" element
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "units" element
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" element
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options, not wrapped in a
         * ValuesDocument.
         */
        public static org.syronix.schema.resultSet.Values newInstance() {
            // Uses the thread's context type loader but always requests this interface's type,
            // which is why the cast holds.
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.Values.type, null );
        }
        
        /**
         * Caller options are applied here. The no-argument overload passes null, meaning defaults.
         */
        public static org.syronix.schema.resultSet.Values newInstance(  XmlOptions options ) {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().newInstance( org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.syronix.schema.resultSet.Values parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses text as this type. For a document whose root is the "values" element,
            // ValuesDocument.Factory.parse returns the wrapper, and getValues() gives this type.
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.Values.type, null );
        }
        
        /**
         * Overloads taking XmlOptions tune parsing. Their partners pass null.
         */
        public static org.syronix.schema.resultSet.Values parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.syronix.schema.resultSet.Values parse( java.io.File file ) throws XmlException, IOException {
            // IOException comes from reading the file, and XmlException from its content.
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( file, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or network errors arrive as IOException.
         */
        public static org.syronix.schema.resultSet.Values parse( java.net.URL u ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( u, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * Raw bytes: the XML parser takes the encoding from the document.
         */
        public static org.syronix.schema.resultSet.Values parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( is, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * Already decoded characters, so a declared encoding does not change how they are read.
         */
        public static org.syronix.schema.resultSet.Values parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( r, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * Reads StAX events, so no IOException is declared.
         */
        public static org.syronix.schema.resultSet.Values parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( sr, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * Builds the instance from a DOM tree rather than text.
         */
        public static org.syronix.schema.resultSet.Values parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( node, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * XmlBeans' own stream API. Its errors arrive as XMLStreamException.
         */
        public static org.syronix.schema.resultSet.Values parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.syronix.schema.resultSet.Values parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syronix.schema.resultSet.Values)XmlBeans.getContextTypeLoader().parse( xis, org.syronix.schema.resultSet.Values.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.Values.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syronix.schema.resultSet.Values.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
