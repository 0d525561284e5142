package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class RetornCercaDocClassRef {
    /**
     * Stays null until the first lookup. The type initialiser assigns it on first use.
     */
    static Class retornCercaDocClass;

    /**
     * A missing class is rethrown unchecked as NoClassDefFoundError with the original exception as
     * its cause.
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
     * The unchecked generic cast lets a checked Throwable pass through without being declared. The
     * return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
