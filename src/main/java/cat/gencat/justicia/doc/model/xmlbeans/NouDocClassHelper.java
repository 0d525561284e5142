package cat.gencat.justicia.doc.model.xmlbeans;

// Caches the class whose loader resolves the schema type system
class NouDocClassHelper
{
    /**
     * Null until first use; set by the type initialiser of the interface.
     */
    static Class nouDocClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the cause attached, so it can run
     * inside a static initialiser.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
