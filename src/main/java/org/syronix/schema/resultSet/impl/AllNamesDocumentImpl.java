/*
 * Wraps an XML document whose single content is an "all-names" element in the result-set
 * namespace, and reads and writes it through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor, confirms the object is still
 * attached to its store, and then finds or appends the child by its qualified name.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.AllNamesDocument;

/**
 * A document containing one all-names(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class AllNamesDocumentImpl extends XmlComplexContentImpl implements AllNamesDocument
{
    
    public AllNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child by this qualified name, so the namespace and local part
     * must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ALLNAMES$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "all-names");
    
    
    /**
     * Gets the "all-names" element
     */
    public org.syronix.schema.resultSet.AllNames getAllNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.AllNames target = null;
            // Index 0 asks for the first matching child; when there is none the store returns
            // null, which reaches the caller unchanged.
            target = (org.syronix.schema.resultSet.AllNames)get_store().find_element_user(ALLNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "all-names" element
     */
    public void setAllNames(org.syronix.schema.resultSet.AllNames allNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.AllNames target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // siblings; a new child is appended only when none exists.
            target = (org.syronix.schema.resultSet.AllNames)get_store().find_element_user(ALLNAMES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.AllNames)get_store().add_element_user(ALLNAMES$0);
            }
            target.set(allNames);
        }
    }
    
    /**
     * Appends and returns a new empty "all-names" element
     */
    public org.syronix.schema.resultSet.AllNames addNewAllNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.AllNames target = null;
            // Appends without checking for an existing child, so calling this after setAllNames
            // leaves two "all-names" children, and getAllNames still returns the first one.
            target = (org.syronix.schema.resultSet.AllNames)get_store().add_element_user(ALLNAMES$0);
            return target;
        }
    }
}
