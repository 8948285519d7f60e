/*
 * Parses the sample result set and edits it through the generated accessors: list edits (insert,
 * set at an index, remove, replace the whole array), set and unset of optional elements, and
 * single-child setters, checking order and values after each step. The static builders create
 * detached, fully filled elements that the tests copy in with set(...) or the array setters. Most
 * tests end with validate(), so each edit must leave the document schema-valid. The last test
 * removes one element at a time from a fresh parse to show which children the schema requires.
 */
package org.syronix.schema.resultSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.syronix.schema.resultSet.ResultSetDocumentTest.NS;
import static org.syronix.schema.resultSet.ResultSetDocumentTest.errors;
import static org.syronix.schema.resultSet.ResultSetDocumentTest.fillNames;
import static org.syronix.schema.resultSet.ResultSetDocumentTest.sample;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

/** Editing a parsed result set in place. */
public class EditingTest
{
    /**
     * Accepts any CommonInfo subtype and returns the same object typed as the caller's subtype, so
     * concept and dataElement can keep filling it. For id "C0", the preferred name and the only
     * all-names entry are both "name of C0".
     */
    static <T extends CommonInfo> T described( T info, String id )
    {
        fillNames( info, id, "name of " + id );
        info.setDefinition( "definition of " + id );
        return info;
    }

    static Concept concept( String id )
    {
        // The empty properties element is added because removing a concept's properties makes the
        // sample invalid, while a properties element with zero property children still validates.
        Concept c = described( Concept.Factory.newInstance(), id );
        c.addNewProperties();
        return c;
    }

    static DataElement dataElement( String id )
    {
        // A data element likewise needs its values element. It is left with no valid value, data
        // type or units, and the documents built from these still validate.
        DataElement d = described( DataElement.Factory.newInstance(), id );
        d.addNewValues();
        return d;
    }

    static ValidValue validValue( String code )
    {
        // Code and meaning are both set because removing either from a valid value makes the
        // sample invalid.
        ValidValue v = ValidValue.Factory.newInstance();
        v.setCode( code );
        v.setMeaning( "meaning of " + code );
        return v;
    }

    static Property property( String name )
    {
        // Name and value are both required children of a property, so both are filled.
        Property p = Property.Factory.newInstance();
        p.setName( name );
        p.setValue( "value of " + name );
        return p;
    }

