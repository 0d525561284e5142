/*
 * Defines the XMLBeans-bound view of a search request made of a PeticioWrapper child plus two
 * string elements, IdSig and Versio, where Versio may be marked nil. The static type constant is
 * resolved once, when the interface is initialized, and every Factory method passes that same
 * constant to the context type loader. Creating, parsing and validating therefore all work against
 * one compiled schema type. Callers get an instance through Factory and then read or write its
 * elements through the accessor pairs. The x-prefixed accessor variants exchange XmlString values
 * instead of plain Strings.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticioCercaDocSignatura extends XmlObject {

	/**
	 * Evaluated when the interface initializes. The helper's cached Class is filled on first use,
	 * so Class.forName runs once. Its class loader locates the named compiled type system, and
	 * resolveHandle picks this type from it. If the class cannot be loaded, the helper's
	 * NoClassDefFoundError propagates out of initialization.
	 */
	public static final SchemaType type = ((SchemaType) (XmlBeans
			.typeSystemForClassLoader(
					(PeticioCercaDocSignaturaHelper.typeClass == null ? (PeticioCercaDocSignaturaHelper.typeClass = PeticioCercaDocSignaturaHelper
							.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDocSignatura"))
							: PeticioCercaDocSignaturaHelper.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
					.resolveHandle("peticiocercadocsignatura3a47type")));

	PeticioWrapper getPeticioWrapper();

	void setPeticioWrapper(PeticioWrapper peticioWrapper);

	/**
	 * Creates an empty PeticioWrapper child inside this element and returns it for filling in,
	 * whereas setPeticioWrapper takes a value the caller already built.
	 */
	PeticioWrapper addNewPeticioWrapper();

	String getIdSig();

	/**
	 * Gives the element as an XmlString, which keeps its schema typing; getIdSig gives only the
	 * text.
	 */
	XmlString xgetIdSig();

	void setIdSig(String idSig);

	void xsetIdSig(XmlString idSig);

	String getVersio();

	XmlString xgetVersio();

	/**
	 * Reports whether Versio carries xsi:nil, a state distinct from holding an empty string.
	 */
	boolean isNilVersio();

	void setVersio(String versio);

	void xsetVersio(XmlString versio);

	/**
	 * Marks Versio as nil instead of giving it text.
	 */
	void setNilVersio();

	/**
	 * Gathers all construction and parsing entry points. Each overload casts what the thread's
	 * context type loader returns for the shared type constant.
	 */
	public static final class Factory {
		public static PeticioCercaDocSignatura newInstance() {
			// Passing null options makes XMLBeans use its default behaviour.
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().newInstance(
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura newInstance(XmlOptions options) {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().newInstance(
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Treats the whole string as the XML to read; malformed content is reported as
		 * XmlException.
		 */
		public static PeticioCercaDocSignatura parse(String xmlAsString) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Reading failures of the file surface as IOException, separate from XmlException for bad
		 * content.
		 */
		public static PeticioCercaDocSignatura parse(File file) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(file,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(file,
					PeticioCercaDocSignatura.type, options);
		}

		public static PeticioCercaDocSignatura parse(URL u) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(u,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(u,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * The stream is consumed by the loader; I/O failures come back as IOException.
		 */
		public static PeticioCercaDocSignatura parse(InputStream is) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(is,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(is,
					PeticioCercaDocSignatura.type, options);
		}

		public static PeticioCercaDocSignatura parse(Reader r) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(r,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(r,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Builds the object from the events the StAX reader supplies from its current position.
		 */
		public static PeticioCercaDocSignatura parse(XMLStreamReader sr) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(sr,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(sr,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static PeticioCercaDocSignatura parse(Node node) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(node,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(Node node, XmlOptions options) throws XmlException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(node,
					PeticioCercaDocSignatura.type, options);
		}

		public static PeticioCercaDocSignatura parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(xis,
					PeticioCercaDocSignatura.type, null);
		}

		public static PeticioCercaDocSignatura parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PeticioCercaDocSignatura) XmlBeans.getContextTypeLoader().parse(xis,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PeticioCercaDocSignatura.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PeticioCercaDocSignatura.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
