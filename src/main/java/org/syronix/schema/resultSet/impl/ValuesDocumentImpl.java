/*
 * Wraps a document whose root is one values element, reading and writing it through the XmlBeans
 * store under the monitor() lock after an orphan check. The setter reuses the first values child
 * or creates it, while addNewValues always appends.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Values;
import org.syronix.schema.resultSet.ValuesDocument;

/**
 * A document containing one values element.
 *
 * This is a complex type.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument {

    private static final QName VALUES$0 = new QName("http://syronix.org/schema/result-set", "values");

    public ValuesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Values getValues() {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            target = (Values) get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                // A null return means the document has no values root yet.
                return null;
            }
            return target;
        }
    }

    public void setValues(final Values values) {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            target = (Values) get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                // Creating the root only when absent keeps repeated setValues calls from adding
                // more roots.
                target = (Values) get_store().add_element_user(VALUES$0);
            }
            target.set(values);
        }
    }

    /**
     * Appends without checking, so after two calls there are two values elements, and getValues
     * returns the first.
     */
    public Values addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            target = (Values) get_store().add_element_user(VALUES$0);
            return target;
        }
    }
}
