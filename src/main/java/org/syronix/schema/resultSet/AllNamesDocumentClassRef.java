/*
 * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with that cause,
 * and any failure is thrown unchecked.
 */
package org.syronix.schema.resultSet;

class AllNamesDocumentClassRef
{
    static java.lang.Class allNamesDocumentClass;

    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    /**
     * The erased cast throws t unchanged, even when it is checked; the return type only allows
     * callers to write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
