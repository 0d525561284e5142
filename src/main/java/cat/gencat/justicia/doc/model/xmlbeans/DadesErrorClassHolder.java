package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Loads a class by its full name and keeps a cached reference to it,
 * so its class loader can be used to find the schema type system.
 */

class DadesErrorClassHolder
{
    /**
     * Filled lazily by the type initialiser; it is unsynchronised, so concurrent first use may
     * load the class twice, which yields the same Class and is harmless.
     */
    static Class cachedClass;
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch (ClassNotFoundException e)
            {
                // Turns a missing class into an error while keeping the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    /**
     * Rethrows any throwable unchecked, so loadClass needs no throws clause; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {throw (T)e;}
    
}
