package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Holds the cached interface class used to locate the schema type system.
 *
 */
class PeticioCercaCopiaAutenticaDocClassHelper {
    /**
     * cached type of the class.
     */
    static Class peticioCercaCopiaAutenticaDocClass;

    /**
     * @param className Class name
     * @return Class
     */
    static Class classForName(String className) {
        try {
            // Loads with the caller's class loader, so the schema interface must be visible from
            // this package's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error because the lookup runs from a static interface field
            // initializer, which cannot throw checked exceptions. The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
