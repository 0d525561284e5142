/*
 * Holds the Class object for IdProcediment once the interface first assigns it, and loads that
 * class by name; a ClassNotFoundException becomes a NoClassDefFoundError, which is rethrown
 * unchecked.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

class IdProcedimentClassHelper {

	static Class idProcedimentClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
