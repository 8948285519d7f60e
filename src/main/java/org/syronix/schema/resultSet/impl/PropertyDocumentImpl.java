/*
 * Wraps a document whose root is a single property element, reading and writing it through the
 * XmlBeans store while holding the monitor() lock and after an orphan check. The getter returns
 * the first matching child or null, and the setter reuses that child or creates it before copying
 * the given value in.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Property;
import org.syronix.schema.resultSet.PropertyDocument;

/**
 * A document containing one property(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {

    private static final QName PROPERTY$0 = new QName("http://syronix.org/schema/result-set", "property");

    public PropertyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Property getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProperty(final Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, 0);
            // On an empty document the first setProperty call creates the root element, and later
            // calls overwrite it in place, so repeated calls through this path never produce a
            // second property element.
            if (target == null) {
                target = (Property) get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Unlike setProperty this appends without looking for an existing element, so calling it when
     * a root already exists leaves two, and getProperty still returns the first of them.
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
