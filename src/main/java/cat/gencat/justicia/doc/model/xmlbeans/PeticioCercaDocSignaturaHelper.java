package cat.gencat.justicia.doc.model.xmlbeans;

// Lazily resolved class reference used to find the class loader of the schema type system.
class PeticioCercaDocSignaturaHelper {
	static Class typeClass;

	/**
	 * The checked ClassNotFoundException is converted to NoClassDefFoundError, keeping the cause,
	 * so the static initialiser needs no try block. The error propagates as
	 * ExceptionInInitializerError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
