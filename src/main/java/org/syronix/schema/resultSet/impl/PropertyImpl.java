/*
 * Exposes the name and value child elements of a property element, both as plain strings and as
 * XmlString nodes, all kept in the XmlBeans store. Each child has four accessors: get and set
 * convert through the SimpleValue string form, while the x-prefixed pair works on the XmlString
 * node itself. Getters read only the first matching child and return null when it is absent, and
 * setters write into that first child, creating it on first use. Every call synchronizes on
 * monitor() and checks that the node is still attached.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Property;

/**
 * An XML property(@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property {

    /**
     * Lookup names for the two child elements; both share the result-set namespace used by the
     * other types in this package.
     */
    private static final QName NAME$0 = new QName("http://syronix.org/schema/result-set", "name");
    private static final QName VALUE$2 = new QName("http://syronix.org/schema/result-set", "value");

    public PropertyImpl(final SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A null here means there is no name element at all, which callers can tell apart from
            // a name element that holds empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself, so changes made through it alter the document; when no name
     * element exists, target stays null and null is returned.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A new property has no name element, so the first setName call appends one, and later
            // calls rewrite the text of that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Copies the contents of the passed XmlString into the child, rather than attaching
            // the passed object to the tree.
            target.set(name);
        }
    }

    /**
     * Same rules as getName, applied to the value child: null only when the element is missing.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live value node, or null when the property has no value element yet.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // Creates the value element on first use, so repeated setValue calls still leave only
            // one value child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            // Overwrites the first value child with a copy of the given node's content.
            target.set(value);
        }
    }
}
