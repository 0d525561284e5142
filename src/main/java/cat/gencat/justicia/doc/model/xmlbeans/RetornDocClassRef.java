package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class RetornDocClassRef {
    /**
     * Null until first needed. It is filled by the type field's initialiser.
     */
    static Class retornDocClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, with the original exception kept as its
     * cause.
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
     * The unchecked cast rethrows any Throwable without declaring it. The return type exists only
     * for the "throw" at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
