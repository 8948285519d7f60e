/*
 * Looks up a class by name; ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError, and any failure leaves unchecked.
 */
package org.syronix.schema.resultSet;

class CommonInfoClassRef
{
    static java.lang.Class commonInfoClass;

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
     * Because the cast to T is erased, t is rethrown as it is, checked or not; the return type
     * exists only for throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
