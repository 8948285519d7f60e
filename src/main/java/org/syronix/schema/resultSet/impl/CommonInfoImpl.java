/*
 * Represents a type with a "names" child element and a "definition" text element, and serves as
 * the base class for ConceptImpl and DataElementImpl, each of which adds one more child. Each
 * accessor runs under the object's monitor after an attachment check, then finds the first
 * matching child in the store. Getters return null when that child is absent. Setters overwrite
 * the first child or append one when none exists. The "x" variants work on the XmlString object
 * itself instead of its text.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.CommonInfo;

/**
 * An XML type with "names" and "definition" elements (@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class CommonInfoImpl extends XmlComplexContentImpl implements CommonInfo
{
    
    public CommonInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and the one below pick out the two children this type manages; subclasses use
     * their own private names for their extra child.
     */
    private static final javax.xml.namespace.QName NAMES$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "names");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "definition");
    
    
    /**
     * Gets the "names" element
     */
    public org.syronix.schema.resultSet.Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.Names target = null;
            // Returns the live "names" child, so changes made through it are stored in the
            // document; when no child exists, the result is null.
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
            // Find-or-create keeps at most one child through this path, while addNewNames below
            // appends without that check.
            target = (org.syronix.schema.resultSet.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.Names)get_store().add_element_user(NAMES$0);
            }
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
            // Appends unconditionally; a second "names" child is then ignored by getNames, which
            // reads index 0.
            target = (org.syronix.schema.resultSet.Names)get_store().add_element_user(NAMES$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be returned directly; a missing element gives
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    public org.apache.xmlbeans.XmlString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINITION$2, 0);
            // Unlike getDefinition, this returns the XmlString object itself, so the caller can
            // inspect or change it in place; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no "definition" exists yet, one is appended and then given the text, so the first
            // call creates the element.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" element
     */
    public void xsetDefinition(org.apache.xmlbeans.XmlString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setDefinition, but the value is copied from another
                // XmlString instead of set from text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }
}