    @Test
    public void editsConceptsAndDataElements() throws Exception
    {
        // Concepts start as [C1]. Inserting at 0 gives [C0, C1], and set(...) copies the detached
        // concept into the new slot.
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        ResultSet rs = doc.getResultSet();

        rs.insertNewConcept( 0 ).set( concept( "C0" ) );
        assertEquals( "C0", rs.getConceptArray( 0 ).getNames().getId() );
        assertEquals( "C1", rs.getConceptArray( 1 ).getNames().getId() );
        // Setting index 1 overwrites C1 in place, giving [C0, C2]. Nothing is shifted.
        rs.setConceptArray( 1, concept( "C2" ) );
        assertEquals( "C2", rs.getConceptArray( 1 ).getNames().getId() );
        // removed is a live view of the stored C2. Once removeConcept(1) takes it out of the
        // document, reading through it throws XmlValueDisconnectedException, so a held reference
        // must not be used after its element is removed.
        Concept removed = rs.getConceptArray( 1 );
        rs.removeConcept( 1 );
        assertEquals( 1, rs.sizeOfConceptArray() );
        assertEquals( "C0", rs.getConceptArray( 0 ).getNames().getId() );
        assertThrows( XmlValueDisconnectedException.class, () -> removed.getDefinition() );
        // Replacing the whole array discards C0 and leaves exactly [C3, C4].
        rs.setConceptArray( new Concept[] { concept( "C3" ), concept( "C4" ) } );
        assertEquals( "C4", rs.getConceptArray()[1].getNames().getId() );

        // Data elements go through the same steps: [D1], then [D0, D1], then [D2, D1] after
        // setting index 0, then [D2] after removing index 1.
        rs.insertNewDataElement( 0 ).set( dataElement( "D0" ) );
        assertEquals( "D1", rs.getDataElementArray( 1 ).getNames().getId() );
        rs.setDataElementArray( 0, dataElement( "D2" ) );
        rs.removeDataElement( 1 );
        assertEquals( "D2", rs.getDataElementArray( 0 ).getNames().getId() );
        rs.setDataElementArray( new DataElement[] { dataElement( "D3" ), dataElement( "D4" ), dataElement( "D5" ) } );
        assertEquals( 3, rs.sizeOfDataElementArray() );
        assertEquals( "D5", rs.getDataElementArray( 2 ).getNames().getId() );

        // Each edit kept the children in the schema's order.
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void editsNamesPropertiesAndValidValues() throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        AllNames names = doc.getResultSet().getConceptArray( 0 ).getNames().getAllNames();
        // The concept's all-names starts as [Blood pressure, BP]. Inserting at 1 gives [Blood
        // pressure, Arterial pressure, BP], setting 0 gives [Pressure, Arterial pressure, BP],
        // removing 2 drops BP, and addName appends ABP. insertNewName(0) then puts First in front.
        names.insertName( 1, "Arterial pressure" );
        names.setNameArray( 0, "Pressure" );
        names.removeName( 2 );
        names.addName( "ABP" );
        names.insertNewName( 0 ).setStringValue( "First" );
        assertArrayEquals( new String[] { "First", "Pressure", "Arterial pressure", "ABP" }, names.getNameArray() );
        // xsetNameArray(0, second) copies the value of entry 1 into entry 0, giving [Pressure,
        // Pressure, Arterial pressure, ABP]. Entry 1 stays where it is.
        XmlString second = names.xgetNameArray( 1 );
        names.xsetNameArray( 0, second );
        assertEquals( "Pressure", names.getNameArray( 0 ) );
        // xnames is read before the replace, and the new array is built from its last two entries,
        // so the list becomes [ABP, Arterial pressure] in the order given.
        XmlString[] xnames = names.xgetNameArray();
        names.xsetNameArray( new XmlString[] { xnames[3], xnames[2] } );
        assertArrayEquals( new String[] { "ABP", "Arterial pressure" }, names.getNameArray() );
        // Appending Last makes three names. Setting a one-element array then removes all the
        // others.
        names.addNewName().setStringValue( "Last" );
        names.setNameArray( new String[] { "Only" } );
        assertEquals( 1, names.sizeOfNameArray() );

        // The concept has one property, source. Inserting at 0 gives [unit, source], setting 1
        // gives [unit, method], and removing 1 leaves [unit].
        Properties properties = doc.getResultSet().getConceptArray( 0 ).getProperties();
        properties.insertNewProperty( 0 ).set( property( "unit" ) );
        properties.setPropertyArray( 1, property( "method" ) );
        assertEquals( "unit", properties.getPropertyArray( 0 ).getName() );
        assertEquals( "value of method", properties.getPropertyArray( 1 ).getValue() );
        properties.removeProperty( 1 );
        assertEquals( "unit", properties.getPropertyArray()[0].getName() );
        properties.setPropertyArray( new Property[] { property( "a" ), property( "b" ) } );
        assertEquals( "b", properties.getPropertyArray( 1 ).getName() );

        // The data element starts with two valid values, the second being N. Inserting U at 0
        // makes three, setting index 2 replaces N with X, and removing index 1 leaves [U, X].
        Values values = doc.getResultSet().getDataElementArray( 0 ).getValues();
        values.insertNewValidValue( 0 ).set( validValue( "U" ) );
        values.setValidValueArray( 2, validValue( "X" ) );
        values.removeValidValue( 1 );
        assertEquals( "U", values.getValidValueArray( 0 ).getCode() );
        assertEquals( "X", values.getValidValueArray( 1 ).getCode() );
        values.setValidValueArray( new ValidValue[] { validValue( "1" ), validValue( "2" ), validValue( "3" ) } );
        assertEquals( "meaning of 3", values.getValidValueArray()[2].getMeaning() );

        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception
    {
        // The sample has one concept, one data element, two names on the concept, one property and
        // two valid values, so each index used below is exactly one past the end.
        ResultSet rs = ResultSetDocument.Factory.parse( sample() ).getResultSet();
        AllNames names = rs.getConceptArray( 0 ).getNames().getAllNames();
        Properties properties = rs.getConceptArray( 0 ).getProperties();
        Values values = rs.getDataElementArray( 0 ).getValues();
        Class<IndexOutOfBoundsException> ioobe = IndexOutOfBoundsException.class;
        assertThrows( ioobe, () -> rs.getConceptArray( 1 ) );
        // Setting at an index also needs an existing element there. It does not append.
        assertThrows( ioobe, () -> rs.setConceptArray( 1, concept( "C9" ) ) );
        assertThrows( ioobe, () -> rs.getDataElementArray( 1 ) );
        assertThrows( ioobe, () -> rs.setDataElementArray( 1, dataElement( "D9" ) ) );
        assertThrows( ioobe, () -> names.getNameArray( 2 ) );
        assertThrows( ioobe, () -> names.xgetNameArray( 2 ) );
        assertThrows( ioobe, () -> names.setNameArray( 2, "x" ) );
        assertThrows( ioobe, () -> names.xsetNameArray( 2, names.xgetNameArray( 0 ) ) );
        assertThrows( ioobe, () -> properties.getPropertyArray( 1 ) );
        assertThrows( ioobe, () -> properties.setPropertyArray( 1, property( "p" ) ) );
        assertThrows( ioobe, () -> values.getValidValueArray( 2 ) );
        assertThrows( ioobe, () -> values.setValidValueArray( 2, validValue( "Z" ) ) );
        // The sizes are unchanged, so none of the failed calls added an element.
        assertEquals( 2, names.sizeOfNameArray() );
        assertEquals( 2, values.sizeOfValidValueArray() );
    }

    @Test
    public void dataTypeAndUnitsAreOptional() throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        Values values = doc.getResultSet().getDataElementArray( 0 ).getValues();
        // The sample carries both data type and units. After both are unset, the plain getter and
        // the XmlString getter return null, and the document still validates.
        assertTrue( values.isSetDataType() );
        values.unsetDataType();
        assertFalse( values.isSetDataType() );
        assertTrue( values.isSetUnits() );
        values.unsetUnits();
        assertFalse( values.isSetUnits() );
        assertNull( values.getDataType() );
        assertNull( values.xgetUnits() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        values.setUnits( "kg" );
        values.setUnits( "g" );
        // A detached XmlString serves as the source for xsetDataType, and its value ends up in a
        // new data-type element.
        XmlString integer = XmlString.Factory.newInstance();
        integer.setStringValue( "integer" );
        values.xsetDataType( integer );
        assertTrue( values.isSetUnits() );
        assertEquals( "g", values.getUnits() );
        assertEquals( "integer", values.xgetDataType().getStringValue() );
        // Set twice, units is still one element, after data-type.
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void singleChildSettersReplaceTheirElement() throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        ResultSet rs = doc.getResultSet();
        // Each setter below replaces the content of an existing single child instead of adding a
        // second element, so the document stays valid.
        rs.setStatus( "partial" );
        Concept concept = rs.getConceptArray( 0 );
        concept.setDefinition( "Arterial pressure" );
        // setNames copies the data element's names into the concept. Afterwards the concept's
        // names have id D1, and changing their preferred name leaves the data element's preferred
        // name as Smoker.
        concept.setNames( rs.getDataElementArray( 0 ).getNames() );
        // An empty Properties replaces the one that held source, leaving zero property children.
        concept.setProperties( Properties.Factory.newInstance() );
        Names names = concept.getNames();
        names.setPreferred( "Smokes" );
        rs.getDataElementArray( 0 ).getValues().getValidValueArray( 0 ).setMeaning( "Yes, daily" );

        assertTrue( errors( doc ).toString(), doc.validate() );
        assertEquals( "partial", rs.getStatus() );
        assertEquals( "Arterial pressure", concept.getDefinition() );
        assertEquals( "D1", names.getId() );
        assertEquals( "Smokes", names.getPreferred() );
        assertEquals( "Smoker", rs.getDataElementArray( 0 ).getNames().getPreferred() );
        assertEquals( 0, concept.getProperties().sizeOfPropertyArray() );
        assertEquals( "Yes, daily", rs.getDataElementArray( 0 ).getValues().getValidValueArray( 0 ).getMeaning() );
    }

    @Test
    public void requiredChildrenCannotBeLeftOut() throws Exception
    {
        // Each path may match at any depth. Removing just its first match makes the sample
        // invalid.
        String[] required = { "rs:status", "rs:concept/rs:names", "rs:concept/rs:definition", "rs:concept/rs:properties",
            "rs:data-element/rs:values", "rs:names/rs:id", "rs:names/rs:preferred", "rs:names/rs:all-names",
            "rs:property/rs:name", "rs:property/rs:value", "rs:valid-value/rs:code", "rs:valid-value/rs:meaning" };
        for ( String path : required )
            assertFalse( path, validWithout( path ) );
        // These removals still validate. For rs:concept, rs:data-element and rs:property this
        // removes the sample's only such element. For rs:all-names/rs:name and rs:valid-value it
        // removes one of two.
        String[] optional = { "rs:concept", "rs:data-element", "rs:all-names/rs:name", "rs:property", "rs:valid-value",
            "rs:data-type", "rs:units" };
        for ( String path : optional )
            assertTrue( path, validWithout( path ) );
    }

    /** Removes the first element at path from the sample and validates what is left. */
    static boolean validWithout( String path ) throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse( sample() );
        // The query binds the rs prefix to NS, and .// searches every depth, so the first match in
        // document order is taken. [0] throws ArrayIndexOutOfBoundsException when nothing matches.
        XmlCursor cursor = doc.selectPath( "declare namespace rs='" + NS + "' .//" + path )[0].newCursor();
        // removeXml deletes the selected element with all its content. The cursor is disposed
        // before validation.
        cursor.removeXml();
        cursor.dispose();
        return doc.validate();
    }
}
