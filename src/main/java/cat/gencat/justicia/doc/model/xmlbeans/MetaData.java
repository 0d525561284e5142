/*
 * Binds a key/value schema type to a typed Java view: the key is a string, and the value is an
 * XmlBeans any-simple-type that may be nil. The constant type is resolved when the interface
 * initializes, through the companion helper and this interface's class loader. Every Factory
 * method binds new or parsed documents to that type. Unlike the key, the value is handled as an
 * XmlObject child rather than converted to a Java value, so callers read its text or schema type
 * from the returned object.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetaData extends XmlObject {

	/**
	 * Only the first read of the helper's field loads the Class, and later reads reuse the cached
	 * one. Its class loader finds the named type system, from which the handle resolves this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MetaDataClassHelper.metaDataClass == null ? (MetaDataClassHelper.metaDataClass = MetaDataClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.MetaData"))
					: MetaDataClassHelper.metaDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("metadata960btype");

	/**
	 * get and set convert the key to and from a Java String, while xget and xset work with the
	 * XmlString object that holds the same text.
	 */
	java.lang.String getKey();

	org.apache.xmlbeans.XmlString xgetKey();

	void setKey(java.lang.String key);

	void xsetKey(org.apache.xmlbeans.XmlString key);

	/**
	 * getValue returns the value as an untyped simple value. isNilValue and setNilValue test and
	 * apply the nil marker; the interface offers no unset for this element, so it cannot be
	 * removed through these methods.
	 */
	XmlAnySimpleType getValue();

	boolean isNilValue();

	void setValue(XmlAnySimpleType value);

	/**
	 * addNewValue creates an empty value child and returns it for the caller to fill. It is the
	 * alternative to building a value elsewhere and passing it to setValue.
	 */
	XmlAnySimpleType addNewValue();

	void setNilValue();

	/**
	 * Static entry point for creating and reading instances. Every overload hands MetaData.type to
	 * the context type loader, and the forms without options pass null to use the defaults.
	 */
	public static final class Factory {

		public static MetaData newInstance() {
			return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, null);
		}

		public static MetaData newInstance(XmlOptions options) {
			return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, options);
		}

		/**
		 * The overloads vary only by input source. Malformed XML surfaces as XmlException, and
		 * file, URL, stream and reader failures surface as IOException.
		 */
		public static MetaData parse(java.lang.String s) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(s, MetaData.type, null);
		}

		public static MetaData parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(s, MetaData.type, options);
		}

		public static MetaData parse(File file) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(file, MetaData.type, null);
		}

		public static MetaData parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(file, MetaData.type, options);
		}

		public static MetaData parse(URL url) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(url, MetaData.type, null);
		}

		public static MetaData parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(url, MetaData.type, options);
		}

		public static MetaData parse(InputStream stream) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(stream, MetaData.type, null);
		}

		public static MetaData parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(stream, MetaData.type, options);
		}

		public static MetaData parse(Reader reader) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(reader, MetaData.type, null);
		}

		public static MetaData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(reader, MetaData.type, options);
		}

		public static MetaData parse(XMLStreamReader reader) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(reader, MetaData.type, null);
		}

		public static MetaData parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(reader, MetaData.type, options);
		}

		public static MetaData parse(Node node) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(node, MetaData.type, null);
		}

		public static MetaData parse(Node node, XmlOptions options) throws XmlException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(node, MetaData.type, options);
		}

		public static MetaData parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(stream, MetaData.type, null);
		}

		public static MetaData parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (MetaData) XmlBeans.getContextTypeLoader().parse(stream, MetaData.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes along against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetaData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetaData.type, options);
		}

		/**
		 * The private constructor leaves Factory as a static-only holder.
		 */
		private Factory() {
		}
	}
}
