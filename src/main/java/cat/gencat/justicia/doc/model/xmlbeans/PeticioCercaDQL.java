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
public interface PeticioCercaDQL extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioCercaDQLClassHelper.peticioCercaDQLClass == null ? (PeticioCercaDQLClassHelper.peticioCercaDQLClass = PeticioCercaDQLClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL")) : PeticioCercaDQLClassHelper.peticioCercaDQLClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiocercadql59batype");

    /**
     * @return valor de la propiedad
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
     * @return query
     */
    String getQuery();

    /**
     * @return xgetQuery
     */
    XmlString xgetQuery();

    /**
     * Inicializa la propiedad.
     * @param query nuevo valor de la propiedad
     */
    void setQuery(String query);

    /**
     * Inicializa la propiedad.
     * @param query nuevo valor de la propiedad
     */
    void xsetQuery(XmlString query);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return nueva instancia
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL newInstance() {
            // Creates an empty document of this type. Both the query and the wrapper start out
            // unset until they are assigned.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(PeticioCercaDQL.type,
                    null);
        }

        /**
         * @param options Options
         * @return nueva instancia
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the empty document
            // is created.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xmlAsString XML como String
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string against this document type. A root that does not match the type is
            // reported as an XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                    PeticioCercaDQL.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xmlAsString XML como String
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options are passed straight to the loader, so the caller decides validation and
            // parse settings.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                    PeticioCercaDQL.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param file file a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file. I/O problems raise IOException and bad XML raises
            // XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(file, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param file file a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(file, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param url URL a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(url, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param url URL a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the URL form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(url, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param is iniputstream a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is consumed by the loader; the caller still owns it and must close it.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(is, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param is iniputstream a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(is, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param r Reader a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Uses the reader's own character decoding.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(r, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param r Reader a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws IOException Error de entrada/salida
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(r, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param sr XMLStreamReader a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param sr XMLStreamReader a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param node Nodo a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds from a DOM node. No I/O is involved, so only XmlException can occur.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(node, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param node Nodo a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(node, PeticioCercaDQL.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xis XMLInputStream a parsear
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws XMLStreamException Error de XMLStream
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream, which adds its own stream exception.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis, PeticioCercaDQL.type,
                    null);
        }

        /* Parsea la entrada usando el schema del binding */
        /**
         * @param xis XMLInputStream a parsear
         * @param options Options
         * @return nueva instancia
         * @throws XmlException Error al realizar parsing
         * @throws XMLStreamException Error de XMLStream
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis, PeticioCercaDQL.type,
                    options);
        }

        /**
         * @param xis XMLInputStream a parsear
         * @return stream
         * @throws XMLStreamException Error de XMLStream
         * @throws XmlException Error al realizar parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Returns a stream that checks events against this type as they are read; failures
            // appear during consumption, not here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaDQL.type, null);
        }

        /**
         * @param xis XMLInputStream a parsear
         * @param options Options
         * @return stream
         * @throws XMLStreamException Error de XMLStream
         * @throws XmlException Error al realizar parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Same validating wrapper, with caller options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaDQL.type, options);
        }

        /**
         * The private constructor prevents instances of this static factory.
         */
        private Factory() {
        } // No instance
    }
}
