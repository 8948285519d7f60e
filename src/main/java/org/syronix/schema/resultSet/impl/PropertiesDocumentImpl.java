/*
 * Wraps an XML document whose content is one "properties" element in the result-set namespace and
 * works through the inherited XMLBeans store. Every accessor holds the object's monitor and first
 * checks that the object is still attached. It then finds the first "properties" child, overwrites
 * it, or appends a new one.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.PropertiesDocument;

/**
 * A document containing one properties(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    
    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all three accessors use; it equals the one ConceptImpl uses for its
     * "properties" child.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "properties");
    
    
    /**
     * Gets the "properties" element
     */
    public org.syronix.schema.resultSet.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Properties target = null;
            // Asks for the first "properties" child; the store yields null when the document has
            // none, and that is what the caller gets.
            target = (org.syronix.schema.resultSet.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(org.syronix.schema.resultSet.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Properties target = null;
            // Looking before adding means a second call overwrites the existing child instead of
            // creating another.
            target = (org.syronix.schema.resultSet.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.Properties)get_store().add_element_user(PROPERTIES$0);
            }
            // Copies the argument's content into the stored child, whether it was found or just
            // appended.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public org.syronix.schema.resultSet.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Properties target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // "properties" elements and getProperties reads the first.
            target = (org.syronix.schema.resultSet.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
}
