/*
 * Holds an identifier, a preferred name and an "all-names" list for one item. "id" and "preferred"
 * are text elements with plain-string and XmlString accessors, and "all-names" is a nested
 * AllNames element. Each method runs under the object's monitor after a check that the object is
 * still attached, then works on the first child with the matching qualified name. Getters return
 * null when the child is missing. Setters overwrite the first child or append a new one. Only
 * addNewAllNames appends without looking first.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Names;

/**
 * An XML type with "id", "preferred" and "all-names" elements
 * (@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class NamesImpl extends XmlComplexContentImpl implements Names
{
    
    public NamesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant and the two below are the keys for the three child elements; each accessor
     * uses exactly one of them.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "id");
    private static final javax.xml.namespace.QName PREFERRED$2 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "preferred");
    private static final javax.xml.namespace.QName ALLNAMES$4 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "all-names");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first "id" child; an absent element gives null, which differs
            // from an empty "id" element.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the XmlString object itself, so the caller can change it in place; null
            // when no "id" exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no "id" exists, one is appended and then receives the text, so the first call
            // creates the element and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Same find-or-append rule as setId, but the content is copied from another XmlString
            // instead of being set as text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "preferred" element
     */
    public java.lang.String getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "preferred" child; extra ones, if present, are ignored.
            target = (SimpleValue)get_store().find_element_user(PREFERRED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null when absent, with no conversion to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERRED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "preferred" element
     */
    public void setPreferred(java.lang.String preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing preferred text or creates the element on first use.
            target = (SimpleValue)get_store().find_element_user(PREFERRED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERRED$2);
            }
            target.setStringValue(preferred);
        }
    }
    
    /**
     * Sets (as xml) the "preferred" element
     */
    public void xsetPreferred(org.apache.xmlbeans.XmlString preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERRED$2, 0);
            // Copies the given XmlString's value into the found or newly appended "preferred"
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERRED$2);
            }
            target.set(preferred);
        }
    }
    
    /**
     * Gets the "all-names" element
     */
    public org.syronix.schema.resultSet.AllNames getAllNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.AllNames target = null;
            // Returns the nested AllNames element, through which the caller edits the individual
            // name entries; null when absent.
            target = (org.syronix.schema.resultSet.AllNames)get_store().find_element_user(ALLNAMES$4, 0);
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
            // Finds the first "all-names" child before writing, so repeated calls replace its
            // content instead of adding siblings.
            target = (org.syronix.schema.resultSet.AllNames)get_store().find_element_user(ALLNAMES$4, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.AllNames)get_store().add_element_user(ALLNAMES$4);
            }
            // Copies the whole content of the given AllNames, including all its "name" entries,
            // into the stored child.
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
            // Appends a fresh, empty "all-names" even when one exists, so getAllNames would still
            // return the older first one.
            target = (org.syronix.schema.resultSet.AllNames)get_store().add_element_user(ALLNAMES$4);
            return target;
        }
    }
}
