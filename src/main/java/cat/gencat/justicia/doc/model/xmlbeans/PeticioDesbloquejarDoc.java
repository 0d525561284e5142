/*
 * Describes an XML request holding a nested peticioWrapper element and an idDoc string element,
 * and supplies a Factory that creates or parses such requests. Every Factory method hands the
 * shared static type handle to the XmlBeans context type loader, so each instance it builds or
 * reads is bound to this one schema type. The one-argument forms pass null options for default
 * behaviour, and the two-argument forms forward the caller's XmlOptions unchanged. Once an
 * instance exists, the interface accessors read and change its elements in place.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Obtain instances from the Factory below. getIdDoc and setIdDoc exchange plain Java strings,
 * while xgetIdDoc and xsetIdDoc exchange the XmlString value itself. addNewPeticioWrapper appends
 * an empty wrapper element that the caller fills in afterwards.
 */
public interface PeticioDesbloquejarDoc extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface; every Factory call and every cast below depends on this handle naming this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioDesbloquejarDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiodesbloquejardoc1148type");

    /**
     * Gets the "peticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper();

    /**
     * Sets the "peticioWrapper" element
     */
    void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper);

    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper();

    /**
     * Gets the "idDoc" element
     */
    java.lang.String getIdDoc();

    /**
     * Gets (as xml) the "idDoc" element
     */
    org.apache.xmlbeans.XmlString xgetIdDoc();

    /**
     * Sets the "idDoc" element
     */
    void setIdDoc(java.lang.String idDoc);

    /**
     * Sets (as xml) the "idDoc" element
     */
    void xsetIdDoc(org.apache.xmlbeans.XmlString idDoc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc newInstance() {
          // Builds an empty instance of this type; the cast holds because the loader is asked for
          // exactly this schema type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its root to this type; malformed text is
            // reported as XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options applied, for example to change how
            // parsing or error reporting behaves.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; the two exception kinds keep the same meaning as in
            // the form above.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so both network or resource failures and
            // XML errors can be thrown.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that have already been decoded, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds the content read from a StAX reader to this type; unlike the file and stream
            // forms, only XmlException is declared.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type; no I/O is involved, so only
            // XmlException is declared.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream, whose read errors arrive as that API's
            // XMLStreamException alongside XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a wrapping stream that checks the events against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
