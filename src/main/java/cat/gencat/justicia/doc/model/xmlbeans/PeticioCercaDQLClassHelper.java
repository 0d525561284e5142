package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Holds the cached interface class used to locate the schema type system.
 *
 */
class PeticioCercaDQLClassHelper {
    /**
     * cached type of the class.
     */
    static Class peticioCercaDQLClass;

    /**
     * @param className Class name
     * @return Class
     */
    static Class classForName(String className) {
        try {
            // Resolves the interface through the caller's class loader so the matching schema type
            // system can be located from it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the lookup runs inside a static interface field
            // initializer, where checked exceptions are not allowed. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
