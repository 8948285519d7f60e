/*
 * Builds the sample's content in code, saves it and reloads it, and parses the sample file from
 * eight input forms, checking every field with assertSample. Further tests cover XmlObject.Factory
 * typing a document by its root element, rejection of malformed text or a wrong root, and
 * validate() and the validating stream on two broken variants of the sample. A last test checks
 * the error the type-system holder gives when the XMLBeans classes cannot be loaded. NS, sample,
 * errors and fillNames are also imported by EditingTest and FragmentTest.
 */
package org.syronix.schema.resultSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import schemaorg_apache_xmlbeans.system.s511E1DB5F5109CBEEC9A417FDB620FB9.TypeSystemHolder;

/** Building, saving, parsing and validating whole result-set documents. */
public class ResultSetDocumentTest
{
    static final String NS = "http://syronix.org/schema/result-set";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards. The saved file is
     * written there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static URL sample()
    {
        // The sample is looked up at the root of the test classpath. This returns null if the
        // resource is missing.
        return ResultSetDocumentTest.class.getResource( "/result-set.xml" );
    }

    static String sampleText() throws Exception
    {
        // Paths.get on the resource URI works only when the resource is a plain file, not an entry
        // inside a jar. The bytes are decoded as UTF-8.
        return new String( Files.readAllBytes( Paths.get( sample().toURI() ) ), StandardCharsets.UTF_8 );
    }

    /** The errors that validate() reports, as text, for the assertion messages. */
    static List<String> errors( XmlObject xml )
    {
        // The listener collects each error into the list. The boolean result is ignored here
        // because callers check validate() separately.
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate( new XmlOptions().setErrorListener( errors ) );
        List<String> messages = new ArrayList<String>();
        for ( XmlError e : errors )
            messages.add( e.getMessage() );
        return messages;
    }

    /** Reads every field of the sample document back. */
    static void assertSample( ResultSetDocument doc )
    {
        ResultSet rs = doc.getResultSet();
        assertEquals( "complete", rs.getStatus() );
        assertEquals( 1, rs.sizeOfConceptArray() );
        Concept concept = rs.getConceptArray( 0 );
        assertEquals( "C1", concept.getNames().getId() );
        assertEquals( "Blood pressure", concept.getNames().getPreferred() );
        assertArrayEquals( new String[] { "Blood pressure", "BP" }, concept.getNames().getAllNames().getNameArray() );
        assertEquals( "Pressure of the blood on the vessel walls", concept.getDefinition() );
        Property property = concept.getProperties().getPropertyArray( 0 );
        assertEquals( "source", property.getName() );
        assertEquals( "clinic", property.getValue() );
        DataElement element = rs.getDataElementArray()[0];
        assertEquals( "D1", element.getNames().getId() );
        assertEquals( "Smoker", element.getNames().getAllNames().getNameArray( 0 ) );
        assertEquals( "Whether the person smokes", element.getDefinition() );
        Values values = element.getValues();
        assertEquals( 2, values.sizeOfValidValueArray() );
        assertEquals( "N", values.getValidValueArray( 1 ).getCode() );
        assertEquals( "No", values.getValidValueArray( 1 ).getMeaning() );
        assertEquals( "string", values.getDataType() );
        assertEquals( "none", values.getUnits() );
    }

