/*
 * Exposes the content of a result-set XML element: a single status text child, plus repeated
 * concept and data-element children. Its state lives in the XmlBeans store behind get_store(), and
 * every accessor first locks monitor() and calls check_orphaned(). Status follows the single-value
 * pattern, where getters return null when the element is missing and setters create it on first
 * use. The two repeated children follow the array pattern, which offers bulk get and set, indexed
 * get and set that throw when nothing is at the index, size, insert, append and remove. Indexes
 * for concept and data-element are counted separately, each over its own element name only.
 */
package org.syronix.schema.resultSet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.Concept;
import org.syronix.schema.resultSet.DataElement;
import org.syronix.schema.resultSet.ResultSet;

/**
 * An XML result-set(@http://syronix.org/schema/result-set).
 *
 * This is a complex type.
 */
public class ResultSetImpl extends XmlComplexContentImpl implements ResultSet {

    /**
     * Three lookup names; the suffix numbers are part of the identifiers and carry no index
     * meaning used by the code.
     */
    private static final QName STATUS$0 = new QName("http://syronix.org/schema/result-set", "status");
    private static final QName CONCEPT$2 = new QName("http://syronix.org/schema/result-set", "concept");
    private static final QName DATAELEMENT$4 = new QName("http://syronix.org/schema/result-set", "data-element");

    public ResultSetImpl(final SchemaType sType) {
        super(sType);
    }

    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // Returns null when the status element is absent, so an unset status is distinct from
            // an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the stored status node itself, or null when there is none, and edits through it change
     * the document.
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    public void setStatus(final String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // For a new result set the first setStatus call creates the status element, and
            // subsequent calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(final XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$0);
            }
            // Copies the supplied XmlString's content into the status node rather than linking the
            // supplied object into the tree.
            target.set(status);
        }
    }

    /**
     * Builds a new array from all concept children in document order, so zero concepts gives an
     * empty array, never null.
     */
    public Concept[] getConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT$2, targetList);
            final Concept[] result = new Concept[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Concept getConceptArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Concept target = null;
            target = (Concept) get_store().find_element_user(CONCEPT$2, i);
            // For example, with two concepts an index of 2 finds nothing, and the null becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only concept elements, so it is the valid upper bound (exclusive) for the
            // indexed concept accessors.
            return get_store().count_elements(CONCEPT$2);
        }
    }

    public void setConceptArray(final Concept[] conceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing concept children with the contents of the given array through
            // the inherited helper.
            arraySetterHelper(conceptArray, CONCEPT$2);
        }
    }

    public void setConceptArray(final int i, final Concept concept) {
        synchronized (monitor()) {
            check_orphaned();
            Concept target = null;
            target = (Concept) get_store().find_element_user(CONCEPT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given concept onto the existing child, keeping its position among the
            // concepts.
            target.set(concept);
        }
    }

    public Concept insertNewConcept(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Concept target = null;
            // Returns the freshly inserted empty concept at index i for the caller to fill in.
            target = (Concept) get_store().insert_element_user(CONCEPT$2, i);
            return target;
        }
    }

    public Concept addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            Concept target = null;
            // Appends an empty concept after the existing ones and returns it.
            target = (Concept) get_store().add_element_user(CONCEPT$2);
            return target;
        }
    }

    public void removeConcept(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the concept at index i, so the concepts after it move down one index.
            get_store().remove_element(CONCEPT$2, i);
        }
    }

    /**
     * Same approach as getConceptArray, applied to data-element children: an empty array when
     * there are none.
     */
    public DataElement[] getDataElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DATAELEMENT$4, targetList);
            final DataElement[] result = new DataElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DataElement getDataElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataElement target = null;
            target = (DataElement) get_store().find_element_user(DATAELEMENT$4, i);
            // An index with no data element behind it, such as 0 on an empty result set, raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDataElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only data-element children, independent of how many concepts exist.
            return get_store().count_elements(DATAELEMENT$4);
        }
    }

    public void setDataElementArray(final DataElement[] dataElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire data-element sequence with the given array's contents.
            arraySetterHelper(dataElementArray, DATAELEMENT$4);
        }
    }

    public void setDataElementArray(final int i, final DataElement dataElement) {
        synchronized (monitor()) {
            check_orphaned();
            DataElement target = null;
            target = (DataElement) get_store().find_element_user(DATAELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing data element at i with a copy of the
            // argument.
            target.set(dataElement);
        }
    }

    public DataElement insertNewDataElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataElement target = null;
            // Creates an empty data element at position i and returns it.
            target = (DataElement) get_store().insert_element_user(DATAELEMENT$4, i);
            return target;
        }
    }

    public DataElement addNewDataElement() {
        synchronized (monitor()) {
            check_orphaned();
            DataElement target = null;
            // Appends an empty data element and returns it for filling in.
            target = (DataElement) get_store().add_element_user(DATAELEMENT$4);
            return target;
        }
    }

    public void removeDataElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later data elements shift down by one after this removal.
            get_store().remove_element(DATAELEMENT$4, i);
        }
    }
}
