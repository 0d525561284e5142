/*
 * Keeps the Class object for MetaData once the interface first stores it there, and loads classes
 * by name; a ClassNotFoundException is wrapped in a NoClassDefFoundError and rethrown unchecked.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

class MetaDataClassHelper {

	static Class metaDataClass;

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
