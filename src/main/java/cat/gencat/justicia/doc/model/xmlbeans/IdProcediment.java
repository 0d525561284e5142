/*
 * Binds one XML schema type to a typed Java view: four plain fields plus one optional, nillable
 * integer, each readable either as a Java value or as its XmlBeans simple-type object. The
 * constant type is resolved once, when the interface initializes, through the companion class
 * helper and the class loader that loaded this interface. Every Factory method passes that
 * constant to the context type loader, so all new and parsed instances are bound to the same
 * schema type. Callers obtain instances through Factory rather than by implementing the interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdProcediment extends XmlObject {

	/**
	 * The ternary loads this interface's Class through the helper only while the helper's cached
	 * field is still null, and stores it there so later reads reuse it. That Class's loader then
	 * locates the named type system, and the handle selects this type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(IdProcedimentClassHelper.idProcedimentClass == null ? (IdProcedimentClassHelper.idProcedimentClass = IdProcedimentClassHelper
					.classForName("cat.gencat.justicia.doc.model.xmlbeans.IdProcediment"))
					: IdProcedimentClassHelper.idProcedimentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
			.resolveHandle("idprocediment86a1type");

	/**
	 * Each field comes as a group of four methods: get and set work with plain Java values, while
	 * xget and xset work with the XmlBeans simple-type object that keeps the schema typing of the
	 * stored text.
	 */
	java.lang.String getNumero();

	org.apache.xmlbeans.XmlString xgetNumero();

	void setNumero(java.lang.String numero);

	void xsetNumero(org.apache.xmlbeans.XmlString numero);

	/**
	 * The any accessors convert the element text to and from a Java int, while xgetAny and xsetAny
	 * pass the XmlInt object itself.
	 */
	int getAny();

	org.apache.xmlbeans.XmlInt xgetAny();

	void setAny(int any);

	void xsetAny(org.apache.xmlbeans.XmlInt any);

	java.lang.String getTipus();

	org.apache.xmlbeans.XmlString xgetTipus();

	void setTipus(java.lang.String tipus);

	void xsetTipus(org.apache.xmlbeans.XmlString tipus);

	int getOrdre();

	org.apache.xmlbeans.XmlInt xgetOrdre();

	/**
	 * Only ordre has nil and presence checks. isSetOrdre tells whether the element exists at all,
	 * and isNilOrdre whether it exists but is marked nil, so check both before relying on
	 * getOrdre.
	 */
	boolean isNilOrdre();

	boolean isSetOrdre();

	void setOrdre(int ordre);

	void xsetOrdre(org.apache.xmlbeans.XmlInt ordre);

	/**
	 * setNilOrdre keeps the element but marks it nil, whereas unsetOrdre removes it, after which
	 * isSetOrdre returns false.
	 */
	void setNilOrdre();

	void unsetOrdre();

	java.lang.String getOrganProductor();

	org.apache.xmlbeans.XmlString xgetOrganProductor();

	void setOrganProductor(java.lang.String organProductor);

	void xsetOrganProductor(org.apache.xmlbeans.XmlString organProductor);

	/**
	 * Static entry point for creating and reading instances. Each overload delegates to the
	 * context type loader with IdProcediment.type, and the forms without options pass null, which
	 * means default options.
	 */
	public static final class Factory {

		public static IdProcediment newInstance() {
			return (IdProcediment) XmlBeans.getContextTypeLoader().newInstance(IdProcediment.type, null);
		}

		public static IdProcediment newInstance(XmlOptions options) {
			return (IdProcediment) XmlBeans.getContextTypeLoader().newInstance(IdProcediment.type, options);
		}

		/**
		 * The parse overloads differ only in their source: string, file, URL, byte stream,
		 * character reader, StAX reader, DOM node or XmlBeans stream. Malformed XML raises
		 * XmlException, and read failures on files, URLs, streams and readers raise IOException.
		 */
		public static IdProcediment parse(java.lang.String s) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(s, IdProcediment.type, null);
		}

		public static IdProcediment parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(s, IdProcediment.type, options);
		}

		public static IdProcediment parse(File file) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(file, IdProcediment.type, null);
		}

		public static IdProcediment parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(file, IdProcediment.type, options);
		}

		public static IdProcediment parse(URL url) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(url, IdProcediment.type, null);
		}

		public static IdProcediment parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(url, IdProcediment.type, options);
		}

		public static IdProcediment parse(InputStream stream) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(stream, IdProcediment.type, null);
		}

		public static IdProcediment parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(stream, IdProcediment.type, options);
		}

		public static IdProcediment parse(Reader reader) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(reader, IdProcediment.type, null);
		}

		public static IdProcediment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(reader, IdProcediment.type, options);
		}

		public static IdProcediment parse(XMLStreamReader reader) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(reader, IdProcediment.type, null);
		}

		public static IdProcediment parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(reader, IdProcediment.type, options);
		}

		public static IdProcediment parse(Node node) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(node, IdProcediment.type, null);
		}

		public static IdProcediment parse(Node node, XmlOptions options) throws XmlException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(node, IdProcediment.type, options);
		}

		public static IdProcediment parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(stream, IdProcediment.type, null);
		}

		public static IdProcediment parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (IdProcediment) XmlBeans.getContextTypeLoader().parse(stream, IdProcediment.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so that the events passing through it are checked against
		 * this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdProcediment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdProcediment.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
