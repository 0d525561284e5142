package cat.gencat.justicia.doc.model.xmlbeans;

// Caches the class whose loader resolves the schema type system
class MarcarPlantillaVigenteClassHelper
{
    /**
     * Null until first use; set by the type initialiser of the interface.
     */
    static Class marcarPlantillaVigenteClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initialisers
     * need not declare a checked exception.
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