    static Document dom( File file ) throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and the
        // checks after saving would fail.
        dbf.setNamespaceAware( true );
        return dbf.newDocumentBuilder().parse( file );
    }

    static void fillNames( CommonInfo info, String id, String... names )
    {
        // The first name becomes the preferred one, and all names, that one included, fill
        // all-names in order. At least one name must be passed, or names[0] throws.
        Names n = info.addNewNames();
        n.setId( id );
        n.setPreferred( names[0] );
        n.addNewAllNames().setNameArray( names );
    }

    @Test
    public void buildsAResultSetAndSavesItAsXml() throws Exception
    {
        // Builds the same content that assertSample expects from the sample file, so the saved and
        // reparsed copy can be checked with it.
        ResultSetDocument doc = ResultSetDocument.Factory.newInstance();
        ResultSet rs = doc.addNewResultSet();
        rs.setStatus( "complete" );
        Concept concept = rs.addNewConcept();
        fillNames( concept, "C1", "Blood pressure", "BP" );
        concept.setDefinition( "Pressure of the blood on the vessel walls" );
        Property property = concept.addNewProperties().addNewProperty();
        property.setName( "source" );
        property.setValue( "clinic" );
        DataElement element = rs.addNewDataElement();
        fillNames( element, "D1", "Smoker" );
        element.setDefinition( "Whether the person smokes" );
        Values values = element.addNewValues();
        ValidValue yes = values.addNewValidValue();
        yes.setCode( "Y" );
        yes.setMeaning( "Yes" );
        ValidValue no = values.addNewValidValue();
        no.setCode( "N" );
        no.setMeaning( "No" );
        values.setDataType( "string" );
        values.setUnits( "none" );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // The saved file is read with a plain DOM parser, separate from XMLBeans, to check the
        // root's namespace and local name.
        File file = folder.newFile( "saved.xml" );
        doc.save( file );
        Element root = dom( file ).getDocumentElement();
        assertEquals( NS, root.getNamespaceURI() );
        assertEquals( "result-set", root.getLocalName() );
        // Names in document order are Blood pressure, BP and Smoker, so index 1 is BP. The codes
        // are Y then N.
        assertEquals( "BP", root.getElementsByTagNameNS( NS, "name" ).item( 1 ).getTextContent() );
        assertEquals( "N", root.getElementsByTagNameNS( NS, "code" ).item( 1 ).getTextContent() );
        assertSample( ResultSetDocument.Factory.parse( file ) );
    }

    @Test
    public void parsesThroughEveryFactoryOverload() throws Exception
    {
        // There is one parse per input form: String, File, URL, InputStream, Reader, DOM node,
        // StAX reader and XMLBeans' XMLInputStream.
        String text = sampleText();
        File file = new File( sample().toURI() );
        assertSample( ResultSetDocument.Factory.parse( text ) );
        assertSample( ResultSetDocument.Factory.parse( file ) );
        assertSample( ResultSetDocument.Factory.parse( sample() ) );
        // try-with-resources closes the stream, and later the reader, after each parse.
        try ( InputStream in = new FileInputStream( file ) )
        {
            assertSample( ResultSetDocument.Factory.parse( in ) );
        }
        try ( Reader r = new FileReader( file ) )
        {
            assertSample( ResultSetDocument.Factory.parse( r ) );
        }
        assertSample( ResultSetDocument.Factory.parse( dom( file ) ) );
        assertSample( ResultSetDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( text ) ) ) );
        // The XMLInputStream comes from a second parsed copy, so this overload reads events rather
        // than text.
        XMLInputStream xis = ResultSetDocument.Factory.parse( text ).newXMLInputStream();
        assertSample( ResultSetDocument.Factory.parse( xis ) );
    }

    @Test
    public void xmlObjectFactoryTypesTheDocumentByItsRootElement() throws Exception
    {
        // XmlObject.Factory has no fixed type. It finds ResultSetDocument from the root element
        // through the compiled schema types on the classpath, so the cast succeeds.
        XmlObject parsed = XmlObject.Factory.parse( sample() );
        assertEquals( ResultSetDocument.type, parsed.schemaType() );
        assertSample( (ResultSetDocument) parsed );
    }

    @Test
    public void parsingRejectsMalformedXmlAndAnotherRootElement()
    {
        // The first text never closes its root and fails to parse. The second is well-formed, but
        // its root is concept, which ResultSetDocument.Factory also refuses with XmlException.
        assertThrows( XmlException.class, () -> ResultSetDocument.Factory.parse( "<rs:result-set xmlns:rs='" + NS + "'>" ) );
        assertThrows( XmlException.class, () -> ResultSetDocument.Factory.parse( "<rs:concept xmlns:rs='" + NS + "'/>" ) );
    }

    @Test
    public void validationAcceptsTheSampleAndListsWhatIsWrong() throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // Without status the document still parses, but it fails validation and an error message
        // mentions status.
        ResultSetDocument noStatus = ResultSetDocument.Factory.parse( noStatus() );
        assertFalse( noStatus.validate() );
        assertTrue( errors( noStatus ).toString(), errors( noStatus ).toString().contains( "status" ) );

        // statusLast keeps every element but moves status, so validation fails on order alone.
        ResultSetDocument statusLast = ResultSetDocument.Factory.parse( statusLast() );
        assertFalse( statusLast.validate() );
        assertFalse( errors( statusLast ).isEmpty() );
    }

    @Test
    public void validatingStreamThrowsOnTheSameFaults() throws Exception
    {
        // A valid document's stream is read to the end without an exception.
        drain( ResultSetDocument.Factory.newValidatingXMLInputStream(
            ResultSetDocument.Factory.parse( sample() ).newXMLInputStream() ) );

        // Each broken variant throws XMLStreamException while being drained, for the same faults
        // validate() reports.
        for ( String invalid : new String[] { noStatus(), statusLast() } )
            assertThrows( XMLStreamException.class, () -> drain( ResultSetDocument.Factory.newValidatingXMLInputStream(
                ResultSetDocument.Factory.parse( invalid ).newXMLInputStream() ) ) );
    }

    @Test
    public void typeSystemHolderNamesTheLibraryClassItCannotLoad()
    {
        // The loader sees only the location that holds TypeSystemHolder and has no parent, so
        // classes from any other location, XMLBeans included, are invisible to it.
        URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader withoutXmlBeans = new URLClassLoader( new URL[] { classes }, null );
        // Class.forName with initialize set to true runs the holder's static initializer in that
        // loader. Its failure arrives as ExceptionInInitializerError, whose cause carries the
        // message checked below.
        Throwable thrown = assertThrows( ExceptionInInitializerError.class,
            () -> Class.forName( TypeSystemHolder.class.getName(), true, withoutXmlBeans ) );
        assertEquals( "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
            thrown.getCause().getMessage() );
    }

    static String noStatus() throws Exception
    {
        // The exact tag text must appear in the sample with the rs prefix, or replace removes
        // nothing.
        return sampleText().replace( "<rs:status>complete</rs:status>", "" );
    }

    /** The sample with its status moved after the data elements, out of the schema's order. */
    static String statusLast() throws Exception
    {
        return noStatus().replace( "</rs:result-set>", "<rs:status>complete</rs:status></rs:result-set>" );
    }

    static void drain( XMLInputStream xis ) throws XMLStreamException
    {
        // Validation faults on a validating stream surface from these hasNext and next calls, so
        // every event must be pulled.
        while ( xis.hasNext() )
            xis.next();
    }
}
