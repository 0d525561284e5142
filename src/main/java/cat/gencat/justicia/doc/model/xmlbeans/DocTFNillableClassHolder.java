package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Loads a class by its full name and keeps a cached reference to it,
 * so its class loader can be used to find the schema type system.
 */

class DocTFNillableClassHolder
{
    /**
     * Filled lazily by the type initialiser without locking; a race only loads the same class
     * twice.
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
                // Missing class becomes an error that keeps the original exception as its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    /**
     * Rethrows any throwable unchecked so loadClass declares nothing; callers use throw on its
     * return value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {throw (T)e;}
    
}
