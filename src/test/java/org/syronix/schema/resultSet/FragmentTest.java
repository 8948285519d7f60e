/*
 * Saves single elements from the parsed sample and parses them back twice: once through the
 * element's document-type Factory from its outer text, and once through its type's Factory from
 * its content-only text, checking one field each time. The second test renames a concept to
 * common-info and shows that xsi:type decides whether the parsed object is a Concept and whether
 * its concept-only children validate.
 */
package org.syronix.schema.resultSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.syronix.schema.resultSet.ResultSetDocumentTest.sample;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Each element of a result set on its own: its document type and its type's Factory. */
public class FragmentTest
{
    /**
     * The element itself, with its start and end tags and the namespace declared on it, as a
     * document type's Factory reads it; a type's Factory reads the content alone, as xmlText()
     * writes it.
     */
    static String outer( XmlObject xml )
    {
        return xml.xmlText( new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces() );
    }

    @Test
    public void eachElementParsesAsItsDocumentAndAsItsType() throws Exception
    {
        // Expected values come from the sample: all-names index 1 is BP, the single property is
        // source with value clinic, units is none, and the first valid value means Yes.
        ResultSet rs = ResultSetDocument.Factory.parse( sample() ).getResultSet();
        Concept concept = rs.getConceptArray( 0 );
        DataElement element = rs.getDataElementArray( 0 );
        String xml = outer( concept );
        assertEquals( "C1", ConceptDocument.Factory.parse( xml ).getConcept().getNames().getId() );
        assertEquals( "C1", Concept.Factory.parse( concept.xmlText() ).getNames().getId() );
        xml = outer( element );
        assertEquals( "D1", DataElementDocument.Factory.parse( xml ).getDataElement().getNames().getId() );
        assertEquals( "D1", DataElement.Factory.parse( element.xmlText() ).getNames().getId() );
        xml = outer( concept.getNames() );
        assertEquals( "C1", NamesDocument.Factory.parse( xml ).getNames().getId() );
        assertEquals( "C1", Names.Factory.parse( concept.getNames().xmlText() ).getId() );
        xml = outer( concept.getNames().getAllNames() );
        assertEquals( "BP", AllNamesDocument.Factory.parse( xml ).getAllNames().getNameArray( 1 ) );
        assertEquals( "BP", AllNames.Factory.parse( concept.getNames().getAllNames().xmlText() ).getNameArray( 1 ) );
        xml = outer( concept.getProperties() );
        assertEquals( "source", PropertiesDocument.Factory.parse( xml ).getProperties().getPropertyArray( 0 ).getName() );
        assertEquals( "source", Properties.Factory.parse( concept.getProperties().xmlText() ).getPropertyArray( 0 ).getName() );
        xml = outer( concept.getProperties().getPropertyArray( 0 ) );
        assertEquals( "clinic", PropertyDocument.Factory.parse( xml ).getProperty().getValue() );
        assertEquals( "clinic", Property.Factory.parse( concept.getProperties().getPropertyArray( 0 ).xmlText() ).getValue() );
        xml = outer( element.getValues() );
        assertEquals( "none", ValuesDocument.Factory.parse( xml ).getValues().getUnits() );
        assertEquals( "none", Values.Factory.parse( element.getValues().xmlText() ).getUnits() );
        xml = outer( element.getValues().getValidValueArray( 0 ) );
        assertEquals( "Yes", ValidValueDocument.Factory.parse( xml ).getValidValue().getMeaning() );
        assertEquals( "Yes", ValidValue.Factory.parse( element.getValues().getValidValueArray( 0 ).xmlText() ).getMeaning() );
        // The root's type Factory also reads the result set's content-only text back, with status
        // complete.
        assertEquals( "complete", ResultSet.Factory.parse( rs.xmlText() ).getStatus() );
    }

    @Test
    public void commonInfoIsAConceptOnlyWhenXsiTypeSaysSo() throws Exception
    {
        Concept concept = ResultSetDocument.Factory.parse( sample() ).getResultSet().getConceptArray( 0 );
        // The start tag keeps its attributes, including the namespace declaration outer() places
        // on it, so the xsi:type value rs:concept resolves. The concept holds no nested concept,
        // so only one end tag is renamed.
        String typed = outer( concept ).replaceFirst( "<rs:concept ",
            "<rs:common-info xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='rs:concept' " )
            .replace( "</rs:concept>", "</rs:common-info>" );
        CommonInfoDocument doc = CommonInfoDocument.Factory.parse( typed );
        // With xsi:type the parser builds a Concept even though the element is common-info, and
        // the concept's properties validate.
        assertTrue( doc.getCommonInfo() instanceof Concept );
        assertEquals( "source", ( (Concept) doc.getCommonInfo() ).getProperties().getPropertyArray( 0 ).getName() );
        assertTrue( doc.validate() );
        // xmlText() wraps the content in an xml-fragment element. Adding xsi:type to that wrapper
        // makes CommonInfo.Factory return a Concept as well.
        String typedContent = concept.xmlText().replaceFirst( "<xml-fragment ",
            "<xml-fragment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='rs:concept' " );
        assertTrue( CommonInfo.Factory.parse( typedContent ) instanceof Concept );

        // Only the xsi:type attribute is dropped, so the result is a plain CommonInfo holding the
        // same children.
        CommonInfoDocument plain = CommonInfoDocument.Factory.parse( typed.replace( " xsi:type='rs:concept'", "" ) );
        assertFalse( plain.getCommonInfo() instanceof Concept );
        // Without xsi:type, a concept's properties do not belong in common-info.
        assertFalse( plain.validate() );
    }
}
