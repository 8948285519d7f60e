/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that carries
 * it as the cause, and throws any failure unchecked.
 */
package org.syronix.schema.resultSet;

class AllNamesClassRef
{
    static java.lang.Class allNamesClass;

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
     * The cast to T is erased, so t is thrown unchanged, checked or not; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
