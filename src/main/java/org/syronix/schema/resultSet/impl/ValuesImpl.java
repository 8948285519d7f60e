/*
 * Binds an XmlBeans store to a result-set values element that holds a repeating valid-value child
 * and optional data-type and units string children, each matched by a qualified name in the
 * result-set namespace. Every accessor first locks the shared monitor and checks that the object
 * is still attached, then reads or edits the store by element name and index. The data-type and
 * units accessors follow one pattern: the plain getters return the string or null, the x-getters
 * return the typed XmlString, the setters create the element on first write, and unset removes it.
 */
package org.syronix.schema.resultSet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.ValidValue;
import org.syronix.schema.resultSet.Values;

public class ValuesImpl extends XmlComplexContentImpl implements Values {
    /**
     * Children are matched on both namespace and local name, so a valid-value element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName VALID_VALUE
            = new QName("http://syronix.org/schema/result-set", "valid-value");
    private static final QName DATA_TYPE
            = new QName("http://syronix.org/schema/result-set", "data-type");
    private static final QName UNITS
            = new QName("http://syronix.org/schema/result-set", "units");

    public ValuesImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ValidValue[] getValidValueArray() {
        // Holding the monitor shared with the rest of the document keeps the child list from
        // changing between the search and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Matching children are collected in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(VALID_VALUE, targetList);
            ValidValue[] result = new ValidValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValidValue getValidValueArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            // The index counts only valid-value children, so i = 1 picks the second valid-value
            // even if a data-type element sits between them.
            target = (ValidValue) get_store().find_element_user(VALID_VALUE, i);
            // The store gives null for an index with no match, which is turned into
            // IndexOutOfBoundsException so callers see array-like behaviour.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValidValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALID_VALUE);
        }
    }

    @Override
    public void setValidValueArray(ValidValue[] validValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the valid-value children follow the given array, replacing whatever
            // list was there before.
            arraySetterHelper(validValueArray, VALID_VALUE);
        }
    }

    @Override
    public void setValidValueArray(int i, ValidValue validValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            // Same lookup and bounds rule as the indexed getter, so this setter can only overwrite
            // an existing entry and never grows the list.
            target = (ValidValue) get_store().find_element_user(VALID_VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content from validValue, so the entry keeps its
            // position among its siblings.
            target.set(validValue);
        }
    }

    @Override
    public ValidValue insertNewValidValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            // Inserts a new empty valid-value at position i, shifting later ones up by one; the
            // returned object is live, and filling it in edits the document.
            target = (ValidValue) get_store().insert_element_user(VALID_VALUE, i);
            return target;
        }
    }

    @Override
    public ValidValue addNewValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValue target = null;
            // Appends a new empty valid-value after the last existing one and returns it for the
            // caller to fill in.
            target = (ValidValue) get_store().add_element_user(VALID_VALUE);
            return target;
        }

    }

    @Override
    public void removeValidValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALID_VALUE, i);
        }
    }

    @Override
    public String getDataType() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first data-type child is read; index 0 is used throughout this group of
            // methods.
            target = (SimpleValue) get_store().find_element_user(DATA_TYPE, 0);
            if (target == null) {
                // Null here means the element is absent, which callers can tell apart from an
                // empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDataType() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA_TYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDataType() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so an empty data-type element still counts as
            // set.
            return get_store().count_elements(DATA_TYPE) != 0;
        }
    }

    @Override
    public void setDataType(String dataType) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_TYPE, 0);
            if (target == null) {
                // The element is created on first write, so setting a value on a document without
                // data-type adds one instead of failing.
                target = (SimpleValue) get_store().add_element_user(DATA_TYPE);
            }
            target.setStringValue(dataType);
        }
    }

    @Override
    public void xsetDataType(XmlString dataType) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA_TYPE, 0);
            if (target == null) {
                // Mirrors setDataType but copies a typed XmlString rather than a plain string.
                target = (XmlString) get_store().add_element_user(DATA_TYPE);
            }
            target.set(dataType);
        }

    }

    @Override
    public void unsetDataType() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first data-type child.
                    get_store().remove_element(DATA_TYPE, 0);
                }
    }

    @Override
    public String getUnits() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Units uses the same pattern as data-type: first child only, null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(UNITS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
    }

    @Override
    public XmlString xgetUnits() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNITS, 0);
                    return target;
                }
    }

    @Override
    public boolean isSetUnits() {

                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNITS) != 0;
                }
    }

    @Override
    public void setUnits(String units) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNITS, 0);
                    if (target == null) {
                        // Created on first write, as with data-type.
                        target = (SimpleValue) get_store().add_element_user(UNITS);
                    }
                    target.setStringValue(units);
                }
    }

    @Override
    public void xsetUnits(XmlString units) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNITS, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNITS);
                    }
                    target.set(units);
                }
    }

    @Override
    public void unsetUnits() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first units child.
                    get_store().remove_element(UNITS, 0);
                }
    }
}
