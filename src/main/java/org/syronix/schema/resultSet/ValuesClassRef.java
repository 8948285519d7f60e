/*
 * Finds a class by name for the Values type constant, caches it in classValues, and lets every
 * load failure escape unchecked.
 */
package org.syronix.schema.resultSet;

class ValuesClassRef {
    static Class classValues;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause.
        throw (T) th;
    }
}
