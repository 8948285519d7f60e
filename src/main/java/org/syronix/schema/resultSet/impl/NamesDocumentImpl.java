/*
 * Wraps an XML document whose content is one "names" element and accesses it through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each method locks the monitor, confirms the object
 * is still attached, and finds, overwrites or appends the child by its qualified name.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.NamesDocument;

/**
 * A document containing one names(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class NamesDocumentImpl extends XmlComplexContentImpl implements NamesDocument
{
    
    public NamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name that CommonInfoImpl uses for its "names" child, so both refer
     * to the same element type.
     */
    private static final javax.xml.namespace.QName NAMES$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "names");
    
    
    /**
     * Gets the "names" element
     */
    public org.syronix.schema.resultSet.Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Names target = null;
            // Returns the first "names" child as a live object, or null when the document has
            // none.
            target = (org.syronix.schema.resultSet.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "names" element
     */
    public void setNames(org.syronix.schema.resultSet.Names names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Names target = null;
            // Looks first and appends only when missing, so this setter never leaves more than one
            // child behind on its own.
            target = (org.syronix.schema.resultSet.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.Names)get_store().add_element_user(NAMES$0);
            }
            // Copies the argument's content into the child that was found or created.
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "names" element
     */
    public org.syronix.schema.resultSet.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Names target = null;
            // Appends unconditionally; combined with setNames this can leave two "names" children,
            // and the getter reads the first.
            target = (org.syronix.schema.resultSet.Names)get_store().add_element_user(NAMES$0);
            return target;
        }
    }
}
