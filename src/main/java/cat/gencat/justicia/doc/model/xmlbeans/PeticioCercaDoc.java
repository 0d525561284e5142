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
public interface PeticioCercaDoc extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioCercaDocClassHelper.peticioCercaDocClass == null ? (PeticioCercaDocClassHelper.peticioCercaDocClass = PeticioCercaDocClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc")) : PeticioCercaDocClassHelper.peticioCercaDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiocercadocc1b3type");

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
     * @return query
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
     * @return cols
     */
    String getCols();

    /**
     * @return cols
     */
    XmlString xgetCols();

    /**
     * Determina si la propiedad tiene valor.
     * @return true si la propiedad tiene valor
     */
    boolean isSetCols();

    /**
     * Inicializa la propiedad.
     * @param cols nuevo valor de la propiedad
     */
    void setCols(String cols);

    /**
     * Inicializa la propiedad.
     * @param cols nuevo valor de la propiedad
     */
    void xsetCols(XmlString cols);

    /**
     * Borra la propiedad.
     */
    void unsetCols();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /* @return nueva instancia */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc newInstance() {
            // Creates an empty document of this type. The optional cols value stays unset until
            // setCols is called.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(PeticioCercaDoc.type,
                    null);
        }

        /* @param options Options */
        /* @return nueva instancia */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options for creation.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(PeticioCercaDoc.type,
                    options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param xmlAsString XML */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string against this type. A mismatched root fails with XmlException
            // instead of a bad cast.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param xmlAsString XML */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // The caller's options decide validation and parsing behaviour.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers access problems and XmlException covers
            // content problems.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return Instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(url,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.net.URL url,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(url,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is left open; closing it is the caller's job.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return Instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Relies on the reader's decoding rather than on encoding detection.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        /* @throws IOException Error de entrada/salida */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parses from the StAX reader's current position and advances it.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds from a DOM node with no I/O, so only XmlException is declared.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                    PeticioCercaDoc.type, options);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @throws XmlException Error al parsear */
        /* @throws XMLStreamException Error de XMlStream */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream, which can also raise its own stream exception.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                    PeticioCercaDoc.type, null);
        }

        /* Parsea la entrada usando el schema del binding */
        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XmlException Error al parsear */
        /* @throws XMLStreamException Error de XMlStream */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller options applied.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                    PeticioCercaDoc.type, options);
        }

        /* @return nueva instancia */
        /* @throws XMLStreamException Error de XMlStream */
        /* @throws XmlException Error al parsear */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Returns a wrapper that validates against this type as events are read, not up front.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaDoc.type, null);
        }

        /* @param options Options */
        /* @return nueva instancia */
        /* @throws XMLStreamException Error de XMlStream */
        /* @throws XmlException Error al parsear */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Same validating wrapper, with caller options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PeticioCercaDoc.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static factory.
         */
        private Factory() {
        } // No instance
    }
}
