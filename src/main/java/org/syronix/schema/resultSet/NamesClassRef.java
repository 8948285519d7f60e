/*
 * Lazily caches the Class of Names for the type field's class-loader lookup, converting a failed
 * lookup into an unchecked NoClassDefFoundError.
 */
package org.syronix.schema.resultSet;

/**
 * Caches the Class whose loader Names.type uses.
 */
class NamesClassRef
{
    private NamesClassRef() {}

    static Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class namesClass;
}
