/*
 * Extends CommonInfoImpl with a "values" child, so a data element exposes the inherited "names"
 * and "definition" accessors plus the three below. Each one locks the monitor, checks attachment,
 * and then finds the first "values" child or appends one in the store.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.syronix.schema.resultSet.DataElement;

/**
 * An XML data element type extending the common info with a "values" element
 * (@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class DataElementImpl extends CommonInfoImpl implements DataElement
{
    
    public DataElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kept private here; the parent class keeps its own names for "names" and "definition".
     */
    private static final javax.xml.namespace.QName VALUES$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "values");
    
    
    /**
     * Gets the "values" element
     */
    public org.syronix.schema.resultSet.Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Values target = null;
            // The first "values" child, or null when there is none; the returned object is live in
            // the document.
            target = (org.syronix.schema.resultSet.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(org.syronix.schema.resultSet.Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Values target = null;
            // Reuses the first existing child, so repeated calls overwrite it; a child is created
            // only on the first call.
            target = (org.syronix.schema.resultSet.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.Values)get_store().add_element_user(VALUES$0);
            }
            // Copies the argument's content into that child.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public org.syronix.schema.resultSet.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Values target = null;
            // Always appends, even after setValues, so a second "values" child is possible and
            // getValues still reads the first.
            target = (org.syronix.schema.resultSet.Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
}
