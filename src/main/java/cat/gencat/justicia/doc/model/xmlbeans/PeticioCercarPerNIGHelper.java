package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily resolved class reference used to find the class loader of the schema type system.
class PeticioCercarPerNIGHelper {
    /**
     * Cached once by the interface's field initialiser. It is package-private so only the sibling
     * interface writes it.
     */
    static Class typeClass;

    /**
     * The checked exception is rethrown as NoClassDefFoundError with its cause, usable inside a
     * static initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
