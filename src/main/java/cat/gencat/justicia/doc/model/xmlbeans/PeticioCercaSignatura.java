/*
 * Defines the XMLBeans-bound view of a search request keyed by document, made of a PeticioWrapper
 * child plus IdDoc and a Versio string that may be nil. The shared type constant ties every
 * Factory call to one compiled schema type, resolved once when the interface initializes. Code
 * builds or parses an instance through Factory and then works on its elements through plain-String
 * or XmlString accessor pairs. It mirrors the IdSig-based request in its layout and differs in the
 * identifier element it carries.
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

public interface PeticioCercaSignatura extends XmlObject {

	/**
	 * The ternary caches the loaded Class in the helper, so repeated evaluation skips
	 * Class.forName. Its class loader then locates the named type system, and resolveHandle
	 * selects this type. A missing class surfaces as NoClassDefFoundError at initialization.
	 */
	public static final SchemaType type = ((SchemaType) (XmlBeans
			.typeSystemForClassLoader(
					(PeticioCercaSignaturaHelper.typeClass == null ? (PeticioCercaSignaturaHelper.typeClass = PeticioCercaSignaturaHelper
							.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaSignatura"))
							: PeticioCercaSignaturaHelper.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
					.resolveHandle("peticiocercasignatura862ftype")));

	PeticioWrapper getPeticioWrapper();

	void setPeticioWrapper(PeticioWrapper peticioWrapper);

	/**
	 * Appends a fresh, empty PeticioWrapper under this element and returns it so callers can
	 * populate it in place.
	 */
	PeticioWrapper addNewPeticioWrapper();

	String getIdDoc();

	/**
	 * Typed counterpart of getIdDoc, returning the XmlString node rather than its text.
	 */
	XmlString xgetIdDoc();

	void setIdDoc(String idDoc);

	/**
	 * Accepts an XmlString, so a value taken from another XMLBeans object can be assigned without
	 * first converting it to String.
	 */
	void xsetIdDoc(XmlString idDoc);

	String getVersio();

	XmlString xgetVersio();

	/**
	 * True only when the Versio element is flagged with xsi:nil; an empty string is a different
	 * state.
	 */
	boolean isNilVersio();

	void setVersio(String versio);

	void xsetVersio(XmlString versio);

	/**
	 * Sets the nil flag on Versio in place of a text value.
	 */
	void setNilVersio();

	/**
	 * Static entry points only. Every overload delegates to the context type loader with this
	 * interface's type constant and casts the resulting object.
	 */
	public static final class Factory {
		public static PeticioCercaSignatura newInstance() {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().newInstance(PeticioCercaSignatura.type,
					null);
		}

		/**
		 * The options control how XMLBeans creates the instance; null keeps defaults.
		 */
		public static PeticioCercaSignatura newInstance(XmlOptions options) {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().newInstance(PeticioCercaSignatura.type,
					options);
		}

		/**
		 * Interprets the string as complete XML; content that does not parse raises XmlException.
		 */
		public static PeticioCercaSignatura parse(String xmlAsString) throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticioCercaSignatura.type, null);
		}

		public static PeticioCercaSignatura parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticioCercaSignatura.type, options);
		}

		/**
		 * File access problems raise IOException, independent of XmlException for invalid XML.
		 */
		public static PeticioCercaSignatura parse(File file) throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(file, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(file, PeticioCercaSignatura.type,
					options);
		}

		/**
		 * The loader fetches the content from the URL itself, so network or access errors surface
		 * as IOException.
		 */
		public static PeticioCercaSignatura parse(URL u) throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(u, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(u, PeticioCercaSignatura.type,
					options);
		}

		public static PeticioCercaSignatura parse(InputStream is) throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(is, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(is, PeticioCercaSignatura.type,
					options);
		}

		/**
		 * Reads characters from the Reader, so no byte encoding is involved at this level.
		 */
		public static PeticioCercaSignatura parse(Reader r) throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(r, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(r, PeticioCercaSignatura.type,
					options);
		}

		public static PeticioCercaSignatura parse(XMLStreamReader sr) throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(sr, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(sr, PeticioCercaSignatura.type,
					options);
		}

		/**
		 * Uses an already-parsed DOM node as the source.
		 */
		public static PeticioCercaSignatura parse(Node node) throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(node, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(Node node, XmlOptions options)
				throws XmlException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(node, PeticioCercaSignatura.type,
					options);
		}

		public static PeticioCercaSignatura parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(xis, PeticioCercaSignatura.type,
					null);
		}

		public static PeticioCercaSignatura parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PeticioCercaSignatura) XmlBeans.getContextTypeLoader().parse(xis, PeticioCercaSignatura.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, rather than
		 * an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCercaSignatura.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCercaSignatura.type,
					options);
		}

		/**
		 * Prevents creating Factory instances.
		 */
		private Factory() {
		}
	}
}
