package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticioCercaCopiaAutenticaDoc extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioCercaCopiaAutenticaDocClassHelper.peticioCercaCopiaAutenticaDocClass == null ? (PeticioCercaCopiaAutenticaDocClassHelper.peticioCercaCopiaAutenticaDocClass = PeticioCercaCopiaAutenticaDocClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc")) : PeticioCercaCopiaAutenticaDocClassHelper.peticioCercaCopiaAutenticaDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiocercacopiaautenticadocad53type");

    /**
     * @return valor de la propiedad.
     */
    PeticioWrapper getPeticioWrapper();

    /**
     * Inicializa la propiedad.
     * @param peticioWrapper nuevo valor de la propiedad
     */
    void setPeticioWrapper(PeticioWrapper peticioWrapper);

    /**
     * Inicializa y agrega una nueva propiedad.
     * @return nuevo valor de la propiedad
     */
    PeticioWrapper addNewPeticioWrapper();

    /**
     * @return valor de la propiedad
     */
    String getIdDoc();

    /**
     * @return valor de la propiedad
     */
    XmlString xgetIdDoc();

    /**
     * Inicializa la propiedad.
     * @param idDoc nuevo valor de la propiedad
     */
    void setIdDoc(String idDoc);

    /**
     * Inicializa la propiedad.
     * @param idDoc nuevo valor de la propiedad
     */
    void xsetIdDoc(XmlString idDoc);

    /**
     * @return valor de la propiedad
     */
    String getVersioDoc();

    /**
     * @return valor de la propiedad
     */
    XmlString xgetVersioDoc();

    /**
     * Determina si la propiedad tiene valor.
     * @return true si la propiedad tiene valor
     */
    boolean isSetVersioDoc();

    /**
     * Inicializa la propiedad.
     * @param versioDoc nuevo valor de la propiedad
     */
    void setVersioDoc(String versioDoc);

    /**
     * Inicializa la propiedad.
     * @param versioDoc nuevo valor de la propiedad
     */
    void xsetVersioDoc(XmlString versioDoc);

    /**
     * Borra la propiedad.
     */
    void unsetVersioDoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return Instancia nueva
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc newInstance() {
            // Creates an empty document bound to this schema type through the context type loader,
            // so the result can be cast to this interface. Passing null options uses the loader's
            // defaults.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(PeticioCercaCopiaAutenticaDoc.type,
                    null);
        }

        /**
         * @param options Options
         * @return Instancia nueva
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc newInstance(
            XmlOptions options) {
            // Same as the no-argument form, but the given options control how the empty document
            // is created.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(PeticioCercaCopiaAutenticaDoc.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xmlAsString Input string
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type. The cast holds because the loader is
            // asked for this exact type; input whose root does not match it is reported as an
            // XmlException rather than a ClassCastException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xmlAsString Input string
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed straight to the loader, so parsing behaviour such as
            // validation or entity handling is set by the caller.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param file File
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param file File
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with caller options applied to the parse.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param url URL a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            // Opens and parses the resource at the URL. Fetch failures appear as IOException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(url,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param url URL a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.net.URL url,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(url,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param is InputStream a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is read by the loader; closing it is left to the caller.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param is InputStream a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param r Reader a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Character input skips byte-level encoding detection; the reader's own decoding is
            // used.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param r Reader a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param sr XMLStreamReader a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position; the reader is advanced as it is
            // consumed.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param sr XMLStreamReader a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param node Node a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node instead of text. Only XmlException is declared
            // because no I/O takes place.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param node Node a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xis XMLInputStream a parsear
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws XMLStreamException Error de tipo stream de XML
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which can also fail with its own
            // XMLStreamException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                    PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xis XMLInputStream a parsear
         * @param options Options
         * @return Instancia parseada
         * @throws XmlException Error al realizar parsing
         * @throws XMLStreamException Error de tipo stream de XML
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                    PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /**
         * @param xis XMLInputStream a parsear
         * @return Instancia parseada
         * @throws XMLStreamException Error de tipo stream de XML
         * @throws XmlException Error al realizar parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. No object is built here; errors show up while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaCopiaAutenticaDoc.type, null);
        }

        /**
         * @param xis XMLInputStream a parsear
         * @param options Options
         * @return Stream
         * @throws XMLStreamException Error de tipo stream de XML
         * @throws XmlException Error al realizar parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Same validating wrapper, with caller options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaCopiaAutenticaDoc.type, options);
        }

        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
