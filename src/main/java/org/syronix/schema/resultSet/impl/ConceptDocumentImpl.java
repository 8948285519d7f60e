/*
 * Wraps an XML document that holds one "concept" element in the result-set namespace, using the
 * inherited XMLBeans store. Each accessor locks the monitor and checks that the object is still
 * attached before it finds, overwrites or appends the child.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.ConceptDocument;

/**
 * A document containing one concept(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument
{
    
    public ConceptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the single "concept" child; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName CONCEPT$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "concept");
    
    
    /**
     * Gets the "concept" element
     */
    public org.syronix.schema.resultSet.Concept getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Concept target = null;
            // Reads the first "concept" child; when the document has none, null goes back to the
            // caller.
            target = (org.syronix.schema.resultSet.Concept)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "concept" element
     */
    public void setConcept(org.syronix.schema.resultSet.Concept concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Concept target = null;
            // Looks for an existing child first, so this setter overwrites rather than duplicates.
            target = (org.syronix.schema.resultSet.Concept)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                // The child is created only when missing; the following set then fills it with a
                // copy of the argument's content.
                target = (org.syronix.schema.resultSet.Concept)get_store().add_element_user(CONCEPT$0);
            }
            target.set(concept);
        }
    }
    
    /**
     * Appends and returns a new empty "concept" element
     */
    public org.syronix.schema.resultSet.Concept addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Concept target = null;
            // Appends a new empty "concept" child every time, even if one exists; getConcept keeps
            // returning the first.
            target = (org.syronix.schema.resultSet.Concept)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}
