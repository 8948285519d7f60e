/*
 * Lazily caches the Class of Properties for the type field's loader lookup, turning a missing
 * class into an unchecked NoClassDefFoundError carrying the cause.
 */
package org.syronix.schema.resultSet;

/**
 * Caches the Class whose loader Properties.type uses.
 */
class PropertiesClassRef {
    private PropertiesClassRef() {
    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class propertiesClass;
}
