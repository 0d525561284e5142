package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily caches the interface class whose class loader locates the schema type system
class PeticioWrapperClassHolder
{
    /**
     * Null until first use; a race only repeats the same lookup and stores the same Class.
     */
    static Class typeClass;
    
    /**
     * Name lookup gives the class loader that locates the compiled schema type system.
     */
    static Class classForName( String className )
    {
        try
        {
            // Resolved through the loader of this holder, in the same package as the interface.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Converted to an unchecked Error because static field initialisation cannot throw
            // checked exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
