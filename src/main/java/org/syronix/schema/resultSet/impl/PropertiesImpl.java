/*
 * Gives typed access to the repeated property child elements of a properties XML element, held in
 * an XmlBeans node tree and not in fields of this object. Each method takes the lock returned by
 * monitor() and calls check_orphaned() so that work on a node detached from its store fails before
 * the store is touched. It then reads or edits the children named by PROPERTY$0 through
 * get_store(). Indexes count only property children, so index 0 is the first property element
 * whatever else the element holds.
 */
package org.syronix.schema.resultSet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Properties;
import org.syronix.schema.resultSet.Property;

/**
 * An XML properties(@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class PropertiesImpl extends XmlComplexContentImpl implements Properties {

    /**
     * Every store lookup in this class matches on this namespace and local name, so it must agree
     * with the schema or no existing property children will be found.
     */
    private static final QName PROPERTY$0 = new QName("http://syronix.org/schema/result-set", "property");

    public PropertiesImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all matching children into a list, then copies them into a new array sized to that
     * count, so an element with no property children yields an empty array rather than null.
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            // The store gives null when no property child sits at position i, for example i = 3
            // when there are three children (0 to 2), and that becomes an
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    public void setPropertyArray(final Property[] property) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole sequence of property children with the
            // contents of the given array.
            arraySetterHelper(property, PROPERTY$0);
        }
    }

    public void setPropertyArray(final int i, final Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content onto the existing child at i, so the child keeps
            // its position and the argument object itself is not attached.
            target.set(property);
        }
    }

    public Property insertNewProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Returns the newly created empty child placed at position i, for the caller to fill
            // in.
            target = (Property) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends a new empty property child after any existing ones and returns it for the
            // caller to fill in.
            target = (Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child at i shifts every later property child down by one index.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
