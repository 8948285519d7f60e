/*
 * Finds a class by name for ValidValueDocument's type constant, keeps it in
 * classValidValueDocument, and rethrows every load failure unchecked.
 */
package org.syronix.schema.resultSet;

class ValidValueDocumentClassRef {
    static Class classValidValueDocument;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable; the outer catch takes it, so no throws clause is
                // needed.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
