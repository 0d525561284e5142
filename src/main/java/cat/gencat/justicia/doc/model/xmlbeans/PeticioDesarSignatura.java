package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML peticioDesarSignatura.
 *
 * This is a complex type.
 */
public interface PeticioDesarSignatura extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that resource is not on the
     * classpath, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioDesarSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiodesarsignaturad77atype");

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
     * Gets the "idDocumentSignat" element
     */
    java.lang.String getIdDocumentSignat();

    /**
     * Gets (as xml) the "idDocumentSignat" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocumentSignat();

    /**
     * Sets the "idDocumentSignat" element
     */
    void setIdDocumentSignat(java.lang.String idDocumentSignat);

    /**
     * Sets (as xml) the "idDocumentSignat" element
     */
    void xsetIdDocumentSignat(org.apache.xmlbeans.XmlString idDocumentSignat);

    /**
     * Gets the "versioDocument" element
     */
    java.lang.String getVersioDocument();

    /**
     * Gets (as xml) the "versioDocument" element
     */
    org.apache.xmlbeans.XmlString xgetVersioDocument();

    /**
     * Tests for nil "versioDocument" element
     */
    boolean isNilVersioDocument();

    /**
     * Sets the "versioDocument" element
     */
    void setVersioDocument(java.lang.String versioDocument);

    /**
     * Sets (as xml) the "versioDocument" element
     */
    void xsetVersioDocument(org.apache.xmlbeans.XmlString versioDocument);

    /**
     * Nils the "versioDocument" element
     */
    void setNilVersioDocument();

    /**
     * Gets the "firma" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Doc getFirma();

    /**
     * Sets the "firma" element
     */
    void setFirma(cat.gencat.justicia.doc.model.xmlbeans.Doc firma);

    /**
     * Appends and returns a new empty "firma" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Doc addNewFirma();

    /**
     * Gets array of all "metaDades" elements
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray();

    /**
     * Gets ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i);

    /**
     * Returns number of "metaDades" element
     */
    int sizeOfMetaDadesArray();

    /**
     * Sets array of all "metaDades" element
     */
    void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray);

    /**
     * Sets ith "metaDades" element
     */
    void setMetaDadesArray(int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades();

    /**
     * Removes the ith "metaDades" element
     */
    void removeMetaDades(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the element has no content until its setters or addNew methods are called.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created; a null options value behaves like the no-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura newInstance(XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts the result to this type;
            // XmlException is thrown when the text is not well formed or does not match this
            // schema type.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        /**
         * Passing options here is the way to control parsing, for example to set the document type
         * or to load line numbers; they are handed to the loader unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader, so both parse errors (XmlException) and read
            // errors (IOException) can reach the caller.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL when this is called, so network or access
            // failures come back as IOException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and the caller keeps ownership of it and must
            // close it afterwards.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.Reader r) throws XmlException, IOException {
            // Character data from the reader is used as is, so any decoding of bytes into
            // characters has to be done before the reader is passed in.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader should stand on the
            // element or document that is to become this type.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text; the node has to hold
            // content that fits this schema type, or XmlException is thrown.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /**
         * Takes the older XMLInputStream form; stream failures are reported as XMLStreamException,
         * separate from schema errors.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura.type, options );
        }

        /**
         * The private constructor leaves only the static methods, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
