/*
 * Lazily holds DataElementDocument's Class for the type field's loader lookup; a missing class
 * becomes an unchecked NoClassDefFoundError, since a field initializer cannot throw checked
 * exceptions.
 */
package org.syronix.schema.resultSet;

/**
 * Caches the Class whose loader DataElementDocument.type uses.
 */
class DataElementDocumentClassRef {
    private DataElementDocumentClassRef() {
    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class dataElementDocumentClass;
}
