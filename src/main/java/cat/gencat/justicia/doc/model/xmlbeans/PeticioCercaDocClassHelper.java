package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Holds the cached interface class used to locate the schema type system.
 *
 */
class PeticioCercaDocClassHelper {
    /**
     * cached type of the class.
     */
    static Class peticioCercaDocClass;

    /**
     * @param className Class name
     * @return Class
     */
    static Class classForName(String className) {
        try {
            // Uses the caller's class loader so the schema type system bundled with the interface
            // can be found.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped in an Error because the static interface field initializer that calls this
            // cannot throw checked exceptions. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
