/*
 * Wraps a document whose root is one result-set element, with every access made under the
 * monitor() lock after an orphan check. getResultSet returns the first matching child or null, and
 * setResultSet reuses that child or creates it, then copies the supplied result set into it.
 */
package org.syronix.schema.resultSet.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.ResultSet;
import org.syronix.schema.resultSet.ResultSetDocument;

/**
 * A document containing one result-set(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class ResultSetDocumentImpl extends XmlComplexContentImpl implements ResultSetDocument {

    private static final QName RESULTSET$0 = new QName("http://syronix.org/schema/result-set", "result-set");

    public ResultSetDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ResultSet getResultSet() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSet target = null;
            target = (ResultSet) get_store().find_element_user(RESULTSET$0, 0);
            if (target == null) {
                // A null result tells the caller the document is still empty, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }

    public void setResultSet(final ResultSet resultSet) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSet target = null;
            target = (ResultSet) get_store().find_element_user(RESULTSET$0, 0);
            if (target == null) {
                // Only the first call on an empty document adds the root, and later calls replace
                // its content in place.
                target = (ResultSet) get_store().add_element_user(RESULTSET$0);
            }
            target.set(resultSet);
        }
    }

    /**
     * Appends unconditionally, so on a document that already has a root this leaves two result-set
     * elements, and getResultSet keeps returning the first.
     */
    public ResultSet addNewResultSet() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSet target = null;
            target = (ResultSet) get_store().add_element_user(RESULTSET$0);
            return target;
        }
    }
}
