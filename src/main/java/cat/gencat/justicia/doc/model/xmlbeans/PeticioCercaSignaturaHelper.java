package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily resolved class reference used to find the class loader of the schema type system.
class PeticioCercaSignaturaHelper {
	static Class typeClass;

	/**
	 * Turns the checked exception into an Error so it can escape the field initialiser, with the
	 * original kept as cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
