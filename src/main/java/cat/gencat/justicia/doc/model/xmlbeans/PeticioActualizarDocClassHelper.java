/*
 * Caches the Class object for PeticioActualizarDoc after the interface first stores it, and loads
 * classes by name; a ClassNotFoundException is turned into a NoClassDefFoundError and rethrown
 * unchecked.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

class PeticioActualizarDocClassHelper {

	static Class peticioActualizarDocClass;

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
