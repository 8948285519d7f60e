/*
 * Extends CommonInfoImpl, so a concept carries the inherited "names" and "definition" accessors
 * and adds a "properties" child. Each of the added methods uses the same monitor, attachment check
 * and store as the inherited ones. Reads return the first "properties" child or null. The setter
 * overwrites or appends, and addNewProperties always appends.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.syronix.schema.resultSet.Concept;

/**
 * An XML concept type extending the common info with a "properties" element
 * (@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class ConceptImpl extends CommonInfoImpl implements Concept
{
    
    /**
     * The schema type goes up through CommonInfoImpl to the XMLBeans base class.
     */
    public ConceptImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so it does not clash with the qualified names held in CommonInfoImpl.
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
            // Looks up only the first "properties" child; when absent, the result is null.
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
            // Find-or-append: the first call creates the child and later calls overwrite its
            // content with a copy of the argument.
            target = (org.syronix.schema.resultSet.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.Properties)get_store().add_element_user(PROPERTIES$0);
            }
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
            // Appends without checking, so repeated calls add more "properties" children and
            // getProperties still sees only the first.
            target = (org.syronix.schema.resultSet.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
}
