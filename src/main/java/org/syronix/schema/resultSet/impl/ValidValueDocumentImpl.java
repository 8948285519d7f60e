/*
 * Wraps a document whose root is one valid-value element, accessed under the monitor() lock after
 * an orphan check. The getter returns the first matching child or null, and the setter reuses or
 * creates that child, then copies the given value into it.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.ValidValue;
import org.syronix.schema.resultSet.ValidValueDocument;

/**
 * A document containing one valid-value element.
 *
 * This is a complex type.
 */
public class ValidValueDocumentImpl extends XmlComplexContentImpl implements ValidValueDocument {

    private static final QName VALIDVALUE$0 = new QName("http://syronix.org/schema/result-set", "valid-value");

    public ValidValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ValidValue getValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            target = (ValidValue) get_store().find_element_user(VALIDVALUE$0, 0);
            if (target == null) {
                // Null signals that the document has no valid-value root yet.
                return null;
            }
            return target;
        }
    }

    public void setValidValue(final ValidValue validValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            target = (ValidValue) get_store().find_element_user(VALIDVALUE$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated setValidValue calls keep a
                // single root element.
                target = (ValidValue) get_store().add_element_user(VALIDVALUE$0);
            }
            target.set(validValue);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call yields two valid-value
     * elements, and getValidValue still returns the first.
     */
    public ValidValue addNewValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            target = (ValidValue) get_store().add_element_user(VALIDVALUE$0);
            return target;
        }
    }
}
