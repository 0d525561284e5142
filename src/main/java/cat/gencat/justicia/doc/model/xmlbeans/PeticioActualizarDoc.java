/*
 * Binds a request schema type to a typed Java view that holds two nested complex children, a
 * boolean flag and a string identifier. The constant type is resolved once, through the companion
 * helper and this interface's class loader, and every Factory method creates or parses documents
 * bound to it. The nested children support two ways of being filled: addNew methods attach an
 * empty child and return it for the caller to populate, while set methods take a child built
 * elsewhere.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticioActualizarDoc extends XmlObject {

	/**
	 * The helper's cached Class is filled on the first evaluation only, and is reused afterwards.
	 * Its class loader locates the named type system, and the handle picks out this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PeticioActualizarDocClassHelper.peticioActualizarDocClass == null ? (PeticioActualizarDocClassHelper.peticioActualizarDocClass = PeticioActualizarDocClassHelper
					.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioActualizarDoc"))
					: PeticioActualizarDocClassHelper.peticioActualizarDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
			.resolveHandle("peticioactualizardoce405type");

	/**
	 * getPeticioWrapper returns the current child, setPeticioWrapper replaces it with the supplied
	 * one, and addNewPeticioWrapper attaches a fresh empty child that the caller then populates.
	 */
	PeticioWrapper getPeticioWrapper();

	void setPeticioWrapper(PeticioWrapper peticioWrapper);

	PeticioWrapper addNewPeticioWrapper();

	/**
	 * The DocTFNillable child follows the same get, replace or create-empty pattern as
	 * PeticioWrapper.
	 */
	DocTFNillable getDocTFNillable();

	void setDocTFNillable(DocTFNillable docTFNillable);

	DocTFNillable addNewDocTFNillable();

	/**
	 * getCanviVersio and setCanviVersio convert the element text to and from a Java boolean, while
	 * xget and xset pass the XmlBoolean object for callers that need the schema value itself.
	 */
	boolean getCanviVersio();

	org.apache.xmlbeans.XmlBoolean xgetCanviVersio();

	void setCanviVersio(boolean canviVersio);

	void xsetCanviVersio(org.apache.xmlbeans.XmlBoolean canviVersio);

	/**
	 * idDoc is read and written either as a plain String or as the XmlString object that holds the
	 * same text.
	 */
	java.lang.String getIdDoc();

	org.apache.xmlbeans.XmlString xgetIdDoc();

	void setIdDoc(java.lang.String idDoc);

	void xsetIdDoc(org.apache.xmlbeans.XmlString idDoc);

	/**
	 * Static entry point for instances. Each overload delegates to the context type loader with
	 * PeticioActualizarDoc.type, and the forms without options pass null, which means default
	 * options.
	 */
	public static final class Factory {

		public static PeticioActualizarDoc newInstance() {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().newInstance(PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc newInstance(XmlOptions options) {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().newInstance(PeticioActualizarDoc.type, options);
		}

		/**
		 * The overloads accept string, file, URL, byte stream, reader, StAX reader, DOM node or
		 * XmlBeans stream input. Malformed XML raises XmlException, and I/O failures while reading
		 * raise IOException.
		 */
		public static PeticioActualizarDoc parse(java.lang.String s) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(s, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(s, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(File file) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(file, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(file, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(URL url) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(url, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(url, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(InputStream stream) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(stream, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(stream, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(Reader reader) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(XMLStreamReader reader) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(Node node) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(node, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(Node node, XmlOptions options) throws XmlException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(node, PeticioActualizarDoc.type, options);
		}

		public static PeticioActualizarDoc parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(stream, PeticioActualizarDoc.type, null);
		}

		public static PeticioActualizarDoc parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (PeticioActualizarDoc) XmlBeans.getContextTypeLoader().parse(stream, PeticioActualizarDoc.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so that the events flowing through it are validated
		 * against this request type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PeticioActualizarDoc.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PeticioActualizarDoc.type, options);
		}

		/**
		 * The private constructor prevents instantiation, so Factory is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
