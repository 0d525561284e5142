package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily caches the interface class whose class loader locates the schema type system
class PeticioVersioDocClassHolder
{
    /**
     * Null until first use; concurrent first use only repeats an identical lookup.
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
            // checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
