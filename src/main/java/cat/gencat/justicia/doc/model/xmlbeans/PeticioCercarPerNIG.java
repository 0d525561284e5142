/*
 * Defines the XMLBeans-bound view of a search request by NIG, holding a PeticioWrapper child and a
 * single NIG string element. Unlike the two signature-search requests, it has no Versio element
 * and no nil handling. The type constant resolves the compiled schema type once, at interface
 * initialization, through a helper that caches the class used to find the right class loader. All
 * Factory overloads pass that constant to the context type loader, so new and parsed instances
 * share one schema type. Callers obtain an instance from Factory, attach or create the wrapper
 * child, and set NIG as either plain text or an XmlString.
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

public interface PeticioCercarPerNIG extends XmlObject {

    /**
     * Built when the interface first initializes. The helper keeps the Class after the first
     * Class.forName, and that class's loader locates the named type system from which
     * resolveHandle selects this request type. A class that cannot be loaded becomes a
     * NoClassDefFoundError thrown during initialization.
     */
    public static final SchemaType type = ((SchemaType) (XmlBeans
            .typeSystemForClassLoader(
                    (PeticioCercarPerNIGHelper.typeClass == null ?
                            (PeticioCercarPerNIGHelper.typeClass = PeticioCercarPerNIGHelper
                                    .classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercarPerNIG"))
                            : PeticioCercarPerNIGHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
                    .resolveHandle("peticiocercarpernig9b9ctype")));

    /**
     * Returns the current PeticioWrapper child element of this request.
     */
    PeticioWrapper getPeticioWrapper();

    void setPeticioWrapper(PeticioWrapper peticioWrapper);

    /**
     * Creates the PeticioWrapper child empty and returns it, so callers fill it in place instead
     * of building one separately and passing it to setPeticioWrapper.
     */
    PeticioWrapper addNewPeticioWrapper();

    String getNIG();

    /**
     * Returns NIG as an XmlString node that keeps its schema type, while getNIG returns only the
     * text.
     */
    XmlString xgetNIG();

    void setNIG(String nig);

    /**
     * Assigns NIG from another typed XmlString value instead of from a Java String.
     */
    void xsetNIG(XmlString nig);

    /**
     * Groups the creation, parsing and validating-stream methods. Each one forwards to the
     * thread's context type loader with this interface's type constant and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the request type using default options.
         */
        public static PeticioCercarPerNIG newInstance() {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().newInstance(PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG newInstance(XmlOptions options) {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().newInstance(PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Parses the complete string as XML for this type; unparsable content raises XmlException.
         */
        public static PeticioCercarPerNIG parse(String xmlAsString) throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Both IOException for file access and XmlException for content can be thrown.
         */
        public static PeticioCercarPerNIG parse(File file) throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(file, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(file, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * The loader opens the URL itself; connection or read failures arrive as IOException.
         */
        public static PeticioCercarPerNIG parse(URL u) throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(u, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(u, PeticioCercarPerNIG.type, options);
        }

        /**
         * The loader reads the bytes from the stream.
         */
        public static PeticioCercarPerNIG parse(InputStream is) throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(is, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(is, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Character input, so decoding is already done by the Reader.
         */
        public static PeticioCercarPerNIG parse(Reader r) throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(r, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(r, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Takes its events from a StAX reader positioned by the caller.
         */
        public static PeticioCercarPerNIG parse(XMLStreamReader sr) throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(sr, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(sr, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Reads from a DOM node that already exists in memory.
         */
        public static PeticioCercarPerNIG parse(Node node) throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(node, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(Node node, XmlOptions options)
                throws XmlException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(node, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Parses from the XMLBeans stream type, which throws XMLStreamException besides
         * XmlException.
         */
        public static PeticioCercarPerNIG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(xis, PeticioCercarPerNIG.type,
                    null);
        }

        public static PeticioCercarPerNIG parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PeticioCercarPerNIG) XmlBeans.getContextTypeLoader().parse(xis, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Produces a stream that checks the passing events against this type, instead of producing
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCercarPerNIG.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCercarPerNIG.type,
                    options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its methods are static.
         */
        private Factory() {
        }
    }
}
