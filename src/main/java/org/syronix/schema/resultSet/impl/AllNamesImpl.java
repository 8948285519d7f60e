/*
 * Keeps an ordered, repeatable list of "name" text elements and offers it both as plain Java
 * strings and as live XmlString objects. Every method takes the object's monitor, checks that the
 * object is still attached to its store, and then counts, reads, replaces, inserts, appends or
 * removes the children that match the "name" qualified name. Index-based getters and setters throw
 * IndexOutOfBoundsException when no child exists at the position. insertName, insertNewName and
 * removeName pass the index straight to the store.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.AllNames;

/**
 * An XML type holding a list of "name" elements (@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class AllNamesImpl extends XmlComplexContentImpl implements AllNames
{
    
    public AllNamesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, inserts and removals in this class act only on children with this name, in
     * document order.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "name");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no names the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(NAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator i = targetList.iterator();
            int j = 0 ;
            // Copies each child's text into a new array, so three name elements give a three-entry
            // array in the same order, and editing that array leaves the XML unchanged.
            while (i.hasNext())
            {
                result[j] = ((SimpleValue)i.next()).getStringValue();
                j++ ;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the position holds no child (for example i = 3 when only three names exist, at
            // indexes 0 to 2), the store returns null and the method throws below.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's own child objects, so changing one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly instead of building the full list.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole sequence of "name" children with the
            // array's values, in array order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only overwrites an existing entry and never appends, so a position past
            // the end throws instead of growing the list.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in at position i and later names move up by one; inserting "x" at
            // 0 into ["a","b"] gives ["x","a","b"].
            target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the current last "name" child.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller gets the new, still empty element and is expected to fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one place, so an index a caller kept may now point to a
            // different name.
            get_store().remove_element(NAME$0, i);
        }
    }
}
