/*
 * Wraps an XML document with one "data-element" element in the result-set namespace and reads and
 * writes it through the inherited XMLBeans store. Every accessor synchronizes on the object's
 * monitor and checks that the object is still attached before it touches the child, which is
 * located by its qualified name.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.DataElementDocument;

/**
 * A document containing one data-element(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class DataElementDocumentImpl extends XmlComplexContentImpl implements DataElementDocument
{
    
    public DataElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema, or find and add calls target a
     * different element.
     */
    private static final javax.xml.namespace.QName DATAELEMENT$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "data-element");
    
    
    /**
     * Gets the "data-element" element
     */
    public org.syronix.schema.resultSet.DataElement getDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.DataElement target = null;
            // Index 0 selects the first "data-element" child; when there is none, null is returned
            // instead of an exception.
            target = (org.syronix.schema.resultSet.DataElement)get_store().find_element_user(DATAELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data-element" element
     */
    public void setDataElement(org.syronix.schema.resultSet.DataElement dataElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.DataElement target = null;
            // Searching before adding keeps this setter from creating a second child when one
            // already exists.
            target = (org.syronix.schema.resultSet.DataElement)get_store().find_element_user(DATAELEMENT$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.DataElement)get_store().add_element_user(DATAELEMENT$0);
            }
            // Copies the given element's content into the stored child; the argument object itself
            // is not inserted into the document.
            target.set(dataElement);
        }
    }
    
    /**
     * Appends and returns a new empty "data-element" element
     */
    public org.syronix.schema.resultSet.DataElement addNewDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.DataElement target = null;
            // Adds a child after any existing ones without checking, so two calls produce two
            // children, while the getter only reads the first.
            target = (org.syronix.schema.resultSet.DataElement)get_store().add_element_user(DATAELEMENT$0);
            return target;
        }
    }
}
