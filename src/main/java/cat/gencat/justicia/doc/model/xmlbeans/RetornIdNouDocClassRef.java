package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class RetornIdNouDocClassRef {
    /**
     * Null until the type initialiser looks the class up and stores it.
     */
    static Class retornIdNouDocClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, with the lookup failure kept as its cause.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException th) {
                throw new NoClassDefFoundError().initCause(th);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable undeclared. The return type lets call sites write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
