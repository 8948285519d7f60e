/*
 * Lazily caches the Class of NamesDocument whose loader selects the type system, rethrowing a
 * failed lookup as an unchecked NoClassDefFoundError with the original cause.
 */
package org.syronix.schema.resultSet;

/**
 * Caches the Class whose loader NamesDocument.type uses.
 */
class NamesDocumentClassRef {
    private NamesDocumentClassRef() {
    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class namesDocumentClass;
}
