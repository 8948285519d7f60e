/*
 * Exposes the code and meaning child elements of a valid-value element, each readable and writable
 * as a plain string or as an XmlString node. Both children follow the same pattern: getters read
 * the first matching child and return null if it is missing, and setters write into that child,
 * adding it when absent. The x-prefixed methods work on the stored node itself, while the plain
 * ones convert through its SimpleValue string form. Every access holds the monitor() lock and
 * first checks that the node is still attached to its store.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.ValidValue;

/**
 * An XML valid-value(@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class ValidValueImpl extends XmlComplexContentImpl implements ValidValue {

    /**
     * Lookup names for the two children, in the same namespace as the rest of the package.
     */
    private static final QName CODE$0 = new QName("http://syronix.org/schema/result-set", "code");
    private static final QName MEANING$2 = new QName("http://syronix.org/schema/result-set", "meaning");

    public ValidValueImpl(final SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            // A missing code element returns null, unlike an empty code, which returns empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live code node or null; edits made through it change the document directly.
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // On a new valid value the first setCode call adds the code element, and later
                // calls only replace its text.
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(final XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            // Copies the supplied node's content into the code child instead of attaching the
            // supplied object.
            target.set(code);
        }
    }

    public String getMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEANING$2, 0);
            // Returns null when no meaning element exists, so an absent meaning can be told apart
            // from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored meaning node itself, or null when it has not been created.
     */
    public XmlString xgetMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEANING$2, 0);
            return target;
        }
    }

    public void setMeaning(final String meaning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEANING$2, 0);
            if (target == null) {
                // The meaning element is created on first write, so at most one is added through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(MEANING$2);
            }
            target.setStringValue(meaning);
        }
    }

    public void xsetMeaning(final XmlString meaning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEANING$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEANING$2);
            }
            // Copies the content of the given XmlString into the existing or newly added meaning
            // child.
            target.set(meaning);
        }
    }
}
