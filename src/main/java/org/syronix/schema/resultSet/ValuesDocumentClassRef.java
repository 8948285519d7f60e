/*
 * Resolves a class by name for ValuesDocument's type constant, caches it in classValuesDocument,
 * and rethrows each load failure unchecked, first turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package org.syronix.schema.resultSet;

@SuppressWarnings("unused")
class ValuesDocumentClassRef {
    static Class classValuesDocument;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
