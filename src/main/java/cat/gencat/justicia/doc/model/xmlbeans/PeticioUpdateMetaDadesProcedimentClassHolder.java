package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily caches the interface class whose class loader locates the schema type system
class PeticioUpdateMetaDadesProcedimentClassHolder
{
    /**
     * Null until the type field is first initialised; a race only repeats the same lookup and
     * stores the same Class.
     */
    static Class typeClass;
    
    /**
     * Resolves the interface by name so its class loader can find the compiled schema type system.
     */
    static Class classForName( String className )
    {
        try
        {
            // Uses the loader of this holder class, which lives in the same package as the
            // interface.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error, since a failure inside static field initialisation
            // cannot throw a checked exception; the cast holds because initCause returns the same
            // object.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
